/*
 * Keeps an overlay touch view aligned with a rectangle reported by native code. Each pass of run
 * reads a delimited string from GlJniView.getWindowRect and splits it, then parses indexes 0 to 3
 * into owner.vParams as x, y, width and height. It pushes the result with
 * owner.manager.updateViewLayout and can repost itself on the handler. The constructor only stores
 * the activity and handler that run dereferences. Both bodies loop over an int state whose next
 * value comes from helper lookups and arithmetic on static counters in other classes, some of
 * which this class also writes.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.os.Handler;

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
 * Repeatedly copies the native window rectangle into the overlay's layout
 * parameters and reschedules itself on the handler. Both the constructor and
 * {@link #run()} are driven by a state machine keyed on {@code i}.
 */
class OverlayPositionTask implements Runnable {
    /**
     * Passed with start 0 and key 2449 to ActionHelper.decodeShorts to build the separator pattern
     * that run splits the window string on.
     */
    static final short[] delimiterCodes = {2509, 2541};
    /**
     * Set only by the constructor; run uses it to queue this same task again through postDelayed.
     */
    private Handler handler;
    /**
     * Activity whose vParams, vTouch and manager run reads and updates; assigned only in the
     * constructor.
     */
    private MainActivity owner;

    /**
     * The two fields are assigned in separate states, and construction ends only when the state
     * reaches 1755495.
     */
    OverlayPositionTask(MainActivity activity, Handler handler) {
        int i = FlowHelperB.stateFor("\u06e6\u06e7\u06e5");
        Integer num = null;
        while (true) {
            switch (i) {
                case 56510:
                    // Prints null unless the state that parses num already ran in this call.
                    System.out.println(num);
                    i = (BranchFlags.mask ^ XorDecoder.seed) + 1755696;
                    break;
                case 56574:
                    this.handler = handler;
                    // Writing ButtonHelper.tick here changes later state arithmetic in run, which
                    // reads tick at 56572 and 1747929.
                    if (FlowState.limit * (BranchFlags.mask % -9942) >= 0) {
                        ButtonHelper.tick = 69;
                        i = XorDecoder.stateOf("\u06e3\u06e7\u06e2");
                        break;
                    } else {
                        i = ArithmeticHelper.stateFor("\u06e7\u06e4\u06e3");
                        break;
                    }
                case 1754534:
                    if (CounterState.count() >= 0) {
                        // ControlHelper.offset = 13 feeds run's division by 6766, where 13 / 6766
                        // is 0 in integer arithmetic.
                        if (StringFogAnnotation.seed >= 0) {
                            ControlHelper.offset = 13;
                        }
                        i = BranchFlags.stateFor("\u06e5\u06e0\u06e6");
                        break;
                    }
                    // falls through
                case 1750782:
                    i = ExitFlags.stateFor("\u06e8\u06e4\u06e3");
                    break;
                case 1752491:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not an
                    // integer, and nothing here catches it, so the constructor would throw.
                    num = Integer.valueOf(
                            StringFogDecoder.decode("JK6DIbNFLCSiZCEDVx"));
                    // If XorDecoder.seed equals 4625 the divisor is zero and this throws
                    // ArithmeticException.
                    if (ControlHelper.offset % (XorDecoder.seed - 4625) >= 0) {
                        XorDecoder.tick();
                        i = ArithmeticHelper.stateFor("\u06e7\u06e4\u06e3");
                        break;
                    } else {
                        // Java % keeps the dividend's sign, so with index -10 and divisor 7 this
                        // yields -3 + 56166 = 56163.
                        i = ActionHelper.index % ArithmeticHelper.divisor + 56166;
                        break;
                    }
                case 1753668:
                    this.owner = activity;
                    i = XorDecoder.stateOf("\u06e8\u06e6");
                    break;
                case 1755369:
                    // 0xffffe83e is -6082 as an int, so the test is total + (index ^ -6082) >= 0.
                    if (CounterState.total + (ActionHelper.index ^ 0xffffe83e) >= 0) {
                        // Setting seed to 86 fixes run's split-success transition at 86 * 86 +
                        // 1732296 = 1739692.
                        StringFogDecoder.seed = 86;
                        i = ExitFlags.stateFor("\u06e6\u06e6\u06e2");
                        break;
                    } else {
                        i = AppConstants.stateFor("\u06e6\u06e7\u06e5");
                        break;
                    }
                // The only exit from the constructor loop.
                case 1755495:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void run() {
        // f and split live only for this call; split stays null until 1752492 succeeds, so a parse
        // state reached earlier throws inside its try and takes the fallback.
        float f = 0.0f;
        String[] split = null;

        // The first state comes from a lookup, so the order of steps cannot be read from the case
        // labels.
        int i = XorDecoder.stateOf("\u06df\u06e2\u06e1");
        while (true) {
            switch (i) {
                case 56412:
                    try {
                        // Fewer than three parts or a non-numeric part throws, and the catch
                        // handles it.
                        owner.vParams.width = Integer.parseInt(split[2]);
                    } catch (Exception e) {
                        // Every failing step uses this same pair of fallback states, picked by
                        // whether ArrayDecoder.count() is positive.
                        i = ArrayDecoder.count() <= 0
                                ? ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e1")
                                : BranchFlags.stateFor("\u06e7\u06e6\u06e6");
                        break;
                    }
                    // With offset 13 the quotient is 0 and 0 ^ limit is limit, so the branch
                    // reduces to FlowState.limit >= 0.
                    if (((ControlHelper.offset / 6766)
                            ^ FlowState.limit) >= 0) {
                        i = AsyncThreadControl.stateFor("\u06e5\u06e0\u06e7");
                        break;
                    } else {
                        i = (BranchFlags.mask
                                % ShortArrayDecoder.modulus) + 1754523;
                        break;
                    }
                case 56572:
                    if (((ArrayDecoder.value * 6354)
                            | ArithmeticHelper.divisor) >= 0) {
                        i = ExitFlags.stateFor("\u06e5\u06df\u06e8");
                        break;
                    } else {
                        // For example, offset 13 and tick 69 give 13 ^ -1753355.
                        i = (ControlHelper.offset % ButtonHelper.tick)
                                ^ -1753355;
                        break;
                    }
                case 56574:
                    System.out.println(f);
                    i = ExitFlags.stateFor("\u06e3\u06e4\u06e1");
                    break;
                case 1746782:
                    // 0x7e is 126, so the branch compares total against FlowHelperB.bits with bits
                    // 1 to 6 set.
                    if (CounterState.total - (FlowHelperB.bits | 0x7e) <= 0) {
                        i = AppConstants.stateFor("\u06e8\u06e6");
                        break;
                    } else {
                        i = AsyncThreadControl.stateFor("\u06e5\u06e0\u06e7");
                        break;
                    }
                case 1747780:
                    // No try surrounds this, so a decoded value that is not a float throws out of
                    // run.
                    f = Float.parseFloat(ActionHelper
                            .decodeString("Tl43Ar1UU3269t6iew7"));
                    if (ArrayDecoder.value >= 0) {
                        // This limit also sets the repost delay at 1750693.
                        FlowState.limit = 75;
                        i = BranchFlags.stateFor("\u06e0\u06e3\u06e7");
                        break;
                    } else {
                        i = (ActionHelper.index ^ XorDecoder.seed)
                                + 57046;
                        break;
                    }
                case 1747929:
                    try {
                        // Applies the four parsed values at once, so x, y, width and height must
                        // all be stored before this state runs.
                        owner.manager.updateViewLayout(
                                owner.vTouch, owner.vParams);
                    } catch (Exception e) {
                        i = ArrayDecoder.count() <= 0
                                ? ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e1")
                                : BranchFlags.stateFor("\u06e7\u06e6\u06e6");
                        break;
                    }
                    // The next state depends on divisor and tick, which the constructor and other
                    // classes may have changed.
                    i = (ArithmeticHelper.divisor | ButtonHelper.tick)
                            + 1754508;
                    break;
                case 1749756:
                    if ((CounterState.total | (ArrayDecoder.value + 9504)) >= 0) {
                        // The reset runs before the lookup that follows, so that lookup can depend
                        // on it.
                        ShortArrayDecoder.reset();
                        i = BranchFlags.stateFor("\u06e7\u06e3\u06e5");
                        break;
                    } else {
                        i = (ShortArrayDecoder.modulus
                                - BranchFlags.mask) + 1746425;
                        break;
                    }
                case 1750688:
                    // Ends this pass; further runs happen only if 1750693 reposted the task
                    // earlier in the pass.
                    return;
                case 1750693:
                    // 0xfffffdf3 is -525, so limit 75 gives 75 ^ -525 = -584, and Handler treats a
                    // negative delay as zero, queuing the next run at once.
                    handler.postDelayed(this, FlowState.limit
                            ^ 0xfffffdf3);
                    i = FlowState.stateFor("\u06e4\u06e0\u06e6");
                    break;
                case 1751530:
                    // When ArithmeticHelper.count() is positive, control skips the tick and goes
                    // to the ExitFlags lookup.
                    if (CounterState.count() >= 0) {
                        if (ArithmeticHelper.count() <= 0) {
                            StringFogAnnotation.tick();
                            i = CounterState.stateFor("\u06e2\u06e5\u06df");
                            break;
                        }
                        i = ExitFlags.stateFor("\u06e0\u06e3\u06e7");
                        break;
                    }
                    // falls through
                case 1749699:
                    if (ArithmeticHelper.divisor < 0) {
                        i = (ArithmeticHelper.divisor - BranchFlags.mask)
                                + 1751693;
                        break;
                    } else {
                        i = AsyncThreadControl.stateFor("\u06df\u06e2\u06e2");
                        break;
                    }
                case 1751617:
                    try {
                        // split[0] is the horizontal position; an index or format error is caught
                        // like the other three fields.
                        owner.vParams.x = Integer.parseInt(split[0]);
                    } catch (Exception e) {
                        i = ArrayDecoder.count() <= 0
                                ? ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e1")
                                : BranchFlags.stateFor("\u06e7\u06e6\u06e6");
                        break;
                    }
                    // The next state mixes ExitFlags.shift into the transition.
                    i = (ExitFlags.shift % BranchFlags.mask)
                            ^ 1755441;
                    break;
                case 1751774:
                    i = BranchFlags.stateFor("\u06e5\u06e0\u06e7");
                    break;
                case 1752492:
                    try {
                        // getWindowRect is expected to return four integers separated by the
                        // decoded delimiter; an exception from the native call is caught too.
                        split = GlJniView.getWindowRect()
                                .split(ActionHelper.decodeShorts(delimiterCodes, 0,
                                        ArrayDecoder.value ^ 0xfffffe87, 2449));
                    } catch (Exception e) {
                        i = ArrayDecoder.count() <= 0
                                ? ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e1")
                                : BranchFlags.stateFor("\u06e7\u06e6\u06e6");
                        break;
                    }
                    // With seed 86 from the constructor this gives 1739692.
                    i = (StringFogDecoder.seed * StringFogDecoder.seed)
                            + 1732296;
                    break;
                case 1753574:
                    i = ActionHelper.stateFor("\u06e8\u06e2\u06df");
                    break;
                case 1754594:
                    try {
                        // split[3] becomes the height, the last of the four fields.
                        owner.vParams.height = Integer.parseInt(split[3]);
                    } catch (Exception e) {
                        i = ArrayDecoder.count() <= 0
                                ? ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e1")
                                : BranchFlags.stateFor("\u06e7\u06e6\u06e6");
                        break;
                    }
                    // The product of seed and limit sets the next state, so changing either static
                    // shifts this transition.
                    i = (XorDecoder.seed * FlowState.limit)
                            + 1670601;
                    break;
                case 1754599:
                // Both labels lead to the same lookup.
                case 1755429:
                    i = ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e6");
                    break;
                case 1755432:
                    try {
                        // split[1] is the vertical position.
                        owner.vParams.y = Integer.parseInt(split[1]);
                    } catch (Exception e) {
                        i = ArrayDecoder.count() <= 0
                                ? ShortArrayDecoder.stateFor("\u06e3\u06e4\u06e1")
                                : BranchFlags.stateFor("\u06e7\u06e6\u06e6");
                        break;
                    }
                    // % binds tighter than -, so this is offset - (index % 5741).
                    if (ControlHelper.offset - ActionHelper.index % 5741 >= 0) {
                        i = AsyncThreadControl.stateFor("\u06e4\u06e3\u06e0");
                        break;
                    } else {
                        i = FlowHelperB.stateFor("\u06e3\u06df");
                        break;
                    }
                default:
                    break;
            }
        }
    }
}
