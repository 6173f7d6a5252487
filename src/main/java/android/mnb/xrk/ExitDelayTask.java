/*
 * Shows a long toast on the stored MainActivity, then schedules a FinishAffinityTask that wraps
 * this task to run after a delay. The toast text comes from encodedChars. The constructor and run
 * both work as a loop over an integer state. Each case does one step, then picks the next state
 * from helper calls or from static fields that other classes also read and write. Only a case that
 * returns ends a loop. The activity stored by the constructor is what run uses, and what the
 * delayed task later reaches through getActivity.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.os.Handler;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class ExitDelayTask implements Runnable {
    /**
     * Only read, never written. run passes it to ArrayDecoder.decode along with 0, a value derived
     * from ArithmeticHelper.sizeOffset, and 1544 to get the toast text.
     */
    private static final short[] encodedChars = new short[]{28360, 27459, 21560, 1630, 1624, 1606, -1788, -29185, 22395, -27675, 20998, -26683, -29219};
    /**
     * Assigned by the constructor. run reads it for the toast, and getActivity hands it to the
     * FinishAffinityTask posted from run.
     */
    private MainActivity activity;

    /**
     * Only case 56355 does lasting work on this object. The other cases parse and print a number,
     * or adjust static counters in helper classes, until the return case is reached.
     */
    ExitDelayTask(MainActivity activity) {
        int state = StringFogDecoder.stateOf("\u06e1\u06e4");
        float val = 0;
        while (true) {
            switch (state) {
                case 56355:
                    this.activity = activity;
                    state = ActionHelper.nextState("\u06e2\u06e3\u06e8");
                    break;
                case 1746786:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    val = Float.parseFloat(ExitFlags.decodeString("2IH0eFACKCLlIVhXh2C6pOdE"));
                    if (XorDecoder.seed - ActionHelper.delay * 2713 >= 0) {
                        ControlHelper.tick();
                    }
                    state = ActionHelper.nextState("\u06e0\u06e8\u06e7");
                    break;
                case 1747935:
                    System.out.println(val);
                    // If AsyncThreadControl.counter is a multiple of 9489, including 0, the modulo
                    // is 0 and the integer division throws ArithmeticException.
                    if (AsyncThreadControl.counter / (AsyncThreadControl.counter % 9489) <= 0) {
                        XorDecoder.tick();
                        state = ActionHelper.nextState("\u06e5\u06e8\u06e6");
                    } else {
                        state = ArrayDecoder.mask / ActionHelper.delay ^ -1749698;
                    }
                    break;
                case 1749697:
                    return;
                case 1749703:
                    // When FlowGuard.peek() is negative, there is no break, so control falls
                    // through into case 1752739.
                    if (FlowGuard.peek() >= 0) {
                        if (FlowGuard.base + (BranchFlags.divisor | 0xfffffd22) >= 0) {
                            ControlHelper.stepLimit = 14;
                            state = ArrayDecoder.nextState("\u06e2\u06e3\u06e8");
                        } else {
                            state = ButtonHelper.nextState("\u06df\u06e2\u06e5");
                        }
                        break;
                    }
                case 1752739:
                    if (FlowState.offset * (ActionHelper.delay + 1733) >= 0) {
                        XorDecoder.tick();
                        state = ButtonHelper.nextState("\u06e3\u06e1");
                    } else {
                        state = ButtonHelper.nextState("\u06e2\u06e3\u06e2");
                    }
                    break;
                case 1753670:
                    state = ControlHelper.stepLimit ^ StringFogConstants.seed ^ 56707;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Static accessor that FinishAffinityTask._access$0 uses to get the activity when it was built
     * from this task.
     */
    static MainActivity getActivity(ExitDelayTask task) {
        return task.activity;
    }

    @Override
    public void run() {
        //倒计时
        int state = AppConstants.nextState("\u06e3\u06e1\u06e2");
        while (true) {
            switch (state) {
                case 1748738:
                    return;
                case 1750596:
                    // Toast.makeText needs a thread with a Looper, such as the main thread, and so
                    // does the Handler created in the next case.
                    Toast.makeText(activity, ArrayDecoder.decode(encodedChars, 0, ArithmeticHelper.sizeOffset ^ 0xfffffc57, 1544), Toast.LENGTH_LONG).show();
                    state = ShortArrayDecoder.nextState("\u06e4\u06e2\u06e0");
                    break;
                case 1751586:
                    // A no-argument Handler posts to the calling thread's Looper, so
                    // FinishAffinityTask runs on that same thread once the delay has passed. The
                    // delay in milliseconds is ArrayDecoder.mask XOR 0xfffffd6d. Passing this lets
                    // that task reach activity.
                    new Handler().postDelayed(new FinishAffinityTask(this), ArrayDecoder.mask ^ 0xfffffd6d);
                    if (ShortArrayDecoder.flagValue <= 0) {
                        state = ShortArrayDecoder.nextState("\u06e4\u06e3\u06e4");
                    } else {
                        state = AppConstants.threshold - FlowState.offset + 1747297;
                    }
                    break;
                case 1751621:
                    if (ButtonHelper.check() <= 0) {
                        ExitFlags.finish();
                        state = ShortArrayDecoder.nextState("\u06e5\u06e7\u06e4");
                    } else {
                        state = ShortArrayDecoder.nextState("\u06e3\u06e1\u06e2");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
