/*
 * Styles one button of an AlertDialog when the dialog is shown: onShow fetches the button and
 * gives it a bold typeface, a text color and a text size. The constructor stores the owning
 * SplashTextUpdater2 and the dialog. onShow reads that stored dialog, so the listener must be
 * fully constructed before the dialog shows. Both methods loop over a switch on i: each case does
 * one step and computes the next i from static fields of helper classes or from a
 * nextState/stateOf lookup on a key string. Each method leaves only through its single return
 * case.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.gc.lm.ArrayDecoder;
import android.widget.Button;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class DialogButtonStyler implements DialogInterface.OnShowListener {

    static final int RESERVED_FLAG_ONE = 0;
    static final int RESERVED_FLAG_TWO = 0;
    static final int RESERVED_FLAG_THREE = 0;
    /**
     * Set in the constructor and read by onShow; it stays null until the case that assigns it has
     * run.
     */
    private AlertDialog alertDialog;
    private SplashTextUpdater2 updater;

    DialogButtonStyler(SplashTextUpdater2 owner, AlertDialog dialog) {
        // State-machine dispatch: i selects the next step.
        int i = ArrayDecoder.nextState("\u06e3\u06e2\u06df");
        // Holds the decoded long only so that case 1751710 can print it.
        Long localLong = null;
        while (true) {
            // Reset on every pass; any case that breaks without assigning a key sends this default
            // to the lookup at the bottom of the loop.
            String stateKey = "\u06e2\u06e0";
            switch (i) {
                case 56382:
                    return;
                case 1750624:
                    updater = owner;
                    // With a non-negative guardBase the next state comes straight from a key
                    // lookup; otherwise the break hands the key set below to the bottom lookup.
                    if (GuardState.guardBase >= 0) {
                        i = ActionHelper.nextState("\u06e3\u06e5\u06e5");
                        continue;
                    }
                    stateKey = "\u06e5\u06e5\u06e8";
                    break;
                case 1750723:
                    // A negative tick() result skips the break and falls into the body of case
                    // 1755437.
                    if (XorDecoder.tick() >= 0) {
                        stateKey = "\u06e4\u06e0\u06e2";
                        break;
                    }
                    // falls through
                case 1755437:
                    if (GuardState.guardCheck() >= 0) {
                        GuardState.guardCheck();
                        stateKey = "\u06e4\u06e7\u06e2";
                    }
                    // When guardCheck() is negative, the default key from the top of the loop is
                    // used instead.
                    i = StringFogConstants.stateOf(stateKey);
                    continue;
                case 1751526:
                    localLong = Long.valueOf(ShortArrayDecoder.decodeLong("KqusfbWhiGCrlY1NtiCZF"));
                    // The divisor can never be zero, because OR-ing with 0x1c40 keeps those bits
                    // set.
                    if (ControlHelper.controlBase / (BranchFlags.branchLimit | 0x1c40) != 0) {
                        ExitFlags.exitReset();
                        stateKey = "\u06e5\u06e5\u06e8";
                        break;
                    }
                    // Division binds tighter than ^, so the quotient is XORed with the constant.
                    i = ExitFlags.exitLimit / AsyncThreadControl.threadBase ^ 0xffe54563;
                    continue;
                case 1751710:
                    System.out.println(localLong);
                    // The expression equals buttonBase * -7886, so without overflow it is at most
                    // zero for any non-negative buttonBase; with buttonBase 1 it is -7886.
                    if (ButtonHelper.buttonBase - ButtonHelper.buttonBase * 7887 <= 0) {
                        ActionHelper.actionCount = 47;
                        i = ArithmeticHelper.nextState("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    // Reaching this break leaves stateKey at its default value, which is resolved
                    // at the bottom of the loop.
                    break;
                case 1752555:
                    i = ButtonHelper.buttonBase % ShortArrayDecoder.shortBase + 1750702;
                    continue;
                case 1752648:
                    alertDialog = dialog;
                    stateKey = "\u06e3\u06e5\u06e5";
                    i = StringFogConstants.stateOf(stateKey);
                    continue;
                // An unmatched i is left unchanged and the loop runs again.
                default:
                    continue;
            }
            // Only cases that break reach this lookup; cases that continue have already set i.
            i = StringFogDecoder.stateOf(stateKey);
        }
    }

    /**
     * Hands out the private stored SplashTextUpdater2 to code outside this class.
     */
    static SplashTextUpdater2 getOuter(DialogButtonStyler o) {
        return o.updater;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        int i = BranchFlags.nextState("\u06e5\u06e8\u06e2");
        // Stays null until case 1752735 assigns it; the cases that style the button dereference
        // it, so they must run after that case.
        Button button = null;
        while (true) {
            String stateKey = "\u06e2\u06df\u06e7";
            // Set only by cases that break; their sum at the bottom of the loop becomes the next
            // i.
            int stateBase;
            int stateOffset;
            switch (i) {
                case 1749578:
                    if (StringFogConstants.seed >= 0) {
                        StringFogConstants.tick();
                        i = ExitFlags.nextState("\u06e2\u06df\u06e7");
                        continue;
                    }
                    stateBase = AsyncThreadControl.threadBase | XorDecoder.seed;
                    stateOffset = 1751751;
                    break;
                case 1751746:
                    // Style 1 is Typeface.BOLD; a null family keeps the default typeface with that
                    // style.
                    button.setTypeface(null, 1);
                    i = ArithmeticHelper.nextState("\u06e7\u06e4\u06e8");
                    continue;
                case 1752553:
                    button.setTextColor(0xfc5a ^ ArithmeticHelper.arithFlag);
                    i = ArrayDecoder.nextState(stateKey);
                    continue;
                case 1752735:
                    // AlertDialog.getButton returns a button only for BUTTON_POSITIVE,
                    // BUTTON_NEGATIVE or BUTTON_NEUTRAL, so the XOR must yield one of those
                    // constants.
                    button = alertDialog.getButton(ButtonHelper.buttonBase ^ 0x3a5);
                    // Integer division truncates toward zero, so any counterStep from -8015 to
                    // 8015 adds nothing to guardBase here.
                    if (GuardState.guardBase + CounterState.counterStep / -8016 >= 0) {
                        ShortArrayDecoder.shortBase = 31;
                    }
                    i = BranchFlags.nextState("\u06e5\u06e2\u06e6");
                    continue;
                case 1754470:
                    return;
                case 1754539:
                    // The int widens to float, and setTextSize(float) takes the size in scaled
                    // pixels.
                    button.setTextSize(GuardState.guardBase ^ 0xfffffd74);
                    // Whenever the quotient is zero (for example branchLimit 5 and seed 10), the
                    // next i is 1754470 and the method returns.
                    stateBase = BranchFlags.branchLimit / StringFogConstants.seed;
                    stateOffset = 1754470;
                    break;
                case 1755587:
                    // The value is non-negative for any non-negative buttonBase, because the
                    // quotient is then non-negative too.
                    if ((ButtonHelper.buttonBase | ButtonHelper.buttonBase / 1797) >= 0) {
                        FlowState.flowReset();
                        stateKey = "\u06df\u06e0\u06df";
                        i = ArrayDecoder.nextState(stateKey);
                        continue;
                    }
                    stateKey = "\u06e5\u06e8\u06e2";
                    i = ArrayDecoder.nextState(stateKey);
                    continue;
                default:
                    continue;
            }
            i = stateBase + stateOffset;
        }
    }
}
