/*
 * Offers the same update-link click behaviour with its own encoded action, keys and state numbers.
 * The constructor stores the checker and URL, and onClick builds an Intent, sets its action and
 * data, and starts it through the object that UpdateChecker._access$0 returns. Both methods run
 * integer state loops that end only at a returning case. In the constructor, a labelled block
 * decides whether a shared guard check may rewrite the key used for the next lookup.
 */
package android.Mmmmmmm.Jjsjsjsjsj;

import adrt.AppConstants;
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
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class UpdateBrowserClickListenerAlt implements DialogInterface.OnClickListener {
    /**
     * Encoded action text that onClick decodes with ShortArrayDecoder.decodeShorts, together with
     * 0, a value derived from BranchFlags.guard and 1268.
     */
    private static final short[] actionBytes = {1173, 1178, 1168, 1158, 1179, 1181, 1168, 1242, 1181, 1178, 1152, 1169, 1178,
            1152, 1242, 1173, 1175, 1152, 1181, 1179, 1178, 1242, 1186, 1213, 1201, 1187};
    /**
     * Set in case 1755591 and later read by onClick to reach the object that starts the intent.
     */
    private UpdateChecker updateChecker;
    /**
     * Set in case 1749850 and parsed into the intent's data on each click.
     */
    private String appUpdateUrl;

    UpdateBrowserClickListenerAlt(final UpdateChecker updateChecker, final String appUpdateUrl) {
        int state = ActionHelper.stateOf("\u06e8\u06e7\u06e6");
        Float decodedValue = null;
        while (true) {
            // This is the default key for the lookup at the loop's end, and it is re-initialised
            // on every pass so no earlier choice carries over.
            String stateKey = "\u06e1\u06e4\u06e0";
            // A plain break leaves only the switch and runs the guard check below, which may
            // replace the key, while break resolveKey skips that check and keeps the key it set.
            resolveKey: {
                int stateBase;
                int stateOffset;
                switch (state) {
                    case 1746970:
                        // This case does nothing itself and goes straight to the shared guard
                        // check and lookup.
                        break;
                    case 1748765:
                        return;
                    case 1749850:
                        this.appUpdateUrl = appUpdateUrl;
                        if (StringFogConstants.poll() >= 0) {
                            CounterState.poll();
                        }
                        state = ButtonHelper.stateOf("\u06e7\u06e3\u06e8");
                        continue;
                    case 1752456:
                        // Float.valueOf throws NumberFormatException on non-numeric decoded text,
                        // ending construction with that exception.
                        decodedValue = Float.valueOf(ExitFlags.decodeText("NSl0f51BMSfR"));
                        if (ActionHelper.guard <= 0) {
                            state = StringFogConstants.stateOf("\u06e1\u06e4\u06e0");
                            continue;
                        }
                        stateKey = "\u06e8\u06e1\u06e5";
                        break resolveKey;
                    case 1754508:
                        if (CounterState.poll() >= 0) {
                            // With CounterState.poll() non-negative, the next state is either a
                            // key lookup or a product of two guards plus 1800523, chosen by the
                            // sign of AppConstants.guard.
                            state = AppConstants.guard <= 0 ? ShortArrayDecoder.stateOf("\u06e8\u06e7\u06e6")
                                    : StringFogAnnotation.guard * BranchFlags.guard + 1800523;
                            continue;
                        }
                        break;
                    case 1754600:
                        // Unlike the shared lookup path, this case forms the next state by XOR, so
                        // a base of 0 gives -1755332.
                        stateBase = StringFogConstants.guard | AsyncThreadControl.guard;
                        stateOffset = -1755332;
                        state = stateBase ^ stateOffset;
                        continue;
                    case 1755404:
                        // Prints the value parsed in case 1752456, or "null" if that case has not
                        // run.
                        System.out.println(decodedValue);
                        if ((StringFogDecoder.guard | ActionHelper.guard ^ 0x1017) <= 0) {
                            state = ControlHelper.stateOf("\u06e2\u06e8\u06e0");
                            continue;
                        }
                        // Integer division truncates toward zero, and a zero CounterState.guard
                        // would throw ArithmeticException here.
                        stateBase = ShortArrayDecoder.guard / CounterState.guard;
                        stateOffset = -1748766;
                        state = stateBase ^ stateOffset;
                        continue;
                    case 1755591:
                        this.updateChecker = updateChecker;
                        state = ControlHelper.stateOf("\u06e2\u06e8\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Only cases that use a plain break reach this point, and a non-negative guard
                // sets CounterState.guard to 92 and switches to the third key.
                if (StringFogAnnotation.guard >= 0) {
                    CounterState.guard = 92;
                    stateKey = "\u06e7\u06e3\u06e1";
                }
            }
            // Every pass that leaves the labelled block without continue or return gets its next
            // state from this single lookup.
            state = BranchFlags.stateOf(stateKey);
        }
    }

    /**
     * Static accessor that returns the stored checker and changes nothing.
     */
    static UpdateChecker _access$0(UpdateBrowserClickListenerAlt listener) {
        return listener.updateChecker;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        // Builds an intent for the update URL and starts it from the enclosing activity.
        int state = ShortArrayDecoder.stateOf("\u06e4\u06e8\u06e4");
        // Stays null until case 1751776 runs, and the setAction and setData cases dereference it,
        // so that case has to come first.
        Intent intent = null;
        while (true) {
            // Default key for case 1755339, which replaces it only when its guard test is
            // non-negative.
            String nextKey = "\u06e5\u06df\u06e0";
            int stateBase;
            int stateOffset;
            switch (state) {
                case 1746812:
                    {
                        String stateKey;
                        // The guard test picks one of two keys, and the non-positive branch also
                        // calls XorDecoder.poll() before the lookup.
                        if ((ActionHelper.guard | ArrayDecoder.guard + 8712) <= 0) {
                            XorDecoder.poll();
                            stateKey = "\u06e2\u06df\u06e2";
                        } else {
                            stateKey = "\u06e4\u06e8\u06e4";
                        }
                        state = FlowHelperB.stateOf(stateKey);
                        continue;
                    }
                case 1749666:
                    return;
                case 1751776:
                    // A fresh Intent on each click means an action or data set by an earlier click
                    // is never reused.
                    intent = new Intent();
                    if (StringFogAnnotation.guard >= 0) {
                        AppConstants.guard = 94;
                        state = StringFogConstants.stateOf("\u06e5\u06df\u06e0");
                        continue;
                    }
                    stateBase = StringFogConstants.guard ^ BranchFlags.guard;
                    stateOffset = 1753871;
                    break;
                case 1752454:
                    // Launches the finished intent; on Android, startActivity throws
                    // ActivityNotFoundException if nothing can handle it.
                    UpdateChecker._access$0(updateChecker).startActivity(intent);
                    if (ExitFlags.guard % (ButtonHelper.guard % 9283) <= 0) {
                        state = ExitFlags.stateOf("\u06e8\u06df\u06e2");
                        continue;
                    }
                    stateBase = ArrayDecoder.guard - CounterState.guard;
                    stateOffset = 1749724;
                    break;
                case 1753603:
                    {
                        // The decoded action is set before the data, and the same key lookup
                        // follows both this case and the non-positive branch of case 1752454.
                        intent.setAction(ShortArrayDecoder.decodeShorts(actionBytes, 0, BranchFlags.guard ^ 0x5d,
                                1268));
                        state = ExitFlags.stateOf("\u06e8\u06df\u06e2");
                        continue;
                    }
                case 1755339:
                    {
                        // Uri.parse accepts any string without validation, so a bad URL only fails
                        // when the activity is started.
                        intent.setData(Uri.parse(appUpdateUrl));
                        if ((ArrayDecoder.guard | StringFogDecoder.guard * -4638) >= 0) {
                            ExitFlags.tick();
                            nextKey = "\u06e4\u06e8\u06e4";
                        }
                        state = ActionHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = stateBase + stateOffset;
        }
    }
}
