/*
 * Dismisses a stored AlertDialog when a view is clicked. The constructor keeps the owning
 * SplashTextUpdater2 and the dialog in fields, and onClick later calls dismiss() on that field, so
 * the listener must be built before it is attached. Both methods step through a switch on i until
 * they reach their single return case. Each next i comes from helper-class statics or from a key
 * lookup.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.app.AlertDialog;
import android.gc.lm.ArrayDecoder;
import android.view.View;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;

class DialogDismissClickListener implements View.OnClickListener {

    static final int RESERVED_FLAG_ONE = 0;
    static final int RESERVED_FLAG_TWO = 0;
    static final int RESERVED_FLAG_THREE = 0;
    /**
     * Assigned in case 1748896 of the constructor and read only by onClick.
     */
    private AlertDialog alertDialog;
    private SplashTextUpdater2 updater;

    DialogDismissClickListener(SplashTextUpdater2 owner, AlertDialog dialog) {
        // State-machine dispatch: i selects the next step.
        int i = AppConstants.nextState("\u06df\u06e1\u06e3");
        // Holds the decoded string so that case 1752739 can print it.
        String str = null;
        while (true) {
            String stateKey;
            switch (i) {
                case 56451:
                    i = ShortArrayDecoder.nextState("\u06df\u06e1\u06e3");
                    continue;
                case 56506:
                    str = FlowState.decodeString("Wivnf14Ox0MBfjjxc2");
                    // When appBase or seed is zero, the product vanishes and the next i is exactly
                    // 2053771.
                    i = AppConstants.appBase * StringFogConstants.seed + 2053771;
                    continue;
                case 1746753: {
                    updater = owner;
                    int shortBase = ShortArrayDecoder.shortBase;
                    stateKey = "\u06e1\u06e8\u06e7";
                    break;
                }
                case 1748896:
                    alertDialog = dialog;
                    if (ControlHelper.controlBase >= 0) {
                        AsyncThreadControl.threadReset();
                        stateKey = "\u06e4\u06e7";
                        break;
                    }
                    i = ButtonHelper.nextState("\u06e6\u06e8\u06e4");
                    continue;
                case 1753698:
                    // A negative tick() result skips this jump and runs the check of case 1750782.
                    if (XorDecoder.tick() >= 0) {
                        i = StringFogAnnotation.stateOf("\u06e6\u06e0");
                        continue;
                    }
                    // falls through
                case 1750782:
                    // Java's remainder takes the sign of the dividend, so the negative divisor
                    // does not flip the sign: 5 % -2641 is 5.
                    if ((XorDecoder.seed | ControlHelper.controlBase % -2641) >= 0) {
                        ShortArrayDecoder.shortReset();
                        i = AppConstants.nextState("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    i = CounterState.nextState("\u06e8\u06e6\u06e7");
                    continue;
                case 1752739:
                    System.out.println(str);
                    // When the test fails, the next i is computed directly; multiplication binds
                    // before ^.
                    i = (StringFogDecoder.seed | ShortArrayDecoder.shortBase % 1998) <= 0
                            ? GuardState.nextState("\u06e3\u06e7\u06e2")
                            : ControlHelper.controlBase * StringFogAnnotation.seed ^ 0x18bb68;
                    continue;
                case 1755561:
                    return;
                default:
                    continue;
            }
            // Reached only by cases that break after setting stateKey.
            i = FlowState.nextState(stateKey);
        }
    }

    /**
     * Hands out the private stored SplashTextUpdater2 to code outside this class.
     */
    static SplashTextUpdater2 getOuter(DialogDismissClickListener o) {
        return o.updater;
    }

    @Override
    public void onClick(View v) {
        int i = ButtonHelper.nextState("\u06e4\u06e3\u06e1");
        while (true) {
            // Here break leaves only the switch and not the while loop, so each case must set i
            // before it breaks.
            switch (i) {
                case 1750779:
                    // Addition binds before ^, so counterStep is XORed with offsetA + 5868.
                    if ((CounterState.counterStep ^ ArrayDecoder.offsetA + 5868) >= 0) {
                        i = GuardState.nextState("\u06e8\u06e3\u06e7");
                        break;
                    }
                    i = ArrayDecoder.offsetA * GuardState.guardBase + 1498446;
                    break;
                case 1751618:
                    // Acts on the dialog stored by the constructor, which must therefore have
                    // assigned the field.
                    alertDialog.dismiss();
                    // The sum of actionCount and shortBase is XORed with the constant to pick the
                    // next step.
                    i = ActionHelper.actionCount + ShortArrayDecoder.shortBase ^ 0x1abd99;
                    break;
                case 1752733:
                    return;
                default:
                    break;
            }
        }
    }
}
