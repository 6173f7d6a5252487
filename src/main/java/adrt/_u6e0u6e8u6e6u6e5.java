package adrt;

/** Another name of ShortArrayDecoder, under which some flattened methods call it. */
public class _u6e0u6e8u6e6u6e5 extends ShortArrayDecoder {
}
