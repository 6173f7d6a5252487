/*
 * Builds an Intent when a dialog button is clicked. Its action comes from encodedChars, and its
 * data is appUpdateUrl parsed by Uri.parse. The Intent is started from the activity that
 * MainActivity$100000054._access$0 returns for the stored owner. The constructor stores the URL
 * and the owner inside a state loop that also decodes and prints a number and writes static fields
 * in helper classes. onClick is another state loop whose cases create the Intent, set its action
 * and data, start it, and return. Two of the static fields it writes, ArithmeticHelper.sizeOffset
 * and ActionHelper.delay, are also read by ExitDelayTask.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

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
 * Dialog click handler that opens appUpdateUrl through an Intent started from the activity held by
 * MainActivity$100000054.
 */
class UpdateLinkClickListener implements DialogInterface.OnClickListener {
    /**
     * Set in the constructor and only parsed into a Uri when the button is clicked, so the string
     * is not checked before then.
     */
    private String appUpdateUrl;
    /**
     * Only read, never written. onClick decodes it with ArithmeticHelper.decode, using 0, a value
     * derived from BranchFlags.divisor, and 3209, to get the Intent action.
     */
    private static final short[] encodedChars = new short[]{3304, 3303, 3309, 3323, 3302, 3296, 3309, 3239, 3296, 3303, 3325, 3308, 3303, 3325, 3239, 3304, 3306, 3325, 3296, 3302, 3303, 3239, 3295, 3264, 3276, 3294};
    /**
     * The owner object passed to the constructor. onClick hands it to
     * MainActivity$100000054._access$0 to get the activity that starts the Intent, and getTask
     * returns it.
     */
    private MainActivity$100000054 task;

