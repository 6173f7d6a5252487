/*
 * Launches a second activity on behalf of the outer listener's activity and reports the outcome.
 * The constructor keeps the listener and a view. run builds an Intent whose package and class
 * names are decoded from the shared short table, starts it, closes the current activity and shows
 * short toasts. If one of those activity calls throws, control drops into one block. That block
 * writes a decoded message into the activity's status TextView, colours it, toasts it, hands it to
 * MainActivity.addWatermark and resets the view's alpha and scale.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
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

/**
 * Starts the target activity; on failure shows the error in the status view.
 */
class StatusRunnable implements Runnable {
    // Encoded string table, decoded by offset and key at the call sites.
    private static final short[] encodedChars = {1163, 1241, 1232, 1222, 1164, 1152, 1157, 1167, 1162, 1181, 1176,
            1222, 1176, 1167, 1157, 1180, 1222, 1180, 1158, 1165, 1163, 1158, 1165, 1180, 1222, 1157, 1159, 1163, 1222,
            1161, 1162, 1165, 1166, 1233, 1247, 1241, 1222, 1157, 1240, 2784, 2796, 2798, 2733, 2810, 2810, 2796, 2797,
            2788, 2733, 2798, 2794, 2801, 2801, 2796, 2801, 2733, 2803, 2799, 2806, 2788, 2794, 2797, 2733, 2766, 2786,
            2794, 2797, 2754, 2784, 2807, 2794, 2805, 2794, 2807, 2810, 27952, 20859, 21116, 21755, 26731, 25692, 1661,
            1661, 1661, 23774, 23129, 20928, -31276, 2368, 2342, 2341, 2391, 2391, 2391, 2391};
    /**
     * View captured by the constructor. run resets its alpha and scale after a failure, so it must
     * be set before run is posted.
     */
    private android.view.View rootView;
    /**
     * Listener that gives access to the activity through StatusClickListener.getActivity. It
     * supplies the context, the status view and the target of startActivity and finish.
     */
    private StatusClickListener outer;

    /**
     * Stores both arguments through a loop driven by an int state id. Each case either picks the
     * next id by a helper lookup and continues, or breaks to the shared lookup at the end of the
     * loop. Only the case that returns ends the constructor. Any field assignment whose case is
     * never reached stays null.
     */
    StatusRunnable(StatusClickListener outerInstance, View rootView) {
        // The starting id comes from a string lookup, so which case runs first depends on
        // CounterState, not on source order.
        int stateId = CounterState.stateOf("\u06e5\u06e8\u06e6");
        String result = null;
        while (true) {
            String key = "\u06e2\u06e7\u06df";
            String jumpKey;
            switch (stateId) {
                case 56359:
                    // Fills result with a decoded string. The case that prints it reads this
                    // value, and prints null if it runs first.
                    result = ControlHelper.decodeString("umYn");
                    if (StringFogDecoder.seed % (AsyncThreadControl.flags | 0xf7d) != 0) {
                        StringFogDecoder.seed = 57;
                        stateId = FlowState.stateOf("\u06e5\u06e8\u06e6");
                        continue;
                    }
                    // Reached when the seed test is zero, so control falls to the common lookup
                    // after the switch instead of jumping back to the start key.
                    break;
                case 1748610:
                    if (ArrayDecoder.check() <= 0) {
                        if (StringFogConstants.tick() >= 0) {
                            BranchFlags.update();
                            jumpKey = "\u06e1\u06df\u06e0";
                            stateId = ExitFlags.stateOf(jumpKey);
                            continue;
                        }
                        stateId = (ExitFlags.mask ^ ExitFlags.mask) + 56359;
                        continue;
                    }
                    // falls through
                case 1747928:
                    if (StringFogConstants.seed % (ActionHelper.threshold + 6003) < 0) {
                        stateId = StringFogDecoder.stateOf(key);
                        continue;
                    }
                    ShortArrayDecoder.counter = 73;
                    jumpKey = "\u06e1\u06e4\u06df";
                    stateId = ExitFlags.stateOf(jumpKey);
                    continue;
                case 1748611:
                    if (ArithmeticHelper.sign() <= 0) {
                        StringFogAnnotation.seed = 99;
                        key = "\u06e5\u06e7\u06e8";
                        stateId = StringFogDecoder.stateOf(key);
                        continue;
                    }
                    key = "\u06e5\u06e8\u06e6";
                    stateId = StringFogDecoder.stateOf(key);
                    continue;
                case 1749608:
                    // Prints whatever result holds at this point, which may be null.
                    System.out.println(result);
                    if (CounterState.counter % (ShortArrayDecoder.counter ^ 0x1385) >= 0) {
                        ExitFlags.update();
                        stateId = FlowHelperB.stateOf("\u06e1\u06df\u06e1");
                        continue;
                    }
                    stateId = ControlHelper.stateOf("\u06e2\u06e7\u06df");
                    continue;
                case 1749670:
                    // Assigns the field from the parameter of the same name; the parameter shadows
                    // the field, so this. is required.
                    this.rootView = rootView;
                    if (ArrayDecoder.value % (ControlHelper.limit | 0xe13) >= 0) {
                        ArrayDecoder.check();
                        // Breaking here, rather than continuing, sends control to the shared
                        // lookup after the switch.
                        break;
                    }
                    stateId = FlowState.key + ControlHelper.limit ^ 0xffe55278;
                    continue;
                case 1749818:
                    // The only exit from the constructor's loop.
                    return;
                case 1752739:
                    // Keeps the listener that every activity access in run goes through.
                    this.outer = outerInstance;
                    if (CounterState.counter % (ExitFlags.mask ^ 0x19aa) >= 0) {
                        StringFogDecoder.seed = 65;
                    }
                    stateId = AsyncThreadControl.stateOf("\u06e2\u06e2\u06e6");
                    continue;
                default:
                    continue;
            }
            // Shared next state for cases that break out of the switch instead of continuing.
            stateId = ControlHelper.stateOf("\u06e2\u06e0\u06e6");
        }
    }

