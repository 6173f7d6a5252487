package com.github.megatronking.stringfog;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant 139 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class StringFogDecoder {
    public static int seed = 139;
    public static int guard = 139;
    public static int step = 139;

    public static int stateOf(String key) { return key.hashCode(); }
    public static int tick() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decode(String packed) { return String.valueOf(packed.length()); }
}
