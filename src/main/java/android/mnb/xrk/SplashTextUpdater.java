/*
 * Updates a splash progress bar and its text label from splashProgressValue, reached through a
 * PollTask owner, and writes a recomputed value back through MainActivity.access$S1000044. The
 * constructor runs a switch-driven loop that stores the owner, decodes and prints a number, and
 * then returns. run() uses the same kind of loop, where each next case comes from shared static
 * fields or from fixed arithmetic. run() depends on outer being set and on several shared divisors
 * being nonzero.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class SplashTextUpdater implements Runnable {
    
    /**
     * Six encoded shorts that are decoded into the label text around the progress number.
     */
    private static final short[] labelCodes = {22588, -31263, -30760, 25612, 2748, 1892};
    
    /**
     * Owner whose _access$0 result supplies the splash views and splashProgressValue; it is null
     * until the constructor assigns it.
     */
    private PollTask outer;
    
    SplashTextUpdater(PollTask owner) {
        // Flattened control flow: the state value i selects the next step
        String s;
        int i = AsyncThreadControl.stateFor("\u06e1\u06e4\u06e6");
        // Stays null until case 56294 decodes it; if case 1755400 runs first, println prints null.
        Integer value = null;
        while (true) {
            // s is reset on every pass, so the branch in case 1748771 that reuses s passes this
            // default rather than a value left by an earlier case.
            s = "\u06e0\u06e6";
            switch (i) {
                case 1748649:
                    return;
                case 56326:
                    if (ArithmeticHelper.nextValue() <= 0) {
                        if (ShortArrayDecoder.stepSeed <= 0) {
                            // Sets the divisor that case 1751747 uses with %; a zero seed there
                            // would throw ArithmeticException.
                            StringFogAnnotation.seed = 64;
                        } else {
                            s = "\u06df\u06e5";
                        }
                        i = AsyncThreadControl.stateFor(s);
                        break;
                    }
                    // falls through when nextValue() is positive
                case 1751747:
                    if (StringFogDecoder.seed - (XorDecoder.seed + 3587) < 0) {
                        i = ControlHelper.flagC % StringFogAnnotation.seed + 1748886;
                    } else {
                        s = "\u06df\u06e4\u06e1";
                        i = ExitFlags.exitState(s);
                    }
                    break;
                case 1748771:
                    outer = owner;
                    if (StringFogAnnotation.seed >= 0) {
                        i = ExitFlags.exitState("\u06e8\u06e1\u06e1");
                    } else {
                        i = ExitFlags.exitState(s);
                    }
                    break;
                case 56294:
                    // Integer.decode accepts decimal, 0x or # hex and leading-zero octal, and
                    // throws NumberFormatException on anything else.
                    value = Integer.decode(ArithmeticHelper.decodeText("0RJNlhbbEOUCIIbxtx"));
                    if ((StringFogDecoder.seed | (ExitFlags.flagB | 0xffffe068)) >= 0) {
                        AsyncThreadControl.pause();
                        i = CounterState.stateAt("\u06e4\u06e7\u06e6");
                    } else {
                        i = ExitFlags.exitState("\u06e8\u06e1\u06e1");
                    }
                    break;
                case 1746907:
                    // OR with 4613 keeps the divisor nonzero, so this division cannot throw.
                    if (BranchFlags.branchLimit / (ActionHelper.valueA | 4613) != 0) {
                        i = ButtonHelper.gotoState("\u06e6\u06e0\u06e0");
                    } else {
                        i = 1879147 + (ActionHelper.valueA * ArrayDecoder.cursor);
                    }
                    break;
                case 1755400:
                    System.out.println(value);
                    s = "\u06e1\u06e0\u06e8";
                    i = ExitFlags.exitState(s);
                    break;
            }
        }
    }

    @Override
    public void run() {
        int i = CounterState.stateAt("\u06e6\u06e6\u06e7");
        while (true) {
            switch (i) {
                case 1748702:
                    PollTask._access$0(outer).splashProgress
                            .setProgress(PollTask._access$0(outer).splashProgressValue);
                    i = ButtonHelper.gotoState("\u06e4\u06e0\u06df");
                    break;
                case 1751523:
                    TextView binding1 = PollTask._access$0(outer).splashText;
                    StringBuffer b0 = new StringBuffer();
                    StringBuffer b1 = new StringBuffer();
                    // The label is the decoded prefix, then the current value, then a decoded
                    // suffix.
                    binding1.setText(b0.append(b1.append(ControlHelper.decodeShorts(labelCodes, 0, ArrayDecoder.cursor ^ 0xfffffe80, 2716))
                            .append(PollTask._access$0(outer).splashProgressValue).toString())
                            .append(AsyncThreadControl.decodeShorts(labelCodes, 5, 1, 1857)).toString());
                    if (ExitFlags.flagB > 0) {
                        // A zero branchLimit would make this % throw ArithmeticException.
                        i = 1754465 + (ArrayDecoder.cursor % BranchFlags.branchLimit);
                    } else {
                        FlowHelperB.stepCount = 52;
                        i = ButtonHelper.gotoState("\u06e1\u06e2\u06df");
                    }
                    break;
                case 1753639:    
                    // Stores stateMark XOR 0xfffffdf3; with the 90 that ProgressUpdater2.run() can
                    // set, this gives -599.
                    MainActivity.access$S1000044(PollTask._access$0(outer), FlowState.stateMark ^ 0xfffffdf3);
                    // Integer division by StringFogConstants.seed truncates toward zero, and a
                    // zero seed throws.
                    i = 1748700 + (ArithmeticHelper.scale / StringFogConstants.seed);
                    break;
                case 1752615:
                    // Division binds tighter than ^, so any nonzero valueA gives 1 ^ 0x1ac226 =
                    // 1753639, the case that stores the value; a valueA of zero throws
                    // ArithmeticException.
                    i = ActionHelper.valueA / ActionHelper.valueA ^ 0x001ac226;
                    break;
                case 1754441:
                    return;
            }
        }
    }

}
