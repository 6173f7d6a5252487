/*
 * Handles clicks on the main screen's download control by running every step inside a state loop.
 * Each step picks the next state either from a key-string lookup or from arithmetic on shared
 * static fields. The constructor stores the given MainActivity in mainActivity and prints one
 * decoded Integer. The steps of onClick then use that activity to check the server version and
 * whether a download is pending, show a short toast, reset download state, restyle
 * downloadBtnContainer with decoded label, title and colour, set the status text and colour, post
 * a delayed DownloadButtonRunnable and refresh the button. Many steps also write shared static
 * fields that later branch tests and decode keys read, so the order in which states run decides
 * the outcome.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.os.Handler;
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
 * Listener that holds only a reference to its activity; the work done on click goes through static
 * helpers of MainActivity, which receive that activity as an explicit argument.
 */
class MainActivityClickHandler implements View.OnClickListener {
    /**
     * Set only by the constructor's state 1748703 and read by the onClick steps that touch the
     * activity; it stays null if that state never runs.
     */
    private MainActivity mainActivity;

    // Encoded UI strings, decoded by offset, length and key.
    private static final short[] encodedChars = {24921, 25810, 23465, 2511, 2505, 2519, 2489, 22981, 25339, 27988, 18117,
            24607, 23636, -30517, 22698, 2863, 2867, -26063, 29714, 2898, 2898, 2898, 26696, 21507, -32612, 20733,
            -28058, 31813, 773, 773, 773, 431, 458, 441, 437, 457, 444, 462, -32456, 20825, 19618, 673, 673, 673, 24798,
            23701, -31645, 26648, 27824, 22812, 24021};

