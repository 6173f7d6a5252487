/*
 * Gives fixed answers to flow-control calls. Every int field starts at -379, and the methods here
 * leave it alone. Each key method returns String.hashCode of its argument, and each no-argument
 * method returns 1. The text methods taking a short array, offset, length and key pass them
 * unchanged to adrt.ShortArrayDecoder.decode, so decodeArr, decodeRange, decodeLabel and their
 * siblings agree on one label per argument set, while the text methods taking one String return
 * its length in decimal. No method keeps state between calls, so any call order yields the same
 * results.
 */
package android.gc.lm;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -379 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class ArrayDecoder {
    /**
     * Fields such as length, offset and cursor are plain shared ints, not properties of any array.
     * All start at -379 and any class may reassign them. decode does not consult them, so setting
     * offset here does not move where a decode call reads.
     */
    public static int arrayA = -379;
    public static int arrayBase = -379;
    public static int arrayFlag = -379;
    public static int arrayLength = -379;
    public static int arrayOffset = -379;
    public static int arraySeed = -379;
    public static int arraySize = -379;
    public static int arrayValue = -379;
    public static int base = -379;
    public static int countA = -379;
    public static int counter = -379;
    public static int cursor = -379;
    public static int delay = -379;
    public static int divisor = -379;
    public static int flag = -379;
    public static int guard = -379;
    public static int key = -379;
    public static int length = -379;
    public static int lengthKey = -379;
    public static int level = -379;
    public static int levelA = -379;
    public static int mask = -379;
    public static int mode = -379;
    public static int modulus = -379;
    public static int offset = -379;
    public static int offsetA = -379;
    public static int offsetC = -379;
    public static int remaining = -379;
    public static int scale = -379;
    public static int scaleA = -379;
    public static int seed = -379;
    public static int shift = -379;
    public static int shiftA = -379;
    public static int signal = -379;
    public static int sizeA = -379;
    public static int step = -379;
    public static int stepCount = -379;
    public static int tagA = -379;
    public static int total = -379;
    public static int value = -379;

    /**
     * decodeInt and decodeName return a hash, not a parsed value: decodeInt("12") gives 49*31+50 =
     * 1569, not 12. As with every key method, the same text always gives the same int, "Aa" and
     * "BB" collide at 2112, and a null key throws NullPointerException.
     */
    public static int arrayJump(String key) { return key.hashCode(); }
    public static int arrayNext(String key) { return key.hashCode(); }
    public static int arrayState(String key) { return key.hashCode(); }
    public static int branchTo(String key) { return key.hashCode(); }
    public static int decodeInt(String key) { return key.hashCode(); }
    public static int decodeName(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int dispatch(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int initState(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateI(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int transition(String key) { return key.hashCode(); }
    /**
     * Returns 1 on every call without reading or writing any field, so field values after a call
     * are the same as before it. The results match the ShortArrayDecoder and ArithmeticHelper
     * methods of the same names.
     */
    public static int advance() { return 1; }
    public static int arrayLevel() { return 1; }
    public static int arrayLimit() { return 1; }
    public static int arrayStart() { return 1; }
    public static int arrayValue() { return 1; }
    public static int check() { return 1; }
    public static int checkArray() { return 1; }
    public static int checkNegative() { return 1; }
    public static int clear() { return 1; }
    public static int clearCache() { return 1; }
    public static int count() { return 1; }
    public static int current() { return 1; }
    public static int init() { return 1; }
    public static int levelDelta() { return 1; }
    public static int nextOffset() { return 1; }
    public static int nextValue() { return 1; }
    public static int peek() { return 1; }
    public static int pendingCount() { return 1; }
    public static int poll() { return 1; }
    public static int pollArray() { return 1; }
    public static int probe() { return 1; }
    public static int readCount() { return 1; }
    public static int readValue() { return 1; }
    public static int release() { return 1; }
    public static int reset() { return 1; }
    public static int resetState() { return 1; }
    public static int tick() { return 1; }
    /**
     * Pure forwarding, so decodeArr(d, 2, 3, 9) and decodeRange(d, 2, 3, 9) return the same
     * string. Offset and length are not checked, so a slice past the end of d raises no
     * ArrayIndexOutOfBoundsException.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeArr(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeArray(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeLabel(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeRange(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Only the length is used: arrayDecode("abcd") and decodeLong("wxyz") both give "4". A null
     * argument throws NullPointerException.
     */
    public static String arrayDecode(String packed) { return String.valueOf(packed.length()); }
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeArray(String packed) { return String.valueOf(packed.length()); }
    public static String decodeLong(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
}
