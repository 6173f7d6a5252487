/*
 * Pushes one progress update into the activity's widgets. The constructor stores a progress value,
 * a parent click listener and a map entry, and run writes them to views reached through that
 * listener. Both methods loop over a local state integer. Its next value comes from helper lookups
 * or from arithmetic on static counters shared with other classes, and several steps also
 * overwrite those counters. run can set a version-info text built from decoded fragments, the
 * progress number and the entry key; set a second text to the progress plus a decoded suffix; and
 * set a progress bar to the same value. All of that depends on the constructor having stored outer
 * and item first.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.util.Map;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

class ProgressTask implements Runnable {
    /**
     * Value shown in run both inside two texts and as the progress bar position; it is copied from
     * the constructor argument in a single state step.
     */
    private int progress;
    /**
     * Listener passed to MainActivityClickListener._access$0 to reach the object holding the
     * target views; it stays null unless the constructor's assignment step ran.
     */
    private MainActivityClickListener outer;
    /**
     * Entry whose key run casts to String and appends to the version text, so a non-String key
     * throws ClassCastException there.
     */
    private Map.Entry item;

    // Each step sets the next state value; the switch dispatches on it until a return case.
    ProgressTask(MainActivityClickListener parent, int progressValue, Map.Entry entry) {
        // Each field is assigned in its own case, so a field keeps its default value if the loop
        // returns before reaching that case.
        int state = ButtonHelper.startState("\u06e6\u06e2\u06e5");
        Float value = null;
        while (true) {
            switch (state) {
                case 1747804: {
                    // mask OR 0xffffdade always keeps the constant's top bit, so the divisor is
                    // negative and never zero; the remainder then takes the sign of counterB, and
                    // a counter of zero or below takes the tick branch.
                    if (ShortArrayDecoder.counterB % (ExitFlags.mask | 0xffffdade) <= 0) {
                        XorDecoder.tick();
                        state = StringFogConstants.stateOf("\u06e3\u06e6\u06e2");
                    } else {
                        state = StringFogConstants.stateOf("\u06e6\u06e2\u06e5");
                    }
                } continue;
                case 1751585: {
                    System.out.println(value);
                    if (ButtonHelper.offset
                            % (ArithmeticHelper.counterA % 6420) != 0) {
                        state = BranchFlags.branchTo("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    state = XorDecoder.stateOf("\u06e7\u06df\u06e4");
                } continue;
                case 1748863: {
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Float.valueOf(ArithmeticHelper.decodeString("v8XVrY060d1WvNFb"));
                    state = StateTable.readIndex() >= 0 ? ControlHelper.selectState("\u06e7\u06df\u06e4") : ControlHelper.tickCount
                            / XorDecoder.seed ^ 0x1aba20;
                } continue;
                case 1753513: {
                    outer = parent;
                    if (StringFogConstants.seed
                            / (AppConstants.limitB - 6763) != 0) {
                        state = ActionHelper.jumpByName("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    state = BranchFlags.branchTo("\u06e5\u06e2\u06e7");
                } continue;
                case 1755369: {
                    // When tick() is positive this case ends with break, so the shared code after
                    // the switch chooses the next state.
                    if (StringFogDecoder.tick() <= 0) {
                        if (StringFogConstants.seed >= 0) {
                            StringFogDecoder.seed = 23;
                        }
                        state = AppConstants.jumpByName("\u06e1\u06e7\u06e5");
                        continue;
                    }
                } break;
                case 1752554: {
                    progress = progressValue;
                    if (AsyncThreadControl.sizeLimit >= 0) {
                        StringFogAnnotation.seed = 84;
                    }
                    state = ActionHelper.jumpByName("\u06e3\u06e4");
                } continue;
                case 56417: {
                    item = entry;
                    if (ActionHelper.limitValue <= 0) {
                        ArithmeticHelper.counterA = 15;
                        state = BranchFlags.branchTo("\u06e6\u06e2\u06e5");
                        continue;
                    }
                    // limitValue is positive here because zero or below branched away above, so
                    // the remainder is from 0 up to one less than the seed's magnitude; for
                    // example, 10 % 4 = 2 gives 1755315. A zero seed would throw
                    // ArithmeticException.
                    state = ActionHelper.limitValue
                            % XorDecoder.seed + 1755313;
                } continue;
                case 1748896: {
                } break;
                case 1754380: {
                    // The only exit from the constructor's loop.
                    return;
                }
                default:
                    // An unmatched state value re-enters the loop unchanged.
                    continue;
            }
            // Reached only from cases that end with break; every continue skips this block.
            if (AsyncThreadControl.checkFlag() >= 0) {
                ShortArrayDecoder.counterB = 86;
                state = ButtonHelper.startState("\u06df\u06e2\u06e4");
                continue;
            }
            state = ShortArrayDecoder.counterB % StringFogAnnotation.seed + 1753952;
        }
    }

    /**
     * Encoded characters read by the decode helpers in run, starting at offsets 0, 5 and 10.
     */
    private static final short[] shortTable = { 19537, -29401, 19575, 634,
            626, 941, 929, 936, 933, 936, 2590 };

    /**
     * Exposes the stored listener to code outside the class; returns null if the constructor never
     * reached its assignment.
     */
    static MainActivityClickListener _access$0(ProgressTask task) {
        return task.outer;
    }

    @Override
	public void run() {
    	int state = StringFogDecoder.stateOf("\u06e2\u06e0\u06e4");
    	Long value = null;
    	while (true) {
            switch (state) {
                case 56450: {
                    if (CounterState.pollCount() >= 0) {
                        if (FlowState.modeFlags >= 0) {
                            ArrayDecoder.init();
                            state = CounterState.goTo("\u06e4\u06e6");
                            continue;
                        }
                        state = ActionHelper.limitValue
                                % ArithmeticHelper.counterA + 1751397;
                        continue;
                    }
                } break;
                case 1749606: {
                    // The text is built as the decoded fragment from index 0, then progress, then
                    // the fragment from index 5, then the entry key.
                    MainActivityClickListener._access$0(outer).版本信息.setText(new StringBuffer().append(new StringBuffer()
                            .append(new StringBuffer().append(CounterState.decodeSegment(shortTable, 0,
                                    XorDecoder.seed ^ 0xffffff75, 602)).append(progress).toString())
                            .append(ExitFlags.decodeRange(shortTable, 5,
                                    ArithmeticHelper.counterA ^ 0xfffffc5f, 904)).toString())
                            .append((String) item.getKey()).toString());
                    if (StringFogDecoder.seed % (ArrayDecoder.arraySize ^ 0x3bd) <= 0) {
                        AppConstants.pollCount();
                        state = AsyncThreadControl.advanceTo("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    state = ExitFlags.exitTo("\u06e5\u06e6\u06e0");
                } continue;
                case 1748679: {
                    // Shows the progress number followed by the one decoded character at index 10.
                    MainActivity.access$L1000032(MainActivityClickListener._access$0(outer)).setText(new StringBuffer()
                            .append(progress).append(AppConstants.decodeChars(shortTable, 10, 1, 2619)).toString());
                    if ((ButtonHelper.offset ^ (ShortArrayDecoder.counterB ^ 0xe92)) >= 0) {
                        state = XorDecoder.stateOf("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    state = CounterState.goTo("\u06e4\u06e6");
                } continue;
                case 1751743: {
                    if (ExitFlags.mask <= 0) {
                        StringFogAnnotation.tick();
                        state = FlowState.enterState("\u06e6\u06e3");
                        continue;
                    }
                    state = ExitFlags.mask % AppConstants.limitB + 1748800;
                } continue;
                case 1755616: {
                    System.out.println(value);
                    if (StateTable.bound - (CounterState.countA ^ 0xf25) <= 0) {
                        XorDecoder.seed = 88;
                        state = ExitFlags.exitTo("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    state = AsyncThreadControl.advanceTo("\u06e8\u06e0\u06e0");
                } continue;
                case 1755368: {
                    // The only exit from run's loop.
                    return;
                }
                case 1751741: {
                    value = Long.decode(AppConstants.decodeKey("LmuXRQbDksC4cYX9mEhUMBYOmhH"));
                    if (XorDecoder.seed >= 0) {
                        state = StateTable.switchTo("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    state = FlowState.enterState("\u06e8\u06e8\u06e0");
                } continue;
                case 1752671: {
                    // Moves the bar to the same progress value that the texts display.
                    MainActivity.access$L1000033(MainActivityClickListener._access$0(outer)).setProgress(progress);
                    if (CounterState.countA % (StateTable.bound ^ 0xe6a) >= 0) {
                        XorDecoder.tick();
                        state = StringFogDecoder.stateOf("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    state = StateTable.switchTo("\u06e1\u06e1\u06e7");
                } continue;
                case 1754469: {
                } break;
                default:
                    continue;
            }
            // divisor % -321 keeps the sign of divisor, so the product is positive only when mask
            // and that remainder are both nonzero and share a sign.
            if (ExitFlags.mask * (BranchFlags.divisor % -321) > 0) {
                state = AppConstants.jumpByName("\u06e8\u06e0\u06e0");
                continue;
            }
            state = ExitFlags.exitTo("\u06e7\u06e5\u06e7");
    	}
    }

}
