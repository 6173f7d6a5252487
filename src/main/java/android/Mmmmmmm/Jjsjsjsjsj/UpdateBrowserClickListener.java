/*
 * Implements a dialog button listener that, when clicked, builds an Intent carrying the stored
 * update URL and starts it through the object that UpdateChecker._access$0 returns for the held
 * checker. The constructor and onClick each run a loop over an integer state. Each switch case
 * does one step, then picks the next state from a key lookup or as stateBase + stateOffset. The
 * loop ends only when a case returns. The constructor must store both fields, because onClick
 * reads them.
 */
package android.Mmmmmmm.Jjsjsjsjsj;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.content.DialogInterface;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.gc.lm.UpdateChecker;
import android.mnb.xrk.FlowHelperB;
import android.net.Uri;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class UpdateBrowserClickListener implements DialogInterface.OnClickListener {
    /**
     * Encoded action text that onClick passes to StringFogDecoder.decodeShorts with 0, a value
     * derived from FlowHelperB.guard and 2412; the decoded string becomes the intent action.
     */
    private static final short[] actionBytes = {2317, 2306, 2312, 2334, 2307, 2309, 2312, 2370, 2309, 2306, 2328, 2313, 2306,
            2328, 2370, 2317, 2319, 2328, 2309, 2307, 2306, 2370, 2362, 2341, 2345, 2363};
    /**
     * Set once in the constructor and parsed with Uri.parse on every click, so a malformed value
     * only shows up when the button is pressed.
     */
    private String appUpdateUrl;
    /**
     * Read through UpdateChecker._access$0 to reach the object whose startActivity launches the
     * intent, and handed to other classes by this class's own _access$0.
     */
    private UpdateChecker updateChecker;

    UpdateBrowserClickListener(final UpdateChecker updateChecker, final String appUpdateUrl) {
        // The first state comes from a key lookup, and the loop keeps dispatching cases until one
        // reaches the return in case 1749574.
        int state = ButtonHelper.stateOf("\u06e1\u06e5\u06e7");
        Double decodedValue = null;
        while (true) {
            int stateBase;
            int stateOffset;
            String stateKey;
            switch (state) {
                // A non-negative poll sets StringFogAnnotation.guard to 85 and picks the next
                // state by key; otherwise the next state is the two guards' sum plus 1750405.
                case 1747780:
                    if (XorDecoder.poll() >= 0) {
                        StringFogAnnotation.guard = 85;
                        stateKey = "\u06df\u06e8\u06e0";
                        state = StringFogDecoder.stateOf(stateKey);
                        continue;
                    }
                    stateBase = StateGuards.guard + FlowHelperB.guard;
                    stateOffset = 1750405;
                    break;
                case 1747902:
                    // Prints the value parsed in case 1749610, or "null" if that case has not run
                    // yet.
                    System.out.println(decodedValue);
                    state = ExitFlags.stateOf("\u06e2\u06df\u06e3");
                    continue;
                case 1748803:
                    // onClick later dereferences this field, so reaching the return without this
                    // case leaves clicks without a checker.
                    this.updateChecker = updateChecker;
                    if (StringFogAnnotation.guard >= 0) {
                        state = ExitFlags.stateOf("\u06e2\u06df\u06e3");
                        continue;
                    }
                    stateKey = "\u06e5\u06df\u06e7";
                    state = StringFogDecoder.stateOf(stateKey);
                    continue;
                case 1749574:
                    return;
                case 1749610:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric, which would abort construction.
                    decodedValue = Double.valueOf(FlowHelperB.decodeText("3vMeocZKbhRYCAu0cNUnli23z5P"));
                    state = (ControlHelper.guard | FlowHelperB.guard) ^ 0xffe554c9;
                    continue;
                case 1752461:
                    // The URL is stored before any guard test, so both branches below leave the
                    // field set.
                    this.appUpdateUrl = appUpdateUrl;
                    if (ShortArrayDecoder.guard <= 0) {
                        ArrayDecoder.tick();
                        stateKey = "\u06e5\u06df\u06e7";
                        state = StringFogDecoder.stateOf(stateKey);
                        continue;
                    }
                    state = ControlHelper.stateOf("\u06e8\u06e1\u06e5");
                    continue;
                case 1755404:
                    // A negative poll result has no break, so control falls through into the check
                    // of case 1753538.
                    if (BranchFlags.poll() >= 0) {
                        if (AppConstants.guard * (ControlHelper.guard / -3291) != 0) {
                            AppConstants.tick();
                            state = StringFogConstants.stateOf("\u06e6\u06e3\u06df");
                            continue;
                        }
                        stateBase = XorDecoder.guard * StringFogConstants.guard;
                        stateOffset = 1701658;
                        break;
                    }
                case 1753538:
                    if (StringFogConstants.poll() >= 0) {
                        state = ActionHelper.stateOf("\u06e4\u06e2");
                        continue;
                    }
                    stateBase = StringFogAnnotation.guard - ActionHelper.guard;
                    stateOffset = 1750595;
                    break;
                default:
                    continue;
            }
            // Shared exit for cases that break, for example base 0 with offset 1750405 gives state
            // 1750405.
            state = stateBase + stateOffset;
        }
    }

    /**
     * Static accessor that returns the stored checker and changes nothing.
     */
    static UpdateChecker _access$0(UpdateBrowserClickListener listener) {
        return listener.updateChecker;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Builds an intent for the update URL and starts it from the enclosing activity.
        int state = AsyncThreadControl.stateOf("\u06e6\u06df\u06e2");
        // Stays null until case 1753417 runs, and the setAction and setData cases dereference it,
        // so that case has to come before them.
        Intent intent = null;
        while (true) {
            // Reset on every pass, so case 1755432 looks up this key unless its poll check swaps
            // in another.
            String nextKey = "\u06e6\u06e5\u06e8";
            int stateBase;
            int stateOffset;
            String stateKey;
            switch (state) {
                case 1747811:
                    if (AsyncThreadControl.guard % (StringFogDecoder.guard * 3205) >= 0) {
                        ShortArrayDecoder.guard = 68;
                        stateKey = "\u06e3\u06e3\u06e1";
                        state = StringFogAnnotation.stateOf(stateKey);
                        continue;
                    }
                    stateBase = StringFogAnnotation.guard + StateGuards.guard;
                    stateOffset = 1755028;
                    break;
                case 1749853:
                    {
                        // Uri.parse does not validate the string, so a bad URL still yields a Uri
                        // and only fails once the activity is started.
                        intent.setData(Uri.parse(appUpdateUrl));
                        if (FlowHelperB.guard >= 0) {
                            state = StringFogConstants.stateOf("\u06e6\u06e5\u06e8");
                            continue;
                        }
                        stateKey = "\u06e8\u06e2\u06e2";
                        state = StringFogAnnotation.stateOf(stateKey);
                        continue;
                    }
                case 1753417:
                    intent = new Intent();
                    state = ControlHelper.guard / StringFogDecoder.guard ^ 0xffe53a38;
                    continue;
                case 1753609:
                    return;
                case 1754567:
                    {
                        intent.setAction(StringFogDecoder.decodeShorts(actionBytes, 0,
                                FlowHelperB.guard ^ 0xfffffd7e, 2412));
                        // A nonzero guard modulo itself is 0, so the next state is 0 + 1749853,
                        // the setData case; a zero guard throws ArithmeticException instead.
                        stateBase = AsyncThreadControl.guard % AsyncThreadControl.guard;
                        stateOffset = 1749853;
                        break;
                    }
                case 1755432:
                    // Launches the finished intent; on Android, startActivity throws
                    // ActivityNotFoundException if no activity can handle it.
                    UpdateChecker._access$0(updateChecker).startActivity(intent);
                    if (FlowState.pollFlowState() >= 0) {
                        ArrayDecoder.guard = 55;
                        nextKey = "\u06e6\u06df\u06e2";
                    }
                    state = AppConstants.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = stateBase + stateOffset;
        }
    }
}
