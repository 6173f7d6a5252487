/*
 * A touch listener that passes each touch's screen position and a press flag to
 * GlJniView.MotionEventClick, plus a constructor that stores the owning activity and prints a
 * parsed float. Both methods loop over an int state through a switch, and each case acts, returns,
 * or yields the next state. That state is set directly, found by a stateOf lookup on a marker
 * string, or computed from two operands after a labelled break. Which cases run depends on static
 * fields shared with helper classes, so changing any of those fields can change the path taken.
 */
package android.gc.lm;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.mnb.xrk.FlowHelperB;
import android.mnb.xrk.GlJniView;
import android.mnb.xrk.MainActivity;
import android.view.MotionEvent;
import android.view.View;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.BranchFlags;
import unnamed.ButtonHelper;
import unnamed.ExitFlags;

public class MainActivityTouchListener implements View.OnTouchListener {

    /**
     * The owning activity; assigned only in case 1755464, so it stays null if the loop returns
     * before reaching that case.
     */
    private MainActivity owner;

    public MainActivityTouchListener(MainActivity owner) {
        // Flattened state machine; each state picks the next one from shared static values.
        int state = XorDecoder.stateOf("\u06e8\u06e3\u06e3");
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            // A break to lookup resolves the chosen marker through BranchFlags.stateOf, while a
            // break to combine XORs left and right into the next state.
            combine: {
                String marker;
                lookup: {
                    int high;
                    int low;
                    switch (state) {
                        case 1747688:
                            break;
                        case 1747743:
                            high = AsyncThreadControl.valueA | FlowState.offset;
                            low = 1755465;
                            state = high + low;
                            continue;
                        case 1748860:
                            System.out.println(value);
                            if (FlowHelperB.flagB >= 0) {
                                ExitFlags.exitCode = 53;
                                state = ShortArrayDecoder.stateOf("\u06e8\u06e3\u06e3");
                                continue;
                            }
                            left = ArithmeticHelper.base % XorDecoder.seed;
                            right = -1751428;
                            break combine;
                        case 1751494:
                            return;
                        case 1751681:
                            // Float.parseFloat throws NumberFormatException if the decoded text is
                            // not a valid float, which aborts construction.
                            value = Float.parseFloat(CounterState.decodeString("rlU7stRemRAQb2H9fV0jCQdgAMO"));
                            left = CounterState.countA * AppConstants.sizeA;
                            right = -2015996;
                            break combine;
                        case 1751773:
                            if (ActionHelper.check() <= 0) {
                                if (AsyncThreadControl.check() >= 0) {
                                    ArithmeticHelper.update();
                                    marker = "\u06e4\u06e8\u06e1";
                                    break lookup;
                                }
                                high = ArrayDecoder.offsetA | AppConstants.sizeA;
                                low = 1751796;
                                state = high + low;
                                continue;
                            }
                            break;
                        case 1755464:
                            this.owner = owner;
                            // This case stores the owner before branching, so every path that
                            // passes through it has the field set.
                            if (FlowState.check() >= 0) {
                                ActionHelper.counter = 82;
                                state = FlowHelperB.stateOf("\u06e4\u06df\u06e1");
                                continue;
                            }
                            high = ArithmeticHelper.base | FlowState.offset;
                            low = 1752286;
                            state = high + low;
                            continue;
                        default:
                            continue;
                    }
                    // Case 1747688 and case 1751773 (when ActionHelper.check() is positive) reach
                    // this test; division binds before XOR here.
                    if ((StringFogConstants.seed ^ FlowHelperB.flagB / -1362) < 0) {
                        // buttonValue / buttonValue is 1 for any nonzero value, and 1 ^ 1751495 =
                        // 1751494, the returning case; a zero buttonValue throws
                        // ArithmeticException instead.
                        left = ButtonHelper.buttonValue / ButtonHelper.buttonValue;
                        right = 1751495;
                        break combine;
                    }
                    // Otherwise buttonValue is set to 92 before the marker lookup, so later
                    // divisions by it in onTouch cannot divide by zero until it changes.
                    ButtonHelper.buttonValue = 92;
                    marker = "\u06e5\u06e4\u06e5";
                }
                state = BranchFlags.stateOf(marker);
                continue;
            }
            state = left ^ right;
        }
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Forwards the touch position to the native view for down, up and move actions.
        int state = XorDecoder.stateOf("\u06e8\u06e4");
        // Holds the raw getAction() value; 0, 1 and 2 are MotionEvent ACTION_DOWN, ACTION_UP and
        // ACTION_MOVE.
        int action = 0;
        // clicked is the flag handed to the native call; case 1749762 sets nextClicked to true,
        // case 1752518 copies it into clicked, and case 1755465 clears clicked at the start of an
        // event.
        boolean clicked = false;
        boolean nextClicked = false;
        while (true) {
            // Reset at the top of each pass, so case 1749610 always looks up this initial marker
            // value.
            String marker = "\u06e0\u06df\u06e1";
            int left;
            int right;
            // A break to lookup sets the operands from buttonValue and countA plus 1751017, and a
            // break to combine adds left and right into the next state.
            combine: {
                lookup: {
                    String next;
                    int high;
                    int low;
                    switch (state) {
                        case 56479:
                            // Actions other than down, up and move take the seed-times-exitCode
                            // path; one of those three breaks to lookup instead, giving
                            // buttonValue + countA + 1751017.
                            if (action != 0 && action != 1 && action != 2) {
                                left = StringFogDecoder.seed * ExitFlags.exitCode;
                                right = 1641451;
                                break combine;
                            }
                            break lookup;
                        case 56572:
                            // getAction() includes pointer-index bits for multi-pointer events, so
                            // secondary-pointer down and up actions never equal 0, 1 or 2.
                            action = event.getAction();
                            // An ExitFlags.exitCode of 0 makes this division throw
                            // ArithmeticException; the constructor's case 1748860 sets it to 53.
                            left = ButtonHelper.buttonValue / ExitFlags.exitCode;
                            right = 56480;
                            break combine;
                        case 1747650:
                            if (ExitFlags.exitCode - (ShortArrayDecoder.limit + 4969) >= 0) {
                                ButtonHelper.update();
                                state = ArrayDecoder.stateOf("\u06e0\u06df\u06e1");
                                continue;
                            }
                            high = AppConstants.sizeA + ShortArrayDecoder.limit;
                            low = 1756285;
                            state = high ^ low;
                            continue;
                        case 1747681:
                            left = StringFogDecoder.seed * ExitFlags.exitCode;
                            right = 1641451;
                            break combine;
                        case 1747871:
                            break lookup;
                        case 1748770:
                            break;
                        case 1749610:
                            // Only ACTION_UP enters this branch; every other action breaks to the
                            // check after the switch.
                            if (action == 1) {
                                if ((ActionHelper.counter ^ ArrayDecoder.offsetA * 2932) >= 0) {
                                    StringFogDecoder.tick();
                                    state = ControlHelper.stateOf("\u06e4\u06e3\u06e3");
                                    continue;
                                }
                                state = ActionHelper.stateOf(marker);
                                continue;
                            }
                            break;
                        case 1749762:
                            if (ActionHelper.check() <= 0) {
                                AsyncThreadControl.valueA = 60;
                                marker = "\u06e4\u06e2\u06e5";
                                nextClicked = true;
                                state = ActionHelper.stateOf(marker);
                                continue;
                            }
                            // Both branches set nextClicked to true, so reaching this case always
                            // marks the next native call as a press.
                            state = (ButtonHelper.buttonValue | FlowHelperB.flagB) + 1753160;
                            nextClicked = true;
                            continue;
                        case 1749824:
                        case 1753699:
                            if (ButtonHelper.buttonValue + (ControlHelper.valueB | 0x107a) >= 0) {
                                CounterState.update();
                                next = "\u06df\u06e7\u06e8";
                                state = FlowHelperB.stateOf(next);
                                continue;
                            }
                            state = FlowState.stateOf("\u06e4\u06e3\u06e3");
                            continue;
                        case 1751591:
                            // getRawX and getRawY give screen coordinates rather than positions
                            // relative to the view, so the native side receives the same values
                            // wherever the view sits.
                            GlJniView.MotionEventClick(clicked, event.getRawX(), event.getRawY());
                            if (ControlHelper.valueB / (AppConstants.sizeA ^ 0xffffd8fe) != 0) {
                                BranchFlags.flagA = 9;
                                state = AppConstants.stateOf("\u06e0\u06e6\u06e5");
                                continue;
                            }
                            left = ControlHelper.valueB ^ AsyncThreadControl.valueA;
                            right = 1751286;
                            break combine;
                        case 1751620:
                            // This is the only return in onTouch, so the listener never consumes
                            // the event and the view's own touch handling still runs afterwards.
                            return false;
                        case 1751682:
                            high = AppConstants.sizeA ^ BranchFlags.flagA;
                            low = 57139;
                            state = high ^ low;
                            continue;
                        case 1751774:
                            state = ControlHelper.stateOf("\u06e4\u06e3\u06e3");
                            continue;
                        case 1752518:
                            next = "\u06e2\u06e0\u06e8";
                            clicked = nextClicked;
                            state = FlowHelperB.stateOf(next);
                            continue;
                        case 1753485:
                            if (ControlHelper.check() <= 0) {
                                FlowState.check();
                                state = ArrayDecoder.stateOf("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            left = ButtonHelper.buttonValue / StringFogDecoder.seed;
                            right = 1749830;
                            break combine;
                        case 1755465:
                            // AppConstants.check() picks between a marker lookup and offsetA |
                            // seed plus 1751602; clicked is cleared in both cases.
                            state = AppConstants.check() >= 0 ? ActionHelper.stateOf("\u06e8\u06e4")
                                    : (ArrayDecoder.offsetA | XorDecoder.seed) + 1751602;
                            clicked = false;
                            continue;
                        default:
                            continue;
                    }
                    // Case 1748770 and case 1749610 for non-up actions reach this test; it either
                    // refreshes ShortArrayDecoder and looks up a marker or combines flagA minus
                    // base with 1750586.
                    if (FlowState.offset + (ButtonHelper.buttonValue ^ 0xfffff46a) <= 0) {
                        ShortArrayDecoder.update();
                        state = ExitFlags.stateOf("\u06e0\u06e3\u06df");
                        continue;
                    }
                    left = BranchFlags.flagA - ArithmeticHelper.base;
                    right = 1750586;
                    break combine;
                }
                left = ButtonHelper.buttonValue + CounterState.countA;
                right = 1751017;
            }
            // Each break to combine and each break to lookup ends here, with the next state taken
            // as the sum of the two operands.
            state = left + right;
        }
    }
}
