/*
 * Handles a click by running a loop over integer state codes: each case does one step, then picks
 * the next code either directly by arithmetic or by handing a label string to a helper that turns
 * it into a code. The constructor uses the same scheme only to store the owning MainActivity,
 * which onClick and the static accessor read later. In onClick the steps call two MainActivity
 * access methods, build and start an Intent from text decoded out of encodedData, and post a
 * DelayedClickTask on a new Handler. Locals such as the Intent and Handler live across loop
 * iterations, so a case that uses one relies on the case that creates it having run first, and a
 * guarded call that throws ends in a Toast.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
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
 * Keeps a single back-reference to the activity and no other instance state.
 */
class MainActivityClickListener2 implements View.OnClickListener {
    /**
     * Encoded text shared by several decode helpers. onClick passes this array with start indices
     * 0, 4, 30 and 56, each with its own pair of numeric arguments, so the slices must stay at
     * these positions if the array is edited.
     */
    private static final short[] encodedData = {25930, 22553, 23681, 30792, 2852, 2859, 2849, 2871, 2858, 2860, 2849, 2923, 2860, 2859, 2865, 2848, 2859, 2865, 2923, 2852, 2854, 2865, 2860, 2858, 2859, 2923, 2835, 2828, 2816, 2834, 2703, 2707, 2707, 2711, 2781, 2760, 2760, 2751, 2730, 2739, 2783, 2783, 2769, 2761, 2773, 2773, 2782, 2782, 2775, 2783, 2783, 2761, 2719, 2718, 2717, 2760, 28442, 26159, 26793, 22010, 20834, 30123};
    private MainActivity mainActivity;

    /**
     * The field is assigned only in case 1755584, and the constructor returns only from case
     * 1748896. Cases that continue have already set the next code; cases that break leave a label
     * that is turned into a code at the bottom of the loop.
     */
    MainActivityClickListener2(MainActivity mainActivity) {
        // State machine: each case computes the next state from a label
        int state = CounterState.startState("\u06e8\u06e7\u06df");
        // Filled from a parsed string in case 56450 and printed in case 1746750; it never feeds
        // into the choice of the next state.
        int number = 0;
        while (true) {
            // Reset on every pass, so a case that breaks without choosing a label sends this
            // default one to FlowState.stateFromLabel.
            String label = "\u06df\u06e1\u06e0";
            switch (state) {
                case 56450:
                    number = Integer.parseInt(BranchFlags.decryptString("Voyp7ZL17fuLiT"));
                    break;
                case 1746750:
                    System.out.println(number);
                    state = ArithmeticHelper.jumpTo("\u06e1\u06e8\u06e7");
                    continue;
                case 1746757:
                    // When countValue is positive, none of this runs and control falls through
                    // into case 1753481.
                    if (ControlHelper.countValue() <= 0) {
                        if (ArrayDecoder.remaining >= 0) {
                            ExitFlags.exitCode = 44;
                            state = ControlHelper.stateOf("\u06df\u06e1\u06e0");
                            continue;
                        }
                        // Taken only when countValue is not positive and ArrayDecoder.remaining is
                        // negative.
                        label = "\u06e4\u06e6";
                        break;
                    }
                    // falls through
                case 1753481:
                    if (ShortArrayDecoder.delay <= 0) {
                        ActionHelper.advance();
                        state = AppConstants.getStateCode("\u06e2\u06df\u06df");
                        continue;
                    }
                    state = StringFogDecoder.stateOf("\u06e1\u06e8\u06e7");
                    continue;
                case 1748896:
                    return;
                case 1751747:
                    if (ActionHelper.pendingCount <= 0) {
                        // Changes a static seed that other cases here and in onClick read, so this
                        // step affects later branch choices.
                        XorDecoder.seed = 21;
                        label = "\u06e7\u06e7\u06e5";
                        break;
                    }
                    label = "\u06e8\u06e7\u06df";
                    break;
                case 1755584:
                    // The only place the field is set; onClick and getMainActivity read it, so
                    // they depend on the loop having passed through this case.
                    this.mainActivity = mainActivity;
                    state = XorDecoder.stateOf("\u06df\u06e1\u06e7");
                    continue;
                // An unlisted code re-enters the switch with the state unchanged.
                default:
                    continue;
            }
            // Reached only after a break out of the switch; the label chosen by that case becomes
            // the next state code.
            state = FlowState.stateFromLabel(label);
        }
    }

