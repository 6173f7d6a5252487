/*
 * Answers calls with fixed numbers and strings, holding no state across them. Twenty-nine public
 * int fields all start at -321. Each String-taking int method returns the key's hash. Each
 * no-argument int method returns -1. The text methods forward short[] input to
 * adrt.ShortArrayDecoder.decode or return a string's length as digits. No method reads a field, so
 * call order has no effect on any result.
 */
package com.mirefen.studiopro.adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -321 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class CounterState {
    /**
     * Any of these public static, non-final fields can be reassigned by other code, and later
     * reads see that value. Until then all equal -321, so count - countA is 0 and count + countA
     * is -642.
     */
    public static int baseValue = -321;
    public static int bias = -321;
    public static int budget = -321;
    public static int count = -321;
    public static int countA = -321;
    public static int countB = -321;
    public static int countC = -321;
    public static int countD = -321;
    public static int counter = -321;
    public static int counterA = -321;
    public static int counterB = -321;
    public static int counterBase = -321;
    public static int counterLimit = -321;
    public static int counterSeed = -321;
    public static int counterState = -321;
    public static int counterStep = -321;
    /**
     * counterValue is both this int and the no-argument method counterValue().
     * Counter.counterValue reads the field, and counterValue() returns -1.
     */
    public static int counterValue = -321;
    public static int flag = -321;
    public static int guard = -321;
    public static int key = -321;
    public static int limit = -321;
    public static int mode = -321;
    public static int pending = -321;
    public static int seed = -321;
    public static int seedB = -321;
    public static int step = -321;
    public static int tick = -321;
    public static int total = -321;
    public static int value = -321;

    /**
     * Computes key.hashCode() as a base-31 polynomial over the chars with int wraparound, so "abc"
     * is 97*961 + 98*31 + 99 = 96354. A null key throws NullPointerException.
     */
    public static int advance(String key) { return key.hashCode(); }
    public static int branchKey(String key) { return key.hashCode(); }
    public static int counterJump(String key) { return key.hashCode(); }
    public static int counterState(String key) { return key.hashCode(); }
    public static int gate(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int jumpCount(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int nextAfter(String key) { return key.hashCode(); }
    public static int nextIndex(String key) { return key.hashCode(); }
    public static int nextLabel(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolveCounter(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateAt(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFrom(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepTo(String key) { return key.hashCode(); }
    /**
     * Returns the constant -1 without reading anything, so a sign check on it is always negative.
     */
    public static int bump() { return -1; }
    public static int check() { return -1; }
    public static int checkC() { return -1; }
    public static int checkValue() { return -1; }
    public static int clear() { return -1; }
    public static int count() { return -1; }
    public static int counterCheck() { return -1; }
    public static int counterReset() { return -1; }
    public static int counterValue() { return -1; }
    public static int currentCount() { return -1; }
    public static int getCounterVal() { return -1; }
    public static int increment() { return -1; }
    public static int isPending() { return -1; }
    /**
     * nextState() overloads nextState(String). Without an argument it returns -1 rather than a
     * hash, so the argument list decides the kind of value a call gets.
     */
    public static int nextState() { return -1; }
    public static int peek() { return -1; }
    public static int peekA() { return -1; }
    public static int poll() { return -1; }
    public static int pollCount() { return -1; }
    public static int probe() { return -1; }
    public static int readCounter() { return -1; }
    public static int refresh() { return -1; }
    public static int tick() { return -1; }
    public static int update() { return -1; }
    /**
     * Hands all four arguments unchanged to adrt.ShortArrayDecoder.decode and returns its String.
     * The other short[] overloads below do the same.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeArray(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeField(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeSegment(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Returns the decimal length of packed, ignoring its characters: a six-character input gives
     * "6". A null input throws NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    public static String decrypt(String packed) { return String.valueOf(packed.length()); }
    /**
     * parse, like the other String-taking methods, returns only the length as text, so "12" gives
     * "2", not a value read from the digits.
     */
    public static String parse(String packed) { return String.valueOf(packed.length()); }
}
