package adrt;

/** Another name of FlowState, under which some flattened methods call it. */
public class _u6e1u6e5u6e6u6e0 extends FlowState {
}
