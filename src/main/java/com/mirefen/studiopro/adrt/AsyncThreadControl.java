/*
 * Hands fixed numbers and strings to the code that calls it, and keeps no state of its own.
 * Forty-one shared int fields all start at -261. Twenty-two methods turn a String key into
 * String.hashCode(), and twenty-two no-argument methods return -1. The text methods either forward
 * to adrt.ShortArrayDecoder.decode or return a length as digits. No method reads or writes any
 * field, so each result depends only on the arguments, and calls may come in any order.
 */
package com.mirefen.studiopro.adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -261 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class AsyncThreadControl {
    /**
     * These fields are public, static and not final, so any class can assign one, and every later
     * reader sees the new value. The methods below never touch them. Because all start equal,
     * asyncA - asyncBase is 0 and asyncA + asyncBase is -522 until one of them is assigned.
     */
    public static int asyncA = -261;
    public static int asyncBase = -261;
    public static int asyncDelta = -261;
    public static int asyncFlag = -261;
    public static int asyncMask = -261;
    public static int asyncValue = -261;
    public static int base = -261;
    public static int controlA = -261;
    public static int counter = -261;
    public static int counterB = -261;
    public static int delay = -261;
    public static int factor = -261;
    public static int flag = -261;
    public static int flagA = -261;
    public static int flagB = -261;
    public static int flags = -261;
    public static int guard = -261;
    public static int key = -261;
    public static int level = -261;
    public static int limit = -261;
    public static int limitB = -261;
    public static int mask = -261;
    public static int offset = -261;
    public static int pending = -261;
    public static int period = -261;
    public static int ratio = -261;
    public static int scale = -261;
    public static int seed = -261;
    public static int sizeLimit = -261;
    public static int spanA = -261;
    public static int threadBase = -261;
    public static int threadCount = -261;
    public static int threadCounter = -261;
    public static int threadLimit = -261;
    public static int threadMarker = -261;
    /**
     * The field threadState and the method threadState(String) share a name. Java tells them apart
     * by the parentheses: AsyncThreadControl.threadState reads this int, while threadState("k")
     * calls the hashing method.
     */
    public static int threadState = -261;
    public static int threshold = -261;
    public static int timeout = -261;
    public static int value = -261;
    public static int valueA = -261;
    public static int valueC = -261;

    /**
     * String.hashCode() sums s[i]*31^(n-1-i) in int arithmetic that wraps on overflow. For "ab"
     * that is 97*31 + 98 = 3105. The value is the same in every run and for every method of this
     * shape in any class. A null key throws NullPointerException.
     */
    public static int advanceTo(String key) { return key.hashCode(); }
    public static int asyncJump(String key) { return key.hashCode(); }
    public static int asyncNext(String key) { return key.hashCode(); }
    public static int asyncState(String key) { return key.hashCode(); }
    public static int branchTo(String key) { return key.hashCode(); }
    public static int enter(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int initialState(String key) { return key.hashCode(); }
    public static int jumpAsync(String key) { return key.hashCode(); }
    /**
     * Different keys can hash alike: "Aa" gives 65*31+97 and "BB" gives 66*31+66, both 2112. Two
     * labels built from such keys would clash.
     */
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int nextByLabel(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateD(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int select(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int threadState(String key) { return key.hashCode(); }
    public static int waitFor(String key) { return key.hashCode(); }
    /**
     * Returns the constant -1 and reads nothing. A sign test on it always sees a negative value,
     * and repeated calls change nothing.
     */
    public static int asyncStart() { return -1; }
    public static int check() { return -1; }
    public static int checkCount() { return -1; }
    public static int checkFlag() { return -1; }
    public static int controlCheck() { return -1; }
    public static int pause() { return -1; }
    public static int peek() { return -1; }
    public static int poll() { return -1; }
    public static int pollValue() { return -1; }
    public static int probe() { return -1; }
    public static int probeB() { return -1; }
    public static int readValue() { return -1; }
    public static int refresh() { return -1; }
    public static int reset() { return -1; }
    public static int status() { return -1; }
    public static int step() { return -1; }
    public static int stop() { return -1; }
    public static int sync() { return -1; }
    public static int threadCheck() { return -1; }
    public static int threadReset() { return -1; }
    public static int tick() { return -1; }
    public static int waitOne() { return -1; }
    /**
     * Passes data, offset, length and key unchanged to adrt.ShortArrayDecoder.decode and returns
     * its String. All eight short[] overloads here do the same, so bounds, null and key handling
     * are that decoder's.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChunk(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeColorValue(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeSlice(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Returns only the decimal length of packed and ignores its characters: a five-character
     * argument gives "5". A null argument throws NullPointerException from length().
     */
    public static String asyncDecode(String packed) { return String.valueOf(packed.length()); }
    /**
     * decode is overloaded. A single String argument resolves to this length method, while
     * short[], int, int, int resolves to the forwarding overload above.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeFloat(String packed) { return String.valueOf(packed.length()); }
    public static String decodeLong(String packed) { return String.valueOf(packed.length()); }
    public static String decodeNumber(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    public static String decryptText(String packed) { return String.valueOf(packed.length()); }
}
