/*
 * Handles a click by walking numbered states that read the clock, compare the time since the
 * activity's 启动时间, pass that time and decoded strings to MainActivity access methods, show a
 * Toast, fetch the package's launch intent, start it when it is non-null and finish the activity.
 * Each step is a switch case. The next state comes from helper lookups on short string keys or
 * from sums of shared static counters and seeds, so the order of cases in the source does not show
 * the order they run in. The constructor only stores the MainActivity that onClick and _access$0
 * read later.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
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

class RestartClickListener
implements View.OnClickListener
{
    /**
     * Two decode calls share this array: one starts at index 0 and feeds access$1000078, the other
     * starts at index 4 and feeds the Toast. Each call also gets a key built from a static counter
     * or seed plus its own constant.
     */
    private static final short[] encodedText = new short[]{-25928, 24410, 21985, 32349, -27224, 20554, 23892, -30400};
    /**
     * Assigned only in the constructor and read by onClick and the static accessor; onClick
     * dereferences it in many cases, so a null activity would make those cases throw
     * NullPointerException.
     */
    private MainActivity mainActivity;

    RestartClickListener(MainActivity mainActivity)
    {
        // Flattened control flow: each state value selects the next step.
        int state = FlowState.stateFor("\u06df\u06e0\u06e6");
        // Starts at 0.0 so the print case has a defined value even if the parse case has not run
        // before it.
        double parsedValue = 0.0;
        while (true) {
            // Reset on every pass; cases that end with a plain break reach the ControlHelper
            // lookup after the switch, which uses this key or the replacement set when
            // BranchFlags.counter is not positive.
            String nextKey = "\u06e3\u06e5\u06e8";
            switch (state) {
                // The only case that sets the field; the other cases just adjust shared counters,
                // parse or print a number, or choose a state until the returning case ends the
                // constructor.
                case 1746725:
                    this.mainActivity = mainActivity;
                    // A non-negative probe sets ShortArrayDecoder.counter to 70 before the next
                    // lookup, and that counter is read elsewhere when later states are computed.
                    if (AsyncThreadControl.probe() >= 0) {
                        ShortArrayDecoder.counter = 70;
                        state = StringFogDecoder.stateOf("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    state = ArithmeticHelper.stateFor("\u06e6\u06e1\u06e3");
                    continue;
                case 1747681:
                    System.out.println(parsedValue);
                    break;
                case 1750726:
                    return;
                case 1753480:
                    // A positive ButtonHelper.probe result falls through into the BranchFlags
                    // check of the next case instead of choosing a state here.
                    if (ButtonHelper.probe() <= 0) {
                        if (ExitFlags.probe() >= 0) {
                            ButtonHelper.probe();
                        }
                        state = ButtonHelper.stateFor("\u06e8\u06e2\u06e5");
                        continue;
                    }
                    // falls through
                case 1752740:
                    if (BranchFlags.counter <= 0) {
                        CounterState.probe();
                        nextKey = "\u06e6\u06e4\u06e6";
                    }
                    break;
                case 1753418:
                    // Worked example: with both counters at 0 the next state is 1746642; a sum of
                    // 83 gives 1746725, the case that stores the activity.
                    state = AsyncThreadControl.counter + ActionHelper.counter + 1746642;
                    continue;
                case 1755435:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, and that exception would leave the constructor.
                    parsedValue = Double.parseDouble(AsyncThreadControl.decodeString("nFRyY16zwgvBW4Z"));
                    state = AppConstants.stateFor("\u06e0\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            state = ControlHelper.stateFor(nextKey);
        }
    }

    static MainActivity _access$0(RestartClickListener listener)
    {
        return listener.mainActivity;
    }

    /**
     * Steps are chained by computed states. Cases 56512 and 56576 must run before the two
     * access$1000080 calls that read their locals, and case 1751493 must run before the
     * elapsed-time check and access$S1000031, because those read nowTime.
     */
    @Override
    public void onClick(View v)
    {
        // Flattened control flow: each state value selects the next step.
        int state = BranchFlags.stateFor("\u06e4\u06df\u06e0");
        // Filled by System.currentTimeMillis in case 1751493 and reused by the elapsed-time test
        // and by access$S1000031.
        long nowTime = 0L;
        // Null until case 56474 fetches it; case 1747742 tests it against null before choosing a
        // path toward startActivity.
        Intent launchIntent = null;
        // This and the next local both alias mainActivity once their cases run; each feeds one of
        // the two access$1000080 calls.
        MainActivity clickedRestartApp = null;
        MainActivity clickedRestartGame = null;
        while (true) {
            String nextKey = "\u06e8\u06e8";
            String keyOne = "\u06e2\u06e2\u06e2";
            String keyTwo = "\u06e7\u06e0\u06e7";
            String keyThree = "\u06e6\u06e3\u06e5";
            String keyFour = "\u06e8\u06e3\u06e1";
            // Which labeled block a case breaks out of picks the lookup after the switch:
            // innermostBlock leads to FlowHelperB with keyFour, innerBlock to an ArithmeticHelper
            // probe and then AppConstants with keyOne, middleBlock straight to AppConstants with
            // keyOne, and outerBlock to BranchFlags with keyFour.
            outerBlock: {
                middleBlock: {
                    innerBlock: {
                        innermostBlock: {
                            int base;
                            int offset;
                            String keyFive;
                            String keySix;
                            String keySeven;
                            switch (state) {
                                case 56381:
                                    // The mask is 0xfbfffe85 XORed with the current
                                    // ArrayDecoder.counter, so the flags added change with that
                                    // counter.
                                    launchIntent.addFlags(0xfbfffe85 ^ ArrayDecoder.counter);
                                    if (AppConstants.counter <= 0) {
                                        ControlHelper.counter = 44;
                                        state = ShortArrayDecoder.stateFor("\u06e6\u06e3\u06e5");
                                        continue;
                                    }
                                    keyFour = "\u06df\u06e4\u06e4";
                                    break outerBlock;
                                case 56451:
                                    // Subtracting and adding 11 cancel, so this compares nowTime
                                    // minus 启动时间 with ArithmeticHelper.counter XOR 0xfffff7e2.
                                    // With the counter at 0 the bound is -2078, so any
                                    // non-negative gap leaves through innerBlock.
                                    if (nowTime - 11L - this.mainActivity.启动时间 + 11L < (ArithmeticHelper.counter ^ 0xfffff7e2)) {
                                        state = XorDecoder.seed % StringFogConstants.seed ^ 0xffe549f6;
                                        continue;
                                    }
                                    break innerBlock;
                                case 56474:
                                    // getLaunchIntentForPackage returns null when the package has
                                    // no launcher entry, which is why the intent is checked later.
                                    launchIntent = this.mainActivity.getPackageManager()
                                            .getLaunchIntentForPackage(this.mainActivity.getPackageName());
                                    if ((StringFogDecoder.seed ^ ActionHelper.counter * 4153) <= 0) {
                                        XorDecoder.tick();
                                        state = ActionHelper.stateFor("\u06e8\u06e8");
                                        continue;
                                    }
                                    keySeven = "\u06e0\u06e2\u06e0";
                                    state = FlowState.stateFor(keySeven);
                                    continue;
                                case 56512:
                                    clickedRestartApp = this.mainActivity;
                                    state = ActionHelper.stateFor(keyThree);
                                    continue;
                                case 56576:
                                    clickedRestartGame = this.mainActivity;
                                    if (ControlHelper.probe() <= 0) {
                                        AsyncThreadControl.counter = 39;
                                        state = ExitFlags.stateFor("\u06e4\u06df\u06e0");
                                        continue;
                                    }
                                    // Example: with ButtonHelper.counter and XorDecoder.seed both
                                    // 0, the OR is 0 and the next state is 1754758.
                                    base = ButtonHelper.counter | XorDecoder.seed;
                                    offset = 1754758;
                                    state = base + offset;
                                    continue;
                                case 1746847:
                                    // Starts the intent from case 56474, carrying the flags from
                                    // case 56381 if that case ran before this one.
                                    this.mainActivity.startActivity(launchIntent);
                                    if (FlowHelperB.probe() >= 0) {
                                        StringFogConstants.seed = 33;
                                        keyThree = "\u06e6\u06e3\u06e6";
                                        state = ActionHelper.stateFor(keyThree);
                                        continue;
                                    }
                                    keyFive = "\u06e8\u06e0\u06e2";
                                    state = XorDecoder.stateOf(keyFive);
                                    continue;
                                case 1747742:
                                    // A null intent takes the plain break to the shared
                                    // ButtonHelper and ControlHelper test after the switch instead
                                    // of heading toward startActivity.
                                    if (launchIntent != null) {
                                        if ((ArrayDecoder.counter ^ (ExitFlags.counter | 0xffffe466)) <= 0) {
                                            ShortArrayDecoder.probe();
                                            keySeven = "\u06e3\u06e4\u06e5";
                                            state = FlowState.stateFor(keySeven);
                                            continue;
                                        }
                                        keySix = "\u06e2\u06df";
                                        state = CounterState.stateFor(keySix);
                                        continue;
                                    }
                                    break;
                                case 1749666:
                                    MainActivity.access$S1000031(this.mainActivity, nowTime);
                                    if (ArithmeticHelper.probe() <= 0) {
                                        ControlHelper.probe();
                                        state = BranchFlags.stateFor(keyTwo);
                                        continue;
                                    }
                                    keyOne = "\u06e7\u06e0\u06df";
                                    break middleBlock;
                                case 1750662:
                                    return;
                                case 1750692:
                                case 1752493:
                                    // Cases 1750692 and 1752493 share this test; when the sum is
                                    // positive they leave through innermostBlock, so FlowHelperB
                                    // and keyFour pick the next state.
                                    if (AppConstants.counter + (StringFogConstants.seed + 2399) <= 0) {
                                        StringFogAnnotation.tick();
                                        state = ButtonHelper.stateFor("\u06e0\u06e7\u06e1");
                                        continue;
                                    }
                                    break innermostBlock;
                                case 1751493:
                                    nowTime = System.currentTimeMillis();
                                    if (ExitFlags.counter - (ArithmeticHelper.counter + 6877) >= 0) {
                                        keyFive = "\u06e5\u06e0\u06e8";
                                        state = XorDecoder.stateOf(keyFive);
                                        continue;
                                    }
                                    keySix = "\u06e4\u06e7";
                                    state = CounterState.stateFor(keySix);
                                    continue;
                                case 1752736:
                                    // A length of 0 is Toast.LENGTH_SHORT; the text is decoded
                                    // from encodedText starting at index 4 with a key from
                                    // StringFogConstants.seed.
                                    Toast.makeText(this.mainActivity.mContext,
                                            StringFogConstants.decode(encodedText, 4,
                                            StringFogConstants.seed ^ 0xfffffeb7, 1125), 0).show();
                                    if ((FlowHelperB.counter | CounterState.counter / 9477) >= 0) {
                                        state = StringFogDecoder.stateOf("\u06e5\u06e8\u06e3");
                                        continue;
                                    }
                                    state = ButtonHelper.stateFor(nextKey);
                                    continue;
                                case 1753544:
                                    // Passes 按钮重启应用 with true here, while case 1754624 passes the
                                    // same field with false.
                                    MainActivity.access$1000080(clickedRestartApp, clickedRestartApp.按钮重启应用, true);
                                    // Example: seed 5 modulo counter 3 is 2, giving state 56572; a
                                    // ControlHelper.counter of 0 makes the modulo throw
                                    // ArithmeticException.
                                    base = StringFogConstants.seed % ControlHelper.counter;
                                    offset = 56570;
                                    state = base + offset;
                                    continue;
                                case 1753545:
                                    break;
                                case 1753665:
                                    break innerBlock;
                                case 1754406:
                                    // Passes the activity and the text decoded from encodedText at
                                    // index 0, with a key from ExitFlags.counter.
                                    MainActivity.access$1000078(this.mainActivity,
                                            StringFogConstants.decode(encodedText, 0,
                                            ExitFlags.counter ^ 0x322, 2933));
                                    if (AppConstants.counter <= 0) {
                                        CounterState.probe();
                                    } else {
                                        keyOne = "\u06e6\u06e6";
                                    }
                                    state = ExitFlags.stateFor(keyOne);
                                    continue;
                                case 1754414:
                                    if (AppConstants.counter <= 0) {
                                        ExitFlags.probe();
                                        break outerBlock;
                                    }
                                    // Example: FlowState.counter 10 minus seed 3 is 7, giving
                                    // state 1753176.
                                    base = FlowState.counter - StringFogDecoder.seed;
                                    offset = 1753169;
                                    state = base + offset;
                                    continue;
                                case 1754537:
                                    // If either factor is 0 the product is 0 and the next state is
                                    // 1498321 itself.
                                    base = FlowHelperB.counter * ArrayDecoder.counter;
                                    offset = 1498321;
                                    state = base + offset;
                                    continue;
                                case 1754624:
                                    MainActivity.access$1000080(clickedRestartGame, clickedRestartGame.按钮重启应用, false);
                                    if (StringFogConstants.seed * (AsyncThreadControl.counter ^ 0x13e7) <= 0) {
                                        StringFogDecoder.seed = 53;
                                        nextKey = "\u06e6\u06e7\u06e2";
                                        state = ButtonHelper.stateFor(nextKey);
                                        continue;
                                    }
                                    keyTwo = "\u06e8\u06e3\u06e1";
                                    state = BranchFlags.stateFor(keyTwo);
                                    continue;
                                case 1755370:
                                    // finish ends this activity, but the loop keeps going and
                                    // takes a new state from ButtonHelper until a returning case
                                    // is reached.
                                    this.mainActivity.finish();
                                    nextKey = "\u06e7\u06e0\u06e7";
                                    state = ButtonHelper.stateFor(nextKey);
                                    continue;
                                case 1755462:
                                    return;
                                default:
                                    continue;
                            }
                            // Only cases that end with a plain break reach this test. A negative
                            // product sets the state from AsyncThreadControl.counter times
                            // StringFogAnnotation.seed plus 1576039 (just 1576039 if either factor
                            // is 0); otherwise keyFour is replaced before the FlowHelperB lookup.
                            if (ButtonHelper.counter * (ControlHelper.counter ^ 0xffffe2ac) < 0) {
                                base = AsyncThreadControl.counter * StringFogAnnotation.seed;
                                offset = 1576039;
                                state = base + offset;
                                continue;
                            }
                            ControlHelper.probe();
                            keyFour = "\u06e4\u06e6\u06e2";
                        }
                        state = FlowHelperB.stateFor(keyFour);
                        continue;
                    }
                    if (ArithmeticHelper.probe() <= 0) {
                        ActionHelper.probe();
                        keyOne = "\u06e4\u06e4\u06e4";
                    }
                }
                state = AppConstants.stateFor(keyOne);
                continue;
            }
            state = BranchFlags.stateFor(keyFour);
        }
    }
}
