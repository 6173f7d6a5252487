package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.net.Uri;
import android.view.View;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Click handler for the update dialog. It holds the dialog, the update URL, the must-update value,
 * the offline flag and the owning task, and uses them in onClick.
 */
class UpdateClickListener3 implements View.OnClickListener {
    static final int stateIdle = 0;
    // Assigned in the static block, so it is not a compile-time constant.
    static final int stateTarget;
    static final int stateReserve = 0;

    // Not final: the flattened constructor assigns them inside its dispatch loop.
    private AlertDialog dialog;
    private String appUpdateUrl;
    private String appUpdateMust;
    private boolean isOfflineMode;

    /**
     * Owning task. onClick reaches the activity only through this field, so it must be set before
     * any click arrives.
     */
    private MainActivity$100000054$100000051 outer;

    static {
        stateTarget = 0;
    }

    /**
     * Stores the five arguments in fields by walking a state loop. Each field is assigned in its
     * own case, and the next state decides which assignment runs next.
     */
    UpdateClickListener3(MainActivity$100000054$100000051 tsk, boolean o, AlertDialog a, String au, String am) {
        // The starting state comes from a key lookup, so the order of the assignments is fixed by
        // the lookup results and not by the order of the cases below.
        int state = ArithmeticHelper.nextState("\u06e2\u06e1\u06e6");
        int printedValue = 0;
        // Each pass runs one case. The state is then set by a key lookup, by base plus offset at
        // the offsetJump exit, or by the tailKey lookup after the labelled blocks. Only case
        // 1748893 leaves the loop.
        while (true) {
            String key = "\u06e8\u06e4\u06e3";
            String tailKey;
            tail: {
                fallback: {
                    int stateBase;
                    int stateOffset;
                    offsetJump: {
                        String jumpKey;
                        switch (state) {
                            case 56477:
                                state = CounterState.nextState(ActionHelper.measure() <= 0
                                        ? "\u06e2\u06e3\u06df" : "\u06e2\u06e1\u06e6");
                                continue;
                            case 1748893:
                                return;
                            case 1749639:
                                outer = tsk;
                                if (FlowPredicates.probe() >= 0) {
                                    AppConstants.verify();
                                    jumpKey = "\u06e5\u06e2";
                                    state = AppConstants.nextState(jumpKey);
                                    continue;
                                }
                                break fallback;
                            case 1749792:
                                // parseInt throws NumberFormatException if the decoded text is not
                                // a plain decimal int. The parsed value is only used by the
                                // println in case 1755495.
                                printedValue = Integer.parseInt(ControlHelper.decodeString("xxFGs9OTKPMwOV76t9c6glv0wHgPJ"));
                                if (ArithmeticHelper.check() <= 0) {
                                    ButtonHelper.stride = 63;
                                    jumpKey = "\u06e3\u06e8\u06e7";
                                    state = AppConstants.nextState(jumpKey);
                                    continue;
                                }
                                state = ButtonHelper.nextState(key);
                                continue;
                            case 1750628:
                                {
                                    // The stored flag is bit 0 of o after shifts, divisions and a
                                    // remainder by values built from shared static fields. It
                                    // follows o only when those fields leave bit 0 in place, and a
                                    // zero divisor here throws ArithmeticException.
                                    isOfflineMode = ((((o ? 1 : 0) << (ExitFlags.exitCode ^ 0x325))
                                            / (AppConstants.base ^ 0x380)
                                            << (CounterState.count ^ 0xfffffebe))
                                            / (ShortArrayDecoder.factor ^ 0x1ae)
                                            % (ButtonHelper.stride ^ 0xfffff967) & 1) != 0;
                                    int baseValue = AppConstants.base;
                                    tailKey = "\u06e7\u06e3\u06e4";
                                    // This check only picks the next state. isOfflineMode has
                                    // already been stored in both branches.
                                    if (baseValue <= 0) {
                                        ArithmeticHelper.check();
                                        state = ActionHelper.nextState("\u06e7\u06e3\u06e4");
                                        continue;
                                    }
                                    break tail;
                                }
                            case 1750818:
                                break;
                            case 1753574:
                                if (ArithmeticHelper.check() <= 0) {
                                    if (FlowPredicates.total + ArithmeticHelper.scale * -2061 > 0) {
                                        key = "\u06e2\u06e6\u06e4";
                                    }
                                    state = StringFogAnnotation.stateOf(key);
                                    continue;
                                }
                                break;
                            case 1753601:
                                appUpdateMust = am;
                                // The remainder by -3745 can be zero, and then this division
                                // throws ArithmeticException before any state change.
                                if (CounterState.count / (BranchFlags.pivot % -3745) >= 0) {
                                    key = "\u06e6\u06e5\u06e0";
                                    state = ButtonHelper.nextState(key);
                                    continue;
                                }
                                // Division by ControlHelper.index throws if that field is zero.
                                // The sum computed at the offsetJump exit then becomes the next
                                // state.
                                stateBase = BranchFlags.pivot / ControlHelper.index;
                                stateOffset = 1753574;
                                break offsetJump;
                            case 1754378:
                                appUpdateUrl = au;
                                key = "\u06e6\u06e5\u06e0";
                                state = ButtonHelper.nextState(key);
                                continue;
                            case 1754504:
                                dialog = a;
                                if (FlowPredicates.probe() >= 0) {
                                    break fallback;
                                }
                                stateBase = FlowPredicates.total - ButtonHelper.stride;
                                stateOffset = 1754112;
                                break offsetJump;
                            case 1755495:
                                {
                                    System.out.println(printedValue);
                                    String branchKey;
                                    if (FlowPredicates.total + (StringFogDecoder.seed | 0xffffdaed) >= 0) {
                                        BranchFlags.pivot = 57;
                                        branchKey = "\u06e6\u06e4\u06e4";
                                    } else {
                                        branchKey = "\u06e1\u06e8\u06e4";
                                    }
                                    state = ButtonHelper.nextState(branchKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Cases that end with a plain break arrive here and pick a state either
                        // through a key or through base plus offset.
                        if (StringFogConstants.tick() >= 0) {
                            state = StringFogConstants.stateOf("\u06e7\u06df");
                            continue;
                        }
                        stateBase = ButtonHelper.stride - ShortArrayDecoder.factor;
                        stateOffset = 1750255;
                    }
                    // The target state is the sum of the two parts. For example, a base of 0 with
                    // offset 1753574 selects case 1753574.
                    state = stateBase + stateOffset;
                    continue;
                }
                // Reached from break fallback. This fixed key then feeds the ShortArrayDecoder
                // lookup below.
                tailKey = "\u06e3\u06e2\u06e3";
            }
            state = ShortArrayDecoder.nextState(tailKey);
        }
    }

    @Override
    public void onClick(View view) {
        // Same state-loop form as the constructor. The steps are: dismiss the dialog, build an
        // Intent with an action and the update URL, start it, then update or finish the activity
        // depending on the must-update and offline values.
        int state = FlowState.nextState("\u06e3\u06e2");
        // Stays null until case 1750686 creates it. Cases 1755432, 1749758 and 56354 call methods
        // on it, so reaching any of them first throws NullPointerException.
        Intent intent = null;
        int stateVal = 0;
        int stateDst = 0;
        int stateSrc = 0;
        while (true) {
            String xorKey = "\u06e3\u06e1\u06e2";
            String tailKey = "\u06e2\u06e5\u06e1";
            String resumeKey = "\u06e2\u06e5";
            String exitKey = "\u06e1\u06e8\u06e8";
            toExit: {
                toFinish: {
                    toTail: {
                        int xorLeft;
                        int xorRight;
                        int sumLeft;
                        int sumRight;
                        String jumpKey;
                        String nextKey;
                        switch (state) {
                            case 56354:
                                // Starts the Intent from the activity reached through the owning
                                // task. Both the action and the data must already be set by this
                                // point.
                                MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer))
                                        .startActivity(intent);
                                if (AppConstants.base % (CounterState.count * 817) <= 0) {
                                    AsyncThreadControl.counter = 13;
                                    state = ShortArrayDecoder.nextState("\u06e0\u06e4\u06e2");
                                    continue;
                                }
                                break toFinish;
                            case 56387:
                                return;
                            case 56415:
                                // Turns the offline flag into 0 or 1 for the bit test in case
                                // 1751623.
                                stateSrc = isOfflineMode ? 1 : 0;
                                if (AppConstants.base - ArrayDecoder.offset * 8879 <= 0) {
                                    state = FlowState.nextState("\u06e2\u06e3\u06e6");
                                    continue;
                                }
                                xorLeft = StringFogAnnotation.seed - StringFogConstants.seed;
                                xorRight = -1755357;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1746753:
                                // Cases that end with a plain break, or that fall past the last
                                // continue, continue at the measure() check after the switch.
                                if ((StringFogDecoder.seed ^ FlowPredicates.total - 9711) >= 0) {
                                    CounterState.count = 53;
                                    state = StringFogDecoder.stateOf("\u06e3\u06e2\u06e2");
                                    continue;
                                }
                                xorLeft = ExitFlags.exitCode * ShortArrayDecoder.factor;
                                xorRight = 2091025;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1746904:
                                {
                                    AppConstants.decode(encodedStrings, 47, ExitFlags.exitCode ^ 0x325, 575)
                                            .length();
                                    sumLeft = AsyncThreadControl.counter ^ FlowPredicates.total;
                                    sumRight = 55427;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                            case 1746906:
                                {
                                    AsyncThreadControl.decode(encodedStrings, 0,
                                            ControlHelper.index ^ 0xffffff16, 1075).length();
                                    if (ControlHelper.probe() <= 0) {
                                        state = ShortArrayDecoder.nextState("\u06e1\u06e8\u06e8");
                                        continue;
                                    }
                                    xorLeft = AppConstants.base - ExitFlags.exitCode;
                                    xorRight = 1750780;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                            case 1747806:
                                // Calls update() on the activity reached through the owning task,
                                // then moves to a state derived from static fields.
                                MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer))
                                        .update();
                                xorLeft = ShortArrayDecoder.factor % ArrayDecoder.offset;
                                xorRight = 1746800;
                                state = xorLeft ^ xorRight;
                                continue;
                            // Three states share this body, so every entry point follows the same
                            // branch.
                            case 1747865:
                            case 1753482:
                            case 1753538:
                                if ((ExitFlags.exitCode | (StringFogConstants.seed | 0xffffded5)) >= 0) {
                                    BranchFlags.poll();
                                    resumeKey = "\u06e3\u06e5\u06e5";
                                    state = StringFogConstants.stateOf(resumeKey);
                                    continue;
                                }
                                xorLeft = AppConstants.base / XorDecoder.seed;
                                xorRight = -56391;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1748613:
                                MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer))
                                        .finish();
                                sumLeft = ArrayDecoder.offset / ArrayDecoder.offset;
                                sumRight = 1755398;
                                state = sumLeft + sumRight;
                                continue;
                            case 1748897:
                                {
                                    StringFogAnnotation.decode(encodedStrings, 41, 1, 1960).length();
                                    if (StringFogDecoder.seed % (FlowState.limit + 730) <= 0) {
                                        ExitFlags.exitCode = 87;
                                        state = ShortArrayDecoder.nextState("\u06e3\u06e2");
                                        continue;
                                    }
                                    sumLeft = StringFogDecoder.seed % AsyncThreadControl.counter;
                                    sumRight = 1750488;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                            case 1749641:
                                break;
                            case 1749701:
                                // Dismisses the dialog before the next state. Case 1750596 also
                                // dismisses it, so either path closes the dialog.
                                dialog.dismiss();
                                if (StringFogAnnotation.seed >= 0) {
                                    ArrayDecoder.reset();
                                    nextKey = "\u06e8\u06e2\u06e2";
                                    state = ArithmeticHelper.nextState(nextKey);
                                    continue;
                                }
                                state = StringFogConstants.stateOf(resumeKey);
                                continue;
                            case 1749731:
                                jumpKey = "\u06df\u06e6\u06e1";
                                state = StringFogConstants.stateOf(jumpKey);
                                continue;
                            case 1749758:
                                {
                                    // The URL given to the constructor becomes the Intent's data.
                                    // A null appUpdateUrl makes Uri.parse throw, so the
                                    // constructor must receive a non-null URL.
                                    intent.setData(Uri.parse(appUpdateUrl));
                                    if (FlowPredicates.probe() >= 0) {
                                        state = ExitFlags.nextState("\u06e4\u06e3\u06e6");
                                        continue;
                                    }
                                    sumLeft = ActionHelper.bias ^ StringFogConstants.seed;
                                    sumRight = 1746925;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                            case 1750596:
                                dialog.dismiss();
                                if (XorDecoder.seed / (ActionHelper.bias + 2180) != 0) {
                                    FlowState.tick();
                                    break toFinish;
                                }
                                resumeKey = "\u06e0\u06e4\u06e2";
                                state = ActionHelper.nextState(resumeKey);
                                continue;
                            case 1750627:
                                {
                                    ArrayDecoder.decode(encodedStrings, 42, ButtonHelper.stride ^ 0xfffffc5f,
                                            1239).length();
                                    if (AppConstants.verify() >= 0) {
                                        ArrayDecoder.reset();
                                        state = ActionHelper.nextState(resumeKey);
                                        continue;
                                    }
                                    break toTail;
                                }
                            case 1750686:
                                // The Intent is created here with no action or data. Cases 1755432
                                // and 1749758 fill those in afterwards.
                                intent = new Intent();
                                if (ButtonHelper.probe() <= 0) {
                                    ControlHelper.index = 19;
                                    state = StringFogDecoder.stateOf("\u06e3\u06e1\u06e2");
                                    continue;
                                }
                                nextKey = "\u06e8\u06e2\u06e2";
                                state = ArithmeticHelper.nextState(nextKey);
                                continue;
                            case 1751492:
                                // stateTarget is assigned 0 in the static block, so the XOR test
                                // in case 1751623 compares against 0.
                                stateDst = stateTarget;
                                if (XorDecoder.seed >= 0) {
                                    StringFogAnnotation.seed = 69;
                                    nextKey = "\u06e6\u06e1\u06e5";
                                    state = ArithmeticHelper.nextState(nextKey);
                                    continue;
                                }
                                sumLeft = ArrayDecoder.offset ^ ExitFlags.exitCode;
                                sumRight = 1752228;
                                state = sumLeft + sumRight;
                                continue;
                            case 1751623:
                                // The expression (~a & b | ~b & a) is a ^ b. With stateDst at 0,
                                // it reduces to stateVal. For example, offline (stateVal 1) gives
                                // 1, so the branch is taken whenever the divisor's magnitude is
                                // above 1. Online gives 0, which never takes it. A divisor of zero
                                // throws.
                                if ((~stateVal & stateDst | ~stateDst & stateVal) % (AppConstants.base ^ 0x7b12) != 0) {
                                    if ((FlowState.limit | (AsyncThreadControl.counter | 0xfffff5bd))
                                            >= 0) {
                                        xorKey = "\u06e8\u06e1\u06e0";
                                    }
                                    state = ExitFlags.nextState(xorKey);
                                    continue;
                                }
                                jumpKey = "\u06df\u06e6\u06e1";
                                state = StringFogConstants.stateOf(jumpKey);
                                continue;
                            case 1753570:
                                if (ArrayDecoder.offset * (XorDecoder.seed / 9155) != 0) {
                                    jumpKey = "\u06e4\u06e4\u06e2";
                                    state = StringFogConstants.stateOf(jumpKey);
                                    continue;
                                }
                                state = AsyncThreadControl.nextState("\u06e3\u06e2");
                                continue;
                            case 1753608:
                                // The must-update value is compared with a decoded string. The
                                // outcome becomes bit 0, and that bit then passes through masks,
                                // shifts and divisions by static-derived values before the zero
                                // test. A null appUpdateMust throws NullPointerException on
                                // equals.
                                if (((((appUpdateMust.equals(StringFogImpl.decrypt(FlowPredicates.decode(encodedStrings,
                                        50, ActionHelper.bias ^ 0x15c, 3169))) ? 1 : 0)
                                        & (FlowState.limit ^ 0xffff8be4))
                                        << (BranchFlags.pivot ^ 0x44))
                                        / (FlowPredicates.total ^ 0xfffffd6c)
                                        << (StringFogDecoder.seed ^ 0x8b))
                                        / (StringFogAnnotation.seed ^ 0xfffffd5a) != 0) {
                                    if (ExitFlags.exitCode % (BranchFlags.pivot % -7023) <= 0) {
                                        StringFogConstants.seed = 11;
                                        state = XorDecoder.stateOf("\u06e3\u06e4\u06df");
                                        continue;
                                    }
                                    state = CounterState.nextState("\u06e1\u06df\u06e3");
                                    continue;
                                }
                                break;
                            case 1755399:
                                if (AsyncThreadControl.counter / (BranchFlags.pivot | 0xffffe1df) != 0) {
                                    StringFogDecoder.tick();
                                    state = BranchFlags.nextState("\u06e2\u06e5\u06e1");
                                    continue;
                                }
                                sumLeft = FlowPredicates.total * ButtonHelper.stride;
                                sumRight = 1129626;
                                state = sumLeft + sumRight;
                                continue;
                            case 1755432:
                                {
                                    // The Intent action comes from the decoded table. It must be
                                    // set before startActivity in case 56354.
                                    intent.setAction(StringFogImpl.decrypt(ArrayDecoder.decode(encodedStrings, 5,
                                            ExitFlags.exitCode ^ 0x302, 508)));
                                    if (ActionHelper.bias / (ArithmeticHelper.scale * 7922) != 0) {
                                        ShortArrayDecoder.factor = 63;
                                        state = StringFogAnnotation.stateOf("\u06e8\u06e5\u06e8");
                                        continue;
                                    }
                                    break toExit;
                                }
                            case 1755531:
                                // This keeps stateSrc unchanged. For 0 the result is 0. For 1,
                                // 0xffff52e8 ^ 1 has bit 0 set, so 1 & that value is 1.
                                stateVal = stateSrc & (0xffff52e8 ^ stateSrc);
                                xorLeft = StringFogDecoder.seed + ShortArrayDecoder.factor;
                                xorRight = 1752051;
                                state = xorLeft ^ xorRight;
                                continue;
                            default:
                                continue;
                        }
                        if (ActionHelper.measure() > 0) {
                            sumLeft = XorDecoder.seed | AsyncThreadControl.counter;
                            sumRight = 1749706;
                            state = sumLeft + sumRight;
                            continue;
                        }
                        tailKey = "\u06e8\u06e2\u06e8";
                    }
                    state = ActionHelper.nextState(tailKey);
                    continue;
                }
                exitKey = "\u06e6\u06e5\u06e7";
            }
            state = ArrayDecoder.nextState(exitKey);
        }
    }

    /**
     * Shared encoded table. Each decode call reads it from a fixed start index (0, 5, 41, 42, 47,
     * 50), so inserting or removing an entry shifts every string read after that point.
     */
    private final static short[] encodedStrings = new short[] {
        21976, 25980, 29813, 21743, 28474, 434, 440, 403, 
        405, 420, 461, 415, 452, 433, 443, 404, 441, 426, 
        405, 441, 388, 439, 442, 407, 427, 434, 440, 415, 
        389, 430, 442, 415, 459, 409, 404, 446, 407, 410, 
        429, 437, 449, 27022, 22188, 21051, 23005, 19431, 
        22405, 21759, 22415, 26947, 3117, 3104, 3164, 3164
    };

}