    /**
     * Loops until state 1754566, the only case here that returns. Until then each pass stores the
     * activity, decodes and prints code, or writes StringFogDecoder.seed and XorDecoder.seed,
     * which onClick later divides and uses in decode keys.
     */
    MainActivityClickHandler(MainActivity activity) {
        // Each state key resolves to the next step of the setup sequence.
        int state = AsyncThreadControl.jumpTo("\u06e1\u06e2\u06e0");
        // Stays null until state 1748618 fills it, so state 1755337 prints null if it runs first.
        Integer code = null;
        while (true) {
            int left;
            int right;
            // Breaking out of addStep makes the next state left plus right; a plain break from the
            // switch goes to the level test below instead.
            addStep: {
                String key;
                switch (state) {
                    case 1748618:
                        code = Integer.valueOf(FlowState.decodeText("4M0tbZlv4vCEi"));
                        // The decoded code is kept on either branch; this test only chooses the
                        // next state from shared counters.
                        if (CounterState.count * (ActionHelper.level + 2684) >= 0) {
                            StringFogAnnotation.tick();
                            state = XorDecoder.stateOf("\u06e4\u06e7\u06e8");
                            continue;
                        }
                        left = XorDecoder.seed * ExitFlags.exitA;
                        right = 1871401;
                        break addStep;
                    case 1748703:
                        // The only assignment of mainActivity; every MainActivity helper call in
                        // onClick reads the activity through it.
                        mainActivity = activity;
                        if (FlowHelperB.flowValue >= 0) {
                            StringFogConstants.tick();
                            state = ArithmeticHelper.jumpTo("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        state = XorDecoder.stateOf("\u06e4\u06e7\u06e8");
                        continue;
                    case 1751749:
                        if (ExitFlags.poll() >= 0) {
                            if (ControlHelper.counterB % (ControlHelper.counterB + 5321) >= 0) {
                                // Writing 96 makes StringFogDecoder.seed positive, so while it
                                // stays 96 a pass through state 1753446 skips its seed <= 0 branch
                                // and leaves XorDecoder.seed alone.
                                StringFogDecoder.seed = 96;
                                state = AppConstants.jumpTo("\u06e8\u06e8\u06e1");
                                continue;
                            }
                            key = "\u06e1\u06df\u06e8";
                            state = StringFogDecoder.stateOf(key);
                            continue;
                        }
                        break;
                    case 1753446:
                        if (StringFogDecoder.seed <= 0) {
                            // XorDecoder.seed is XORed with 0xffffff77 for two decode keys in
                            // onClick and appears in both seed divisions there, so this write
                            // changes those results.
                            XorDecoder.seed = 2;
                            key = "\u06e0\u06e4\u06e8";
                            state = StringFogDecoder.stateOf(key);
                            continue;
                        }
                        key = "\u06e1\u06e2\u06e0";
                        state = StringFogDecoder.stateOf(key);
                        continue;
                    case 1754566:
                        return;
                    case 1755337:
                        // Prints to standard output whatever Integer state 1748618 left, or null.
                        System.out.println(code);
                        // Division binds tighter than XOR, so the else branch is (countA /
                        // operandA) ^ 0x1ac5c6. A quotient of 0 gives 0x1ac5c6 = 1754566, the
                        // returning state; any other quotient flips low bits and lands elsewhere.
                        state = ExitFlags.exitA * (ActionHelper.level + 3783) <= 0
                                ? FlowHelperB.jumpTo("\u06e8\u06df\u06e0")
                                : FlowState.countA / ArithmeticHelper.operandA ^ 0x1ac5c6;
                        continue;
                    case 1755617:
                        break;
                    default:
                        continue;
                }
                // Reached from state 1751749 when ExitFlags.poll() is negative, and from state
                // 1755617.
                if (ActionHelper.level <= 0) {
                    state = ButtonHelper.jumpTo("\u06e1\u06e7\u06e3");
                    continue;
                }
                // Worked example: a sum of -128 gives -128 + 1754694 = 1754566, the state that
                // returns.
                left = ExitFlags.exitA + ButtonHelper.buttonA;
                right = 1754694;
            }
            state = left + right;
        }
    }

    /**
     * Static accessor that lets code holding only the handler reach the activity; it reads the
     * field directly, so it returns null if state 1748703 never ran.
     */
    static MainActivity getMainActivity(MainActivityClickHandler handler) {
        return handler.mainActivity;
    }

    /**
     * Same read as getMainActivity; both return the one field.
     */
    static MainActivity _access$0(MainActivityClickHandler handler) {
        return handler.mainActivity;
    }

    /**
     * Runs until it reaches state 56507 or 1751651, its two returning cases. The view argument is
     * never read, so every click runs the same steps, and only the shared static fields at that
     * moment change the path.
     */
    @Override
    public void onClick(View view) {
        // Each state key resolves to the next step of the click sequence.
        int state = ShortArrayDecoder.jumpTo("\u06e3\u06e3\u06e4");
        // Declared outside the loop so that a value set in one pass, such as color or statusView,
        // survives into later passes. Each stays null until its assigning state runs, and the
        // states that use them rely on that order.
        MainActivity colorActivity = null;
        String color = null;
        MainActivity refreshActivity = null;
        MainActivity titleActivity = null;
        TextView statusView = null;
        MainActivity labelActivity = null;
        while (true) {
            // Redeclared on every pass, so a key reassigned in one case, as colorKey or checkKey
            // are, affects only the jump made in that same pass.
            String labelKey = "\u06e8\u06e1\u06e3";
            String refreshKey = "\u06e8\u06e0\u06df";
            String checkKey = "\u06e4\u06e4\u06e3";
            String colorKey = "\u06e0\u06e1\u06e0";
            String setupKey = "\u06e1\u06e0\u06e4";
            String fallbackKey = "\u06e3\u06e4\u06e7";
            int left;
            int right;
            // Three exits compute the next state: break addStep adds left and right, break xorStep
            // XORs xorLeft and xorRight, and break emptyCheck first sets xorLeft from a seed
            // quotient with xorRight fixed at 1751648.
            addStep: {
                int xorLeft;
                int xorRight;
                xorStep: {
                    emptyCheck: {
                        String jumpKey;
                        String colorJumpKey;
                        String statusKey;
                        switch (state) {
                            case 56507:
                                return;
                            case 1746844:
                                // Needs color from state 1755345 and colorActivity from state
                                // 1747903; Color.parseColor throws IllegalArgumentException if the
                                // decoded text is not a colour string.
                                MainActivity.setContainerColor(colorActivity, colorActivity.downloadBtnContainer,
                                        Color.parseColor(color));
                                if (ButtonHelper.poll() <= 0) {
                                    ArrayDecoder.arrayA = 10;
                                    colorJumpKey = "\u06e4\u06df\u06e7";
                                    state = StringFogAnnotation.stateOf(colorJumpKey);
                                    continue;
                                }
                                // Worked example: a quotient of -1 gives 1752710 - 1 = 1752709,
                                // the state that resets download state.
                                left = XorDecoder.seed / StringFogDecoder.seed;
                                right = 1752710;
                                break addStep;
                            case 1747711:
                                // Status text comes from the run of encodedChars at offset 11,
                                // with key BranchFlags.branchA XOR 0x4c, so it depends on branchA
                                // at the moment of the call.
                                MainActivity.updateStatus(mainActivity,
                                        StringFogConstants.decode(encodedChars, 11, BranchFlags.branchA ^ 0x4c,
                                        2940));
                                if (ButtonHelper.buttonA >= 0) {
                                    // Writing 95 keeps buttonA non-negative, which the fallback
                                    // after the switch and several later tests read.
                                    ButtonHelper.buttonA = 95;
                                    state = StringFogAnnotation.stateOf("\u06e1\u06e0\u06e4");
                                    continue;
                                }
                                left = ActionHelper.level - FlowHelperB.flowValue;
                                right = 1752627;
                                break addStep;
                            case 1747837:
                                // Copies mainActivity for state 1751647, which sets the container
                                // label through this copy.
                                labelActivity = mainActivity;
                                if ((AppConstants.base | AsyncThreadControl.flagA - 598) >= 0) {
                                    ExitFlags.poll();
                                    state = ButtonHelper.jumpTo("\u06e0\u06e7\u06e6");
                                    continue;
                                }
                                state = CounterState.jumpTo("\u06e4\u06e4\u06df");
                                continue;
                            case 1747903:
                                colorActivity = mainActivity;
                                // The jump always uses colorKey; the else branch swaps in another
                                // key for this pass only.
                                if ((FlowHelperB.flowValue ^ ArrayDecoder.arrayA - 3953) <= 0) {
                                    StringFogDecoder.tick();
                                } else {
                                    colorKey = "\u06df\u06e4\u06e1";
                                }
                                state = AsyncThreadControl.jumpTo(colorKey);
                                continue;
                            case 1748645:
                                // Requires refreshActivity from state 1750694 and passes that
                                // activity together with its own container.
                                MainActivity.refreshDownloadButton(refreshActivity, refreshActivity.downloadBtnContainer);
                                if (StringFogConstants.seed >= 0) {
                                    StringFogConstants.tick();
                                    refreshKey = "\u06e4\u06e4\u06e0";
                                    state = StringFogConstants.stateOf(refreshKey);
                                    continue;
                                }
                                left = AsyncThreadControl.flagA | BranchFlags.branchA;
                                right = 56764;
                                break addStep;
                            case 1749795:
                            case 1755367:
                                // Two state values share this step, so both run the same seed
                                // test.
                                if (StringFogConstants.seed + (ArithmeticHelper.operandA ^ 0xffffdf24) <= 0) {
                                    FlowHelperB.flowValue = 93;
                                    checkKey = "\u06e7\u06e7\u06df";
                                    state = ArrayDecoder.jumpTo(checkKey);
                                    continue;
                                }
                                left = AppConstants.base * ButtonHelper.buttonA;
                                right = 900843;
                                break addStep;
                            case 1750632:
                                // Title comes from offset 38 of encodedChars, keyed by
                                // ArithmeticHelper.operandA XOR 0xfffffc5c, and needs
                                // titleActivity from state 1755461.
                                MainActivity.setContainerTitle(titleActivity, titleActivity.downloadBtnContainer,
                                        StringFogConstants.decode(encodedChars, 38,
                                        ArithmeticHelper.operandA ^ 0xfffffc5c, 655));
                                if ((FlowHelperB.flowValue | BranchFlags.branchA + 6083) >= 0) {
                                    state = ControlHelper.jumpTo("\u06df\u06e4\u06e1");
                                    continue;
                                }
                                state = FlowHelperB.jumpTo("\u06e0\u06e5\u06e2");
                                continue;
                            case 1750660:
                                // A pending download leaves by a key lookup. No pending download
                                // breaks out of emptyCheck, so the next state becomes the seed
                                // quotient XOR 1751648.
                                if (MainActivity.isDownloadPending(mainActivity)) {
                                    if (FlowState.poll() >= 0) {
                                        state = ArithmeticHelper.jumpTo("\u06e8\u06e0\u06df");
                                        continue;
                                    }
                                    state = ArrayDecoder.jumpTo("\u06e3\u06e6\u06e7");
                                    continue;
                                }
                                break emptyCheck;
                            case 1750694:
                                refreshActivity = mainActivity;
                                if (FlowState.countA >= 0) {
                                    // Setting countA to 60 changes the toast's decode key in state
                                    // 1750756, which XORs countA with 0xfffffdec.
                                    FlowState.countA = 60;
                                    setupKey = "\u06e6\u06e4\u06e3";
                                }
                                state = FlowHelperB.jumpTo(setupKey);
                                continue;
                            case 1750756:
                                // The toast text is the run at offset 0 of encodedChars; the 0
                                // passed as duration is Toast.LENGTH_SHORT.
                                Toast.makeText(mainActivity.mContext,
                                        ActionHelper.decodeChar(encodedChars, 0, FlowState.countA ^ 0xfffffdec,
                                        2457), 0).show();
                                if (ButtonHelper.buttonA / (ShortArrayDecoder.shortA ^ 0x22ca) != 0) {
                                    state = ArrayDecoder.jumpTo("\u06e3\u06e6\u06e7");
                                    continue;
                                }
                                // This case never reassigns checkKey, so the jump uses this pass's
                                // default key.
                                state = ArrayDecoder.jumpTo(checkKey);
                                continue;
                            case 1751500:
                                if (XorDecoder.tick() >= 0) {
                                    ArithmeticHelper.poll();
                                    state = BranchFlags.jumpTo("\u06e3\u06e4\u06e7");
                                    continue;
                                }
                                state = StringFogConstants.stateOf(refreshKey);
                                continue;
                            case 1751585:
                                // Uses the same parse rule as state 1746844, and both color and
                                // statusView must already be set by earlier states.
                                statusView.setTextColor(Color.parseColor(color));
                                if (ArrayDecoder.arrayA + (StringFogConstants.seed - 7173) >= 0) {
                                    // Writing 93 changes the XorDecoder.seed ^ 0xffffff77 keys
                                    // used in states 1751647 and 1755345, and both seed divisions.
                                    XorDecoder.seed = 93;
                                    state = CounterState.jumpTo("\u06e4\u06e4\u06df");
                                    continue;
                                }
                                left = ButtonHelper.buttonA - AsyncThreadControl.flagA;
                                right = 1756134;
                                break addStep;
                            case 1751647:
                                // The label comes from offset 44 and uses the same key expression
                                // as the colour decode in state 1755345, so both change together
                                // when XorDecoder.seed changes.
                                MainActivity.setContainerLabel(labelActivity, labelActivity.downloadBtnContainer,
                                        ControlHelper.decodeShorts(encodedChars, 44,
                                        XorDecoder.seed ^ 0xffffff77, 3005));
                                if (ShortArrayDecoder.shortA + (FlowState.countA ^ 0x821) >= 0) {
                                    StringFogConstants.tick();
                                    jumpKey = "\u06e8\u06e7\u06df";
                                    state = AppConstants.jumpTo(jumpKey);
                                    continue;
                                }
                                labelKey = "\u06e0\u06e7\u06e6";
                                state = ArrayDecoder.jumpTo(labelKey);
                                continue;
                            case 1751648:
                                // An empty server version jumps by key. A non-empty one leaves the
                                // switch and takes the fallback jump further down.
                                if (MainActivity.getServerVersion(mainActivity).isEmpty()) {
                                    if (StringFogDecoder.seed + (AsyncThreadControl.flagA ^ 0x1ca8)
                                            >= 0) {
                                        state = AsyncThreadControl.jumpTo("\u06e3\u06e3\u06e4");
                                        continue;
                                    }
                                    checkKey = "\u06e0\u06e1\u06e0";
                                    state = ArrayDecoder.jumpTo(checkKey);
                                    continue;
                                }
                                break;
                            case 1751651:
                                return;
                            case 1752455:
                                // Goes straight to the emptyCheck exit without doing any other
                                // work.
                                break emptyCheck;
                            case 1752640:
                                // Caches the status TextView for state 1751585, which sets its
                                // text colour.
                                statusView = mainActivity.状态提示;
                                if (ControlHelper.counterB / (StringFogConstants.seed - 1998) != 0) {
                                    ArrayDecoder.pollArray();
                                    statusKey = "\u06e2\u06e6\u06e7";
                                    state = BranchFlags.jumpTo(statusKey);
                                    continue;
                                }
                                statusKey = "\u06e8\u06df\u06e8";
                                state = BranchFlags.jumpTo(statusKey);
                                continue;
                            case 1752709:
                                // Clears download state through the activity's static helper; the
                                // next state comes from a key on both branches.
                                MainActivity.resetDownloadState(mainActivity);
                                if (ExitFlags.poll() >= 0) {
                                    ActionHelper.level = 10;
                                    state = FlowHelperB.jumpTo("\u06e0\u06e5\u06e2");
                                    continue;
                                }
                                state = ArrayDecoder.jumpTo(labelKey);
                                continue;
                            case 1753573:
                                break;
                            case 1753639:
                                // Status text is the run at offset 22, keyed by
                                // StringFogConstants.seed XOR 0xfffffeba.
                                mainActivity.状态提示.setText(AsyncThreadControl.decodeText(encodedChars, 22,
                                        StringFogConstants.seed ^ 0xfffffeba, 811));
                                if (BranchFlags.branchA <= 0) {
                                    ExitFlags.poll();
                                    state = ArrayDecoder.jumpTo(labelKey);
                                    continue;
                                }
                                // branchA is positive here, because non-positive values jumped
                                // away above, so the quotient is always 1. Then 1 ^ 1752641 =
                                // 1752640, the state that caches statusView.
                                xorLeft = BranchFlags.branchA / BranchFlags.branchA;
                                xorRight = 1752641;
                                break xorStep;
                            case 1755345:
                                // The colour string is the run at offset 31, later parsed by
                                // Color.parseColor in states 1746844 and 1751585.
                                color = FlowState.decodeString(encodedChars, 31, XorDecoder.seed ^ 0xffffff77,
                                        396);
                                if (BranchFlags.poll() >= 0) {
                                    colorJumpKey = "\u06e8\u06e3\u06e0";
                                    state = StringFogAnnotation.stateOf(colorJumpKey);
                                    continue;
                                }
                                left = FlowHelperB.flowValue ^ AsyncThreadControl.flagA;
                                // Worked example: an XOR result of 2 gives 1750658 + 2 = 1750660,
                                // the pending-download check.
                                right = 1750658;
                                break addStep;
                            case 1755402:
                                {
                                    // new Handler() binds to the calling thread's Looper, so the
                                    // runnable runs on that thread after exitA XOR 0x4f6
                                    // milliseconds; the runnable receives this handler.
                                    new Handler()
                                            .postDelayed(new DownloadButtonRunnable(this),
                                            ExitFlags.exitA ^ 0x4f6);
                                    if (StringFogConstants.seed >= 0) {
                                        statusKey = "\u06e8\u06df\u06e8";
                                        state = BranchFlags.jumpTo(statusKey);
                                        continue;
                                    }
                                    xorLeft = ButtonHelper.buttonA * AppConstants.base;
                                    xorRight = -1465316;
                                    break xorStep;
                                }
                            case 1755461:
                                // Copies mainActivity for the title step in state 1750632.
                                titleActivity = mainActivity;
                                if (ArrayDecoder.pollArray() <= 0) {
                                    ControlHelper.poll();
                                    state = ArrayDecoder.jumpTo(checkKey);
                                    continue;
                                }
                                checkKey = "\u06e3\u06e2\u06e7";
                                state = ArrayDecoder.jumpTo(checkKey);
                                continue;
                            case 1755584:
                                // Reads flowValue, which state 1749795 sets to 93 when its test
                                // passes.
                                if (ControlHelper.counterB / (FlowHelperB.flowValue % 6257) != 0) {
                                    ShortArrayDecoder.poll();
                                    jumpKey = "\u06e4\u06e3\u06e2";
                                    state = AppConstants.jumpTo(jumpKey);
                                    continue;
                                }
                                left = ShortArrayDecoder.shortA - ControlHelper.counterB;
                                right = 1749995;
                                break addStep;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch, from state 1753573 or from
                        // 1751648 with a non-empty version; the default fallback key is used only
                        // when buttonA is negative.
                        if (ButtonHelper.buttonA >= 0) {
                            fallbackKey = "\u06e6\u06df\u06e7";
                        }
                        state = StringFogDecoder.stateOf(fallbackKey);
                        continue;
                    }
                    // Worked example: a quotient of 0 gives 0 ^ 1751648 = 1751648, the
                    // server-version check, reached when no download is pending or from state
                    // 1752455.
                    xorLeft = StringFogDecoder.seed / XorDecoder.seed;
                    xorRight = 1751648;
                }
                // The only place where xorLeft and xorRight combine into the next state.
                state = xorLeft ^ xorRight;
                continue;
            }
            // The only place where left and right combine into the next state.
            state = left + right;
        }
    }
}
