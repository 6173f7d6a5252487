/*
 * Calls two MainActivity static accessors on the activity reached through the enclosing
 * MainActivity$100000020: one with the activity alone, one with a string decoded from
 * encodedShorts. Both the constructor and run loop over an int state, where each case performs one
 * step and derives the next state from static fields and helpers of other classes. Each loop ends
 * normally only at its return case, and an unmatched state leaves __state unchanged and repeats.
 * run depends on the constructor having stored outer.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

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

class ReportStatusTask implements Runnable {
    /**
     * Read only by the decode call in run, starting at index 0.
     */
    private static final short[] encodedShorts = {25841, 20352, 21345, -30434, 20300, 31500};
    /**
     * Assigned only in constructor case 1746755; run reads through it in two steps, so those steps
     * throw if it is null.
     */
    private MainActivity$100000020 outer;

    ReportStatusTask(MainActivity$100000020 parent) {
        // Flattened control flow: each state value selects the next step.
        int __state = StringFogAnnotation.stateOf("\u06df\u06e1\u06e5");
        // Stays null until case 1753696 parses it; case 1747934 prints whatever it holds.
        Float ff = null;
        while (true) {
        String __kill;
        	switch (__state) {
                case 1746755:
                    // The sole store of parent; reaching return first leaves outer null.
                    this.outer = parent;
                    if ((CounterState.counterBase | AppConstants.appBase ^ 0xec4) >= 0) {
                        ButtonHelper.buttonBase = 33;
                        __state = StringFogAnnotation.stateOf("\u06df\u06e1\u06e5");
                        break;
                    }
                    __kill = "\u06e1\u06e8\u06e0";
                    __state = FlowRouter.nextFlow(__kill);
                    break;
                case 1746783:
                    return;
                case 1748889:
                    // A positive tick() skips both inner branches and continues into case 1747804.
                    if (StringFogDecoder.tick() <= 0) {
                        if (ArrayDecoder.arrayValue() <= 0) {
                            XorDecoder.tick();
                            __kill = "\u06e6\u06df\u06e2";
                            __state = FlowRouter.nextFlow(__kill);
                            break;
                        }
                        // x - x is 0, so this yields 0x1ac260 regardless of counterBase.
                        __state = CounterState.counterBase - CounterState.counterBase ^ 0x1ac260;
                        break;
                    }
                    // falls through
                case 1747804:
                    __state = StringFogAnnotation.seed - ExitFlags.exitMask + 1748266;
                    break;
                case 1747934:
                    System.out.println(ff);
                    __state = ExitFlags.exitMask - ActionHelper.actionBase + 1746321;
                    break;
                case 1753417:
                    // Division binds tighter than XOR, so the test is seed ^ (appBase / 1657).
                    __state = (StringFogDecoder.seed ^ AppConstants.appBase / 1657) <= 0
                            ? AppConstants.appState("\u06e1\u06e4\u06e1")
                            : FlowState.flowAt("\u06df\u06e1\u06e5");
                    break;
                case 1753696:
                    // Float.valueOf throws NumberFormatException if the helper's text is not a
                    // float literal.
                    ff = Float.valueOf(ArithmeticHelper.decodeFloatText("WbwifD4hZ6GMP5kB"));
                    if (ButtonHelper.buttonBase * (CounterState.counterBase + 6344) >= 0) {
                        CounterState.counterBase = 53;
                        __state = StringFogConstants.stateOf("\u06e6\u06e8\u06e2");
                        break;
                    }
                    __state = FlowRouter.flowBase - ControlHelper.controlOffset + 1748365;
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void run() {
        int __state = StringFogConstants.stateOf("\u06e8\u06e3\u06e7");
        while (true) {
        String __kill;
        	switch (__state) {
                case 1752518:
                    // Calls the accessor with the activity alone; which state follows depends on
                    // the sign of asyncBase.
                    MainActivity.access$1000055(MainActivity$100000020._access$0(outer));
                    if (AsyncThreadControl.asyncBase >= 0) {
                        __state = BranchFlags.branchState("\u06e6\u06e3\u06e3");
                        break;
                    }
                    __kill = "\u06e6\u06e8\u06df";
                    __state = StringFogConstants.stateOf(__kill);
                    break;
                case 1753542:
                    if (AsyncThreadControl.asyncBase >= 0) {
                        ArithmeticHelper.arithmeticBase = 14;
                        __kill = "\u06e4\u06e3\u06e2";
                        __state = StringFogConstants.stateOf(__kill);
                        break;
                    }
                    __kill = "\u06e8\u06e3\u06e7";
                    __state = StringFogConstants.stateOf(__kill);
                    break;
                case 1753693:
                    // The only exit from run's loop.
                    return;
                case 1755468:
                    // Decodes the string from encodedShorts at index 0 and passes it with the
                    // activity to access$1000047.
                    MainActivity.access$1000047(MainActivity$100000020._access$0(outer),
                            StringFogDecoder.decode(encodedShorts, 0, ArithmeticHelper.arithmeticBase ^ 0xfffffc5c, 374));
                    if (StringFogDecoder.seed * (BranchFlags.branchBase + 635) <= 0) {
                        ExitFlags.exitReset();
                        __state = ShortArrayDecoder.shortState("\u06e8\u06e3\u06e7");
                        break;
                    }
                    // The next state is the product of flowOffset and shortBase plus 1982354.
                    __state = FlowState.flowOffset * ShortArrayDecoder.shortBase + 1982354;
                    break;
                default:
                    break;
            }
        }
    }
}
