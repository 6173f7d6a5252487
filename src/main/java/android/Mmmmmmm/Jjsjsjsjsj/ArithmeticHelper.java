/*
 * Hands fixed answers to flow-control calls, both directly and through StateGuards, which extends
 * this class without adding anything. The fields start at -934 and no method here reads them. The
 * key methods return String.hashCode of their argument, and the no-argument methods return 1. Text
 * methods taking a short array forward all four arguments to adrt.ShortArrayDecoder.decode, and
 * those taking one String return its length in decimal. No call depends on an earlier one, so
 * order does not matter.
 */
package android.Mmmmmmm.Jjsjsjsjsj;

/**
 * Flow helper that the flattened methods call (ArithmeticHelper, also named StateGuards).
 * Each field holds the constant -934 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class ArithmeticHelper {
    /**
     * A static field belongs to this class alone, so StateGuards.seed and ArithmeticHelper.seed
     * are the same variable: a write through one name is read through the other. Every field reads
     * -934 until some caller assigns it.
     */
    public static int arithA = -934;
    public static int arithDivisor = -934;
    public static int arithFlag = -934;
    public static int arithValue = -934;
    public static int arithmeticA = -934;
    public static int arithmeticBase = -934;
    public static int arithmeticValue = -934;
    public static int base = -934;
    public static int baseOffset = -934;
    public static int baseValue = -934;
    public static int bias = -934;
    public static int bitsB = -934;
    public static int counter = -934;
    public static int counterA = -934;
    public static int delta = -934;
    public static int dividend = -934;
    public static int divisor = -934;
    public static int factor = -934;
    public static int factorA = -934;
    public static int flag = -934;
    public static int guard = -934;
    public static int maskB = -934;
    public static int mixA = -934;
    public static int mixValue = -934;
    public static int mode = -934;
    public static int offset = -934;
    public static int offsetB = -934;
    public static int operand = -934;
    public static int operandA = -934;
    public static int operandB = -934;
    public static int ratio = -934;
    public static int scale = -934;
    public static int seed = -934;
    public static int seedA = -934;
    public static int sign = -934;
    public static int sizeOffset = -934;
    public static int tickOffset = -934;
    public static int value = -934;
    public static int valueA = -934;
    public static int weight = -934;

    /**
     * A key's result is its String.hashCode, so calling through StateGuards gives the same int as
     * calling here, and "ab" gives 3105 in both. Collisions such as "Aa" and "BB" at 2112 are
     * possible, and a null key throws NullPointerException.
     */
    public static int arithJump(String key) { return key.hashCode(); }
    public static int arithNext(String key) { return key.hashCode(); }
    public static int arithState(String key) { return key.hashCode(); }
    public static int decodeAt(String key) { return key.hashCode(); }
    public static int finish(String key) { return key.hashCode(); }
    public static int fork(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateIndex(String key) { return key.hashCode(); }
    public static int stateLookup(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * Always 1, whatever the fields hold, so multiplying a value by sign() or signValue() leaves
     * it as it was, and dividing by any of these never divides by zero. The AppConstants and
     * FlowState methods of similar names return -1 instead.
     */
    public static int advance() { return 1; }
    public static int arithCheck() { return 1; }
    public static int arithReset() { return 1; }
    public static int arithmeticValue() { return 1; }
    public static int check() { return 1; }
    public static int checkCount() { return 1; }
    public static int checkFlag() { return 1; }
    public static int computeArith() { return 1; }
    public static int count() { return 1; }
    public static int measure() { return 1; }
    public static int modeCheck() { return 1; }
    public static int next() { return 1; }
    public static int nextCount() { return 1; }
    public static int nextMixValue() { return 1; }
    public static int nextValue() { return 1; }
    public static int pendingTotal() { return 1; }
    public static int poll() { return 1; }
    public static int probe() { return 1; }
    public static int readTick() { return 1; }
    public static int readValue() { return 1; }
    public static int release() { return 1; }
    public static int reset() { return 1; }
    public static int sign() { return 1; }
    public static int signValue() { return 1; }
    public static int sync() { return 1; }
    public static int tick() { return 1; }
    public static int update() { return 1; }
    /**
     * decodeArray, decodeMix, decodeChars and the rest forward without change, so each returns
     * ShortArrayDecoder's "#"-and-six-digits label for the same arguments. A null data array does
     * not throw, since it hashes to 0 there.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeArray(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeMix(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Returns the argument's length as text, so decodeFloatText("3.14") gives "4", not a number
     * read from the string. A null argument throws NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeFloatText(String packed) { return String.valueOf(packed.length()); }
    public static String decodeSingle(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
}
