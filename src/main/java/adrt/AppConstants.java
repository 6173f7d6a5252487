/*
 * Answers flow-control calls with fixed results. The int fields start at 904 and no method here
 * reads them. The key methods return String.hashCode of the key, and the no-argument methods
 * return -1 on every call. Text calls split by shape: the short-array forms pass data, offset,
 * length and key straight to adrt.ShortArrayDecoder.decode and return its label as is, while the
 * single-String forms return the string's length in decimal. Nothing is cached or counted between
 * calls, so results depend only on the arguments and the methods may be called in any order.
 */
package adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant 904 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class AppConstants {
    /**
     * The fields are public and not final, so any class may overwrite one. Since no method in this
     * class reads them, such a write affects only code that later reads that same field, and every
     * field keeps 904 until something assigns it.
     */
    public static int appBase = 904;
    public static int appFactor = 904;
    public static int appState = 904;
    public static int appTag = 904;
    public static int appValue = 904;
    public static int base = 904;
    public static int baseA = 904;
    public static int baseValue = 904;
    public static int branchB = 904;
    public static int code = 904;
    public static int constA = 904;
    public static int constB = 904;
    public static int constValue = 904;
    public static int constantValue = 904;
    public static int counter = 904;
    public static int divisor = 904;
    public static int factor = 904;
    public static int flag = 904;
    public static int flagA = 904;
    public static int flagC = 904;
    public static int guard = 904;
    public static int lengthKey = 904;
    public static int level = 904;
    public static int levelValue = 904;
    public static int limit = 904;
    public static int limitA = 904;
    public static int limitB = 904;
    public static int marker = 904;
    public static int mulFactor = 904;
    public static int offsetSeed = 904;
    public static int scale = 904;
    public static int scaleA = 904;
    public static int seed = 904;
    public static int sizeA = 904;
    public static int state = 904;
    public static int stateValue = 904;
    public static int threshold = 904;
    public static int timeSlot = 904;
    public static int value = 904;
    public static int widthA = 904;

    /**
     * String.hashCode depends only on the characters, so a key gives the same int in every run and
     * in every helper class that has this method: "a" gives 97 and "ab" gives 97*31+98 = 3105.
     * Distinct keys can share a value, as "Aa" and "BB" both give 2112, and a null key throws
     * NullPointerException.
     */
    public static int appNext(String key) { return key.hashCode(); }
    public static int appState(String key) { return key.hashCode(); }
    public static int constantState(String key) { return key.hashCode(); }
    public static int getStateCode(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jumpByLabel(String key) { return key.hashCode(); }
    public static int jumpByName(String key) { return key.hashCode(); }
    public static int jumpOn(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int next(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * Neither reads nor changes any state, so repeated calls always return -1. A caller's test
     * such as probe() > 0 is false every time, while a test for a negative value holds every time.
     */
    public static int advance() { return -1; }
    public static int appProbe() { return -1; }
    public static int check() { return -1; }
    public static int constantStep() { return -1; }
    public static int current() { return -1; }
    public static int getStatus() { return -1; }
    public static int hasExtra() { return -1; }
    public static int init() { return -1; }
    public static int nextFlag() { return -1; }
    public static int nextValue() { return -1; }
    public static int pause() { return -1; }
    public static int pollCount() { return -1; }
    public static int prepare() { return -1; }
    public static int probe() { return -1; }
    public static int readValue() { return -1; }
    public static int resetState() { return -1; }
    public static int statusCheck() { return -1; }
    public static int step() { return -1; }
    public static int sync() { return -1; }
    public static int tick() { return -1; }
    public static int touch() { return -1; }
    public static int verify() { return -1; }
    /**
     * Pure forwarding: the same four arguments give the same "#"-and-six-digits label as
     * ShortArrayDecoder.decode and as every other helper's short-array method, so
     * AppConstants.decodeText(d, 0, 4, 7) equals FlowState.decode(d, 0, 4, 7). Offset and length
     * are not checked against the array length, so out-of-range values throw nothing.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeKey(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeSlice(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Only the length counts: "xyz" and "abc" both give "3", and a 12-character string gives "12".
     * A null argument throws NullPointerException from packed.length().
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeKey(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    public static String decrypt(String packed) { return String.valueOf(packed.length()); }
    public static String parseText(String packed) { return String.valueOf(packed.length()); }
}
