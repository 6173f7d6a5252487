/*
 * Holds the arguments for an update notice (offline flag, show, URL, must strings and version)
 * and, when run, hands them to MainActivity.access$1000162 together with the activity taken from
 * the outer MainActivity$100000057. The constructor and run each loop over an int state, where
 * each case does at most one step and then picks the next state. That choice comes either from a
 * string key looked up through a helper class or from two static counters combined with a fixed
 * offset. Many cases also overwrite those static counters, which other classes share, so the path
 * through the cases depends on that shared state. Each loop exits only through a case that
 * returns.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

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

class UpdateNoticeTask implements Runnable {
    private MainActivity$100000057 outerActivity;
    private boolean offlineMode;
    private String appUpdateShow;
    private String appUpdateUrl;
    private String appUpdateMust;
    private String version;

    UpdateNoticeTask(MainActivity$100000057 activity, boolean offlineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        // Flattened control flow: each state runs one step and selects the next one.
        int state = ControlHelper.stateFor("\u06e3\u06e6\u06e5");
        // Stays null until case 1751526 sets it, so case 1748706 prints null if it runs first.
        Long time = null;
        while(true) {
            String nextKey = "\u06e6\u06e3\u06e8";
            int base;
            int offset;
            String key;
            switch(state) {
                case 1746811:
                    this.version = version;
                    break;
                case 1747713:
                    this.appUpdateMust = appUpdateMust;
                    // The next state is the counter sum plus 1747889; for example, a sum of -1078
                    // leads to 1746811, the case that stores version.
                    base = ArithmeticHelper.counter + XorDecoder.seed;
                    offset = 1747889;
                    state = base + offset;
                    continue;
                case 1748705:
                    this.offlineMode = offlineMode;
                    // Division binds before the OR; with StringFogDecoder.seed at 49 (set in run),
                    // 49 / -3450 is 0, so the test reduces to XorDecoder.seed >= 0.
                    if((XorDecoder.seed | StringFogDecoder.seed / -3450) >= 0) {
                        ExitFlags.tick();
                        key = "\u06df\u06e3\u06df";
                        state = FlowHelperB.stateFor(key);
                        continue;
                    }
                    state = BranchFlags.stateFor("\u06e8\u06e4\u06e3");
                    continue;
                case 1748706:
                    System.out.println(time);
                    if(ArithmeticHelper.readValue() <= 0) {
                        FlowHelperB.counter = 59;
                        state = StringFogAnnotation.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    // For any nonzero counter the quotient is 1, giving 1753423, the returning
                    // case.
                    base = ShortArrayDecoder.counter / ShortArrayDecoder.counter;
                    offset = 1753422;
                    state = base + offset;
                    continue;
                case 1750754:
                    // run reads outerActivity when it forwards the notice, so this assignment must
                    // happen before run is called.
                    outerActivity = activity;
                    key = FlowState.counter >= 0 ? "\u06e6\u06e0\u06e2" : "\u06e1\u06e2\u06e2";
                    state = FlowHelperB.stateFor(key);
                    continue;
                case 1751526:
                    // The decoded value is used only by the print in case 1748706.
                    time = Long.valueOf(AsyncThreadControl.decodeLong("zAce3ICmSh8ymW0KU"));
                    // 72 | 0xffffe35a is still 0xffffe35a, which is -7334; Java's remainder takes
                    // the dividend's sign, so with FlowHelperB.counter at 59 the result is 59 and
                    // the test holds.
                    if(FlowHelperB.counter % (ControlHelper.counter | 0xffffe35a) >= 0) {
                        state = StringFogDecoder.stateOf("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    // If both seeds are equal the quotient is 1, giving 1748705, the case that
                    // stores offlineMode; a quotient of 2 gives 1748706.
                    base = StringFogConstants.seed / XorDecoder.seed;
                    offset = 1748704;
                    state = base + offset;
                    continue;
                case 1752644:
                    base = AppConstants.counter * ActionHelper.counter;
                    offset = 1439778;
                    state = base + offset;
                    continue;
                case 1753423:
                    return;
                case 1753448:
                    this.appUpdateUrl = appUpdateUrl;
                    if(AsyncThreadControl.readValue() >= 0) {
                        ControlHelper.counter = 72;
                    }
                    state = XorDecoder.stateOf("\u06e0\u06e1\u06e2");
                    continue;
                case 1753547:
                    // A nested break jumps to the shared key lookup after the switch with a
                    // different key instead of the default one.
                    if(StringFogAnnotation.tick() <= 0) {
                        if(FlowHelperB.readValue() >= 0) {
                            nextKey = "\u06e3\u06e6\u06e5";
                            break;
                        }
                        base = ExitFlags.counter % CounterState.counter;
                        offset = 1751362;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1754413:
                    // A counter sum of -1255 gives 1753423, which returns, and -1131 gives 1753547
                    // again.
                    base = ButtonHelper.counter + CounterState.counter;
                    offset = 1754678;
                    state = base + offset;
                    continue;
                case 1755495:
                    // Setting StringFogAnnotation.seed to 46 also changes the division test in
                    // run's case 1751653.
                    this.appUpdateShow = appUpdateShow;
                    if(StringFogAnnotation.seed >= 0) {
                        StringFogAnnotation.seed = 46;
                        state = ArrayDecoder.stateFor("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    base = ExitFlags.counter - FlowHelperB.counter;
                    offset = 1751974;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that break reach this lookup, which uses nextKey, either the default key or
            // the one set in case 1753547.
            state = AsyncThreadControl.stateFor(nextKey);
        }
    }

    @Override
    public void run() {
        // divisor keeps 0.0 unless case 1747874 runs before the print in case 1749731.
        int state = ArrayDecoder.stateFor("\u06e2\u06e5\u06e3");
        double divisor = 0.0;
        while(true) {
            String key;
            int base;
            int offset;
            switch(state) {
                case 56384:
                    if(ActionHelper.readValue() <= 0) {
                        state = AppConstants.stateFor("\u06e6\u06e4\u06e6");
                        continue;
                    }
                    base = AppConstants.counter * ArrayDecoder.counter;
                    offset = 2092376;
                    break;
                case 1747874:
                    // Like time in the constructor, the parsed value only feeds the print in case
                    // 1749731.
                    divisor = Double.parseDouble(AppConstants.decodeString("Nx8OvOjEuV3Mr5lTgBZIz"));
                    // With StringFogDecoder.seed at 49 the factor is 9751, so apart from overflow
                    // this holds whenever AppConstants.counter is zero or negative.
                    if(AppConstants.counter * (StringFogDecoder.seed * 199) <= 0) {
                        ExitFlags.counter = 49;
                        key = "\u06e6\u06e1\u06e8";
                        state = ActionHelper.stateFor(key);
                        continue;
                    }
                    state = FlowHelperB.stateFor("\u06e2\u06e4\u06e5");
                    continue;
                case 1749731:
                    System.out.println(divisor);
                    key = "\u06e6\u06e1\u06e8";
                    state = ActionHelper.stateFor(key);
                    continue;
                case 1749760:
                    // This is the only step that reads the stored fields, and it runs only if the
                    // constructor's loop assigned them and set outerActivity.
                    MainActivity.access$1000162(MainActivity$100000057._access$0(outerActivity), this.offlineMode, this.appUpdateShow, this.appUpdateUrl, this.appUpdateMust, this.version);
                    if(FlowHelperB.counter >= 0) {
                        StringFogDecoder.seed = 49;
                        // The new state comes from the same key used for the starting state, but
                        // it is looked up through a different helper.
                        state = StringFogDecoder.stateOf("\u06e2\u06e5\u06e3");
                        continue;
                    }
                    base = ExitFlags.counter ^ CounterState.counter;
                    offset = 1752268;
                    break;
                case 1751653:
                    if(AsyncThreadControl.readValue() >= 0) {
                        // Integer division makes this zero for small seeds: with seed 46, 46 /
                        // -2039 is 0, so the path goes to the ActionHelper key.
                        if(StringFogAnnotation.seed / (StringFogAnnotation.seed - 2085) != 0) {
                            XorDecoder.seed = 43;
                            state = BranchFlags.stateFor("\u06e2\u06e4\u06e5");
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e8";
                        state = ActionHelper.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1752552:
                    if(FlowHelperB.counter >= 0) {
                        ExitFlags.counter = 5;
                        state = ExitFlags.stateFor("\u06e8\u06e4\u06e3");
                        continue;
                    }
                    base = StringFogConstants.seed - AsyncThreadControl.counter;
                    offset = 1753557;
                    break;
                case 1753485:
                    return;
                default:
                    continue;
            }
            // Each case that breaks sets base and offset before this line.
            state = base + offset;
        }
    }
}
