/*
 * Holds an outer MainActivity$100000054 instance and five update-related values (an offline flag,
 * three strings with update details, and a version). When run, it passes all of them to
 * MainActivity.access$1000154. The constructor stores each argument in its own case of a state
 * loop. The next state comes from keyed lookups or arithmetic on shared static fields of helper
 * classes, some of which the loop also changes. run uses the same kind of loop around a single
 * forwarding call.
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

class MainActivity$100000054$100000051 implements Runnable {
    /**
     * Each captured value is assigned in exactly one constructor case and read once, unchanged, by
     * run.
     */
    private boolean val$isOfflineMode;
    private String val$app_update_url;
    private MainActivity$100000054 this$0;
    private String val$app_update_show;
    private String val$app_update_must;
    private String val$version;

    /**
     * Fields are set only in the order the state sequence visits their cases. The loop leaves only
     * through the case that returns, so a field whose case was never reached keeps its default of
     * false or null.
     */
    MainActivity$100000054$100000051(MainActivity$100000054 outer, boolean isOfflineMode, String appUpdateShow,
            String appUpdateUrl, String appUpdateMust, String version) {
        // Flattened control flow: each case handles one state and computes the next one
        int state = FlowState.stateOf("\u06e6\u06e7\u06e1");
        // Filled in one case by parsing a decoded string. Its only use is being printed in another
        // case.
        double test = 0.0;

        while (true) {

            switch (state) {
                // Using break instead of continue sends control to the trailing branch after the
                // switch, which picks the next state from shared static counters.
                case 1746842:

                    break;
                case 1746939:
                    // The next state is a keyed lookup, and the tick result decides which of the
                    // two keys is used.
                    state = StringFogAnnotation.stateOf(XorDecoder.tick() >= 0 ? "\u06e7\u06e1\u06e7"
                            : "\u06e6\u06e7\u06e1");
                    continue;
                case 1747904:
                    this.val$version = version;
                    // Like the other assignment cases, this one picks the next state by testing
                    // combinations of shared static fields. The path can therefore depend on
                    // values written elsewhere.
                    if ((BranchFlags.base | AsyncThreadControl.limit + 5876) <= 0) {
                        state = ShortArrayDecoder.stateOf("\u06df\u06e7\u06e3");
                    } else {
                        state = CounterState.stateFor("\u06e2\u06e3\u06e1");
                    }
                    continue;
                case 1748612:
                    this.val$app_update_must = appUpdateMust;
                    state = ButtonHelper.stateFor("\u06e0\u06e7\u06e7");
                    continue;
                case 1748734:

                    // Sole exit from the constructor.
                    return;
                case 1749670:
                    this.val$app_update_show = appUpdateShow;
                    if ((BranchFlags.base | ActionHelper.scale + 8115) <= 0){
                        FlowHelperB.tick();
                        state = XorDecoder.stateOf("\u06e1\u06e3\u06e0");
                    }else {
                        state = ButtonHelper.stateFor("\u06e6\u06e8\u06e5");
                    }



                    continue;
                case 1749696:
                    // Falls to break only when ArrayDecoder.tick() is positive. Otherwise a second
                    // tick chooses between two keyed states.
                    if (ArrayDecoder.tick() <= 0) {
                        if (StringFogAnnotation.tick() <= 0) {
                            ControlHelper.pause();
                            state = StringFogConstants.stateOf("\u06e5\u06df\u06e6");
                        } else {
                            state = BranchFlags.stateFor("\u06e5\u06e8\u06e2");
                        }
                        continue;
                    }
                    break;
                case 1752460:
                    System.out.println(test);
                    if (ButtonHelper.ratio * (ArithmeticHelper.seed / 4370) != 0) {
                        state = BranchFlags.stateFor("\u06e5\u06e8\u06e2");
                    } else {
                        state = XorDecoder.stateOf("\u06e1\u06e3\u06e0");
                    }
                    continue;
                case 1752735:
                    // Double.parseDouble throws NumberFormatException out of the constructor if
                    // the decoded text is not numeric.
                    test = Double.parseDouble(FlowHelperB.decode("HDewu7R3dbmOgxLc2WrDM"));
                    if (StringFogConstants.seed % (ButtonHelper.ratio - 9916) >= 0) {
                        state = XorDecoder.stateOf("\u06e7\u06e8\u06e3");
                    } else {
                        state = ShortArrayDecoder.stateOf("\u06e5\u06df\u06e6");
                    }
                    continue;
                case 1753664:
                    this.this$0 = outer;
                    if (ArithmeticHelper.seed % (CounterState.step * 2588) >= 0) {
                        ArrayDecoder.seed = 45;
                        state = AppConstants.stateOf("\u06e1\u06df\u06e2");
                    } else {
                        state = XorDecoder.stateOf("\u06e7\u06e8\u06e3");
                    }
                    continue;
                case 1753699:
                    this.val$app_update_url = appUpdateUrl;
                    if (AsyncThreadControl.limit - (BranchFlags.base + 4517) >= 0) {
                        FlowState.seed = 92;
                        state = BranchFlags.stateFor("\u06df\u06e4\u06df");
                    } else {
                        state = StringFogAnnotation.stateOf("\u06e1\u06df\u06e2");
                    }
                    continue;
                case 1754658:
                    this.val$isOfflineMode = isOfflineMode;
                    // The next state is computed from two static seeds rather than looked up, so
                    // changing either seed changes the path.
                    state = ArithmeticHelper.seed * ShortArrayDecoder.seed + 2149422;
                    continue;
                default:
                    continue;

            }
            // Tail for cases that break. It sets the next state either by arithmetic or, when the
            // product is non-negative, by keyed lookup after first resetting CounterState.step to
            // 13.
            if (ArithmeticHelper.seed * (XorDecoder.seed + 4298) < 0) {
                state = StringFogConstants.seed + BranchFlags.base + 1748996;
            } else {
                CounterState.step = 13;
                state = ButtonHelper.stateFor("\u06e4\u06e4\u06e0");
            }
        }
    }

    /**
     * Gives other classes access to the outer instance stored in this$0.
     */
    static MainActivity$100000054 _access$0(MainActivity$100000054$100000051 instance) {
        return instance.this$0;
    }

    @Override
    public void run() {
        // Loops until the state equals 56297. Only two state values do work; any other value
        // continues unchanged.
        int state = StringFogDecoder.stateOf("\u06e8\u06e0\u06e2");
        while (state != 56297) {
            if (state != 1747741) {
                if (state != 1755370) {
                    continue;
                }
                // The outer instance's own _access$0 provides the MainActivity that receives the
                // five captured values.
                MainActivity.access$1000154(MainActivity$100000054._access$0(this.this$0), this.val$isOfflineMode,
                        this.val$app_update_show, this.val$app_update_url, this.val$app_update_must, this.val$version);
                if (ArithmeticHelper.seed - (BranchFlags.base + 7290) >= 0) {
                    AppConstants.tick();
                    state = ButtonHelper.stateFor("\u06e8\u06e0\u06e2");
                } else {
                    // In Java, + binds tighter than ^, so exitCode and seed are added first and
                    // the sum is then XORed with 0xdb68.
                    state = ExitFlags.exitCode + StringFogAnnotation.seed ^ 0xdb68;
                }
                continue;
            }
            // A non-negative poll result pauses via ControlHelper before the keyed state is
            // chosen; a negative one yields an arithmetic state.
            if (AsyncThreadControl.poll() >= 0) {
                ControlHelper.pause();
                state = StringFogDecoder.stateOf("\u06e6\u06df\u06e0");
            } else {
                state = ExitFlags.exitCode % StringFogDecoder.seed + 1755259;
            }
        }
    }
}
