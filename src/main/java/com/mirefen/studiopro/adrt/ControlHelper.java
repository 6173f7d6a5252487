/*
 * Serves fixed values to its callers and stores nothing between calls. Forty-seven public int
 * fields all start at -237. Every String-taking int method returns the key's hash. Every
 * no-argument int method returns 1. The text methods forward short[] input to
 * adrt.ShortArrayDecoder.decode or report a string's length. None of the methods reads or writes a
 * field, so their results follow from their arguments alone.
 */
package com.mirefen.studiopro.adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -237 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class ControlHelper {
    /**
     * Being public, static and not final, any field can be reassigned from outside, and the new
     * value is seen by every later reader. Since all begin at -237, a difference such as controlA
     * - controlBase is 0 until one changes.
     */
    public static int controlA = -237;
    public static int controlBase = -237;
    public static int controlFactor = -237;
    public static int controlFlag = -237;
    public static int controlLevel = -237;
    public static int controlOffset = -237;
    public static int controlValue = -237;
    public static int count = -237;
    public static int countB = -237;
    public static int counter = -237;
    public static int counterA = -237;
    public static int counterB = -237;
    public static int display = -237;
    public static int doublefactor = -237;
    public static int fieldB = -237;
    public static int flag = -237;
    public static int flagA = -237;
    public static int flagC = -237;
    public static int flagMask = -237;
    public static int guard = -237;
    public static int helperB = -237;
    public static int index = -237;
    public static int key = -237;
    public static int level = -237;
    public static int levelA = -237;
    public static int limit = -237;
    public static int marker = -237;
    public static int mask = -237;
    public static int modA = -237;
    public static int modulus = -237;
    public static int multA = -237;
    public static int offset = -237;
    public static int rate = -237;
    public static int seed = -237;
    public static int shiftA = -237;
    public static int spanB = -237;
    public static int state = -237;
    public static int stateKey = -237;
    public static int stepLimit = -237;
    public static int sumA = -237;
    public static int tickCount = -237;
    public static int ticks = -237;
    public static int timeout = -237;
    public static int toggle = -237;
    /**
     * The field value lives beside the method controlValue(). Note that the field controlValue and
     * that method share a name, and the parentheses decide which one a reference means.
     */
    public static int value = -237;
    public static int valueB = -237;
    public static int weight = -237;

    /**
     * The result is key.hashCode(), so "go" gives 103*31 + 111 = 3304. The same key gives the same
     * number here and in every other class's state methods. A null key throws
     * NullPointerException.
     */
    public static int advance(String key) { return key.hashCode(); }
    public static int controlJump(String key) { return key.hashCode(); }
    public static int controlState(String key) { return key.hashCode(); }
    public static int decodeLabel(String key) { return key.hashCode(); }
    public static int entryState(String key) { return key.hashCode(); }
    public static int exitTo(String key) { return key.hashCode(); }
    /**
     * go differs from advance only in name; every state method in this class computes the
     * identical hash.
     */
    public static int go(String key) { return key.hashCode(); }
    public static int initState(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int nextFrom(String key) { return key.hashCode(); }
    public static int nextId(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int route(String key) { return key.hashCode(); }
    public static int selectState(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    public static int stepKey(String key) { return key.hashCode(); }
    public static int transit(String key) { return key.hashCode(); }
    /**
     * This advance() overloads advance(String), but returns the fixed 1 instead of a hash. A call
     * with no argument therefore never yields a key-dependent number.
     */
    public static int advance() { return 1; }
    public static int check() { return 1; }
    public static int checkFlag() { return 1; }
    public static int controlProbe() { return 1; }
    public static int controlStart() { return 1; }
    public static int controlValue() { return 1; }
    public static int countBits() { return 1; }
    public static int countValue() { return 1; }
    public static int helperRun() { return 1; }
    public static int pause() { return 1; }
    public static int poll() { return 1; }
    public static int pollCount() { return 1; }
    public static int probe() { return 1; }
    public static int probeLevel() { return 1; }
    public static int readFlag() { return 1; }
    public static int refresh() { return 1; }
    public static int reset() { return 1; }
    public static int sample() { return 1; }
    public static int status() { return 1; }
    public static int step() { return 1; }
    /**
     * Like every no-argument method here, tick returns the positive constant 1, reads no state and
     * may be called any number of times.
     */
    public static int tick() { return 1; }
    public static int touch() { return 1; }
    /**
     * Forwards data, offset, length and key unchanged to adrt.ShortArrayDecoder.decode and returns
     * its result. All seven short[] overloads here behave the same way.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeCtl(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeKeyed(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeMessage(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Gives the decimal length of packed and nothing of its content: "abc" yields "3". A null
     * argument throws NullPointerException.
     */
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
}
