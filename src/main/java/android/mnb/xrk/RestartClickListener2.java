/*
 * Holds a click listener whose steps include reading the clock, comparing the elapsed time with
 * MainActivity's 上次点击时间, fetching this package's launch intent, adding flags to it, starting it,
 * finishing the activity, showing a short toast, updating the 按钮重启应用 button and handing the click
 * time back to MainActivity. The constructor and onClick each run a while loop over a switch on an
 * int state. Each case does one step and then picks the next state, either from a string key given
 * to a nextState or stateFor helper or from arithmetic on static fields of other classes. Which
 * steps run, and in what order, therefore depends on those shared static fields. Values needed by
 * later steps live in locals declared outside each loop, and the one instance field, mainActivity,
 * is set in the constructor.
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

// Relaunches the app from its launch intent unless the previous click was too recent.
class RestartClickListener2 implements View.OnClickListener {

    /**
     * Shared by both decode calls in onClick: the toast text starts at index 4 and the text handed
     * to MainActivity.access$1000082 starts at index 0.
     */
    private static final short[] encryptedChars = {-25112, 22538, 21169, 30989, -27640, 20970, 23796, -30496};

    /**
     * Assigned only at the constructor's case 1748767; every step of onClick that touches the
     * activity reads it through this field.
     */
    private MainActivity mainActivity;

    /**
     * Runs its own state loop. Besides storing activity, it parses and prints a float and updates
     * static counters in other classes.
     */
    RestartClickListener2(MainActivity activity) {
        // The constructor leaves this loop only through case 1749730; every other case does one
        // step and sets the next state.
        int state = ExitFlags.initialState("\u06e1\u06e4\u06e2");
        Float decoded = null;
        while (true) {
            int sumLeft;
            int sumRight;
            switch (state) {
                case 1746788:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The result is only printed, at case 1753485.
                    decoded = Float.valueOf(StringFogConstants.decode("Ty2PRqU"));
                    // Here the next state is sumLeft + sumRight, computed after the switch. For
                    // example, a product of 299814 gives 299814 + 1453671 = 1753485, the case that
                    // prints decoded.
                    sumLeft = CounterState.value * ButtonHelper.scale;
                    sumRight = 1453671;
                    break;
                case 1748767:
                    // The only assignment of the field; onClick and _access$0 both read it
                    // afterwards.
                    this.mainActivity = activity;
                    sumLeft = ShortArrayDecoder.flagBits | ArithmeticHelper.maskB;
                    sumRight = 1752226;
                    break;
                case 1749730:
                    return;
                case 1751655:
                    // Integer remainder, so this throws ArithmeticException when FlowState.level
                    // is 7400. A non-positive remainder also advances CounterState before the
                    // keyed jump.
                    if (BranchFlags.index % (FlowState.level - 7400) <= 0) {
                        CounterState.tick();
                        state = AsyncThreadControl.nextState("\u06e0\u06df\u06e0");
                        continue;
                    }
                    state = AppConstants.nextState("\u06e1\u06e4\u06e2");
                    continue;
                case 1751712:
                    // When probe() is positive there is no break, so control falls through into
                    // case 1753699 below.
                    if (ArrayDecoder.probe() <= 0) {
                        sumLeft = ShortArrayDecoder.flagBits | StringFogAnnotation.seed;
                        sumRight = 1747301;
                        break;
                    }
                case 1753699:
                    if (CounterState.tick() >= 0) {
                        FlowState.step();
                        state = ShortArrayDecoder.stateFor("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    sumLeft = ButtonHelper.scale | FlowHelperB.flagB;
                    sumRight = 1750372;
                    break;
                case 1753485:
                    // decoded is still null if case 1746788 has not run yet in this constructor
                    // call; println then prints null.
                    System.out.println(decoded);
                    if (StringFogDecoder.seed <= 0) {
                        ArrayDecoder.levelA = 66;
                        state = ButtonHelper.nextState("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    sumLeft = StringFogConstants.seed - StringFogAnnotation.seed;
                    sumRight = 1749386;
                    break;
                // An unmatched state is left unchanged and the switch is tried again.
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch; cases that use continue have
            // already set state themselves.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Static accessor that returns the given listener's private mainActivity field.
     */
    static MainActivity _access$0(RestartClickListener2 listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view) {
        // onClick leaves this loop only through the returns at cases 1753448 and 1754530. The
        // locals declared before the loop keep their values across passes, so a later case can use
        // the time, intent or activity that an earlier case stored.
        int state = FlowHelperB.nextState("\u06e4\u06e3");
        long now = 0L;
        Intent intent = null;
        MainActivity target = null;
        Long decodedLong = null;
        MainActivity owner = null;
        while (true) {
            // These keys are reset at the start of every pass, so a case that reassigns one
            // affects only the jump taken in that same pass.
            String nextKey = "\u06e8\u06df\u06e8";
            String launchKey = "\u06e4\u06e7\u06e1";
            String restartKey = "\u06e0\u06e8\u06e8";
            String jumpKey;
            // Each labeled block ends in a fixed next-state step. break jump goes to
            // stateFor(jumpKey) at the loop's end, break fallback to stateOf(fallbackKey), break
            // noIntent to the XorDecoder.seed test, and break launched to nextState(launchKey).
            // break flagged first replaces launchKey, break branch goes to
            // ControlHelper.nextState, break recent to the XorDecoder.seed < 0 test, and a plain
            // break to the tick() test after the switch.
            jump: {
                String fallbackKey;
                fallback: {
                    int sumLeft;
                    int sumRight;
                    noIntent: {
                        launched: {
                            flagged: {
                                String branchKey;
                                branch: {
                                    recent: {
                                        String checkKey;
                                        int xorLeft;
                                        int xorRight;
                                        String resumeKey;
                                        switch (state) {
                                            // Two state values share this body.
                                            case 56418:
                                            case 1749636:
                                                if (AppConstants.flag <= 0) {
                                                    ActionHelper.mode = 3;
                                                    resumeKey = "\u06df\u06e1\u06e8";
                                                    state = AsyncThreadControl.nextState(resumeKey);
                                                    continue;
                                                }
                                                jumpKey = "\u06e5\u06e1\u06e3";
                                                break jump;
                                            case 56447:
                                                // The reading is kept in now, which is declared
                                                // outside the loop, so the elapsed-time check at
                                                // case 1753701 and recordClickTime at case 1750535
                                                // both see this same value.
                                                now = System.currentTimeMillis();
                                                if (AsyncThreadControl.timeout >= 0) {
                                                    state = ShortArrayDecoder.stateFor("\u06e0\u06e8\u06e8");
                                                    continue;
                                                }
                                                sumLeft = ControlHelper.doublefactor ^ XorDecoder.seed;
                                                sumRight = 1753602;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 56482:
                                                // getLaunchIntentForPackage returns null when the
                                                // package has no launch activity; that case takes
                                                // the noIntent exit instead of any step that uses
                                                // intent.
                                                if (intent != null) {
                                                    // Integer division, so this throws
                                                    // ArithmeticException when CounterState.value is
                                                    // 4207.
                                                    if (ArrayDecoder.levelA
                                                            / (CounterState.value - 4207) != 0) {
                                                        state = AppConstants.nextState("\u06e8\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    resumeKey = "\u06e2\u06e8\u06e0";
                                                    state = AsyncThreadControl.nextState(resumeKey);
                                                    continue;
                                                }
                                                break noIntent;
                                            case 1746940:
                                                // intent must hold the non-null launch intent from
                                                // case 1747936, or startActivity throws.
                                                mainActivity.startActivity(intent);
                                                if ((ArithmeticHelper.maskB ^ AppConstants.flag * -9726)
                                                        <= 0) {
                                                    AppConstants.flag = 92;
                                                    break flagged;
                                                }
                                                break launched;
                                            case 1746967:
                                                break noIntent;
                                            case 1746975:
                                                // target must have been set at case 1747713. This
                                                // call passes false, where case 1751779 passes true
                                                // to the same method.
                                                MainActivity.updateRestartButton(target, target.按钮重启应用,
                                                        false);
                                                if (StringFogAnnotation.tick() <= 0) {
                                                    state = AsyncThreadControl.nextState("\u06e3\u06e5");
                                                    continue;
                                                }
                                                xorLeft = ActionHelper.mode * ControlHelper.doublefactor;
                                                xorRight = -1803185;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            case 1747713:
                                                target = mainActivity;
                                                if (FlowState.level >= 0) {
                                                    ButtonHelper.scale = 0;
                                                    state = ControlHelper.nextState("\u06e2\u06e1\u06e3");
                                                    continue;
                                                }
                                                sumLeft = AsyncThreadControl.timeout % FlowState.level;
                                                sumRight = 1747236;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1747714:
                                                // Prints null if case 1755432 has not stored a value
                                                // yet, because decodedLong starts as null.
                                                System.out.println(decodedLong);
                                                if (AsyncThreadControl.timeout
                                                        * (StringFogAnnotation.seed ^ 0xffffe634) >= 0) {
                                                    resumeKey = "\u06e2\u06e8\u06e0";
                                                    state = AsyncThreadControl.nextState(resumeKey);
                                                    continue;
                                                }
                                                sumLeft = AppConstants.flag + ExitFlags.index;
                                                sumRight = 1752820;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1747897:
                                                // This launchKey value lives only for the current
                                                // pass and is used at once.
                                                launchKey = "\u06e3\u06e5";
                                                state = ActionHelper.nextState(launchKey);
                                                continue;
                                            case 1747936:
                                                // Looks up the launch intent for this app's own
                                                // package name. The result stays in intent for the
                                                // null check at 56482, the flag step at 1749850 and
                                                // startActivity at 1746940.
                                                intent = mainActivity.getPackageManager()
                                                        .getLaunchIntentForPackage(mainActivity.getPackageName());
                                                if (ArrayDecoder.levelA
                                                        - AsyncThreadControl.timeout % 9354 >= 0) {
                                                    AppConstants.flag = 49;
                                                    state = ActionHelper.nextState(launchKey);
                                                    continue;
                                                }
                                                // For example, if ArrayDecoder.levelA +
                                                // ExitFlags.index is 427, the next state is 427 +
                                                // 56055 = 56482, the case that checks the intent
                                                // just fetched.
                                                sumLeft = ArrayDecoder.levelA + ExitFlags.index;
                                                sumRight = 56055;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1748829:
                                                if (ArithmeticHelper.maskB * (FlowState.level | 0xa2f)
                                                        <= 0) {
                                                    BranchFlags.index = 26;
                                                    jumpKey = "\u06e3\u06e3\u06e3";
                                                    break jump;
                                                }
                                                jumpKey = "\u06e4\u06e3";
                                                break jump;
                                            case 1749640:
                                                break recent;
                                            case 1749850:
                                                {
                                                    // Intent.addFlags ORs the computed bits into any
                                                    // flags the intent already has, and the bits vary
                                                    // with ActionHelper.mode. intent must be non-null
                                                    // here.
                                                    intent.addFlags(0x4000158 ^ ActionHelper.mode);
                                                    break flagged;
                                                }
                                            case 1750535:
                                                // Passes the time read at case 56447 rather than a
                                                // fresh reading, so MainActivity gets the same value
                                                // the elapsed-time check used.
                                                MainActivity.recordClickTime(mainActivity, now);
                                                if (FlowHelperB.flagB >= 0) {
                                                    StringFogConstants.tick();
                                                    state = FlowHelperB.nextState("\u06e8\u06df\u06e8");
                                                    continue;
                                                }
                                                sumLeft = ArithmeticHelper.maskB - FlowHelperB.flagB;
                                                sumRight = 1755734;
                                                state = sumLeft + sumRight;
                                                continue;
                                            case 1751742:
                                                // The quotient then picks the next state. For
                                                // example, a quotient of 0 gives 0 ^ 1747897 =
                                                // 1747897, the case that jumps by key.
                                                mainActivity.finish();
                                                xorLeft = BranchFlags.index / XorDecoder.seed;
                                                xorRight = 1747897;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            case 1751779:
                                                // owner must have been set at case 1755345 before
                                                // this runs.
                                                MainActivity.updateRestartButton(owner, owner.按钮重启应用,
                                                        true);
                                                state = ActionHelper.nextState(restartKey);
                                                continue;
                                            case 1752490:
                                                // Leaves the switch for the tick() test that follows
                                                // it.
                                                break;
                                            case 1752519:
                                                // A positive advance() result also leaves the switch
                                                // for the tick() test.
                                                if (ShortArrayDecoder.advance() <= 0) {
                                                    if (BranchFlags.check() >= 0) {
                                                        checkKey = "\u06e0\u06e1\u06e3";
                                                        state = BranchFlags.nextState(checkKey);
                                                        continue;
                                                    }
                                                    sumLeft = ArrayDecoder.levelA | ButtonHelper.scale;
                                                    sumRight = 1755721;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                                break;
                                            case 1753448:
                                                // One of the two states that end onClick.
                                                return;
                                            case 1753481:
                                                // Shows the text decoded from encryptedChars
                                                // starting at index 4; the duration 0 is
                                                // Toast.LENGTH_SHORT.
                                                Toast.makeText(mainActivity.mContext,
                                                        ArrayDecoder.decode(encryptedChars, 4,
                                                        StringFogConstants.seed ^ 0xfffffeb7, 1477), 0).show();
                                                xorLeft = ArithmeticHelper.maskB | AsyncThreadControl.timeout;
                                                xorRight = -1747462;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            case 1753701:
                                                // The two 14L terms cancel, so the left side is the
                                                // milliseconds since 上次点击时间. With now 1500 and
                                                // 上次点击时间 1000 it is 1500 + 14 - 1000 - 14 = 500. The
                                                // int threshold is widened to long before the
                                                // compare. A gap below it takes one of two keyed
                                                // jumps; otherwise the flow leaves through recent.
                                                if (now + 14L - mainActivity.上次点击时间 - 14L
                                                        < (CounterState.value ^ 0xfffff507)) {
                                                    if (StringFogAnnotation.tick() <= 0) {
                                                        nextKey = "\u06e4\u06e3";
                                                        state = ShortArrayDecoder.stateFor(nextKey);
                                                        continue;
                                                    }
                                                    checkKey = "\u06e6\u06e0\u06e2";
                                                    state = BranchFlags.nextState(checkKey);
                                                    continue;
                                                }
                                                break recent;
                                            case 1754530:
                                                return;
                                            case 1755345:
                                                // owner is kept outside the loop for the
                                                // updateRestartButton call at case 1751779.
                                                owner = mainActivity;
                                                branchKey = "\u06e4\u06e8\u06e7";
                                                break branch;
                                            case 1755432:
                                                // Long.decode throws NumberFormatException unless
                                                // the text is a decimal, hex or octal number. The
                                                // value is only printed, at case 1747714.
                                                decodedLong = Long.decode(AppConstants.decrypt("O1hkHbVR7PVIsANJllNaI"));
                                                if (ControlHelper.poll() <= 0) {
                                                    ArithmeticHelper.update();
                                                    fallbackKey = "\u06df\u06e8\u06e0";
                                                    break fallback;
                                                }
                                                checkKey = "\u06e0\u06e1\u06e3";
                                                state = BranchFlags.nextState(checkKey);
                                                continue;
                                            case 1755468:
                                                // Hands MainActivity the text decoded from
                                                // encryptedChars starting at index 0.
                                                MainActivity.access$1000082(mainActivity,
                                                        FlowState.decode(encryptedChars, 0,
                                                        ActionHelper.mode ^ 0x15c, 3109));
                                                if (StringFogAnnotation.seed
                                                        / (AppConstants.flag ^ 0xffffdf88) != 0) {
                                                    StringFogAnnotation.seed = 74;
                                                    restartKey = "\u06e8\u06e2\u06e2";
                                                    state = ActionHelper.nextState(restartKey);
                                                    continue;
                                                }
                                                // nextKey still holds the value it was given at the
                                                // top of this pass.
                                                state = ShortArrayDecoder.stateFor(nextKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        // Reached from case 1752490, and from case 1752519 when
                                        // advance() is positive.
                                        if (StringFogAnnotation.tick() <= 0) {
                                            state = ArrayDecoder.nextState("\u06e6\u06e6\u06e6");
                                            continue;
                                        }
                                        xorLeft = CounterState.value + StringFogConstants.seed;
                                        xorRight = -1754928;
                                        state = xorLeft ^ xorRight;
                                        continue;
                                    }
                                    // Reached from case 1749640, and from case 1753701 when the
                                    // elapsed time is not below the threshold.
                                    if (XorDecoder.seed < 0) {
                                        sumLeft = StringFogDecoder.seed * ExitFlags.index;
                                        sumRight = 1638501;
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    branchKey = "\u06e5\u06e1\u06e6";
                                }
                                state = ControlHelper.nextState(branchKey);
                                continue;
                            }
                            // Reached by break flagged from cases 1746940 and 1749850; it replaces
                            // launchKey before the shared nextState call below.
                            launchKey = "\u06df\u06e7\u06e4";
                        }
                        // break launched arrives here with launchKey still at the value it had at
                        // the top of the pass.
                        state = ArrayDecoder.nextState(launchKey);
                        continue;
                    }
                    // Reached by break noIntent, from case 56482 when intent is null or from case
                    // 1746967. For example, a quotient of 2 gives 2 + 1753479 = 1753481, the toast
                    // case.
                    if (XorDecoder.seed - (ButtonHelper.scale ^ 0x99b) > 0) {
                        sumLeft = FlowHelperB.flagB / AsyncThreadControl.timeout;
                        sumRight = 1753479;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    BranchFlags.check();
                    fallbackKey = "\u06e8\u06df\u06e6";
                }
                // Reached by break fallback from case 1755432, or by running off the end of the
                // noIntent block.
                state = StringFogDecoder.stateOf(fallbackKey);
                continue;
            }
            // Reached by break jump from cases 56418, 1749636 and 1748829, each of which sets
            // jumpKey first.
            state = ShortArrayDecoder.stateFor(jumpKey);
        }
    }
}
