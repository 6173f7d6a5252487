/*
 * Fetches a notice for this app from a server and shows it in an AlertDialog on the thread that
 * calls run(). The constructor stores the given MainActivity, and run() does the network and
 * dialog work. Both step through a loop whose next state comes from static fields and helper
 * methods of other classes, and many steps also change those shared fields. In run(), each step
 * saves its result in a local that later steps read: a parameter string built around
 * MainActivity.APPID, a POST to MainActivity.url, an RC4 decryption with MainActivity.RC4KEY, two
 * JSON parses, then the dialog. An exception inside a guarded step shows a Toast and moves to the
 * state computed from one fixed key.
 */
package android.gc.lm;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.mnb.xrk.MainActivity;
import android.mnb.xrk.StateSwitch;
import android.os.Looper;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import org.json.JSONObject;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Queries the server for this app's notice and shows it in a dialog.
 * Both the constructor and run() are driven by a state value that the flow helpers compute.
 */
public class UpdateChecker implements Runnable {
    /**
     * Context for the dialog and every Toast in run(). It is set only in constructor state 1748764
     * and read by run() and both static accessors.
     */
    private MainActivity mainActivity;

    /**
     * Loops until state 1754380 returns. Whether the activity gets stored depends on the sequence
     * of states the helpers yield, since only state 1748764 assigns it.
     */
    UpdateChecker(MainActivity activity) {
        int stateJ = ArrayDecoder.lookupState("\u06e1\u06e4\u06df");
        // Set only in state 1749702 and printed in state 56353. If 56353 runs first, 0 is printed.
        int verCodel = 0;
        while (true) {
            // Reset on each pass, so state 1748702 uses this default key unless remainingCount()
            // is zero or less on that pass.
            String nextKey = "\u06e7\u06df\u06e4";
            switch (stateJ) {
                case 56322:
                    if (ButtonHelper.slotCount() <= 0) {
                        ArrayDecoder.stepCount = 50;
                        stateJ = BranchFlags.branchState("\u06e6\u06e8");
                        break;
                    }
                    // Integer division, so this throws ArithmeticException when
                    // ControlHelper.toggle is 0.
                    stateJ = XorDecoder.seed / ControlHelper.toggle ^ 0x1aaf1c;
                    break;
                case 56353:
                    System.out.println(verCodel);
                    // ratio / 8316 is 0 for any ratio between -8315 and 8315, which makes the
                    // product 0. For example, ratio 96 (set in state 1746906) gives 96 / 8316 = 0,
                    // so the code goes on to jumpTarget.
                    if (ArithmeticHelper.ratio * (ArithmeticHelper.ratio / 8316) != 0) {
                        FlowState.flowValue = 49;
                        stateJ = FlowState.nextFlow("\u06e2\u06e3\u06e7");
                        break;
                    }
                    stateJ = ButtonHelper.jumpTarget("\u06e7\u06df\u06e4");
                    break;
                case 1746906:
                    if (CounterState.currentCount() >= 0) {
                        if (FlowState.flowCount() >= 0) {
                            ArithmeticHelper.ratio = 96;
                            stateJ = StringFogAnnotation.stateOf("\u06e1\u06e2\u06df");
                            break;
                        }
                        stateJ = FlowState.nextFlow("\u06e2\u06e3\u06e7");
                        break;
                    }
                    // a negative count falls through to the next state
                case 1748702:
                    if (ActionHelper.remainingCount() <= 0) {
                        ControlHelper.toggle = 74;
                        nextKey = "\u06e8\u06e1\u06e2";
                    }
                    stateJ = CounterState.nextAfter(nextKey);
                    break;
                case 1748764:
                    this.mainActivity = activity;
                    // If flowValue is 7005 the divisor is 0 and this throws. With flowValue 49
                    // (set in state 56353) the divisor is -6956, so the quotient is nonzero only
                    // when the absolute value of timeout is at least 6956.
                    stateJ = ActionHelper.jumpBy(AsyncThreadControl.timeout / (FlowState.flowValue - 7005) != 0 ? "\u06e1\u06e4\u06df" : "\u06df\u06e6\u06e1");
                    break;
                case 1749702:
                    // parseInt throws NumberFormatException if the decoded text is not an integer.
                    // The constructor has no catch, so that exception reaches the caller.
                    verCodel = Integer.parseInt(ArithmeticHelper.decodeSingle("s7XvWys8Wisfs1l8d"));
                    if (ShortArrayDecoder.remaining <= 0) {
                        ExitFlags.exitValue = 55;
                        stateJ = ShortArrayDecoder.nextState("\u06e7\u06df\u06e4");
                        break;
                    }
                    stateJ = AppConstants.offsetSeed * StringFogConstants.seed + 357385;
                    break;
                case 1754380:
                    // The only way out of the constructor loop.
                    return;
            }
        }
    }

