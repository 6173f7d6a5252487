/*
 * A click listener for an update prompt: the constructor stores the enclosing listener, an offline
 * flag, a dialog, an update URL and a second update string, and onClick uses them. Both methods
 * run a loop in which an int state selects one switch case per pass; the next state comes from a
 * helper's key lookup, a sum, or an XOR of static fields with a constant. In onClick the cases
 * dismiss the dialog, test the offline flag, compare the update string and build an Intent from a
 * decoded action and the parsed URL. They then start that Intent, call update, or call finish on
 * the object reached through the chained _access$0 accessors. Which cases run, and in what order,
 * depends on the state values those helpers return.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.net.Uri;
import android.view.View;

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

class MainActivity$100000032$100000030$100000029 implements View.OnClickListener {
    // Encoded characters, decoded at runtime
    private static final short[] ENCODED_CHARS = {628, 635, 625, 615, 634, 636, 625, 571, 636, 635, 609, 624, 635,
            609, 571, 628, 630, 609, 636, 634, 635, 571, 579, 604, 592, 578, 875};
    /**
     * Dismissed in onClick by cases 1753601 and 1755499.
     */
    private AlertDialog dialog;
    /**
     * Parsed with Uri.parse into the Intent's data in case 1751716 of onClick.
     */
    private String appUpdateUrl;
    /**
     * Read in onClick case 1747867; when false, that case breaks to the probe check after the
     * switch instead of taking an XorDecoder or select state.
     */
    private boolean isOfflineMode;
    /**
     * Compared with equals in onClick case 1755524, so it has to be non-null by then; a mismatch
     * falls through into case 1755622.
     */
    private String appUpdateMust;
    /**
     * Returned by _access$0 and passed to MainActivity$100000054$100000051._access$0 in onClick to
     * reach the object whose update, finish and startActivity are called.
     */
    private MainActivity$100000054$100000051 outer;

    MainActivity$100000032$100000030$100000029(MainActivity$100000054$100000051 outerListener, boolean offlineMode,
            AlertDialog dialog, String updateUrl, String updateMust) {
        // Flattened control flow: each state value selects the next step
        int state = ButtonHelper.stateFor("\u06e1\u06df\u06e0");
        // Set by case 1755436 from a decoded string and printed by case 1754470; it plays no part
        // in the stored fields.
        double d = 0.0;
        while (true) {
            // Reassigned at the top of every pass, so cases that read key without setting it
            // (1748610, 1754535) use this default.
            String key = "\u06e5\u06e4\u06e5";
            int left;
            int right;
            // Breaking out of this block lands on the last line of the loop, where the next state
            // is left + right; for example a left of 475 with the right of 1748135 from case
            // 1747868 gives 1748610, the case that stores outer.
            viaSum: {
                String nextKey;
                // Breaking out of this block hands nextKey to ControlHelper.advance for the next
                // state.
                viaAdvance: {
                    int xorLeft;
                    int xorRight;
                    switch (state) {
                        // The only return in the constructor; every other case assigns state or
                        // leaves it and loops again.
                        case 1746749:
                            return;
                        case 1747868:
                            if (CounterState.pending - StringFogConstants.seed % -5856 <= 0) {
                                ControlHelper.rate = 27;
                                key = "\u06e1\u06e7\u06e5";
                                state = BranchFlags.enterState(key);
                                continue;
                            }
                            // The OR of two static fields plus 1748135 becomes the next state
                            // through the sum below the labelled blocks.
                            left = StringFogDecoder.seed | ActionHelper.level;
                            right = 1748135;
                            break viaSum;
                        case 1748610:
                            // Stores outer before either branch, so the store happens whatever the
                            // seed test gives.
                            this.outer = outerListener;
                            if ((StringFogAnnotation.seed | FlowState.base / 2482) >= 0) {
                                state = ExitFlags.jumpTo("\u06df\u06e1\u06df");
                                continue;
                            }
                            state = BranchFlags.enterState(key);
                            continue;
                        case 1748711:
                            if (ShortArrayDecoder.check() <= 0) {
                                left = CounterState.pending | StringFogAnnotation.seed;
                                right = 1755437;
                                break viaSum;
                            }
                            // Exits the switch only, running the poll check below rather than the
                            // sum.
                            break;
                        case 1749787:
                            this.appUpdateUrl = updateUrl;
                            key = "\u06e5\u06e6\u06e8";
                            state = FlowState.mapKey(key);
                            continue;
                        case 1751561:
                            break;
                        case 1752614:
                            this.isOfflineMode = offlineMode;
                            if (AsyncThreadControl.timeout / (XorDecoder.seed - 3591) != 0) {
                                ShortArrayDecoder.delta = 77;
                                state = AsyncThreadControl.select("\u06e7\u06e2\u06e1");
                                continue;
                            }
                            // The constant is negative, so the XOR is non-negative, and can match
                            // one of the positive case labels, only when xorLeft is negative too,
                            // because the sign bit of an XOR is the XOR of the two sign bits.
                            xorLeft = BranchFlags.offset + XorDecoder.seed;
                            xorRight = -1754608;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1752679:
                            this.appUpdateMust = updateMust;
                            left = ArrayDecoder.total % FlowState.base;
                            right = 1749090;
                            break viaSum;
                        case 1754470:
                            // Prints d, then takes the next state from ExitFlags with a fixed key.
                            System.out.println(d);
                            state = ExitFlags.jumpTo("\u06df\u06e1\u06df");
                            continue;
                        case 1754535:
                            this.dialog = dialog;
                            if (ShortArrayDecoder.check() <= 0) {
                                BranchFlags.reset();
                                state = FlowState.mapKey(key);
                                continue;
                            }
                            nextKey = "\u06e2\u06e6\u06df";
                            break viaAdvance;
                        case 1755436:
                            d = Double.parseDouble(ActionHelper.decodeString("mmwJF3PERAd99LncM5r0GUur"));
                            key = "\u06e7\u06e2\u06e1";
                            state = BranchFlags.enterState(key);
                            continue;
                        // An unmatched state continues the loop with state unchanged.
                        default:
                            continue;
                    }
                    // Reached by case 1751561 and by case 1748711 when check() is positive; a
                    // negative poll gives an XOR state, otherwise step() runs and a fixed key goes
                    // to ControlHelper.advance.
                    if (CounterState.poll() < 0) {
                        // Here the constant is positive, so the result is non-negative exactly
                        // when xorLeft is non-negative.
                        xorLeft = ShortArrayDecoder.delta + ExitFlags.limit;
                        xorRight = 1745903;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    AppConstants.step();
                    nextKey = "\u06e1\u06e4\u06df";
                }
                state = ControlHelper.advance(nextKey);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Static accessor for the enclosing listener. onClick chains it with
     * MainActivity$100000054._access$0 to reach the activity.
     */
    static MainActivity$100000054$100000051 _access$0(MainActivity$100000032$100000030$100000029 listener) {
        return listener.outer;
    }

    @Override
    public void onClick(View view) {
        // Flattened control flow: each state value selects the next step
        int state = ShortArrayDecoder.resolve("\u06e0\u06e6\u06e1");
        // Stays null until case 1753478 creates it; cases 1750539, 1751716 and 1755618 dereference
        // it, so they depend on 1753478 having run in an earlier pass.
        Intent intent = null;
        while (true) {
            // These four keys are reset each pass: key feeds XorDecoder.stateOf after viaKey,
            // selectKey feeds AsyncThreadControl.select after viaSelect, routeKey is the fallback
            // for the shared case group, and xorKey is the default that case 1753478 passes to
            // XorDecoder.
            String key = "\u06e8\u06e8\u06e2";
            String selectKey = "\u06df\u06e7\u06e6";
            String routeKey = "\u06e2\u06e6\u06e3";
            String xorKey = "\u06e7\u06e4\u06e8";
            // Leaving this block through break viaKey takes the next state from XorDecoder
            // using key.
            viaKey: {
                // Breaking out of this block passes selectKey to AsyncThreadControl.select.
                viaSelect: {
                    int left;
                    int right;
                    String fogKey;
                    int xorLeft;
                    int xorRight;
                    switch (state) {
                        case 56326:
                            // The inner accessor returns the listener's outer reference, and
                            // MainActivity$100000054._access$0 maps that to the object on which
                            // update is called.
                            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer))
                                    .update();
                            if ((ShortArrayDecoder.delta | StateBias.bias - 7271) >= 0) {
                                state = StateBias.enter("\u06e5\u06e2\u06e5");
                                continue;
                            }
                            key = "\u06e7\u06e4\u06e8";
                            break viaKey;
                        // Three state values share one body; routeKey keeps its default unless
                        // AppConstants.step() returns a non-negative value.
                        case 1746754:
                        case 1752552:
                        case 1753666:
                            if (AppConstants.step() >= 0) {
                                StringFogDecoder.tick();
                                routeKey = "\u06e8\u06e5\u06df";
                            }
                            state = ArrayDecoder.dispatch(routeKey);
                            continue;
                        case 1746942:
                            if (ArithmeticHelper.weight * (StateBias.bias - 9668) <= 0) {
                                ActionHelper.level = 9;
                                state = AsyncThreadControl.select("\u06e3\u06df\u06e7");
                                continue;
                            }
                            xorLeft = StringFogAnnotation.seed * BranchFlags.offset;
                            xorRight = -1705515;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1747867:
                            // With offline mode on, the next state comes from AsyncThreadControl
                            // or XorDecoder; with it off, the case breaks to the probe check after
                            // the switch.
                            if (isOfflineMode) {
                                if (CounterState.pending - ButtonHelper.retryCount / -5868 >= 0) {
                                    ButtonHelper.retryCount = 12;
                                    state = AsyncThreadControl.select("\u06e4\u06e6\u06e6");
                                    continue;
                                }
                                xorKey = "\u06e6\u06e5\u06e0";
                                state = XorDecoder.stateOf(xorKey);
                                continue;
                            }
                            break;
                        case 1749791:
                            return;
                        case 1750539:
                            // Passes ENCODED_CHARS, 0, a value computed at runtime from
                            // ArrayDecoder.total, and 533 to ExitFlags.decodeShorts, and uses the
                            // result as the action.
                            intent.setAction(ExitFlags.decodeShorts(ENCODED_CHARS, 0,
                                    ArrayDecoder.total ^ 0xfffffe9f, 533));
                            xorKey = "\u06e4\u06e6\u06e6";
                            state = XorDecoder.stateOf(xorKey);
                            continue;
                        case 1750661:
                            break;
                        case 1751531:
                            // Uses the same accessor chain as case 56326, here calling finish.
                            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer))
                                    .finish();
                            if (XorDecoder.seed * (ShortArrayDecoder.delta | 0x183) >= 0) {
                                state = FlowState.mapKey("\u06e2\u06e6\u06e3");
                                continue;
                            }
                            break viaSelect;
                        case 1751716:
                            // Adds appUpdateUrl as the Intent's data; with check() positive the
                            // case leaves through viaKey using the default key.
                            intent.setData(Uri.parse(appUpdateUrl));
                            if (ShortArrayDecoder.check() <= 0) {
                                StringFogDecoder.seed = 98;
                                fogKey = "\u06e8\u06e4\u06e7";
                                state = StringFogConstants.stateOf(fogKey);
                                continue;
                            }
                            break viaKey;
                        case 1752488:
                            // A non-negative base replaces key before leaving through viaKey;
                            // otherwise the next state is the OR of two fields plus 1747932.
                            if (FlowState.base >= 0) {
                                key = "\u06e5\u06e0\u06e8";
                                break viaKey;
                            }
                            left = ShortArrayDecoder.delta | CounterState.pending;
                            right = 1747932;
                            state = left + right;
                            continue;
                        case 1753478:
                            // A fresh Intent is made each time this case runs, replacing any
                            // earlier one.
                            intent = new Intent();
                            if (ControlHelper.status() <= 0) {
                                state = XorDecoder.stateOf(xorKey);
                                continue;
                            }
                            left = ArrayDecoder.total % AppConstants.scale;
                            right = 1750918;
                            state = left + right;
                            continue;
                        case 1753601:
                            // Both this case and 1755499 dismiss the dialog before choosing the
                            // next state.
                            dialog.dismiss();
                            if (ExitFlags.limit <= 0) {
                                StringFogAnnotation.seed = 71;
                                state = CounterState.gate("\u06df\u06e1\u06e4");
                                continue;
                            }
                            xorLeft = ShortArrayDecoder.delta ^ StringFogAnnotation.seed;
                            xorRight = -57103;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1754539:
                            if (ShortArrayDecoder.delta + (StringFogAnnotation.seed - 8721) >= 0) {
                                state = ActionHelper.pick("\u06df\u06e7\u06e6");
                                continue;
                            }
                            xorLeft = ShortArrayDecoder.delta - ShortArrayDecoder.delta;
                            xorRight = 1753666;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1755499:
                            dialog.dismiss();
                            if (XorDecoder.seed / (StateBias.bias ^ 0x51b) != 0) {
                                ActionHelper.flush();
                                state = AppConstants.route("\u06e8\u06e8\u06e2");
                                continue;
                            }
                            state = FlowState.mapKey("\u06e2\u06e6\u06e3");
                            continue;
                        case 1755524:
                            // The 26 passed here equals the last index of the 27-entry
                            // ENCODED_CHARS; only a value equal to appUpdateMust takes the nested
                            // branch.
                            if (appUpdateMust.equals(FlowState.decode(ENCODED_CHARS, 26, 1, 786))) {
                                if (StringFogConstants.seed * (AsyncThreadControl.timeout * -1942) >= 0) {
                                    state = FlowState.mapKey("\u06e0\u06e6");
                                    continue;
                                }
                                left = ControlHelper.rate * StateBias.bias;
                                right = 1593215;
                                state = left + right;
                                continue;
                            }
                            // falls through
                        case 1755622:
                            // Reached both by its own label and by a failed comparison in case
                            // 1755524.
                            if (AsyncThreadControl.timeout < 0) {
                                xorLeft = ControlHelper.rate + FlowState.base;
                                xorRight = -1755759;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            AppConstants.step();
                            fogKey = "\u06e3\u06e8\u06e1";
                            state = StringFogConstants.stateOf(fogKey);
                            continue;
                        case 1755618:
                            // Starts the Intent built by cases 1753478, 1750539 and 1751716
                            // through the same accessor chain used for update and finish.
                            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer))
                                    .startActivity(intent);
                            state = ArrayDecoder.dispatch("\u06e8\u06e5\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by case 1750661 and by case 1747867 when offline mode is off; a
                    // negative probe gives a summed state, otherwise selectKey is replaced before
                    // AsyncThreadControl.select.
                    if (ExitFlags.probe() < 0) {
                        left = ArrayDecoder.total + CounterState.pending;
                        right = 1754178;
                        state = left + right;
                        continue;
                    }
                    selectKey = "\u06e2\u06e0\u06e6";
                }
                state = AsyncThreadControl.select(selectKey);
                continue;
            }
            // Every exit through viaKey ends here, with key either its per-pass default or the
            // value a case assigned.
            state = XorDecoder.stateOf(key);
        }
    }
}
