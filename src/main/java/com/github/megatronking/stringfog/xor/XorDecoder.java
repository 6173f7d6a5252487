package com.github.megatronking.stringfog.xor;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -144 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class XorDecoder {
    public static int seed = -144;
    public static int guard = -144;
    public static int key = -144;

    public static int stateOf(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int tick() { return -1; }
    public static int poll() { return -1; }
    public static int readValue() { return -1; }
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decode(String packed) { return String.valueOf(packed.length()); }
}
