/*
 * Gives the state loops a pool of shared static ints and pure methods. Callers mix fields such as
 * factor with other helpers' fields to work out the next state, and call stateOf or check to pick
 * a branch. Because check and the other no-argument methods return 1 and factor starts positive,
 * tests such as factor <= 0 or check() <= 0 take their other branch until some code writes the
 * field. None of the methods read the fields, so writing a field changes only the callers'
 * arithmetic.
 */
package com.mirefen.studiopro.adrt;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant 344 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class ActionHelper {
    /**
     * Every field is public, static and mutable and starts at 344; this class itself never writes
     * any of them.
     */
    public static int actionA = 344;
    public static int actionBase = 344;
    public static int actionCode = 344;
    public static int actionCount = 344;
    public static int actionKey = 344;
    public static int actionLimit = 344;
    public static int actionOffset = 344;
    public static int actionScale = 344;
    public static int actionValue = 344;
    public static int addA = 344;
    public static int base = 344;
    public static int baseD = 344;
    public static int bias = 344;
    public static int count = 344;
    public static int countA = 344;
    public static int countC = 344;
    public static int counter = 344;
    public static int delay = 344;
    /**
     * factor is used as a divisor and remainder operand by callers, for example 139 % 344 = 139 in
     * 定义状态更新's constructor, so storing 0 here would make those operations throw
     * ArithmeticException.
     */
    public static int factor = 344;
    public static int factorB = 344;
    public static int flag = 344;
    public static int flags = 344;
    public static int guard = 344;
    public static int index = 344;
    public static int indexA = 344;
    public static int key = 344;
    public static int level = 344;
    public static int limit = 344;
    public static int limitValue = 344;
    public static int mask = 344;
    public static int mode = 344;
    public static int pendingCount = 344;
    public static int ratio = 344;
    public static int scale = 344;
    public static int scaleB = 344;
    public static int seed = 344;
    public static int size = 344;
    public static int stateKey = 344;
    public static int tempo = 344;
    public static int threshold = 344;
    public static int value = 344;
    public static int valueA = 344;
    public static int valueD = 344;
    public static int weight = 344;

    /**
     * Each String-keyed int method returns key.hashCode(), so equal keys always give equal states,
     * the different names are interchangeable, and a null key throws NullPointerException.
     */
    public static int actionJump(String key) { return key.hashCode(); }
    public static int actionState(String key) { return key.hashCode(); }
    public static int goTo(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int jump(String key) { return key.hashCode(); }
    public static int jumpAction(String key) { return key.hashCode(); }
    public static int jumpBy(String key) { return key.hashCode(); }
    public static int jumpByName(String key) { return key.hashCode(); }
    public static int jumpKey(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int lookup(String key) { return key.hashCode(); }
    public static int lookupState(String key) { return key.hashCode(); }
    public static int nextLabel(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int nextStateE(String key) { return key.hashCode(); }
    public static int pick(String key) { return key.hashCode(); }
    public static int resolveAction(String key) { return key.hashCode(); }
    public static int startAction(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateFromLabel(String key) { return key.hashCode(); }
    /**
     * stateOf is the form the loops call; its result must equal a case label, or the caller's loop
     * goes to its default branch with the state unchanged.
     */
    public static int stateOf(String key) { return key.hashCode(); }
    public static int targetOf(String key) { return key.hashCode(); }
    /**
     * No-argument methods return 1 whatever the fields hold, so a caller's check() <= 0 is false,
     * as in 定义显示提示's constructor, and check() >= 0 is true.
     */
    public static int actionCheck() { return 1; }
    public static int actionProbe() { return 1; }
    public static int actionStart() { return 1; }
    public static int advance() { return 1; }
    public static int check() { return 1; }
    public static int checkAction() { return 1; }
    public static int checkB() { return 1; }
    public static int currentValue() { return 1; }
    public static int flush() { return 1; }
    public static int measure() { return 1; }
    public static int nextActionValue() { return 1; }
    public static int nextCount() { return 1; }
    public static int peek() { return 1; }
    public static int poll() { return 1; }
    public static int probe() { return 1; }
    public static int readValue() { return 1; }
    public static int refresh() { return 1; }
    public static int remainingCount() { return 1; }
    public static int reset() { return 1; }
    public static int runAction() { return 1; }
    public static int sample() { return 1; }
    public static int step() { return 1; }
    public static int tick() { return 1; }
    public static int touch() { return 1; }
    public static int trigger() { return 1; }
    /**
     * Each short[] overload forwards its four arguments unchanged to
     * adrt.ShortArrayDecoder.decode, so the result, any bounds checking and any exception all come
     * from there.
     */
    public static String actionDecode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeAct(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeArray(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChar(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeKeyName(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeKeyed(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeSlice(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * The String-only forms return the input's length as decimal text, so a three-character input
     * gives "3"; a null input throws NullPointerException.
     */
    public static String decodeLabel(String packed) { return String.valueOf(packed.length()); }
    public static String decodeLong(String packed) { return String.valueOf(packed.length()); }
    /**
     * decodeString is overloaded: a call with a short[], offset, length and key picks the
     * forwarding form above, and a call with one String picks this length form.
     */
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String parseKey(String packed) { return String.valueOf(packed.length()); }
    public static String resolve(String packed) { return String.valueOf(packed.length()); }
}
