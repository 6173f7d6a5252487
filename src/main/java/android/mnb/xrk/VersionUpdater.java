/*
 * Holds an enclosing RequestTask and a version string, and as a Runnable writes version text into
 * that task's views and hands the version to MainActivity accessors. The constructor and run each
 * loop over an int state: every case does a small step, then picks the next state from arithmetic
 * on static fields of other classes or from a keyed nextState lookup, and a case that returns ends
 * the loop. The constructor stores outer and version. run reads outer's 版本信息, 版本号 and splashLayout
 * and sets texts built from slices of encodedChars followed by 版本号. Which steps run, and in what
 * order, depends on those static values when the code executes.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.TextView;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class VersionUpdater implements Runnable {
    /**
     * Shared table of shorts that run passes to several helper calls, each with a start offset (0,
     * 5, 19 or 22) and two int arguments; every displayed prefix comes from one of these slices.
     */
    private static final short[] encodedChars = {23826, 20492, 28681, 25965, 609, 1061, 1062, 1082, 1079, 1061, 1086, 1033, 1056, 1075, 1060, 1061, 1087, 1081, 1080, 31717, 28289, 2445, -29779, 23500, 31314, 28470, 23533, 27146, 23173, 2080, 2106};
    /**
     * Set in the constructor and passed unchanged to two MainActivity accessors in run.
     */
    private String version;
    /**
     * Enclosing task whose fields (版本号, 版本信息, splashLayout) run reads; set in the constructor
     * before version.
     */
    private RequestTask outer;

    /**
     * Stores the two arguments through the same state loop used by run, so a field is set only
     * when its case is reached.
     */
    VersionUpdater(RequestTask outer, String version) {
        // Each branch computes the next state value until the terminating state is reached.
        int state = XorDecoder.stateOf("\u06e1\u06e2\u06e4");
        // Filled only if the parsing case runs; it is printed later, so it may still be null at
        // that point.
        Double versionNumber = null;
        // Each pass either continues with a new state, returns, or leaves computeNext with left
        // and right, whose XOR becomes the next state.
        while (true) {
            int left;
            int right;
            // Leaving this block with a plain break runs the shortSeed check below; break
            // computeNext skips straight to the XOR of left and right.
            computeNext: {
                int base;
                int offset;
                switch (state) {
                    case 1746691:
                        break;
                    // Assigns outer, then either calls ExitFlags.exitCheck and looks up a fixed
                    // key, or adds 1749574 to a quotient; with a quotient of 0 the next state is
                    // 1749574, the case that stores version.
                    case 1748707:
                        this.outer = outer;
                        if (XorDecoder.seed * (StringFogAnnotation.seed + 4538) >= 0) {
                            ExitFlags.exitCheck();
                            state = FlowState.nextState("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        // Integer division that throws ArithmeticException if ButtonHelper.buttonA
                        // is zero.
                        base = FlowHelperB.helperA / ButtonHelper.buttonA;
                        offset = 1749574;
                        state = base + offset;
                        continue;
                    // With an OR result of -1 the sum is 1754533, the tick-check case; other
                    // results map to other cases or to default.
                    case 1749574:
                        this.version = version;
                        base = CounterState.counterA | FlowHelperB.helperA;
                        offset = 1754534;
                        state = base + offset;
                        continue;
                    case 1751651:
                        // Double.valueOf throws NumberFormatException if the string returned by
                        // ButtonHelper.decodeString is not a valid number, which would end
                        // construction with that exception.
                        versionNumber = Double.valueOf(ButtonHelper.decodeString("aALX0k"));
                        base = CounterState.counterA - ControlHelper.helperB;
                        offset = 1754525;
                        state = base + offset;
                        continue;
                    // The modulus throws ArithmeticException when StringFogConstants.seed % 1923
                    // is zero; otherwise it adds 1748706 to a quotient, so a quotient of 1 gives
                    // 1748707, the case that assigns outer.
                    case 1751773:
                        if (ExitFlags.exitCount % (StringFogConstants.seed % 1923) <= 0) {
                            ExitFlags.exitCheck();
                            state = StringFogDecoder.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        base = StringFogAnnotation.seed / FlowHelperB.helperA;
                        offset = 1748706;
                        state = base + offset;
                        continue;
                    // Prints versionNumber, which shows "null" if the parsing case has not run.
                    case 1754441:
                        System.out.println(versionNumber);
                        left = StringFogConstants.seed + FlowHelperB.helperA;
                        right = -1755888;
                        break computeNext;
                    // Only a non-negative tick leads to a keyed lookup; a negative tick falls
                    // through to the shortSeed check after the switch.
                    case 1754533:
                        if (StringFogConstants.tick() >= 0) {
                            if (ButtonHelper.buttonA >= 0) {
                                CounterState.counterReset();
                                state = ShortArrayDecoder.nextState("\u06e4\u06e8\u06e1");
                                continue;
                            }
                            state = FlowState.nextState("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        break;
                    // The only exit from the constructor loop.
                    case 1755399:
                        return;
                    // An unmatched state is left unchanged and the loop goes round again.
                    default:
                        continue;
                }
                // Reached from a plain break in the switch; a non-positive shortSeed also sets
                // XorDecoder.seed to 16 before its keyed lookup.
                if (ShortArrayDecoder.shortSeed <= 0) {
                    XorDecoder.seed = 16;
                    state = ControlHelper.nextState("\u06e5\u06e6\u06e0");
                    continue;
                }
                left = ButtonHelper.buttonA - ExitFlags.exitCount;
                right = -1757133;
            }
            // Combines the two values from computeNext; for example a left of 0 makes the state
            // equal to right.
            state = left ^ right;
        }
    }

    /**
     * Static accessor returning the stored task, so code holding only this updater can reach its
     * outer.
     */
    static RequestTask _access$0(VersionUpdater updater) {
        return updater.outer;
    }

    /**
     * Runs the same kind of state loop as the constructor, using nested labelled blocks to choose
     * which lookup gives the next state.
     */
    @Override
    public void run() {
        // Each branch computes the next state value until the terminating state is reached.
        int state = CounterState.nextState("\u06e6\u06e0\u06e6");
        // Parsed only in its own case and printed later, so it may be null when printed.
        Long buildCode = null;
        // Holds the view found under splashLayout; the text-setting case relies on it having been
        // found and checked first.
        TextView textView = null;
        while (true) {
            // Both keys are reset on every pass, so a value chosen in one pass does not carry into
            // the next unless a case sets it again.
            String branchKey = "\u06e3\u06e3\u06e0";
            String actionKey = "\u06df\u06e2\u06e7";
            // break resolveAction looks up actionKey as it stands; break useDefaultAction first
            // sets actionKey to a fixed key; break resolvePending looks up pendingKey through
            // FlowHelperB; break checkButton runs the exitCount test.
            resolveAction: {
                useDefaultAction: {
                    String pendingKey;
                    resolvePending: {
                        checkButton: {
                            int left;
                            int right;
                            String decoderKey;
                            String helperKey;
                            switch (state) {
                                case 1746788:
                                    // One of the two exits from run.
                                    return;
                                case 1746817:
                                    break useDefaultAction;
                                case 1746877:
                                    // Passes the outer's owner and a string made of the slice at
                                    // offset 22 followed by 版本号; StringBuffer appends "null" when
                                    // 版本号 is null.
                                    MainActivity.access$1000082(RequestTask._access$0(this.outer),
                                            new StringBuffer()
                                            .append(AppConstants.decodeShorts(encodedChars, 22,
                                            ActionHelper.actionA ^ 0x151, 2074))
                                            .append(RequestTask._access$0(this.outer).版本号).toString());
                                    helperKey = "\u06e7\u06e7\u06e3";
                                    state = FlowHelperB.nextState(helperKey);
                                    continue;
                                case 1746881:
                                    // Passes true to a MainActivity accessor for the outer's
                                    // owner; the following branch only chooses the next key.
                                    MainActivity.access$S1000050(RequestTask._access$0(this.outer), true);
                                    if (FlowHelperB.helperA >= 0) {
                                        state = AsyncThreadControl.nextState("\u06e1\u06df\u06e3");
                                        continue;
                                    }
                                    state = BranchFlags.nextState(branchKey);
                                    continue;
                                case 1747747:
                                    // A non-null 版本信息 leads to one of two pending keys; a null one
                                    // takes the default-action route.
                                    if (RequestTask._access$0(this.outer).版本信息 != null) {
                                        if (AsyncThreadControl.controlA >= 0) {
                                            ButtonHelper.buttonA = 18;
                                            pendingKey = "\u06e8\u06e6\u06e4";
                                            break resolvePending;
                                        }
                                        pendingKey = "\u06e5\u06e7\u06e6";
                                        break resolvePending;
                                    }
                                    break useDefaultAction;
                                case 1747896:
                                    break checkButton;
                                case 1748613:
                                    // A null splashLayout falls through to the shortSeed check
                                    // instead of the tick branch.
                                    if (RequestTask._access$0(this.outer).splashLayout != null) {
                                        if (StringFogConstants.seed >= 0) {
                                            StringFogConstants.tick();
                                            state = ButtonHelper.nextState("\u06e5\u06e3\u06e7");
                                            continue;
                                        }
                                        pendingKey = "\u06e2\u06e0\u06e6";
                                        break resolvePending;
                                    }
                                    break;
                                case 1748864:
                                    // Long.decode accepts decimal, hex (0x, 0X, #) or octal
                                    // (leading 0) text, and throws NumberFormatException on
                                    // anything else.
                                    buildCode = Long.decode(AsyncThreadControl.decodeString("TcoANPu8YyVwWvKnH"));
                                    if (AppConstants.constA <= 0) {
                                        CounterState.counterA = 59;
                                        state = AppConstants.nextState("\u06e3\u06e3\u06e0");
                                        continue;
                                    }
                                    branchKey = "\u06e4\u06df\u06e1";
                                    state = BranchFlags.nextState(branchKey);
                                    continue;
                                case 1749608:
                                    // findViewWithTag returns null when no view carries the tag,
                                    // and the cast throws ClassCastException if the match is not a
                                    // TextView.
                                    textView = (TextView) RequestTask._access$0(this.outer).splashLayout
                                            .findViewWithTag(ExitFlags.decodeShorts(encodedChars, 5,
                                            FlowState.flowKey ^ 0xfffffde9, 1110));
                                    if (ActionHelper.actionA - CounterState.counterA * 957 <= 0) {
                                        FlowHelperB.helperA = 81;
                                    }
                                    helperKey = "\u06e8\u06e5\u06e5";
                                    state = FlowHelperB.nextState(helperKey);
                                    continue;
                                case 1750656:
                                    // Hands the stored version to a MainActivity accessor; the
                                    // modulus throws ArithmeticException if XorDecoder.seed is
                                    // zero.
                                    MainActivity.access$1000070(RequestTask._access$0(this.outer), this.version);
                                    left = ArithmeticHelper.arithA % XorDecoder.seed;
                                    right = -1747815;
                                    state = left ^ right;
                                    continue;
                                case 1751494:
                                    // Prints buildCode, which shows "null" if it has not been
                                    // parsed yet.
                                    System.out.println(buildCode);
                                    if ((ControlHelper.helperB | ButtonHelper.buttonA * -7279) >= 0) {
                                        decoderKey = "\u06df\u06e5\u06e7";
                                        state = ShortArrayDecoder.nextState(decoderKey);
                                        continue;
                                    }
                                    break resolveAction;
                                case 1752585:
                                    // Picks one of two action keys from the sign of
                                    // ExitFlags.exitCheck.
                                    actionKey = ExitFlags.exitCheck() >= 0 ? "\u06e0\u06e8\u06e8"
                                            : "\u06e6\u06e0\u06e6";
                                    break resolveAction;
                                case 1752708:
                                    // Sets 版本信息 to the slice at offset 0 followed by 版本号; this
                                    // throws NullPointerException if 版本信息 is null when this case
                                    // runs.
                                    RequestTask._access$0(this.outer).版本信息
                                            .setText(new StringBuffer()
                                            .append(ArrayDecoder.decodeShorts(encodedChars, 0,
                                            AppConstants.constA ^ 0x38d, 577))
                                            .append(RequestTask._access$0(this.outer).版本号).toString());
                                    if (AsyncThreadControl.controlA >= 0) {
                                        state = CounterState.nextState("\u06e6\u06e0\u06e6");
                                        continue;
                                    }
                                    left = ShortArrayDecoder.shortSeed ^ StringFogDecoder.seed;
                                    right = 1748898;
                                    state = left ^ right;
                                    continue;
                                case 1753452:
                                    // Passes the version to a second MainActivity accessor; the
                                    // following modulus throws ArithmeticException when
                                    // ArithmeticHelper.arithA is zero.
                                    MainActivity.access$S1000048(RequestTask._access$0(this.outer), this.version);
                                    if (ArithmeticHelper.arithA % (ArithmeticHelper.arithA * -2674) >= 0) {
                                        branchKey = "\u06e4\u06df\u06e1";
                                        state = BranchFlags.nextState(branchKey);
                                        continue;
                                    }
                                    left = XorDecoder.seed - CounterState.counterA;
                                    right = 1746800;
                                    state = left ^ right;
                                    continue;
                                case 1754627:
                                    if (AsyncThreadControl.controlCheck() >= 0) {
                                        left = ActionHelper.actionA | ControlHelper.helperB;
                                        right = -1748773;
                                        state = left ^ right;
                                        continue;
                                    }
                                    break checkButton;
                                case 1755528:
                                    // A null textView falls through to the shortSeed check; a
                                    // found view leads through a keyed lookup toward the
                                    // text-setting step.
                                    if (textView != null) {
                                        if ((XorDecoder.seed ^ ArrayDecoder.arraySeed / 2420) >= 0) {
                                            ControlHelper.helperRun();
                                            decoderKey = "\u06df\u06e3\u06e5";
                                            state = ShortArrayDecoder.nextState(decoderKey);
                                            continue;
                                        }
                                        branchKey = "\u06e8\u06e8\u06e5";
                                        state = BranchFlags.nextState(branchKey);
                                        continue;
                                    }
                                    break;
                                case 1755558:
                                    break;
                                case 1755621:
                                    // Builds the text from the slice at offset 19 followed by 版本号;
                                    // the division below throws ArithmeticException when
                                    // StringFogAnnotation.seed equals 2090.
                                    textView.setText(new StringBuffer()
                                            .append(StringFogConstants.decode(encodedChars, 19,
                                            AsyncThreadControl.controlA ^ 0xfffffef8, 2477))
                                            .append(RequestTask._access$0(this.outer).版本号).toString());
                                    if (BranchFlags.branchA / (StringFogAnnotation.seed - 2090) != 0) {
                                        StringFogConstants.tick();
                                        state = StringFogAnnotation.stateOf("\u06e0\u06e7\u06df");
                                        continue;
                                    }
                                    left = FlowState.flowKey | ButtonHelper.buttonA;
                                    right = -1746366;
                                    state = left ^ right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only from a plain break in the switch.
                            if (ShortArrayDecoder.shortSeed <= 0) {
                                state = StringFogConstants.stateOf("\u06e8\u06e6\u06e8");
                                continue;
                            }
                            actionKey = "\u06df\u06e5\u06e3";
                            break resolveAction;
                        }
                        // With exitCount below buttonA + 4737 a fixed key decides the next state;
                        // otherwise counterA becomes 48 and a pending key is used.
                        if (ExitFlags.exitCount - (ButtonHelper.buttonA + 4737) < 0) {
                            state = ArithmeticHelper.nextState("\u06df\u06e2\u06e7");
                            continue;
                        }
                        CounterState.counterA = 48;
                        pendingKey = "\u06e3\u06e1\u06e1";
                    }
                    // Every path that leaves resolvePending, whether by break or by falling out of
                    // checkButton, arrives here.
                    state = FlowHelperB.nextState(pendingKey);
                    continue;
                }
                // Fixed action key used when 版本信息 is null, or when case 1746817 breaks out.
                actionKey = "\u06e1\u06df\u06e3";
            }
            // Shared tail for both action routes; the state it returns decides the next case on
            // the following pass.
            state = ActionHelper.nextState(actionKey);
        }
    }
}