    /**
     * Same state-machine shape as the constructor, with three nested labels that pick how the next
     * id is formed. Leaving mixState XORs left and right. Leaving jumpState looks up nextKey.
     * Leaving altState first replaces nextKey with a fixed alternate key. The error block lies
     * inside altState after the switch.
     */
    @Override
    public void run() {
        int stateId = ActionHelper.startAction("\u06e2\u06e0\u06e3");
        // These locals are declared outside the loop so values made in one case survive into later
        // passes.
        Integer number = null;
        Exception caughtEx = null;
        Intent intent = null;
        while (true) {
            // Reset on every pass, so only the success path of startActivity overrides it before
            // jumpState is left.
            String nextKey = "\u06df\u06e2\u06e6";
            int left;
            int right;
            mixState: {
                jumpState: {
                    altState: {
                        int base;
                        int offset;
                        String key;
                        String jumpKey;
                        switch (stateId) {
                            case 56322:
                                left = FlowHelperB.mask ^ FlowState.key;
                                right = 1752425;
                                break mixState;
                            case 56443:
                                return;
                            case 1746787:
                            case 1750724:
                                left = StringFogConstants.seed % CounterState.counter;
                                right = -1754570;
                                break mixState;
                            case 1746851:
                                // Boxes the parsed value so a later case can print it.
                                number = Integer.valueOf(CounterState.parse("oT"));
                                if (ArithmeticHelper.value - (StringFogConstants.seed | 0x145f) >= 0) {
                                    StringFogDecoder.tick();
                                    // Skips the error block and the default key, so the next id
                                    // comes from the alternate key set after altState.
                                    break altState;
                                }
                                base = AppConstants.state / CounterState.counter;
                                offset = 1747749;
                                stateId = base + offset;
                                continue;
                            case 1747747:
                                System.out.println(number);
                                base = AppConstants.state / ShortArrayDecoder.counter;
                                offset = 56441;
                                stateId = base + offset;
                                continue;
                            case 1747775:
                                try {
                                    // Shows a decoded text with duration 0, which is
                                    // Toast.LENGTH_SHORT.
                                    Toast.makeText(StatusClickListener.getActivity(outer).mContext,
                                            FlowHelperB.decodeChars(encodedChars, 75, AppConstants.state ^ 0x381, 1619),
                                            0).show();
                                } catch (Exception e) {
                                    // The plain break leaves only the switch, so a toast failure
                                    // runs the error-reporting block below.
                                    caughtEx = e;
                                    break;
                                }
                                if (ActionHelper.threshold / (StringFogDecoder.seed % 2893) <= 0) {
                                    stateId = ArithmeticHelper.stateOf("\u06df\u06e2\u06e6");
                                    continue;
                                }
                                jumpKey = "\u06e3\u06e7\u06e0";
                                stateId = StringFogConstants.stateOf(jumpKey);
                                continue;
                            case 1747865:
                                if (XorDecoder.seed >= 0) {
                                    stateId = ArrayDecoder.stateOf("\u06e2\u06e0\u06e3");
                                    continue;
                                }
                                key = "\u06e3\u06e5\u06e6";
                                stateId = ControlHelper.stateOf(key);
                                continue;
                            case 1749605:
                                // intent stays null until this case runs. The cases that set its
                                // class name and start it dereference it, so this case must come
                                // before them in the state sequence.
                                intent = new Intent();
                                // Example: if the OR of the two fields is 0, the next id is
                                // 1751779; any other result gives a different id.
                                base = AppConstants.state | StringFogAnnotation.seed;
                                offset = 1751779;
                                stateId = base + offset;
                                continue;
                            case 1750780:
                                try {
                                    // Closes the outer activity. If it throws, the error block
                                    // runs instead of the next lookup.
                                    StatusClickListener.getActivity(outer).finish();
                                } catch (Exception e) {
                                    caughtEx = e;
                                    break;
                                }
                                if (ArithmeticHelper.value >= 0) {
                                    key = "\u06e5\u06e8\u06e2";
                                    stateId = ControlHelper.stateOf(key);
                                    continue;
                                }
                                stateId = ArithmeticHelper.stateOf("\u06e0\u06e6\u06df");
                                continue;
                            case 1750785:
                                if (FlowHelperB.check() >= 0) {
                                    StringFogConstants.seed = 48;
                                    stateId = AppConstants.stateOf("\u06e4\u06e0\u06e7");
                                    continue;
                                }
                                left = AsyncThreadControl.flags ^ ArithmeticHelper.value;
                                right = 1747256;
                                break mixState;
                            case 1751742:
                                {
                                    short[] chars = encodedChars;
                                    // Intent.setClassName(String, String) takes a package name and
                                    // a class name. Both are decoded from the same table, one from
                                    // offset 0 and the other from offset 39, each with its own key
                                    // expression.
                                    intent.setClassName(ExitFlags.decodeShorts(chars, 0,
                                            ButtonHelper.offset ^ 0xfffffc7d, 1256),
                                            XorDecoder.decode(chars, 39,
                                            FlowState.key ^ 0xfffffdc3, 2691));
                                    if (StringFogDecoder.seed % (AppConstants.state | 0xfffffa57) <= 0) {
                                        StringFogConstants.tick();
                                        jumpKey = "\u06e3\u06e7\u06e0";
                                        stateId = StringFogConstants.stateOf(jumpKey);
                                        continue;
                                    }
                                    stateId = AsyncThreadControl.stateOf("\u06e5\u06e2\u06e7");
                                    continue;
                                }
                            case 1752554:
                                try {
                                    // On success nextKey is replaced and jumpState is left
                                    // directly, skipping both the error block and the alternate
                                    // key.
                                    StatusClickListener.getActivity(outer).startActivity(intent);
                                    nextKey = "\u06e0\u06e3\u06e2";
                                    break jumpState;
                                } catch (Exception e) {
                                    caughtEx = e;
                                    // A failed start breaks the switch into the error block, like
                                    // the toast and finish failures.
                                    break;
                                }
                            case 1752735:
                                if (ControlHelper.limit * (ControlHelper.limit - 5048) <= 0) {
                                    CounterState.clear();
                                    key = "\u06e4\u06e1\u06e2";
                                    stateId = ControlHelper.stateOf(key);
                                    continue;
                                }
                                key = "\u06e2\u06e0\u06e3";
                                stateId = ControlHelper.stateOf(key);
                                continue;
                            case 1754562:
                                if (AppConstants.check() >= 0) {
                                    // Leaves without reporting anything when AppConstants.check()
                                    // is non-negative; otherwise the case continues into the next
                                    // one.
                                    break altState;
                                }
                                // falls through
                            case 1753572:
                                if (XorDecoder.seed >= 0) {
                                    ArithmeticHelper.value = 50;
                                    stateId = BranchFlags.stateOf("\u06e3\u06e7\u06e3");
                                    continue;
                                }
                                base = XorDecoder.seed - ArithmeticHelper.value;
                                offset = 55653;
                                stateId = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        // Reached when starting or finishing fails: report the error in the status view.
                        TextView statusView = StatusClickListener.getActivity(outer).状态提示;
                        short[] chars = encodedChars;
                        // The message is decoded from offset 84 of the table. It is reused for the
                        // status text, the long toast and the watermark.
                        String message = ArrayDecoder.decode(chars, 84, CounterState.counter ^ 0xfffffebb, 2289);
                        statusView.setText(message);
                        // Color.parseColor throws IllegalArgumentException for an unrecognised
                        // colour string. Any such exception would leave run, since this block is
                        // outside every try.
                        StatusClickListener.getActivity(outer).状态提示
                                .setTextColor(Color.parseColor(FlowState.decode(chars, 88,
                                StringFogDecoder.seed ^ 0x8c, 2403)));
                        // Duration 1 is Toast.LENGTH_LONG, longer than the success toast.
                        Toast.makeText(StatusClickListener.getActivity(outer).mContext, message, 1).show();
                        MainActivity.addWatermark(StatusClickListener.getActivity(outer), message);
                        // Puts the view back to full opacity and unit scale in both axes, whatever
                        // values it held before.
                        rootView.setAlpha(1.0F);
                        rootView.setScaleX(1.0F);
                        rootView.setScaleY(1.0F);
                        if ((CounterState.counter | ButtonHelper.offset + 9121) >= 0) {
                            ActionHelper.reset();
                            jumpKey = "\u06e0\u06e2";
                            stateId = StringFogConstants.stateOf(jumpKey);
                            continue;
                        }
                        // When the test fails, jumpState is left with the nextKey set at the top
                        // of this pass.
                        break jumpState;
                    }
                    nextKey = "\u06df\u06e4\u06e8";
                }
                // Common lookup for both the jumpState and altState exits, using whichever key is
                // current.
                stateId = FlowHelperB.stateOf(nextKey);
                continue;
            }
            // Example: in the case that sets right to 1752425, left equal to 0 yields 1752425 as
            // the next id.
            stateId = left ^ right;
        }
    }
}
