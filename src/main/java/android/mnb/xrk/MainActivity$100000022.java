/*
 * Fetches the download row's price and state off the main thread and hands each result to a task
 * posted on the UI thread. The constructor keeps the activity and the row in fields through a
 * state loop, and run uses both: it posts to the server's zhuangtai path, decrypts the hex reply
 * with RC4 into JSON, and reads jiage and zhuangtai from it. The pending flag that
 * refreshDownloadButton set is cleared in finally, on success and failure alike.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;
import android.gc.lm.ArrayDecoder;
import android.widget.LinearLayout;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

import org.json.JSONObject;

/**
 * The row's thread, which MainActivity.refreshDownloadButton starts: asks the server for the row's
 * price and state, then posts the price (ContainerTextSetter) and the open state (StatusTask) or the
 * closed one (StatusTextUpdater); a failed request posts the toast (定义显示提示). The row is pending
 * until it ends.
 */
class MainActivity$100000022 implements Runnable {
    private static final short[] encodedChars = {25044, 23967, 17596, -31286, 2713, 2713, 2713, 1205, 1171, 1157, 1170, 1229,
            1185, 1159, 1157, 1166, 1172, 2009, 2043, 2030, 2045, 2040, 2040, 2037, 1979, 1953, 1978, 1956, 19799,
            -29663, 23149, -29063, 1928, 2006, 1991, 2004, 2002, 28591, -25342, 24255, -30037, 18797, -30693, 23786,
            25974, 19083, 24078, 23655, -30605};
    private LinearLayout container;
    private MainActivity mainActivity;

    MainActivity$100000022(MainActivity activity, LinearLayout layout) {
        // State-driven initialisation: each state stores an argument or runs a guard call,
        // then computes the next state until the exit state is reached.
        int state = ExitFlags.stateFor("\u06e1\u06e5\u06e4");
        // d is set only in case 1751743 and printed only in 1750814, so it prints "null" if
        // 1750814 comes first.
        Double d = null;
        while (true) {
            String key;
            int left;
            int right;
            int mixLeft;
            // mixLeft and mixRight are set only on the arms that break out of the switch, and only
            // those arms reach the XOR after it.
            int mixRight;
            switch (state) {
                case 56450:
                    // An int product wraps on overflow, so a large pair of seeds can flip the sign
                    // this test reads.
                    if (FlowState.seed * (StringFogAnnotation.seed - 5715) <= 0) {
                        StringFogConstants.tick();
                        key = "\u06df\u06e6\u06e8";
                        state = ExitFlags.stateFor(key);
                        continue;
                    }
                    // ActionHelper.seed is a divisor here, so a zero value throws
                    // ArithmeticException out of the constructor.
                    mixLeft = TaskHelper.seed / ActionHelper.seed;
                    mixRight = -1748801;
                    break;
                case 1748800:
                    // run reads mainActivity and container, so the loop has to pass this case and
                    // 1753479 before it reaches the return at 1749701.
                    mainActivity = activity;
                    if (FlowState.probe() >= 0) {
                        ControlHelper.touch();
                    }
                    state = BranchFlags.stateFor("\u06e6\u06e1\u06e2");
                    continue;
                case 1749701:
                    return;
                case 1750814:
                    System.out.println(d);
                    if (ShortArrayDecoder.seed % (AsyncThreadControl.seed ^ 0x1581) <= 0) {
                        ActionHelper.probe();
                        state = StringFogDecoder.stateOf("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    key = "\u06e2\u06e3\u06e6";
                    state = ExitFlags.stateFor(key);
                    continue;
                case 1751559:
                    if (ActionHelper.probe() <= 0) {
                        left = ExitFlags.seed ^ ControlHelper.seed;
                        right = 1752714;
                        state = left + right;
                        continue;
                    }
                    mixLeft = StringFogConstants.seed + ControlHelper.seed;
                    mixRight = -1749245;
                    break;
                case 1751685:
                    // The same mix as the positive-probe arm of 1751559, so both lead to the same
                    // next state.
                    mixLeft = StringFogConstants.seed + ControlHelper.seed;
                    mixRight = -1749245;
                    break;
                case 1751743:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number, which ends the constructor.
                    d = Double.valueOf(StringFogConstants.decode("6Rs6PFyWgWWijaQXlr0ztavk6VL"));
                    left = ArrayDecoder.seed + StringFogConstants.seed;
                    right = 1751526;
                    state = left + right;
                    continue;
                case 1753479:
                    container = layout;
                    key = "\u06e4\u06e1\u06e4";
                    state = ExitFlags.stateFor(key);
                    continue;
                default:
                    continue;
            }
            state = mixLeft ^ mixRight;
        }
    }

    static MainActivity _access$0(MainActivity$100000022 task) {
        return task.mainActivity;
    }

    static MainActivity getActivity(MainActivity$100000022 task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        try {
            String reply = MainActivity.UrlPost(MainActivity.url + "zhuangtai?appid=" + MainActivity.APPID, "");
            // A reply that is not hex, or that does not decrypt to a JSON object, throws here and
            // ends in the catch below.
            JSONObject row = new JSONObject(MainActivity.decryRC4(reply, MainActivity.RC4KEY, "UTF-8"));
            mainActivity.runOnUiThread(new ContainerTextSetter(this, container, row.getLong("jiage")));
            // If zhuangtai is missing or not a boolean, the price task has already been posted, so
            // the row shows its price and the toast task follows.
            mainActivity.runOnUiThread(row.getBoolean("zhuangtai") ? new StatusTask(this, container) : new StatusTextUpdater(this, container));
        } catch (Exception e) {
            mainActivity.runOnUiThread(new 定义显示提示(this));
        } finally {
            // runOnUiThread from this thread only queues the tasks, so the flag may be cleared
            // before they have run.
            MainActivity.resetDownloadState(mainActivity);
        }
    }
}