    // Gives the delayed task access to the owning activity
    static MainActivity getMainActivity(MainActivityClickListener2 listener) {
        return listener.mainActivity;
    }

    /**
     * Each pass runs one step. Calls that can throw sit in try blocks whose catch breaks out of
     * the switch to the Toast, while the labeled blocks decide which helper turns a label into the
     * next code.
     */
    @Override
    public void onClick(View view) {
        int state = ControlHelper.stateOf("\u06e8\u06e5\u06e1");
        // These start as null and are filled by separate cases, so their use depends on order: the
        // Intent comes from case 1753600 before case 1747652 sets its data and case 1749671 starts
        // it, and both the Handler from case 1754625 and the task from case 1751617 must exist
        // before case 1754595 posts.
        Intent intent = null;
        MainActivity mainActivity = null;
        Float number = null;
        Handler handler = null;
        DelayedClickTask delayedClickTask = null;
        while (true) {
            // Reset on every pass; it is the label used when a step leaves through break
            // blockInner or break blockOuter without setting its own.
            String label = "\u06e3\u06e4\u06df";
            // A plain break from the switch lands on the Toast; break blockInner skips the Toast
            // and goes to ControlHelper.stateOf; break blockMiddle sets a fixed label first; break
            // blockOuter goes straight to AsyncThreadControl.branchTo.
            blockOuter:
            {
                blockMiddle:
                {
                    blockInner:
                    {
                        String str;
                        int base;
                        int offset;
                        String nextLabel;
                        String branchLabel;
                        int operand;
                        int key;
                        Exception exception;
                        switch (state) {
                            case 56381:
                                try {
                                    // Copies the field into the local that case 1748765 calls
                                    // through, so that case depends on this one having run.
                                    mainActivity = this.mainActivity;
                                } catch (Exception e) {
                                    exception = e;
                                    break;
                                }
                                if ((AsyncThreadControl.pending | StringFogDecoder.seed ^ 0x2041) >= 0) {
                                    state = ArithmeticHelper.jumpTo("\u06e4\u06e3\u06e0");
                                    continue;
                                }
                                break blockMiddle;
                            case 1747652:
                                // Sets the Intent's data to a Uri parsed from text decoded at
                                // index 30; the next code is XorDecoder.seed XOR
                                // BranchFlags.baseValue XOR -1749616.
                                intent.setData(Uri.parse(ActionHelper.decodeText(encodedData, 30, ExitFlags.exitCode ^ 0x33c, 2791)));
                                operand = XorDecoder.seed ^ BranchFlags.baseValue;
                                key = -1749616;
                                state = operand ^ key;
                                continue;
                            case 1748616:
                                if (ArithmeticHelper.counter >= 0) {
                                    ActionHelper.pendingCount = 7;
                                    state = CounterState.startState("\u06e5\u06e8\u06e0");
                                    continue;
                                }
                                operand = CounterState.budget % FlowState.limit;
                                key = -1749890;
                                state = operand ^ key;
                                continue;
                            case 1748765:
                                try {
                                    // Calls a MainActivity access method with the activity's 按钮官网
                                    // field and true.
                                    MainActivity.access$1000079(mainActivity, mainActivity.按钮官网, true);
                                } catch (Exception e2) {
                                    exception = e2;
                                    break;
                                }
                                if ((BranchFlags.baseValue ^ ArithmeticHelper.counter + 3899) <= 0) {
                                    CounterState.budget = 75;
                                    state = ActionHelper.stateFromLabel("\u06e5\u06e5\u06e5");
                                    continue;
                                }
                                // The next code is this quotient plus 1754624; for example, a
                                // quotient of 1 gives 1754625, the case that creates the Handler.
                                base = AppConstants.factor / ExitFlags.exitCode;
                                offset = 1754624;
                                state = base + offset;
                                continue;
                            case 1749639:
                                return;
                            case 1749671:
                                try {
                                    // Launches the Intent built in cases 1753600 and 1747652; an
                                    // exception here is caught and shown as the Toast.
                                    this.mainActivity.startActivity(intent);
                                } catch (Exception e3) {
                                    exception = e3;
                                    break;
                                }
                                if (AsyncThreadControl.pending >= 0) {
                                    ArithmeticHelper.reset();
                                    // Skips the Toast and lets ControlHelper.stateOf turn the
                                    // starting label of this pass into the next code.
                                    break blockInner;
                                }
                                operand = StringFogAnnotation.seed + BranchFlags.baseValue;
                                key = -56929;
                                state = operand ^ key;
                                continue;
                            case 1749697:
                            // Two state codes share this body.
                            case 1754407:
                                if ((ButtonHelper.index ^ ControlHelper.mask / 5914) >= 0) {
                                    DispatchHelper.prepare();
                                    state = AsyncThreadControl.branchTo("\u06e2\u06e6\u06e0");
                                    continue;
                                }
                                str = "\u06e8\u06e6\u06e1";
                                state = ArrayDecoder.transition(str);
                                continue;
                            case 1750625:
                                System.out.println(number);
                                ExitFlags.tick();
                                state = DispatchHelper.jumpTo("\u06e2\u06e1\u06e6");
                                continue;
                            case 1750686:
                                // The parsed value is only printed, in case 1750625.
                                number = Float.valueOf(ButtonHelper.decryptFloat("QgC8nw"));
                                if (XorDecoder.seed >= 0) {
                                    state = ControlHelper.stateOf("\u06e8\u06e5\u06e1");
                                    continue;
                                }
                                operand = ActionHelper.pendingCount % ArrayDecoder.remaining;
                                key = 1750841;
                                state = operand ^ key;
                                continue;
                            case 1751617:
                                try {
                                    // The task is built with this listener as its argument.
                                    delayedClickTask = new DelayedClickTask(this);
                                } catch (Exception e4) {
                                    exception = e4;
                                    break;
                                }
                                if (StringFogAnnotation.seed >= 0) {
                                    // The seed written here is read again by later cases when they
                                    // compute their next codes.
                                    XorDecoder.seed = 70;
                                    state = ShortArrayDecoder.transitionTo("\u06e0\u06df\u06e3");
                                } else {
                                    state = StringFogDecoder.stateOf("\u06e7\u06e6\u06e2");
                                }
                                continue;
                            case 1752518:
                                if (ArrayDecoder.remaining >= 0) {
                                    CounterState.budget = 0;
                                    branchLabel = "\u06e3\u06e8";
                                    state = StringFogConstants.stateOf(branchLabel);
                                    continue;
                                }
                                base = ExitFlags.exitCode + BranchFlags.baseValue;
                                offset = 1754647;
                                state = base + offset;
                                continue;
                            case 1755555:
                                // tick is called for its result; a negative value falls through
                                // into case 1752645.
                                if (ExitFlags.tick() >= 0) {
                                    if (AsyncThreadControl.pending
                                            % (AsyncThreadControl.pending ^ 0xffffe5dd) >= 0) {
                                        CounterState.refresh();
                                        state = AppConstants.getStateCode("\u06e7\u06e6\u06e2");
                                        continue;
                                    }
                                    // Leaves for AsyncThreadControl.branchTo with the starting
                                    // label of this pass, skipping the Toast.
                                    break blockOuter;
                                }
                                // falls through
                            case 1752645:
                                if (StringFogConstants.seed - (StringFogAnnotation.seed ^ 0x6a7) > 0) {
                                    base = AppConstants.factor ^ ArithmeticHelper.counter;
                                    offset = 1749685;
                                    state = base + offset;
                                    continue;
                                }
                                nextLabel = "\u06e8\u06df\u06e3";
                                state = ExitFlags.stateFor(nextLabel);
                                continue;
                            case 1752733:
                                base = AsyncThreadControl.pending ^ ArrayDecoder.remaining;
                                offset = 1748490;
                                state = base + offset;
                                continue;
                            case 1753600:
                                // The Intent's constructor argument comes from text decoded at
                                // index 4, with a third argument that depends on
                                // ButtonHelper.index, which case 1754625 may have set to 77.
                                intent = new Intent(ShortArrayDecoder.decodeString(encodedData, 4, ButtonHelper.index ^ 0xfffffc40, 2885));
                                if (ActionHelper.pendingCount <= 0) {
                                    // Stores the value that case 1754595 later XORs into the post
                                    // delay.
                                    ShortArrayDecoder.delay = 98;
                                    state = BranchFlags.branchTo("\u06e7\u06e0\u06e0");
                                    continue;
                                }
                                base = AsyncThreadControl.pending * ActionHelper.pendingCount;
                                offset = 1837436;
                                state = base + offset;
                                continue;
                            case 1754595:
                                try {
                                    // The delay is ShortArrayDecoder.delay XOR 0x67c milliseconds;
                                    // if delay still holds the 98 set in case 1753600, that is
                                    // 0x062 XOR 0x67c = 0x61e, which is 1566 ms.
                                    handler.postDelayed(delayedClickTask, ShortArrayDecoder.delay ^ 0x67c);
                                } catch (Exception e5) {
                                    exception = e5;
                                    break;
                                }
                                if (DispatchHelper.ready >= 0) {
                                    ExitFlags.exitCode = 98;
                                    state = StringFogAnnotation.stateOf("\u06e2\u06e3\u06e2");
                                    continue;
                                }
                                branchLabel = "\u06e1\u06df\u06e6";
                                state = StringFogConstants.stateOf(branchLabel);
                                continue;
                            case 1754625:
                                try {
                                    // new Handler() binds to the Looper of the calling thread;
                                    // click listeners run on the main thread, so the task is
                                    // posted there.
                                    handler = new Handler();
                                } catch (Exception e6) {
                                    exception = e6;
                                    break;
                                }
                                if (AppConstants.nextFlag() >= 0) {
                                    ButtonHelper.index = 77;
                                    state = AppConstants.getStateCode("\u06e8\u06e6\u06e8");
                                } else {
                                    // Without a label, the next code comes from
                                    // CounterState.budget minus FlowState.limit plus 1751401.
                                    state = CounterState.budget - FlowState.limit + 1751401;
                                }
                                continue;
                            case 1755524:
                                // Passes the activity and text decoded from the start of
                                // encodedData to a MainActivity access method.
                                MainActivity.access$1000077(this.mainActivity, ActionHelper.decodeText(encodedData, 0, StringFogDecoder.seed ^ 0x8f, 1817));
                                if (StringFogConstants.seed - (ActionHelper.pendingCount ^ 0xa18) >= 0) {
                                    // A non-negative difference skips the Toast and sets the fixed
                                    // label assigned after blockInner.
                                    break blockMiddle;
                                }
                                nextLabel = "\u06e6\u06e5\u06df";
                                state = ExitFlags.stateFor(nextLabel);
                                continue;
                            case 1755562:
                                if (ActionHelper.advance() <= 0) {
                                    str = "\u06e8\u06e7\u06e1";
                                    state = ArrayDecoder.transition(str);
                                    continue;
                                }
                                base = FlowState.limit | ControlHelper.mask;
                                offset = 1749680;
                                state = base + offset;
                                continue;
                            default:
                                continue;
                        }
                        // Reached only when one of the guarded calls above threw
                        Toast.makeText(this.mainActivity.mContext,
                                StringFogConstants.decode(encodedData, 56,
                                        StringFogAnnotation.seed ^ 0xfffffd5d, 2810), 0).show();
                        // After the Toast, this fixed label decides where the loop goes next.
                        label = "\u06e7\u06e0\u06e0";
                    }
                    // Reached after the Toast or after break blockInner; the label is turned into
                    // the next state.
                    state = ControlHelper.stateOf(label);
                    continue;
                }
                // Reached only through break blockMiddle, which replaces the label before branchTo
                // picks the next code.
                label = "\u06e1\u06e4\u06e0";
            }
            state = AsyncThreadControl.branchTo(label);
        }
    }
}