    /**
     * Returns the stored activity, which is null if the constructor never reached the assignment.
     */
    static MainActivity getActivity(UpdateChecker checker) {
        return checker.mainActivity;
    }

    /**
     * Same result as getActivity, for callers that use this name.
     */
    public static MainActivity _access$0(UpdateChecker checker) {
        return checker.mainActivity;
    }

    @Override
    public void run() {
        // All locals start null. Each state reads values saved by earlier states, so the order
        // matters: 1753701 needs sb and urlParams; 1747741 and 1752677 need jsonObjectAll; 1754444
        // needs verName and latestReturn; 1746910 needs jsonObjectId; 1751773 needs dialogBuilder
        // and verNews; 1749633 needs builder and verVer. A value read before it is set raises a
        // NullPointerException, which the catch turns into a Toast.
        String verNews = null;
        String verName = null;
        String urlParams = null;
        String verVer = null;
        StringBuffer sb = null;
        AlertDialog.Builder builder = null;
        AlertDialog.Builder dialogBuilder = null;
        JSONObject jsonObjectId = null;
        JSONObject jsonObjectAll = null;
        String latestReturn = null;
        int stateJ = CounterState.nextAfter("\u06e6\u06e0\u06e6");
        while (true) {
            switch (stateJ) {
                case 1746696:
                    try {
                        // Gives this thread a Looper so AlertDialog and Toast can be created here.
                        // State 1754503 later runs it with Looper.loop().
                        Looper.prepare();
                        dialogBuilder = new AlertDialog.Builder(mainActivity);
                    } catch (Exception e) {
                        Looper.prepare();
                        // Duration 0 is Toast.LENGTH_SHORT. Looper.loop() blocks this thread until
                        // the looper quits, so the state change after it waits until then.
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    // The product is zero or negative when toggle or seed is 0 or their signs
                    // differ. In that case the next state comes from exitState; otherwise it is a
                    // sum of two shared fields plus a constant.
                    stateJ = ControlHelper.toggle * (StringFogAnnotation.seed * 3616) <= 0 ? ExitFlags.exitState("\u06e0\u06e2\u06df") : BranchFlags.branchValue + CounterState.baseValue + 1752023;
                    break;
                case 1746910:
                    try {
                        // The field read from the inner object becomes the dialog message in state
                        // 1751773.
                        verNews = jsonObjectId.getString(CounterState.decodeField(encodedStrings, 35, BranchFlags.branchValue ^ 0x41, 903));
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    stateJ = (XorDecoder.seed | ShortArrayDecoder.remaining) + 1746700;
                    break;
                case 1747741:
                    try {
                        // Top-level field compared against a decoded constant in state 1754444 to
                        // decide whether the inner object gets parsed.
                        verName = jsonObjectAll.getString(ActionHelper.decodeKeyName(encodedStrings, 25, AppConstants.offsetSeed ^ 0x38c, 1623));
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    // A negative slotIndex takes the arithmetic branch below, where
                    // StringFogAnnotation.seed is a divisor and must not be 0.
                    if (ButtonHelper.slotIndex >= 0) {
                        BranchFlags.advance();
                        stateJ = AppConstants.resolveState("\u06e4\u06e0\u06e8");
                        break;
                    }
                    stateJ = ButtonHelper.slotIndex / StringFogAnnotation.seed ^ 0x1abe64;
                    break;
                case 1747807:
                    try {
                        // A fresh buffer. State 1753701 appends url and urlParams to it to form
                        // the full request address.
                        sb = new StringBuffer();
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    if (ShortArrayDecoder.remaining <= 0) {
                        ActionHelper.actionCount = 20;
                        stateJ = XorDecoder.stateOf("\u06e7\u06e3\u06e3");
                        break;
                    }
                    stateJ = StringFogConstants.stateOf("\u06e6\u06e8\u06e7");
                    break;
                case 1748673:
                    stateJ = XorDecoder.stateOf("\u06e6\u06e0\u06e6");
                    break;
                case 1748708:
                    return;
                case 1749574:
                    if (ArithmeticHelper.pendingTotal() <= 0) {
                        stateJ = FlowState.nextFlow("\u06df\u06e0\u06e7");
                        break;
                    }
                    stateJ = (ExitFlags.exitValue | FlowState.flowValue) + 1747832;
                    break;
                case 1749633:
                    try {
                        // A null listener gives the button no extra action beyond closing the
                        // dialog. show() relies on the Looper prepared earlier.
                        builder.setPositiveButton(verVer, null).show();
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    // 3906 is added to toggle before the multiply, so the sign of the product
                    // depends on exitValue and on toggle + 3906.
                    if (ExitFlags.exitValue * (ControlHelper.toggle + 3906) <= 0) {
                        stateJ = StringFogConstants.stateOf("\u06e3\u06df\u06e0");
                        break;
                    }
                    stateJ = FlowState.nextFlow("\u06e7\u06e3\u06e3");
                    break;
                case 1750532:
                    try {
                        // The decoded text becomes the label of the dialog's positive button in
                        // state 1749633.
                        verVer = ArithmeticHelper.decodeArray(encodedStrings, 43, StringFogDecoder.seed ^ 0x88, 2871);
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    if (AsyncThreadControl.checkCount() >= 0) {
                        CounterState.currentCount();
                        stateJ = ArrayDecoder.lookupState("\u06e4\u06e3\u06e0");
                        break;
                    }
                    stateJ = CounterState.baseValue + ActionHelper.actionCount + 1752687;
                    break;
                case 1751532:
                    // Subtraction binds tighter than |, so remaining - 6023 is computed first. For
                    // example, seed 0 and remaining 0 give 0 | -6023 = -6023, which is below zero
                    // and leads to the line below.
                    if ((StringFogAnnotation.seed | ShortArrayDecoder.remaining - 6023) >= 0) {
                        StateSwitch.switchValue = 97;
                        stateJ = CounterState.nextAfter("\u06e2\u06e1\u06e0");
                        break;
                    }
                    // When baseValue / seed is 0 (for example baseValue 0, seed 58), 0 ^ 1755371 =
                    // 1755371, which state 1755371 handles. A seed of 0 throws
                    // ArithmeticException.
                    stateJ = CounterState.baseValue / StringFogConstants.seed ^ 1755371;
                    break;
                case 1751617:
                // Both states lead to the same key lookup.
                case 1755371:
                    stateJ = FlowState.nextFlow("\u06e1\u06e2\u06e5");
                    break;
                case 1751773:
                    try {
                        // The title is decoded text and the message is verNews. The result is kept
                        // in builder for state 1749633.
                        builder = dialogBuilder.setTitle(StateSwitch.decodeChars(encodedStrings, 41, CounterState.baseValue ^ 0xfffffebd, 1078)).setMessage(verNews);
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    if (BranchFlags.branchValue <= 0) {
                        StringFogConstants.seed = 58;
                        stateJ = ArrayDecoder.lookupState("\u06e8\u06e0\u06e3");
                        break;
                    }
                    // ratio - ratio is always 0, even if the value overflows, so the next state is
                    // always 1750532, the step that reads the button label.
                    stateJ = ArithmeticHelper.ratio - ArithmeticHelper.ratio + 1750532;
                    break;
                case 1752641:
                    if (AppConstants.offsetSeed > 0) {
                        // Taken whenever offsetSeed is positive. This includes the jump from state
                        // 1754444 when the version name does not match.
                        stateJ = (AsyncThreadControl.timeout - XorDecoder.seed) ^ -1751449;
                        break;
                    }
                    ShortArrayDecoder.tick();
                    stateJ = StringFogConstants.stateOf("\u06e6\u06e6\u06e4");
                    break;
                case 1752677:
                    try {
                        // The value is a string that state 1754444 parses as its own JSONObject,
                        // so the server response holds nested JSON text.
                        latestReturn = jsonObjectAll.getString(AppConstants.decodeKey(encodedStrings, 29, ExitFlags.exitValue ^ 0x325, 2788));
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    stateJ = AppConstants.resolveState("\u06e7\u06e1\u06e6");
                    break;
                case 1752710:
                    // tick() is called once, and its result picks between two keys for
                    // StateSwitch.nextState.
                    if (StringFogAnnotation.tick() <= 0) {
                        StringFogDecoder.seed = 41;
                        stateJ = StateSwitch.nextState("\u06e7\u06e1\u06e6");
                    } else {
                        stateJ = StateSwitch.nextState("\u06e2\u06e1\u06e0");
                    }
                    break;
                case 1753452:
                    // Builds decoded prefix + MainActivity.APPID + decoded suffix. This step has
                    // no try block, so an exception here leaves run().
                    urlParams = new StringBuffer().append(new StringBuffer().append(ButtonHelper.decodeText(encodedStrings, 0, ControlHelper.toggle ^ 0xffffff19, 1991)).append(MainActivity.APPID).toString()).append(ButtonHelper.decodeText(encodedStrings, 10, ArrayDecoder.stepCount ^ 0xfffffe8f, 2897)).toString();
                    if (ArrayDecoder.nextValue() <= 0) {
                        ArrayDecoder.nextValue();
                        stateJ = FlowState.nextFlow("\u06e0\u06e4\u06e3");
                        break;
                    }
                    stateJ = StringFogConstants.stateOf("\u06e0\u06e4\u06e3");
                    break;
                case 1753701:
                    try {
                        // The URL is url followed by urlParams, appended to sb. The decrypted
                        // response must be JSON; otherwise the JSONException goes to the Toast
                        // branch. The network call runs on this thread.
                        String response = MainActivity.decryRC4(MainActivity.UrlPost(sb.append(MainActivity.url).append(urlParams).toString(), ""), MainActivity.RC4KEY, StringFogAnnotation.decode(encodedStrings, 20, ArithmeticHelper.ratio ^ 0xfffffc5f, 2185));
                        jsonObjectAll = new JSONObject(response);
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    if (ExitFlags.hasExit() >= 0) {
                        stateJ = StringFogDecoder.stateOf("\u06e5\u06e6\u06e6");
                        break;
                    }
                    stateJ = XorDecoder.stateOf("\u06e0\u06e2\u06df");
                    break;
                case 1754444:
                    try {
                        // A break inside this try ends the switch case. So when the name differs,
                        // the code jumps straight to state 1752641 without parsing latestReturn,
                        // and jsonObjectId stays null on that path. A null verName throws, which
                        // the catch turns into a Toast.
                        if (!verName.equals(AppConstants.decodeKey(encodedStrings, 32, StringFogConstants.seed ^ 0xfffffeb0, 1962))) {
                            stateJ = 1752641;
                            break;
                        }
                        jsonObjectId = new JSONObject(latestReturn);
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    if (AppConstants.hasExtra() >= 0) {
                        ArrayDecoder.nextValue();
                        stateJ = ControlHelper.nextFrom("\u06e1\u06e1\u06e1");
                        break;
                    }
                    stateJ = ArrayDecoder.lookupState("\u06df\u06e6\u06e5");
                    break;
                case 1754503:
                    try {
                        // Runs this thread's message queue so the shown dialog and any toasts are
                        // drawn and can handle input. The call blocks until the looper quits.
                        Looper.loop();
                    } catch (Exception e) {
                        Looper.prepare();
                        Toast.makeText(mainActivity, ControlHelper.decodeMessage(encodedStrings, 46, ActionHelper.actionCount ^ 0x15e, 1579), 0).show();
                        Looper.loop();
                        stateJ = ControlHelper.nextFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                    if (ControlHelper.toggle >= 0) {
                        stateJ = AppConstants.resolveState("\u06e2\u06df\u06e3");
                        break;
                    }
                    stateJ = FlowState.nextFlow("\u06e4\u06e0\u06e8");
                    break;
            }
        }
    }

    /**
     * Read only by the decode helpers called in run(). Each call passes the table with a different
     * second argument (0, 10, 20, 25, 29, 32, 35, 41, 43, 46), so changing its contents or length
     * changes what those calls return.
     */
    private static final short[] encodedStrings = {2024, 1958, 1975, 1966, 2024, 2040, 1958, 1975, 1975, 2042, 2935, 2872, 2869,
            2924, 2879, 2878, 2853, 2872, 2866, 2868, 2268, 2269, 2255, 2212, 2225, 1588, 1592, 1587, 1586, 2697, 2711,
            2691, 1944, 1946, 1946, 998, 1015, 1015, 984, 992, 992, 21850, 20604, 27682, 22213, -25294, 22343, 21089,
            -31332, 22013, 24346, -29938};
}
