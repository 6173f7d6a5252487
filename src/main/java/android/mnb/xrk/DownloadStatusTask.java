/*
 * Stores a SoDownloadTask and later updates its on-screen status. Both the constructor and run()
 * loop over an int state: each switch case does one step, then picks the next state. The next
 * state comes either from a helper that maps a key string to a number, or from arithmetic on
 * shared static fields. run() reads the task back through SoDownloadTask._access$0 and sets the
 * text and text color of 状态提示. It also passes downloadBtnContainer, together with decoded labels
 * or a parsed color, to MainActivity accessors.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;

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

class DownloadStatusTask implements Runnable {
    // Encoded text data, decoded at runtime by offset, length and key.
    private static final short[] encodedShorts = {25564, 24933, 30365, 1158, 1178, 24914, 18979, 1269, -28894, 32286, 22438,
            19166, -29784, 427, 462, 445, 433, 461, 440, 458, 19911, -29519, 927, 899, 25804, 26236, 29060, 26980,
            27887, 21396, -29472, 28468, 26448, 25620, -344, -30125, 31599, 21207, 20399, -28967, 1153, 1255, 1252,
            1174, 1174, 1174, 1174};
    /**
     * Assigned only in constructor case 1749756 and read only in run() and _access$0, so run()
     * relies on construction having passed through that case.
     */
    private SoDownloadTask soDownloadTask;

    DownloadStatusTask(SoDownloadTask task) {
        // Flattened control flow: each case is selected by the current state value.
        int state = StringFogConstants.stateOf("\u06e2\u06e5\u06df");
        // Written in case 1749727 and read only by the print in case 56537.
        double num = 0.0;
        while (true) {
            // Both keys are reset on every pass, so the changes made in cases 1753544 and 1749756
            // only affect the pass in which they happen.
            String key = "\u06e6\u06e3\u06e5";
            String exitKey = "\u06e6\u06e5\u06df";
            // Breaking out of exitState jumps to the final lookup on exitKey, while breaking out
            // of nextState runs the lookup on nextKey at the end of this block instead.
            exitState: {
                String nextKey;
                nextState: {
                    int base;
                    int delta;
                    switch (state) {
                        case 56537:
                            System.out.println(num);
                            if (StateHelper.check() >= 0) {
                                state = StringFogConstants.stateOf("\u06e6\u06e3\u06e5");
                                continue;
                            }
                            break exitState;
                        case 1748894:
                            break;
                        case 1749727:
                            // Double.parseDouble throws NumberFormatException if the decoded text
                            // is not a number.
                            num = Double.parseDouble(XorDecoder.decode("4qJiorUDTJRVvFj2RAHP8YjwF2WJ"));
                            nextKey = "\u06e7\u06e0";
                            break nextState;
                        case 1749756:
                            soDownloadTask = task;
                            // Integer division throws ArithmeticException if threadMarker * 434 is
                            // zero. A nonzero quotient resets seed to 13 and changes exitKey
                            // before the exit lookup; otherwise the next state comes from key.
                            if (StringFogAnnotation.seed / (AsyncThreadControl.threadMarker * 434) != 0) {
                                StringFogAnnotation.seed = 13;
                                exitKey = "\u06e2\u06e5\u06df";
                                break exitState;
                            }
                            state = FlowState.stateFor(key);
                            continue;
                        case 1753544:
                            if (StringFogDecoder.tick() <= 0) {
                                if (ButtonHelper.buttonCheck() <= 0) {
                                    key = "\u06e6\u06e5\u06df";
                                    state = FlowState.stateFor(key);
                                    continue;
                                }
                                // Example: the state becomes actionKey / exitCode plus 1749727, so
                                // a quotient of 0 lands on the case that parses num.
                                base = ActionHelper.actionKey / ExitFlags.exitCode;
                                delta = 1749727;
                                state = base + delta;
                                continue;
                            }
                            break;
                        case 1753600:
                            // The only return in the constructor; every other case loops again.
                            return;
                        case 1754384:
                            state = ShortArrayDecoder.checkValue() <= 0
                                    ? ControlHelper.stateFor("\u06e8\u06e7\u06e8")
                                    : StateHelper.stateFor("\u06e2\u06e5\u06df");
                            continue;
                        // An unmatched state is left unchanged, so the loop repeats with the same
                        // value.
                        default:
                            continue;
                    }
                    // Reached by break from case 1748894, or from case 1753544 when tick() is
                    // positive. If modeCheck() is positive the state becomes exitCode * arrayFlag
                    // + 2059074; otherwise mode is set to 73 and nextKey is looked up.
                    if (ArithmeticHelper.modeCheck() > 0) {
                        base = ExitFlags.exitCode * ArrayDecoder.arrayFlag;
                        delta = 2059074;
                        state = base + delta;
                        continue;
                    }
                    ArithmeticHelper.mode = 73;
                    nextKey = "\u06e3\u06e1\u06e1";
                }
                state = FlowState.stateFor(nextKey);
                continue;
            }
            state = XorDecoder.stateOf(exitKey);
        }
    }

    /**
     * Static accessor returning the private task field of the given instance, so other classes can
     * read it; a null argument throws NullPointerException.
     */
    static SoDownloadTask _access$0(DownloadStatusTask o) {
        return o.soDownloadTask;
    }

    @Override
    public void run() {
        // Flattened control flow: each case is selected by the current state value.
        int state = FlowState.stateFor("\u06e6\u06e2\u06e6");
        // Stays null until case 1752462 assigns it, so the print in case 56384 shows null if that
        // case runs first.
        Integer value = null;
        while (true) {
            String key = "\u06e2\u06e2";
            int offset;
            String counterKey;
            int base;
            int delta;
            String decoderKey;
            // Only cases 56384, 1753508 and 1753514 leave the switch by break, and each sets base
            // and delta first; every other case continues or returns.
            switch (state) {
                case 56384:
                    System.out.println(value);
                    if (XorDecoder.tick() >= 0) {
                        BranchFlags.branchValue = 30;
                        state = FlowState.stateFor("\u06e2\u06e2");
                        continue;
                    }
                    base = ExitFlags.exitCode ^ BranchFlags.branchValue;
                    delta = 55525;
                    break;
                case 56390:
                    // The only return in run().
                    return;
                case 56505:
                    // Color.parseColor throws IllegalArgumentException if the string decoded from
                    // offset 13 is not a color it recognises.
                    SoDownloadTask._access$0(soDownloadTask).状态提示
                            .setTextColor(Color.parseColor(StringFogDecoder.decode(encodedShorts, 13,
                            ActionHelper.actionKey ^ 0x15f, 392)));
                    if (AsyncThreadControl.threadCheck() >= 0) {
                        XorDecoder.tick();
                        counterKey = "\u06e1\u06e6\u06e2";
                        state = CounterState.stateOf(counterKey);
                        continue;
                    }
                    decoderKey = "\u06e2\u06e3\u06e4";
                    state = ArrayDecoder.stateFor(decoderKey);
                    continue;
                case 1748829:
                    // XOR of a value with itself is always 0, so the state is set to exactly
                    // 1751499.
                    offset = BranchFlags.branchValue ^ BranchFlags.branchValue;
                    state = offset + 1751499;
                    continue;
                case 1749579:
                    // Passes the task's downloadBtnContainer and a label decoded from offset 27 to
                    // a MainActivity accessor; the next state depends on whether pendingCount() is
                    // positive.
                    MainActivity.access$1000111(SoDownloadTask._access$0(soDownloadTask),
                            SoDownloadTask._access$0(soDownloadTask).downloadBtnContainer,
                            ArrayDecoder.decodeLabel(encodedShorts, 27, ArrayDecoder.arrayFlag ^ 0xfffffe88, 420));
                    if (ArrayDecoder.pendingCount() <= 0) {
                        key = "\u06e2\u06df\u06e8";
                        state = StateHelper.stateFor(key);
                        continue;
                    }
                    decoderKey = "\u06e8\u06e8\u06e1";
                    state = ArrayDecoder.stateFor(decoderKey);
                    continue;
                // When tick() is negative there is no break or continue, so control falls through
                // into case 1749603.
                case 1751499:
                    if (XorDecoder.tick() >= 0) {
                        if (XorDecoder.tick() >= 0) {
                            FlowState.advance();
                        }
                        state = StringFogAnnotation.stateOf("\u06e5\u06df\u06e8");
                        continue;
                    }
                case 1749603:
                    if ((ArrayDecoder.arrayFlag | StringFogConstants.seed + 2584) >= 0) {
                        StringFogAnnotation.tick();
                        state = AsyncThreadControl.stateFor("\u06e6\u06e5\u06e7");
                        continue;
                    }
                    // Taken only when the OR above is negative. Example: with counterValue and
                    // arrayFlag both 0 this yields 0xdf24, which is 57124.
                    state = FlowState.counterValue ^ ArrayDecoder.arrayFlag ^ 0xdf24;
                    continue;
                case 1749699:
                    // When downloadBtnContainer is null, the state goes straight to 1751499, the
                    // same target as case 1748829, instead of the ControlHelper lookup.
                    if (SoDownloadTask._access$0(soDownloadTask).downloadBtnContainer != null) {
                        StateHelper.check();
                        state = ControlHelper.stateFor("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    offset = BranchFlags.branchValue ^ BranchFlags.branchValue;
                    state = offset + 1751499;
                    continue;
                case 1752462:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer.
                    value = Integer.valueOf(FlowState.decode("EDTtwtT"));
                    state = StateHelper.stateFor(key);
                    continue;
                case 1753480:
                    if (FlowState.flagToggle * (StateHelper.helperFlag | 0x2070) >= 0) {
                        decoderKey = "\u06e7\u06e3\u06e6";
                        state = ArrayDecoder.stateFor(decoderKey);
                        continue;
                    }
                    state = FlowState.stateFor("\u06e6\u06e2\u06e6");
                    continue;
                case 1753508:
                    // Passes downloadBtnContainer and a label decoded from offset 20 to a
                    // different MainActivity accessor than case 1749579 uses.
                    MainActivity.access$1000110(SoDownloadTask._access$0(soDownloadTask),
                            SoDownloadTask._access$0(soDownloadTask).downloadBtnContainer,
                            ArrayDecoder.decodeLabel(encodedShorts, 20, AsyncThreadControl.threadMarker ^ 0xfffffefc, 972));
                    if (CounterState.check() >= 0) {
                        state = FlowState.stateFor("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    base = BranchFlags.branchValue | ShortArrayDecoder.constantFlag;
                    delta = 1749084;
                    break;
                case 1753514:
                    // Sets the text of 状态提示 from the slice at offset 0. The division in the
                    // condition throws ArithmeticException when controlFactor * -3782 is zero.
                    SoDownloadTask._access$0(soDownloadTask).状态提示
                            .setText(ExitFlags.decodeText(encodedShorts, 0, ActionHelper.actionKey ^ 0x155, 1237));
                    if (ButtonHelper.buttonFactor / (ControlHelper.controlFactor * -3782) != 0) {
                        StringFogConstants.tick();
                        counterKey = "\u06e2\u06e8";
                        state = CounterState.stateOf(counterKey);
                        continue;
                    }
                    base = ExitFlags.exitCode / ControlHelper.controlFactor;
                    delta = 56508;
                    break;
                case 1755617:
                    // Parses a color decoded from offset 40 and passes it with
                    // downloadBtnContainer to a third MainActivity accessor. When
                    // StringFogDecoder.seed is not positive, actionKey is set to 38, which changes
                    // the key for later decodes that XOR with actionKey.
                    MainActivity.access$1000112(SoDownloadTask._access$0(soDownloadTask),
                            SoDownloadTask._access$0(soDownloadTask).downloadBtnContainer,
                            Color.parseColor(StringFogConstants.decode(encodedShorts, 40,
                            ActionHelper.actionKey ^ 0x15f, 1186)));
                    if (StringFogDecoder.seed <= 0) {
                        ActionHelper.actionKey = 38;
                        state = AsyncThreadControl.stateFor("\u06e6\u06e2\u06e6");
                        continue;
                    }
                    // Example: with controlFactor 5 and seed 2 the offset is 2, so the state
                    // becomes 1751501.
                    offset = ControlHelper.controlFactor / StringFogConstants.seed;
                    state = offset + 1751499;
                    continue;
                default:
                    continue;
            }
            // Example: from case 1753514 with exitCode 10 and controlFactor 3, base is 3 and the
            // state becomes 56511.
            state = base + delta;
        }
    }
}
