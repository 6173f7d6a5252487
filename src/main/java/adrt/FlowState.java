/*
 * Supplies fixed results to flow-control calls. The int fields all start at -537 and no method
 * here touches them. The key methods hash their String with String.hashCode, and the no-argument
 * methods return -1. The short-array text methods, decodeColor among them, hand their four
 * arguments unchanged to adrt.ShortArrayDecoder.decode, while the one-String text methods return
 * the string's length as decimal text. No call changes anything a later call reads, so there is no
 * required order and results depend on the arguments alone.
 */
package adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -537 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class FlowState {
    /**
     * Being public, static and non-final, each field is one shared slot that any class may
     * reassign. It reads -537 until then, and since the methods here never look at it, reassigning
     * it alters no result they return.
     */
    public static int base = -537;
    public static int bitmask = -537;
    public static int count = -537;
    public static int countA = -537;
    public static int countValue = -537;
    public static int counter = -537;
    public static int counterValue = -537;
    public static int flag = -537;
    public static int flagA = -537;
    public static int flagToggle = -537;
    public static int flowIndex = -537;
    public static int flowKey = -537;
    public static int flowLimit = -537;
    public static int flowMultiplier = -537;
    public static int flowOffset = -537;
    public static int flowScale = -537;
    public static int flowValue = -537;
    public static int gateA = -537;
    public static int key = -537;
    public static int lengthKey = -537;
    public static int level = -537;
    public static int limit = -537;
    public static int limitA = -537;
    public static int marker = -537;
    public static int mask = -537;
    public static int modeFlags = -537;
    public static int offset = -537;
    public static int seed = -537;
    public static int shortOffset = -537;
    public static int stateCode = -537;
    public static int stateKey = -537;
    public static int stateMark = -537;
    public static int stateValue = -537;
    public static int threshold = -537;
    public static int value = -537;
    public static int valueA = -537;
    public static int valueB = -537;

    /**
     * The int returned is fixed by the key's characters: "ab" gives 3105 (97*31+98) here, in
     * AppConstants.next and in any other helper with a key method, so the same label gives the
     * same number wherever it is looked up. Keys may collide ("Aa" and "BB" both give 2112), and a
     * null key throws NullPointerException.
     */
    public static int begin(String key) { return key.hashCode(); }
    public static int decodeState(String key) { return key.hashCode(); }
    public static int enterState(String key) { return key.hashCode(); }
    public static int findState(String key) { return key.hashCode(); }
    public static int flowAt(String key) { return key.hashCode(); }
    public static int flowNext(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int jumpState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int mapKey(String key) { return key.hashCode(); }
    public static int nextFlow(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateJ(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFromLabel(String key) { return key.hashCode(); }
    public static int stateJump(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * Returns -1 on every call, as in AppConstants, whereas the ShortArrayDecoder,
     * ArithmeticHelper and ArrayDecoder counterparts return 1. Code that compares a result with
     * zero therefore gets opposite outcomes depending on which class it calls.
     */
    public static int advance() { return -1; }
    public static int balance() { return -1; }
    public static int check() { return -1; }
    public static int current() { return -1; }
    public static int flowCount() { return -1; }
    public static int flowLevel() { return -1; }
    public static int flowReset() { return -1; }
    public static int measure() { return -1; }
    public static int nextFlowValue() { return -1; }
    public static int peek() { return -1; }
    public static int poll() { return -1; }
    public static int pollFlowState() { return -1; }
    public static int prepare() { return -1; }
    public static int probe() { return -1; }
    public static int pulse() { return -1; }
    public static int readFlowA() { return -1; }
    public static int reset() { return -1; }
    public static int signOf() { return -1; }
    public static int state() { return -1; }
    public static int stateReset() { return -1; }
    public static int step() { return -1; }
    public static int tick() { return -1; }
    /**
     * decodeColor differs from decode only by name. Both give ShortArrayDecoder's label, a "#"
     * followed by exactly six decimal digits, such as "#000042" when the hash modulo one million
     * is 42.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeColor(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeSlice(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * The text itself is ignored and only its length is returned, so lookupValue("ab") gives "2",
     * like decode("xy"). A null argument throws NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    public static String lookupValue(String packed) { return String.valueOf(packed.length()); }
}
