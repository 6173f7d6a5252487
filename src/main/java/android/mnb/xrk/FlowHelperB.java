/*
 * Supplies the static members that the app's state loops read, under this name and under each
 * empty subclass. Static fields and methods belong to the class that declares them, so
 * FlowGate.seed and FlowHelperB.seed are one field, and a write through any name is seen through
 * all of them. Key methods turn a String into a jump target, no-argument methods give a fixed
 * sign, and text methods either pass a slice on to ShortArrayDecoder or return the packed string's
 * length as decimal text.
 */
package android.mnb.xrk;

/**
 * Flow helper that the flattened methods call (FlowHelperB, also named StateSwitch, FlowGuard, StateTable, TaskHelper, StateKeys, FlowGate, FlowRouter, GuardState, StateRouter, FlowPredicates, FlowSwitch, TextDecoder, StateHelper, DecodeHelper, StringDecoder, StateBias, StateSelector, StateDecoder, DispatchHelper, LabelResolver).
 * Each field holds the constant -668 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class FlowHelperB {
    /**
     * Every field starts at -668 and none is final, so a write by one loop changes the targets
     * that every later reader computes; at the start, for example, base + 1000 is 332 and base * 2
     * is -1336.
     */
    public static int base = -668;
    public static int bias = -668;
    public static int bits = -668;
    public static int bound = -668;
    public static int counter = -668;
    public static int factor = -668;
    public static int flag = -668;
    public static int flagB = -668;
    public static int flowBase = -668;
    public static int flowCounter = -668;
    public static int flowMask = -668;
    public static int flowValue = -668;
    public static int gate = -668;
    public static int guard = -668;
    public static int guardBase = -668;
    public static int helperA = -668;
    public static int helperFlag = -668;
    public static int helperValue = -668;
    public static int limit = -668;
    public static int mask = -668;
    public static int mul = -668;
    public static int ready = -668;
    public static int scale = -668;
    public static int seed = -668;
    public static int selectorValue = -668;
    public static int shift = -668;
    public static int size = -668;
    public static int stepCount = -668;
    public static int switchValue = -668;
    public static int taskIndex = -668;
    public static int taskOffset = -668;
    public static int thresholdA = -668;
    public static int timeA = -668;
    public static int timeout = -668;
    public static int total = -668;
    public static int value = -668;
    public static int valueD = -668;
    public static int valueE = -668;
    public static int weight = -668;
    public static int weightA = -668;
    public static int xorKey = -668;

    /**
     * The twenty-one key methods all return key.hashCode(), so they are interchangeable and a key
     * always gives the same state: a one-character key gives its char value, "ab" gives 31 × 97 +
     * 98 = 3105, and a null key throws NullPointerException.
     */
    public static int enter(String key) { return key.hashCode(); }
    public static int enterState(String key) { return key.hashCode(); }
    public static int flowJump(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int jumpFlow(String key) { return key.hashCode(); }
    public static int jumpState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int jumpToName(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextFlow(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int pick(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepTo(String key) { return key.hashCode(); }
    public static int switchTo(String key) { return key.hashCode(); }
    public static int taskState(String key) { return key.hashCode(); }
    /**
     * The twenty-one no-argument methods all return -1, so on this class and its subclasses a test
     * such as tick() >= 0 is always false and tick() <= 0 always true.
     */
    public static int advance() { return -1; }
    public static int check() { return -1; }
    public static int flowCheck() { return -1; }
    public static int flowValue() { return -1; }
    public static int flushB() { return -1; }
    public static int flushPending() { return -1; }
    public static int guardCheck() { return -1; }
    public static int peek() { return -1; }
    public static int prepare() { return -1; }
    public static int probe() { return -1; }
    public static int readFlag() { return -1; }
    public static int readFlow() { return -1; }
    public static int readIndex() { return -1; }
    public static int readValue() { return -1; }
    public static int refresh() { return -1; }
    public static int reset() { return -1; }
    public static int sample() { return -1; }
    public static int signOf() { return -1; }
    public static int status() { return -1; }
    public static int taskLevel() { return -1; }
    public static int tick() { return -1; }
    /**
     * The four short-array decoders pass their arguments through unchanged, so each gives exactly
     * what ShortArrayDecoder.decode gives for that array, offset, length and key.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * These three read only the packed string's length, so a 27-character string gives "27"
     * whatever its characters, and a null one throws NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
}
