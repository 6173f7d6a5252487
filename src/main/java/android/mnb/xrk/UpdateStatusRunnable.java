/*
 * Holds a click listener and, when run, updates the status view of the listener's activity and
 * shows a short Toast. The constructor stores the listener and parses a decoded text into a Double
 * that it prints. run() sets the status text and text color and shows the Toast. Both walk a
 * switch loop in which each integer state picks one step and helper calls map labels or field
 * arithmetic to the next state, so the steps reached depend on values those helpers return.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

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

class UpdateStatusRunnable implements Runnable {
    /**
     * Set only in the constructor's case 1749822; run() and getListener read it, and run() uses it
     * as the only route to the activity whose views it changes.
     */
    private UpdateDialogClickListener listener;

    // Flattened state machine: each case is one step, the next state comes from a label lookup.
    UpdateStatusRunnable(UpdateDialogClickListener listener) {
        // The first state comes from a helper given a label, so which case runs first is decided
        // outside this class.
        int newState = AsyncThreadControl.startState("\u06e2\u06e7\u06e3");
        // Only printed; if case 1751555 runs before case 1750597, println prints null.
        Double latestVersion = null;

        while (true) {
            String label = "\u06e2\u06e2\u06e2";
            // A break l2 skips the refresh check and goes straight to the label lookup at the
            // loop's end, while a plain break from the switch runs the refresh check first.
            l2: {
                int left;
                int right;
                switch (newState) {
                    case 56478:
                        break;
                    // Returning here, or an exception, are the only ways out of the constructor.
                    case 1749666:
                        return;
                    case 1749822:
                        this.listener = listener;
                        // Addition binds tighter than XOR, so this is (offset + sign) ^
                        // 0xffe5335b.
                        newState = ArrayDecoder.offset + ArithmeticHelper.sign ^ 0xffe5335b;
                        continue;
                    case 1750597:
                        // Double.valueOf throws NumberFormatException on text that is not a number.
                        // That exception leaves the constructor, so no instance is created.
                        latestVersion = Double.valueOf(ControlHelper.decodeText("Wjr9YxcWj6HGImaDpUNCcJc"));
                        if (BranchFlags.evaluate() >= 0) {
                            AppConstants.level = 39;
                            newState = ActionHelper.jumpTo("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        left = StringFogAnnotation.seed ^ ExitFlags.exitCode;
                        right = 1751942;
                        newState = left + right;
                        continue;
                    case 1751555:
                        System.out.println(latestVersion);
                        // Addition binds before OR, so the test is seed | (exitCode + 6568).
                        if ((XorDecoder.seed | ExitFlags.exitCode + 6568) >= 0) {
                            StringFogDecoder.tick();
                            newState = StringFogConstants.stateOf("\u06e2\u06e7\u06e3");
                            continue;
                        }
                        break l2;
                    case 1751563:
                        if (StringFogConstants.tick() >= 0) {
                            label = "\u06e4\u06e3\u06e6";
                            break l2;
                        }
                        // Integer remainder throws ArithmeticException when TaskHelper.size is
                        // zero.
                        left = XorDecoder.seed % TaskHelper.size;
                        right = 1749966;
                        newState = left + right;
                        continue;
                    case 1755524:
                        if (ArithmeticHelper.poll() <= 0) {
                            // Division binds before XOR, so the test is seed ^ (XorDecoder.seed /
                            // 2346).
                            if ((StringFogConstants.seed ^ XorDecoder.seed / 2346) >= 0) {
                                ShortArrayDecoder.weight = 76;
                                newState = StringFogAnnotation.stateOf("\u06e2\u06e2\u06e2");
                                continue;
                            }
                            left = StringFogConstants.seed ^ AppConstants.level;
                            right = 1751306;
                            newState = left + right;
                            continue;
                        }
                        break;
                    default:
                        // newState is left unchanged, so the next pass switches on the same value
                        // again.
                        continue;
                }
                if (ButtonHelper.refresh() <= 0) {
                    newState = StringFogAnnotation.stateOf("\u06e1\u06e5\u06e1");
                    continue;
                }
            }
            // label is reset at the top of every pass, so only case 1751563 reaches this lookup
            // with a different label.
            newState = ControlHelper.nextState(label);
        }
    }

    /**
     * Static accessor for the private field; dereferencing a null runnable throws
     * NullPointerException.
     */
    static UpdateDialogClickListener getListener(UpdateStatusRunnable runnable) {
        return runnable.listener;
    }

    @Override
    public void run() {
        int newState = AsyncThreadControl.startState("\u06e7\u06e7\u06e1");

        while (true) {
            // Reset each pass; only case 1750658 replaces it before the lookup.
            String label = "\u06e2\u06e6\u06e6";
            int left;
            int right;
            switch (newState) {
                case 56359:
                    // Color.parseColor throws IllegalArgumentException on a string it cannot
                    // parse; the string is decoded from encodedShorts starting at index 12.
                    UpdateDialogClickListener.getActivity(listener).状态提示
                            .setTextColor(Color.parseColor(ControlHelper.decodeChars(encodedShorts, 12,
                            XorDecoder.seed ^ 0xffffff77, 2581)));
                    if (CounterState.count >= 0) {
                        ControlHelper.ticks = 94;
                        newState = AppConstants.gotoState("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1749794:
                    return;
                case 1750658:
                    // When CounterState.count is a multiple of 4821 the divisor is zero and the
                    // integer division throws ArithmeticException.
                    if (FlowState.base / (CounterState.count % 4821) <= 0) {
                        StringFogAnnotation.tick();
                        label = "\u06e6\u06e6\u06df";
                        break;
                    }
                    left = StringFogAnnotation.seed - ArrayDecoder.offset;
                    right = -1754921;
                    newState = left ^ right;
                    continue;
                case 1754625: {
                    // The activity serves as the Toast's Context; the message is decoded from
                    // encodedShorts starting at index 0.
                    Toast.makeText(UpdateDialogClickListener.getActivity(listener),
                            AppConstants.decodeShorts(encodedShorts, 0, BranchFlags.flag ^ 0x41, 2228),
                            Toast.LENGTH_SHORT).show();
                    String nextLabel;
                    if (ActionHelper.limit <= 0) {
                        AppConstants.pause();
                        nextLabel = "\u06e1\u06e8";
                    } else {
                        nextLabel = "\u06e8\u06e1\u06e4";
                    }
                    newState = AppConstants.gotoState(nextLabel);
                    continue;
                }
                case 1755403:
                    // The status text is decoded from encodedShorts starting at index 6.
                    UpdateDialogClickListener.getActivity(listener).状态提示
                            .setText(ArrayDecoder.decodeArr(encodedShorts, 6, StringFogDecoder.seed ^ 0x8d, 3040));
                    if (ControlHelper.sample() <= 0) {
                        newState = ArithmeticHelper.gotoLabel("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when limit is zero; for ticks 94 and limit 100,
                    // left is 0, and 0 ^ 56359 gives 56359, the color step.
                    left = ControlHelper.ticks / ActionHelper.limit;
                    right = 56359;
                    newState = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Reached only through a plain break from the switch.
            newState = CounterState.gotoLabel(label);
        }
    }

    /**
     * Nineteen values shared by the three decode calls in run, which start reading at offsets 0, 6
     * and 12.
     */
    private static final short[] encodedShorts = {
            24692, 26111, 28224, 27908, 20869, -31343, 25376, 27653, 27924, 28240, 21201, -31035,
            2614, 2640, 2643, 2593, 2593, 2593, 2593
    };

}
