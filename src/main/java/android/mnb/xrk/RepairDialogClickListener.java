/*
 * Dialog button listener that keeps a RepairClickListener and, on click, dismisses the dialog and
 * calls a MainActivity method with the activity reached through that listener. The constructor and
 * onClick each run as a loop over an int state. Each switch case does one step, then picks the
 * next state either from a stateOf lookup on a key string or from arithmetic on static flag
 * fields. A case that returns ends the loop. The static _access$0 lets other classes read the
 * stored listener.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;

import android.content.DialogInterface;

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
 * Holds the outer listener so that onClick can reach the activity it belongs to.
 */
class RepairDialogClickListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in constructor case 1753479; read by onClick and by _access$0.
     */
    private RepairClickListener outer;

    RepairDialogClickListener(RepairClickListener outer) {
        // Flattened control flow: each state value selects the next step
        int state = StringFogDecoder.stateOf("\u06e6\u06e1\u06e2");
        // Filled from a decoded string in case 1749727 and printed in case 1753569; nothing else
        // in the constructor reads it.
        long parsedValue = 0L;
        while (true) {
            // Reset on every pass, so a key set in one pass only affects the stateOf call made in
            // that same pass.
            String nextKey = "\u06e5\u06e4\u06e1";
            int base;
            int offset;
            // Leaving this block with break summed makes the next state base plus offset; a plain
            // break out of the switch goes instead to the probe and key lookup below it.
            summed: {
                String altKey;
                switch (state) {
                    case 1749727:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // valid long, and that exception leaves the constructor.
                        parsedValue = Long.parseLong(AsyncThreadControl.decode("8Lau64b5SM1ujOoSf79Fxwrz"));
                        if (StringFogConstants.seed >= 0) {
                            StringFogAnnotation.seed = 92;
                            state = BranchFlags.stateOf("\u06e8\u06e1\u06e4");
                            continue;
                        }
                        // The modulo throws ArithmeticException when XorDecoder.seed is zero.
                        base = CounterState.flag % XorDecoder.seed;
                        offset = 1753602;
                        break summed;
                    case 1751528:
                        if (CounterState.probe() >= 0) {
                            if (AsyncThreadControl.flag >= 0) {
                                AppConstants.tick();
                                state = ControlHelper.stateOf("\u06e6\u06e1\u06e2");
                                continue;
                            }
                            altKey = "\u06e2\u06e4\u06e1";
                            state = CounterState.stateOf(altKey);
                            continue;
                        }
                        break;
                    case 1752610:
                        return;
                    case 1753479:
                        // If the state sequence reaches the returning case before this one, outer
                        // stays null.
                        this.outer = outer;
                        if (AsyncThreadControl.probe() >= 0) {
                            ControlHelper.tick();
                            altKey = "\u06e8\u06df\u06e7";
                            state = CounterState.stateOf(altKey);
                            continue;
                        }
                        base = ShortArrayDecoder.flag ^ CounterState.flag;
                        offset = 1751765;
                        break summed;
                    case 1753569:
                        System.out.println(parsedValue);
                        state = ActionHelper.stateOf(nextKey);
                        continue;
                    case 1755344:
                        if (AppConstants.flag <= 0) {
                            nextKey = "\u06e6\u06e3\u06e4";
                            state = ActionHelper.stateOf(nextKey);
                            continue;
                        }
                        base = AppConstants.flag - StringFogDecoder.seed;
                        offset = 1752714;
                        break summed;
                    case 1755403:
                        break;
                    // An unknown state value is left unchanged and the loop runs again.
                    default:
                        continue;
                }
                // The probe result decides which of the two keys is looked up.
                if (CounterState.probe() >= 0) {
                    nextKey = "\u06e5\u06e5\u06e7";
                }
                state = ButtonHelper.stateOf(nextKey);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Static accessor that returns the stored outer listener.
     */
    static RepairClickListener _access$0(RepairDialogClickListener listener) {
        return listener.outer;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        int state = StringFogConstants.stateOf("\u06df\u06e8\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 1746727:
                    // Calls RepairClickListener._access$0 on the stored listener twice to get its
                    // enclosing object, then passes that object, its 按钮修复工具 field and false to
                    // MainActivity.access$1000084.
                    MainActivity.access$1000084(RepairClickListener._access$0(this.outer),
                            RepairClickListener._access$0(this.outer).按钮修复工具, false);
                    // The next state comes from the product of two static flags XORed with a
                    // constant, so the step that follows depends on the current values of those
                    // fields.
                    state = FlowHelperB.flag * ExitFlags.flag ^ 0xffed76db;
                    continue;
                case 1746820:
                    nextKey = XorDecoder.tick() >= 0 ? "\u06e7\u06df\u06df" : "\u06df\u06e8\u06e7";
                    break;
                case 1746974:
                    // Closes the dialog that delivered the click.
                    dialogInterface.dismiss();
                    if (CounterState.probe() >= 0) {
                        state = CounterState.stateOf("\u06df\u06e8\u06e7");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e8";
                    break;
                case 1752579:
                    return;
                default:
                    continue;
            }
            // Cases that break map their chosen key through BranchFlags.stateOf.
            state = BranchFlags.stateOf(nextKey);
        }
    }

}
