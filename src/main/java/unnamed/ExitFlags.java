/*
 * Gives its callers fixed numbers and strings and keeps nothing between calls. Thirty-two public
 * int fields all start at 806. Each String-taking int method returns the key's hash. Each
 * no-argument int method returns -1. The text methods forward short[] input to
 * adrt.ShortArrayDecoder.decode or return a length as digits. No method reads a field, so results
 * depend on arguments alone.
 */
package unnamed;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant 806 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class ExitFlags {
    /**
     * Every field is public, static and not final, so any class may overwrite it, and later reads
     * see the new value. All start at 806, so code - exitCode is 0 and code + exitCode is 1612
     * until one changes.
     */
    public static int bits = 806;
    public static int code = 806;
    public static int counter = 806;
    public static int divisorB = 806;
    public static int exitA = 806;
    /**
     * The int exitCode shares its name with the method exitCode(). The bare name reads 806 here,
     * while the call returns -1.
     */
    public static int exitCode = 806;
    public static int exitCount = 806;
    public static int exitFlag = 806;
    public static int exitLimit = 806;
    public static int exitMark = 806;
    public static int exitMask = 806;
    public static int exitValue = 806;
    public static int flag = 806;
    public static int flagB = 806;
    public static int flagC = 806;
    public static int flagD = 806;
    public static int flagValue = 806;
    public static int guard = 806;
    public static int index = 806;
    public static int key = 806;
    public static int level = 806;
    public static int limit = 806;
    public static int mask = 806;
    public static int mode = 806;
    public static int offset = 806;
    public static int ratioA = 806;
    public static int scale = 806;
    public static int seed = 806;
    public static int sentinel = 806;
    public static int shift = 806;
    public static int value = 806;
    public static int weight = 806;

    /**
     * key.hashCode() sums each char times a power of 31 with int wraparound, so "on" gives 111*31
     * + 110 = 3551. A null key throws NullPointerException.
     */
    public static int codeFor(String key) { return key.hashCode(); }
    public static int exit(String key) { return key.hashCode(); }
    public static int exitJump(String key) { return key.hashCode(); }
    public static int exitState(String key) { return key.hashCode(); }
    public static int exitTo(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jumpExit(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int labelState(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateF(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int toState(String key) { return key.hashCode(); }
    public static int transition(String key) { return key.hashCode(); }
    /**
     * Returns -1 with no field access, so a sign check on it is always negative and repeated calls
     * are harmless.
     */
    public static int check() { return -1; }
    public static int clear() { return -1; }
    public static int drain() { return -1; }
    public static int exitAction() { return -1; }
    public static int exitCheck() { return -1; }
    public static int exitCode() { return -1; }
    public static int exitFlush() { return -1; }
    public static int exitReset() { return -1; }
    public static int finish() { return -1; }
    public static int hasExit() { return -1; }
    public static int markExit() { return -1; }
    public static int poll() { return -1; }
    public static int probe() { return -1; }
    public static int refresh() { return -1; }
    public static int reset() { return -1; }
    public static int status() { return -1; }
    public static int step() { return -1; }
    public static int tick() { return -1; }
    public static int touch() { return -1; }
    public static int update() { return -1; }
    /**
     * Forwards data, offset, length and key unchanged to adrt.ShortArrayDecoder.decode and returns
     * its result, as do all seven short[] overloads here.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeFlagString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeRange(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeWindow(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Returns the decimal length of packed and ignores its content; "exit" gives "4".
     */
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    /**
     * decodeValue follows the same rule, returning the length as text. A null argument throws
     * NullPointerException in each of these methods.
     */
    public static String decodeValue(String packed) { return String.valueOf(packed.length()); }
}
