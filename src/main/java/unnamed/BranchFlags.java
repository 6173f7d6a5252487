/*
 * Supplies constant numbers and strings to its callers and keeps no state between calls.
 * Thirty-one public int fields all start at 71. Every String-taking int method returns the key's
 * hash. Every no-argument int method returns -1. Unlike similar helpers, no method forwards to
 * adrt.ShortArrayDecoder, so each text method returns only its argument's length.
 */
package unnamed;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant 71 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class BranchFlags {
    /**
     * Each field is public, static and writable from any class, and later reads see the last
     * assigned value. All start at the positive 71, so base + baseValue is 142 until one changes.
     */
    public static int base = 71;
    public static int baseValue = 71;
    public static int branch = 71;
    public static int branchA = 71;
    public static int branchBase = 71;
    public static int branchCount = 71;
    public static int branchFlag = 71;
    public static int branchLimit = 71;
    public static int branchMask = 71;
    /**
     * The field branchValue shares its name with the method branchValue(). The parentheses decide
     * which is meant: the field holds 71, and the method returns -1.
     */
    public static int branchValue = 71;
    public static int countE = 71;
    public static int counter = 71;
    public static int divisor = 71;
    public static int flag = 71;
    public static int flagA = 71;
    public static int flagC = 71;
    public static int flagValue = 71;
    public static int gate = 71;
    public static int guard = 71;
    public static int index = 71;
    public static int key = 71;
    public static int lenB = 71;
    public static int level = 71;
    public static int mask = 71;
    public static int mode = 71;
    public static int offset = 71;
    public static int pivot = 71;
    public static int seed = 71;
    public static int value = 71;
    public static int valueA = 71;
    public static int weight = 71;

    /**
     * Returns key.hashCode(), e.g. "x" gives 120 and "xy" gives 120*31 + 121 = 3841. A null key
     * throws NullPointerException.
     */
    public static int branch(String key) { return key.hashCode(); }
    public static int branchJump(String key) { return key.hashCode(); }
    public static int branchNext(String key) { return key.hashCode(); }
    public static int branchState(String key) { return key.hashCode(); }
    public static int branchTo(String key) { return key.hashCode(); }
    public static int enterState(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int jumpBranch(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int nextAfter(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateH(String key) { return key.hashCode(); }
    public static int start(String key) { return key.hashCode(); }
    public static int startBranch(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * Returns the fixed -1 and reads no field, so repeated calls change nothing and order does not
     * matter.
     */
    public static int advance() { return -1; }
    public static int applyBranch() { return -1; }
    public static int branchCheck() { return -1; }
    public static int branchLevel() { return -1; }
    public static int branchReset() { return -1; }
    public static int branchValue() { return -1; }
    public static int check() { return -1; }
    public static int current() { return -1; }
    public static int currentSign() { return -1; }
    public static int evaluate() { return -1; }
    public static int getBranchState() { return -1; }
    public static int lock() { return -1; }
    public static int poll() { return -1; }
    public static int probe() { return -1; }
    public static int reset() { return -1; }
    public static int signBranch() { return -1; }
    public static int step() { return -1; }
    public static int tick() { return -1; }
    public static int touch() { return -1; }
    public static int trigger() { return -1; }
    public static int update() { return -1; }
    /**
     * Gives the decimal length of packed and discards its characters; a null argument throws
     * NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeHex(String packed) { return String.valueOf(packed.length()); }
    /**
     * decodeInt returns a String, the length as digits, so "ff" yields "2" and nothing parsed from
     * the text.
     */
    public static String decodeInt(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    public static String decryptString(String packed) { return String.valueOf(packed.length()); }
}
