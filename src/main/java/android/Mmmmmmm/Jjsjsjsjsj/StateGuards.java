package android.Mmmmmmm.Jjsjsjsjsj;

/** Another name of ArithmeticHelper, under which some flattened methods call it. */
public class StateGuards extends ArithmeticHelper {
}
