/*
 * Returns constant numbers and strings to its callers and holds no state between calls. Forty-four
 * public int fields all start at -934. Each String-taking int method gives the key's hash. Each
 * no-argument int method gives 1. The text methods forward short[] input to
 * adrt.ShortArrayDecoder.decode or return a string's length as digits. Since no method reads a
 * field, results follow only from arguments, and calls may come in any order.
 */
package unnamed;

/**
 * Flow helper that the flattened methods call.
 * Each field holds the constant -934 that the state jumps are computed from; the code may write it.
 * A state method gives its key's hash, the case label it jumps to; a tick method only gives its sign.
 * A text method gives the placeholder that ShortArrayDecoder gives, never the hidden text.
 */
public class ButtonHelper {
    /**
     * These fields are public, static and reassignable from any class, and every later reader sees
     * the change. Starting equal at -934, buttonA - buttonBase is 0 and buttonA + buttonBase is
     * -1868 until one is written.
     */
    public static int bitC = -934;
    public static int bitsC = -934;
    public static int buttonA = -934;
    public static int buttonBase = -934;
    public static int buttonFactor = -934;
    public static int buttonIndex = -934;
    public static int buttonMask = -934;
    public static int buttonOffset = -934;
    /**
     * The field buttonState and the method buttonState(String) share a name; the field holds -934,
     * while the method returns a hash.
     */
    public static int buttonState = -934;
    public static int buttonStep = -934;
    public static int buttonValue = -934;
    public static int count = -934;
    public static int countB = -934;
    public static int countD = -934;
    public static int counter = -934;
    public static int delayKey = -934;
    public static int divA = -934;
    public static int divisor = -934;
    public static int flag = -934;
    public static int flagA = -934;
    public static int guard = -934;
    public static int index = -934;
    public static int key = -934;
    public static int marker = -934;
    public static int mask = -934;
    public static int offset = -934;
    public static int pageIndex = -934;
    public static int pressCount = -934;
    public static int ratio = -934;
    public static int retryCount = -934;
    public static int scale = -934;
    public static int seed = -934;
    public static int seedA = -934;
    public static int slotIndex = -934;
    public static int spacing = -934;
    public static int state = -934;
    public static int step = -934;
    public static int stride = -934;
    public static int tick = -934;
    public static int ticks = -934;
    public static int token = -934;
    public static int totalA = -934;
    public static int value = -934;
    public static int xorSeed = -934;

    /**
     * Returns key.hashCode(): "ok" gives 111*31 + 107 = 3548, the same in every run and in every
     * class with such methods. A null key throws NullPointerException.
     */
    public static int buttonJump(String key) { return key.hashCode(); }
    public static int buttonNext(String key) { return key.hashCode(); }
    public static int buttonState(String key) { return key.hashCode(); }
    public static int dispatch(String key) { return key.hashCode(); }
    public static int exitState(String key) { return key.hashCode(); }
    public static int gotoLabel(String key) { return key.hashCode(); }
    public static int gotoState(String key) { return key.hashCode(); }
    public static int gotoSub(String key) { return key.hashCode(); }
    public static int hashKey(String key) { return key.hashCode(); }
    public static int hold(String key) { return key.hashCode(); }
    public static int jumpButton(String key) { return key.hashCode(); }
    public static int jumpTarget(String key) { return key.hashCode(); }
    public static int jumpTo(String key) { return key.hashCode(); }
    public static int jumpToLabel(String key) { return key.hashCode(); }
    public static int keyOf(String key) { return key.hashCode(); }
    public static int keyToState(String key) { return key.hashCode(); }
    public static int nextState(String key) { return key.hashCode(); }
    public static int resolve(String key) { return key.hashCode(); }
    public static int resolveButton(String key) { return key.hashCode(); }
    public static int resolveState(String key) { return key.hashCode(); }
    public static int startState(String key) { return key.hashCode(); }
    public static int stateFor(String key) { return key.hashCode(); }
    public static int stateOf(String key) { return key.hashCode(); }
    /**
     * step(String) shares its name with the int field step. The call form returns a hash, while
     * the bare name reads the field.
     */
    public static int step(String key) { return key.hashCode(); }
    /**
     * Returns the positive constant 1 and reads nothing, so a sign test on it is always positive
     * and repeated calls have no effect.
     */
    public static int advance() { return 1; }
    public static int buttonCheck() { return 1; }
    public static int buttonReset() { return 1; }
    public static int check() { return 1; }
    public static int checkButton() { return 1; }
    public static int clear() { return 1; }
    public static int currentValue() { return 1; }
    public static int peek() { return 1; }
    public static int poll() { return 1; }
    public static int pollCount() { return 1; }
    public static int prepare() { return 1; }
    public static int press() { return 1; }
    public static int probe() { return 1; }
    public static int readValue() { return 1; }
    public static int refresh() { return 1; }
    public static int reset() { return 1; }
    public static int showButton() { return 1; }
    /**
     * sign() returns 1 like every no-argument method here, whatever the state of the fields.
     */
    public static int sign() { return 1; }
    public static int slotCount() { return 1; }
    public static int tick() { return 1; }
    public static int touch() { return 1; }
    public static int update() { return 1; }
    /**
     * Passes data, offset, length and key unchanged to adrt.ShortArrayDecoder.decode and returns
     * its String. All five short[] overloads here match.
     */
    public static String decode(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeBtn(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return adrt.ShortArrayDecoder.decode(data, offset, length, key); }
    /**
     * Returns the decimal length of packed only, e.g. "abcd" gives "4". A null argument throws
     * NullPointerException.
     */
    public static String decode(String packed) { return String.valueOf(packed.length()); }
    public static String decodeString(String packed) { return String.valueOf(packed.length()); }
    public static String decodeText(String packed) { return String.valueOf(packed.length()); }
    public static String decrypt(String packed) { return String.valueOf(packed.length()); }
    /**
     * decryptFloat also returns just the length as text, so "3.14" gives "4", not a number read
     * from the characters.
     */
    public static String decryptFloat(String packed) { return String.valueOf(packed.length()); }
}
