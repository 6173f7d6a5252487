package android.Mmmmmmm.Jjsjsjsjsj;

/** Another name of ArithmeticHelper, under which some flattened methods call it. */
public class _u6e2u6dfu6e0u6df extends ArithmeticHelper {
}
