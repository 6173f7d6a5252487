package android.mnb.xrk;

/** Another name of FlowHelperB, under which some flattened methods call it. */
public class _u6dfu6dfu6e5u6e1u6e5 extends FlowHelperB {
}
