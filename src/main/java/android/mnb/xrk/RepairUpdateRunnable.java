/*
 * Carries an outer RepairClickListener and five update values (an offline flag plus show, URL,
 * must and version strings) from the constructor to run. The constructor stores each value in its
 * own state case, and the state is chosen by stateOf lookups or by flag arithmetic. run then
 * passes the activity, reached through the outer listener, together with those values to
 * MainActivity.access$1000147. run loops until its state equals 1746875.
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

/**
 * Each field is written once in a constructor case and read by run.
 */
class RepairUpdateRunnable implements Runnable {
    private RepairClickListener outer;
    private boolean isOfflineMode;
    private String appUpdateShow;
    private String appUpdateUrl;
    private String appUpdateMust;
    private String version;

    RepairUpdateRunnable(RepairClickListener outer, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        // Flattened control flow: each state value selects the next step
        int state = StringFogAnnotation.stateOf("\u06df\u06e2\u06df");
        // Parsed in case 56481 and printed in case 1747774; Integer.parseInt throws
        // NumberFormatException on text that is not a valid int.
        int parsedValue = 0;
        while (true) {
            String nextKey = "\u06e8\u06e8\u06e6";
            String altKey = "\u06e3\u06e1\u06e6";
            // break keyed sends nextKey through ControlHelper.stateOf; break summed sets state to
            // base plus offset; a plain break goes to the ExitFlags probe below the switch.
            keyed: {
                int base;
                int offset;
                summed: {
                    switch (state) {
                        case 56481:
                            parsedValue = Integer.parseInt(ButtonHelper.decode("ACSywBi7PmLhfI"));
                            if (ShortArrayDecoder.probe() <= 0) {
                                ButtonHelper.tick();
                                state = BranchFlags.stateOf("\u06e2\u06e6\u06df");
                                continue;
                            }
                            nextKey = "\u06e0\u06e3\u06e1";
                            break keyed;
                        case 1746780:
                            this.outer = outer;
                            // Division binds tighter than XOR, so the test is ActionHelper.flag ^
                            // (XorDecoder.seed / -2819).
                            if ((ActionHelper.flag ^ XorDecoder.seed / -2819) <= 0) {
                                ActionHelper.flag = 26;
                                state = StringFogDecoder.stateOf("\u06e0\u06e7\u06e4");
                                continue;
                            }
                            state = StringFogDecoder.stateOf(altKey);
                            continue;
                        case 1747774:
                            System.out.println(parsedValue);
                            // The divisor has its sign bit set, so it is negative and never zero.
                            // Java's % takes the sign of the dividend, so the test holds when
                            // ExitFlags.flag is zero or negative, or an exact multiple of the
                            // divisor.
                            if (ExitFlags.flag % (ArrayDecoder.flag | 0xffffe50d) <= 0) {
                                StringFogDecoder.seed = 41;
                                state = ExitFlags.stateOf("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            // Throws ArithmeticException if StringFogConstants.seed is zero.
                            base = FlowState.flag % StringFogConstants.seed;
                            offset = 1750954;
                            break summed;
                        case 1747901:
                            // ExitFlags.flag minus itself is 0, so the next state is exactly
                            // 1746780, the case that stores outer.
                            base = ExitFlags.flag - ExitFlags.flag;
                            offset = 1746780;
                            break summed;
                        case 1749787:
                            this.appUpdateMust = appUpdateMust;
                            if (StringFogDecoder.seed <= 0) {
                                state = ButtonHelper.stateOf("\u06e3\u06e1\u06e6");
                                continue;
                            }
                            state = ExitFlags.stateOf("\u06e8\u06e1\u06e2");
                            continue;
                        case 1750600:
                            this.isOfflineMode = isOfflineMode;
                            if (ControlHelper.flag >= 0) {
                                state = AsyncThreadControl.stateOf("\u06e0\u06e3\u06e1");
                                continue;
                            }
                            break keyed;
                        case 1750750:
                            return;
                        case 1750755:
                            break;
                        case 1752489:
                            this.appUpdateUrl = appUpdateUrl;
                            if (CounterState.probe() >= 0) {
                                ArithmeticHelper.tick();
                                nextKey = "\u06e6\u06e1\u06e6";
                                break keyed;
                            }
                            // Product XORed with a constant; for example, with a product of 0 the
                            // next state is 0x1e0df5, which is 1969653.
                            state = ArithmeticHelper.flag * StringFogConstants.seed ^ 0x1e0df5;
                            continue;
                        case 1753483:
                            if (ExitFlags.probe() >= 0) {
                                // Modulo binds tighter than XOR: seed ^ (AsyncThreadControl.flag %
                                // 7482).
                                if ((StringFogDecoder.seed ^ AsyncThreadControl.flag % 7482) >= 0) {
                                    BranchFlags.tick();
                                    state = ControlHelper.stateOf("\u06e3\u06e6\u06e1");
                                    continue;
                                }
                                base = ShortArrayDecoder.flag - ArithmeticHelper.flag;
                                offset = 55119;
                                break summed;
                            }
                            break;
                        case 1755401:
                            this.version = version;
                            if (FlowHelperB.flag >= 0) {
                                StringFogAnnotation.seed = 2;
                                state = ArithmeticHelper.stateOf("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e1\u06e6";
                            break keyed;
                        case 1755622:
                            this.appUpdateShow = appUpdateShow;
                            // Addition binds first, so this is ActionHelper.flag | (FlowState.flag
                            // + 8594).
                            if ((ActionHelper.flag | FlowState.flag + 8594) <= 0) {
                                AppConstants.flag = 52;
                                state = ButtonHelper.stateOf("\u06e8\u06e8\u06e6");
                                continue;
                            }
                            state = ArithmeticHelper.stateOf("\u06e5\u06e0\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    if (ExitFlags.probe() >= 0) {
                        ExitFlags.flag = 65;
                        altKey = "\u06e6\u06e6\u06df";
                        state = StringFogDecoder.stateOf(altKey);
                        continue;
                    }
                    base = FlowHelperB.flag + StringFogDecoder.seed;
                    offset = 1751279;
                }
                // Sum of the base and offset chosen by the case that broke out with break summed.
                state = base + offset;
                continue;
            }
            state = ControlHelper.stateOf(nextKey);
        }
    }

    /**
     * Static accessor that returns the stored outer listener.
     */
    static RepairClickListener _access$0(RepairUpdateRunnable runnable) {
        return runnable.outer;
    }

    @Override
    public void run() {
        int state = ShortArrayDecoder.stateOf("\u06e0\u06df\u06e1");
        // Only state 1747650 and state 1752740 do work; any other value except the exit value
        // loops again without changing.
        while (state != 1746875) {
            if (state != 1747650) {
                if (state != 1752740) {
                    continue;
                }
                // The second key is the same one run starts from, so a negative test returns to
                // the start state.
                state = AppConstants.stateOf((ExitFlags.flag ^ ButtonHelper.flag % -683) >= 0
                        ? "\u06e5\u06e8\u06df" : "\u06e0\u06df\u06e1");
                continue;
            }
            // Hands the activity obtained from the outer listener, together with all five stored
            // fields, to MainActivity.access$1000147.
            MainActivity.access$1000147(RepairClickListener._access$0(this.outer), this.isOfflineMode,
                    this.appUpdateShow, this.appUpdateUrl, this.appUpdateMust, this.version);
            // Because 521 is odd, the divisor is zero only when ShortArrayDecoder.flag is zero; in
            // that case the modulo throws ArithmeticException.
            if (StringFogConstants.seed % (ShortArrayDecoder.flag * 521) >= 0) {
                ButtonHelper.flag = 21;
            }
            // The next state comes from a fixed key, whatever the branch above did.
            state = ActionHelper.stateOf("\u06df\u06e5\u06e1");
        }
    }

}
