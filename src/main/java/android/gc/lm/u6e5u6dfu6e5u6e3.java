package android.gc.lm;

/** Another name of ArrayDecoder, under which some flattened methods call it. */
public class u6e5u6dfu6e5u6e3 extends ArrayDecoder {
}
