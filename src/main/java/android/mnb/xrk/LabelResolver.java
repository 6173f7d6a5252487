package android.mnb.xrk;

/** Another name of FlowHelperB, under which some flattened methods call it. */
public class LabelResolver extends FlowHelperB {
}
