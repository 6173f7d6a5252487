package com.github.megatronking.stringfog;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -333 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class StringFogConstants {
    public static int seed = -333;
    public static int base = -333;
    public static int guard = -333;

    public static int pick(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int check() { return -1; }
    public static int poll() { return -1; }
    public static int tick() { return -1; }
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decode(String packed) { return String.valueOf(packed.length()); }
}