    /**
     * Cases 1747897 and 1750754 store the two arguments. Neither field is written anywhere else in
     * this class.
     */
    UpdateLinkClickListener(MainActivity$100000054 task, String appUpdateUrl) {
        int state = XorDecoder.stateOf("\u06e3\u06e6\u06e5");
        Long val = null;
        while (true) {
            switch (state) {
                case 1747778:
                    return;
                case 1747806:
                    System.out.println(val);
                    if (CounterState.bias * (StringFogAnnotation.seed % 5363) <= 0) {
                        state = XorDecoder.stateOf("\u06e3\u06e6\u06e5");
                    } else {
                        state = FlowState.nextState("\u06e0\u06e3\u06e5");
                    }
                    break;
                case 1747897:
                    this.appUpdateUrl = appUpdateUrl;
                    // Example: with AppConstants.threshold at 0, the sum is 0, so
                    // ActionHelper.reset() runs before moving on. A large positive threshold takes
                    // the computed-state branch instead.
                    if (AppConstants.threshold + AppConstants.threshold / 5841 <= 0) {
                        ActionHelper.reset();
                        state = FlowState.nextState("\u06e0\u06e3\u06e5");
                    } else {
                        // Throws ArithmeticException if ArrayDecoder.mask is 0.
                        state = CounterState.bias % ArrayDecoder.mask + 1749985;
                    }
                    break;
                case 1748826:
                    if (ButtonHelper.marker >= 0) {
                        StringFogDecoder.seed = 32;
                        state = FlowState.nextState("\u06e3\u06e5\u06e5");
                    } else {
                        state = FlowState.nextState("\u06e0\u06e3\u06e5");
                    }
                    break;
                case 1749664:
                    if (ButtonHelper.check() <= 0) {
                        if (ExitFlags.scale * (FlowGuard.base ^ 0xffffe4b1) <= 0) {
                            AppConstants.getStatus();
                            state = ArithmeticHelper.nextState("\u06e0\u06e7\u06e0");
                        } else {
                            state = (ActionHelper.delay | FlowGuard.base) + 1755055;
                        }
                        break;
                    }
                    if (ButtonHelper.marker >= 0) {
                        StringFogDecoder.seed = 32;
                        state = FlowState.nextState("\u06e3\u06e5\u06e5");
                    } else {
                        state = FlowState.nextState("\u06e0\u06e3\u06e5");
                    }
                    break;
                case 1750754:
                    this.task = task;
                    state = ArithmeticHelper.nextState("\u06e0\u06e7\u06e0");
                    break;
                case 1752460:
                    state = ExitFlags.scale * StringFogDecoder.seed ^ 0x1b0340;
                    break;
                case 1754411:
                    // Long.decode accepts decimal, or hex and octal with their usual prefixes. Any
                    // other text throws NumberFormatException.
                    val = Long.decode(StringFogConstants.decode("3EgYPEFEMIo6LsG4f"));
                    state = FlowState.nextState("\u06e0\u06e4\u06e2");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static accessor for the owner object stored by the constructor.
     */
    static MainActivity$100000054 getTask(UpdateLinkClickListener listener) {
        return listener.task;
    }

    @Override
    //更新链接点击监听
    public void onClick(DialogInterface dialog, int which) {
        // dialog and which are never read, so every button that has this listener acts the same
        // way.
        int state = ArrayDecoder.nextState("\u06e5\u06e4");
        // intent stays null until case 56479 runs. The cases that set its action or data, or start
        // it, would throw NullPointerException if they were reached before it.
        Intent intent = null;
        while (true) {
            switch (state) {
                case 56322:
                    // Android throws ActivityNotFoundException here if no installed activity
                    // handles the Intent's action and data.
                    MainActivity$100000054._access$0(task).startActivity(intent);
                    if (XorDecoder.seed * (ActionHelper.delay | 0xffffed6e) <= 0) {
                        state = ArrayDecoder.nextState("\u06e7\u06e5\u06e6");
                    } else {
                        state = BranchFlags.nextState("\u06e6\u06e1");
                    }
                    break;
                case 56479:
                    intent = new Intent();
                    // ArithmeticHelper.sizeOffset is also read by ExitDelayTask.run when it
                    // decodes the toast text, so this write changes that input.
                    if (AppConstants.getStatus() >= 0) {
                        ArithmeticHelper.sizeOffset = 82;
                        state = XorDecoder.stateOf("\u06e3\u06e6\u06e7");
                    } else {
                        state = BranchFlags.divisor * AsyncThreadControl.counter + 1771019;
                    }
                    break;
                case 56507:
                    return;
                case 1750756:
                    // Uri.parse does not validate the URL. A malformed string still yields a Uri,
                    // and the failure shows up only when the Intent is started.
                    intent.setData(Uri.parse(appUpdateUrl));
                    if (ButtonHelper.marker >= 0) {
                        // ActionHelper.delay is shared with ExitDelayTask's constructor, which
                        // reads it in its state checks.
                        ActionHelper.delay = 45;
                        state = FlowGuard.nextState("\u06e5\u06e4");
                    } else {
                        state = AppConstants.nextState("\u06e0\u06e2");
                    }
                    break;
                case 1752488:
                    // The action string comes from encodedChars. Without an action, the Intent
                    // carries only data and names no operation for the system to resolve.
                    intent.setAction(ArithmeticHelper.decode(encodedChars, 0, BranchFlags.divisor ^ 0x5d, 3209));
                    if (FlowGuard.base + (ArithmeticHelper.sizeOffset + 1235) >= 0) {
                        ButtonHelper.check();
                        state = BranchFlags.nextState("\u06e6\u06e1");
                    } else {
                        state = BranchFlags.divisor * ControlHelper.stepLimit + 1767583;
                    }
                    break;
                case 1754568:
                    if (ShortArrayDecoder.flagValue <= 0) {
                        ArithmeticHelper.release();
                        state = AppConstants.nextState("\u06e5\u06e4\u06e0");
                    } else {
                        state = StringFogAnnotation.seed - XorDecoder.seed + 57012;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
