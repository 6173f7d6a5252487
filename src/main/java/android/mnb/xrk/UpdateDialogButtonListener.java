package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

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

/**
 * Click handler for the update dialog's button. It builds an Intent from appUpdateUrl, starts it,
 * dismisses the dialog, and then calls finish() or update() on the object reached through the
 * owner accessors.
 */
class UpdateDialogButtonListener implements View.OnClickListener {
    /**
     * This table is read only through the decoder calls in onClick: one read starts at position 0
     * for the intent action and the other starts at position 26 for the comparison with
     * appUpdateMust. Reordering or resizing it changes both decoded values.
     */
    private static final short[] encodedShorts = {408, 407, 413, 395, 406, 400, 413, 471, 400, 407, 397, 412, 407, 397, 471, 408, 410, 397, 400, 406, 407, 471, 431, 432, 444, 430, 666};
    private AlertDialog dialog;
    private MainActivity$100000054$100000051 owner;
    private String appUpdateMust;
    private boolean isOfflineMode;
    private String appUpdateUrl;

    // Fields are assigned step by step while the state value jumps between cases.
    UpdateDialogButtonListener(MainActivity$100000054$100000051 updateDialogRunnable, boolean updateIsOfflineMode, AlertDialog dialog, String appUpdateUrl, String appUpdateMust) {
        // The start state comes from a key lookup. Every case sets the next state, and only case
        // 1754500 returns, so the fields are assigned in whatever order the state values visit the
        // cases.
        int state = ArrayDecoder.initState("\u06e5\u06e2\u06e2");
        Double parsedDouble = null;

        while (true) {
            String retryKey = "\u06e0\u06e5\u06df";
            String gotoKey;
            int factor;
            int offset;
            String stateKey;
            String nextKey;
            switch (state) {
                case 56570:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric, which would abort the constructor on this path.
                    parsedDouble = Double.valueOf(XorDecoder.decode("lihaEu4fZHZ13WP7JXGMKbe"));
                    if (FlowGate.timeout + (StringFogConstants.seed + 7600) <= 0) {
                        nextKey = "\u06e0\u06e6\u06e7";
                        break;
                    }
                    state = XorDecoder.seed - AsyncThreadControl.base ^ 0x1ab232;
                    continue;
                case 1746850:
                    this.dialog = dialog;
                    if (XorDecoder.tick() >= 0) {
                        ButtonHelper.prepare();
                        state = BranchFlags.branchTo("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    state = ControlHelper.transit(retryKey);
                    continue;
                case 1747834:
                    this.appUpdateUrl = appUpdateUrl;
                    if (FlowState.threshold >= 0) {
                        AsyncThreadControl.base = 56;
                        state = ArithmeticHelper.startState("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    stateKey = "\u06e2\u06e5\u06e4";
                    state = ShortArrayDecoder.stateOf(stateKey);
                    continue;
                case 1747873:
                    isOfflineMode = updateIsOfflineMode;
                    if (AppConstants.limit - StringFogConstants.seed * -6687 >= 0) {
                        CounterState.countA = 91;
                        state = XorDecoder.stateOf("\u06e0\u06e5\u06df");
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e7";
                    break;
                case 1749575:
                    // Writes to standard output only and has no effect on the fields.
                    System.out.println(parsedDouble);
                    if (ControlHelper.tick() <= 0) {
                        nextKey = "\u06df\u06e4\u06e7";
                        break;
                    }
                    state = BranchFlags.branchTo("\u06e7\u06e3\u06e0");
                    continue;
                case 1749761:
                    this.appUpdateMust = appUpdateMust;
                    if (ActionHelper.factorB * (AppConstants.limit | 0xffffdc20) >= 0) {
                        XorDecoder.seed = 21;
                        state = ControlHelper.transit("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    stateKey = "\u06e8\u06e0\u06e8";
                    state = ShortArrayDecoder.stateOf(stateKey);
                    continue;
                case 1752549:
                    // Until this case runs, owner stays null, and accessOwner then returns null.
                    owner = updateDialogRunnable;
                    if ((ButtonHelper.xorSeed ^ ArrayDecoder.modulus % -6813) <= 0) {
                        ShortArrayDecoder.counter = 9;
                        stateKey = "\u06e8\u06e0\u06e8";
                        state = ShortArrayDecoder.stateOf(stateKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e6\u06e7";
                    break;
                case 1752585:
                    if (StringFogDecoder.seed - ExitFlags.exitCode * -7881 <= 0) {
                        state = AsyncThreadControl.enter("\u06e8\u06e1");
                        continue;
                    }
                    factor = ShortArrayDecoder.counter * AsyncThreadControl.base;
                    offset = 1864257;
                    state = factor + offset;
                    continue;
                case 1755376:
                    if (CounterState.checkValue() >= 0) {
                        if (ExitFlags.exitCode <= 0) {
                            retryKey = "\u06e5\u06e3\u06e7";
                            state = ControlHelper.transit(retryKey);
                            continue;
                        }
                        gotoKey = "\u06e8\u06e2";
                        state = FlowState.gotoState(gotoKey);
                        continue;
                    }
                // When checkValue() is negative, case 1755376 has no continue and falls into this
                // block.
                case 1754471:
                    {
                        if (ArithmeticHelper.delta < 0) {
                            factor = StringFogDecoder.seed * BranchFlags.branchValue;
                            offset = 1744631;
                            state = factor + offset;
                            continue;
                        }
                        ShortArrayDecoder.advance();
                        gotoKey = "\u06e3\u06e5\u06e1";
                        state = FlowState.gotoState(gotoKey);
                        continue;
                    }
                case 1754500:
                    return;
                default:
                    continue;
            }
            // Cases that leave the switch with break rather than continue end up here, and the
            // next state is derived from nextKey.
            state = AppConstants.nextState(nextKey);
        }
    }

    /**
     * Static accessor for the private owner field. It returns the field as it stands, null if the
     * constructor never reached case 1752549.
     */
    static MainActivity$100000054$100000051 accessOwner(UpdateDialogButtonListener listener) {
        return listener.owner;
    }

    @Override
    public void onClick(View view) {
        // The intent starts as null, so case 1746944 must run before cases 1746910 and 1753510,
        // which call methods on it.
        int state = ArithmeticHelper.startState("\u06e1\u06e2\u06e5");
        Intent intent = null;

        while (true) {
            String enterKey = "\u06e6\u06e8\u06e0";
            String asyncKey = "\u06df\u06e6\u06e5";
            // break exitStep jumps to the exitState lookup at the end of the loop, and break
            // sumStep jumps to state = factor + offset. A plain break out of the switch runs the
            // branchValue check just after it.
            exitStep: {
                int factor;
                int offset;
                sumStep: {
                    String jumpKey;
                    int mixed;
                    int mask;
                    String fogKey;
                    switch (state) {
                        case 1746910:
                            {
                                // The action string is decoded from the start of encodedShorts.
                                // The third argument is derived from delta at click time, so it
                                // depends on that field's current value.
                                intent.setAction(StringFogConstants.decode(encodedShorts, 0,
                                        ArithmeticHelper.delta ^ 0xfffffc40, 505));
                                if (ControlHelper.tick() <= 0) {
                                    ActionHelper.poll();
                                    state = StringFogDecoder.stateOf("\u06e1\u06e0\u06e0");
                                    continue;
                                }
                                break exitStep;
                            }
                        case 1746944:
                            intent = new Intent();
                            if (AppConstants.probe() >= 0) {
                                BranchFlags.branchValue = 84;
                                state = FlowState.gotoState("\u06e6\u06e8\u06e0");
                                continue;
                            }
                            enterKey = "\u06df\u06e6\u06e5";
                            state = FlowGate.enterState(enterKey);
                            continue;
                        case 1747688:
                            return;
                        case 1748641:
                        case 1752580:
                        case 1753694:
                            if (ActionHelper.poll() <= 0) {
                                jumpKey = "\u06e2\u06e2\u06e8";
                                state = XorDecoder.stateOf(jumpKey);
                                continue;
                            }
                            // ArithmeticHelper.delta is the divisor here, and a delta of 0 throws
                            // ArithmeticException.
                            mixed = ShortArrayDecoder.counter % ArithmeticHelper.delta;
                            mask = 1747780;
                            state = mixed ^ mask;
                            continue;
                        case 1748679:
                            if (FlowGate.timeout - ActionHelper.factorB / -5433 >= 0) {
                                state = BranchFlags.branchTo("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            fogKey = "\u06e5\u06e3\u06e2";
                            state = StringFogConstants.stateOf(fogKey);
                            continue;
                        case 1748708:
                            // Offline mode takes the sumStep path with its own offset. The online
                            // branch computes the same state as case 1753509.
                            if (isOfflineMode) {
                                factor = ControlHelper.modA % AsyncThreadControl.base;
                                offset = 1753656;
                                break sumStep;
                            }
                            mixed = StringFogConstants.seed - ArithmeticHelper.delta;
                            mask = 1747545;
                            state = mixed ^ mask;
                            continue;
                        case 1748768:
                            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(owner)).finish();
                            factor = AsyncThreadControl.base * ExitFlags.exitCode;
                            offset = 1959045;
                            break sumStep;
                        case 1748864:
                            // startActivity throws ActivityNotFoundException if nothing on the
                            // device handles the built intent.
                            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(owner)).startActivity(intent);
                            if (XorDecoder.tick() >= 0) {
                                AsyncThreadControl.sync();
                                fogKey = "\u06e6\u06e5\u06e5";
                                state = StringFogConstants.stateOf(fogKey);
                                continue;
                            }
                            state = FlowGate.enterState("\u06e5\u06e8\u06e4");
                            continue;
                        case 1749638:
                            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(owner)).update();
                            if (AsyncThreadControl.sync() >= 0) {
                                break exitStep;
                            }
                            mixed = BranchFlags.branchValue | CounterState.countA;
                            mask = -1750980;
                            state = mixed ^ mask;
                            continue;
                        case 1750723:
                            if (StringFogAnnotation.tick() <= 0) {
                                FlowGate.timeout = 83;
                                state = AsyncThreadControl.enter(asyncKey);
                                continue;
                            }
                            state = FlowGate.enterState(enterKey);
                            continue;
                        case 1750816:
                            break;
                        case 1752737:
                            // appUpdateMust must be non-null, because equals on a null reference
                            // throws NullPointerException. It is compared against a single-element
                            // slice of encodedShorts that starts at position 26.
                            if (appUpdateMust.equals(StringFogConstants.decode(encodedShorts, 26, 1, 739))) {
                                if (StringFogAnnotation.tick() <= 0) {
                                    ExitFlags.exitCode = 80;
                                    enterKey = "\u06e2\u06e1\u06e5";
                                    state = FlowGate.enterState(enterKey);
                                    continue;
                                }
                                mixed = FlowState.threshold * AppConstants.limit;
                                mask = -1951592;
                                state = mixed ^ mask;
                                continue;
                            }
                            // A value that does not match leaves the switch and goes to the
                            // branchValue check below.
                            break;
                        case 1753419:
                            dialog.dismiss();
                            if (ArrayDecoder.modulus + (AsyncThreadControl.base | 0xfffffd8d) >= 0) {
                                StringFogAnnotation.seed = 30;
                                state = StringFogAnnotation.stateOf("\u06df\u06e7\u06e8");
                                continue;
                            }
                            enterKey = "\u06e2\u06e1\u06e5";
                            state = FlowGate.enterState(enterKey);
                            continue;
                        case 1753509:
                            mixed = StringFogConstants.seed - ArithmeticHelper.delta;
                            mask = 1747545;
                            state = mixed ^ mask;
                            continue;
                        case 1753510:
                            {
                                // The data URI is set after the action, so when this case runs the
                                // intent already carries both before it is started.
                                intent.setData(Uri.parse(appUpdateUrl));
                                asyncKey = "\u06e1\u06e7\u06e6";
                                state = AsyncThreadControl.enter(asyncKey);
                                continue;
                            }
                        case 1753606:
                            mixed = ExitFlags.exitCode * XorDecoder.seed;
                            mask = -1797052;
                            state = mixed ^ mask;
                            continue;
                        case 1754410:
                            // This is the second of two dismiss cases, reached on a different path
                            // from case 1753419.
                            dialog.dismiss();
                            if (ArrayDecoder.modulus * (ArithmeticHelper.delta - 3148) <= 0) {
                                StringFogAnnotation.seed = 7;
                                state = FlowGate.enterState("\u06e5\u06e8\u06e4");
                                continue;
                            }
                            jumpKey = "\u06e0\u06e0\u06e8";
                            state = XorDecoder.stateOf(jumpKey);
                            continue;
                        default:
                            continue;
                    }
                    if (BranchFlags.branchValue - AsyncThreadControl.base % -8456 <= 0) {
                        state = FlowState.gotoState("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    factor = CounterState.countA - StringFogConstants.seed;
                    offset = 1754398;
                }
                state = factor + offset;
                continue;
            }
            // Every break exitStep lands here and takes its next state from a fixed key.
            state = ExitFlags.exitState("\u06e6\u06e2\u06e2");
        }
    }
}
