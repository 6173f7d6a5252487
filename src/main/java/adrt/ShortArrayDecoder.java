/*
 * Turns each text request into a label computed from its arguments. decode mixes the whole short
 * array's hash with offset, length and key, reduces the result to 0..999999 and formats it as "#"
 * plus six digits. The four-argument text methods of this class and of the other helper classes
 * all end in this one decode, so one argument set yields one label everywhere. The single-String
 * methods return the string's length, the key methods return String.hashCode, and the no-argument
 * methods return 1; none of them touches the fields.
 */
package adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant 428 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method does not decode the hidden text: it gives a placeholder label for the slice, "#"
 * and six digits (also a colour), or, for a packed literal, its length, so that the code runs on.
 */
public class ShortArrayDecoder {
    /**
     * Public, non-final and shared by all callers. Each field holds 428 until reassigned, and
     * decode never reads them, so changing one does not change any label.
     */
    public static int bias = 428;
    public static int constantFlag = 428;
    public static int counter = 428;
    public static int counterB = 428;
    public static int decoderMod = 428;
    public static int decoderValue = 428;
    public static int delay = 428;
    public static int delta = 428;
    public static int factor = 428;
    public static int flag = 428;
    public static int flagBits = 428;
    public static int flagValue = 428;
    public static int flowKey = 428;
    public static int gateValue = 428;
    public static int guard = 428;
    public static int key = 428;
    public static int keyA = 428;
    public static int lengthA = 428;
    public static int lengthKey = 428;
    public static int limit = 428;
    public static int mask = 428;
    public static int modulus = 428;
    public static int offset = 428;
    public static int pos = 428;
    public static int remaining = 428;
    public static int scale = 428;
    public static int scaleFactor = 428;
    public static int seed = 428;
    public static int seedA = 428;
    public static int shortA = 428;
    public static int shortBase = 428;
    public static int shortCount = 428;
    public static int shortCounter = 428;
    public static int shortIndex = 428;
    public static int shortMask = 428;
    public static int shortOffset = 428;
    public static int shortSeed = 428;
    public static int stateKey = 428;
    public static int stepSeed = 428;
    public static int threshold = 428;
    public static int tickCount = 428;
    public static int valueA = 428;
    public static int weight = 428;

    /**
     * Same String.hashCode behaviour as the other helpers: "ab" gives 3105, "Aa" and "BB" collide
     * at 2112, and a null key throws NullPointerException.
     */
    public static int decodeLabel(String key) { return key.hashCode(); }
    public static int decoderJump(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int jumpByLabel(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int seedState(String key) { return key.hashCode(); }
    public static int shortNext(String key) { return key.hashCode(); }
    public static int shortState(String key) { return key.hashCode(); }
    public static int start(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int transitionTo(String key) { return key.hashCode(); }
    /**
     * Returns 1 on every call, the opposite sign from the AppConstants and FlowState methods, so a
     * check like tick() > 0 always holds here.
     */
    public static int advance() { return 1; }
    public static int check() { return 1; }
    public static int checkGate() { return 1; }
    public static int checkPositive() { return 1; }
    public static int checkShort() { return 1; }
    public static int checkValue() { return 1; }
    public static int decoderReset() { return 1; }
    public static int flagValue() { return 1; }
    public static int flush() { return 1; }
    public static int markDone() { return 1; }
    public static int peek() { return 1; }
    public static int peekValue() { return 1; }
    public static int poll() { return 1; }
    public static int probe() { return 1; }
    public static int refresh() { return 1; }
    public static int reset() { return 1; }
    public static int sampleLevel() { return 1; }
    public static int shortReset() { return 1; }
    public static int tick() { return 1; }
    public static int touch() { return 1; }
    public static int update() { return 1; }
    public static String decode(short[] data, int offset, int length, int key) {
        // Objects.hash folds the four boxed values as 31*h + v, starting from 1. Every element of
        // data therefore counts, not only the slice starting at offset, and a null array hashes to
        // 0 instead of throwing. With data null, offset 1, length 2 and key 3, the steps give 31,
        // then 962, 29824 and 924547. Offset and length are never range-checked.
        int label = java.util.Objects.hash(java.util.Arrays.hashCode(data), offset, length, key);
        // floorMod keeps the remainder in 0..999999 even for a negative hash, where % would give a
        // negative result: -5 becomes 999995. %06d pads short values, so 42 becomes "#000042", and
        // the example above yields "#924547". Locale.ROOT keeps the digits ASCII whatever the
        // device locale.
        return String.format(java.util.Locale.ROOT, "#%06d", Math.floorMod(label, 1000000));
    }
    public static String decodeChars(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return decode(data, offset, length, key); }
    /**
     * Length only, in decimal: decodeLong("12345") gives "5", not the number it spells. A null
     * argument throws NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeLong(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
}
