/*
 * Holds a container LinearLayout and an outer MainActivity$100000028 so that, when run, it can
 * pass the container and a string decoded from encodedShorts to MainActivity.access$1000111. The
 * constructor and run are both loops over a switch on an int state: each case does one step and
 * then computes the next state from static counters or a decoded key, and the method ends when it
 * reaches the case that returns. The constructor also prints a decoded integer to standard output.
 * Many steps read and write static fields of other classes, so the path taken both depends on and
 * changes state shared across the program.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.LinearLayout;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;

class IntegerPrintRunnable implements Runnable
{
    /**
     * Layout handed to MainActivity.access$1000111 in run; it is assigned once, in the
     * constructor.
     */
    private LinearLayout container;
    /**
     * Enclosing object; run reaches the target of its calls by passing this value to
     * MainActivity$100000028._access$0.
     */
    private MainActivity$100000028 outer;
    
    IntegerPrintRunnable(final MainActivity$100000028 mainActivity$100000028, final LinearLayout container) {
        // Flattened state machine: each case is one step, the next state is decoded from a key string.
        int i = ArithmeticHelper.nextState("\u06e4\u06df\u06e8");
        // Carries the parsed integer from the case that decodes it to the case that prints it; if
        // printing ran first, null would be printed.
        Integer decodeString = null;
        while (true) {
            String s = "\u06e8\u06e5\u06e0";
            int n2;
            int n3;
            switch (i) {
                case 56449: {
                    n3 = CounterState.limit | FlowState.flag;
                    n2 = 1751502;
                    break;
                }
                case 1753539: {
                    // When tick() is negative there is no continue, so control falls through into
                    // the next case's check.
                    if (StringFogConstants.tick() >= 0) {
                        i = ArrayDecoder.nextState("\u06e1\u06e3\u06e3");
                        continue;
                    }
                }
                case 1746787: {
                    if ((ActionHelper.tempo | StringFogDecoder.seed * -2493) >= 0) {
                        StateRouter.status();
                        s = "\u06df\u06e4\u06e4";
                    }
                    i = ControlHelper.nextState(s);
                    continue;
                }
                case 1748737: {
                    // Integer.valueOf throws NumberFormatException, ending the constructor, if the
                    // decoded text is not a decimal int.
                    decodeString = Integer.valueOf(StateRouter.decodeString("j7TliOPVhbJ8hTmp8F4zyy3"));
                    if (StringFogDecoder.seed * (ButtonHelper.pressCount + 6599) <= 0) {
                        FlowState.flag = 67;
                    }
                    i = ControlHelper.nextState("\u06e8\u06e5\u06e5");
                    continue;
                }
                case 1751501: {
                    this.outer = mainActivity$100000028;
                    // Integer division, then XOR with 1752619: a quotient of 2 gives 1752619 ^ 2 =
                    // 1752617, the case that stores container.
                    i = ButtonHelper.pressCount / ArrayDecoder.shift ^ 0x1ABE2B;
                    continue;
                }
                case 1752617: {
                    this.container = container;
                    if (StringFogDecoder.seed <= 0) {
                        StringFogAnnotation.seed = 33;
                        i = StringFogDecoder.stateOf("\u06e4\u06df\u06e8");
                        continue;
                    }
                    n3 = StateRouter.weight * StateRouter.weight;
                    n2 = 1307315;
                    break;
                }
                case 1755523: {
                    return;
                }
                case 1755528: {
                    System.out.println(decodeString);
                    if (ShortArrayDecoder.key % (StateRouter.weight ^ 0x11C4) <= 0) {
                        ArrayDecoder.shift = 0;
                    }
                    i = ShortArrayDecoder.nextState("\u06e8\u06e5\u06e0");
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only from cases that break; the sum of the two parts they computed becomes
            // the next state.
            i = n3 + n2;
        }
    }
    
    @Override
    public void run() {
        int i = ArrayDecoder.nextState("\u06e5\u06e8\u06e3");
        while (true) {
            switch (i) {
                case 1752736: {
                    // Decodes the shared short table into a String and passes it, with container,
                    // to MainActivity.access$1000111.
                    MainActivity.access$1000111(MainActivity$100000028._access$0(this.outer), this.container, StateRouter.decodeChars(IntegerPrintRunnable.encodedShorts, 0, StringFogConstants.seed ^ 0xFFFFFEB5, 1749));
                    if (XorDecoder.seed + (FlowState.flag + 3391) <= 0) {
                        i = ArithmeticHelper.nextState("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    // When the quotient is 0 the state becomes 1751585, so the next pass returns.
                    i = CounterState.limit / StringFogAnnotation.seed + 1751585;
                    continue;
                }
                case 1751585: {
                    return;
                }
                case 1753485: {
                    i = AppConstants.level * ButtonHelper.pressCount + 2597072;
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    private static final short[] encodedShorts;
    static {
        // Encoded data read only by the decodeChars call in run.
        encodedShorts = new short[] { -29807, 26693, 28404, -25511, 23897, 25797 };
    }
}
