/*
 * Forwards touches on the overlay's GlJniView to GlJniView.MotionEventClick as a pressed flag plus
 * raw screen coordinates, and reports each event as handled. The listener keeps the MyService that
 * created it, readable through the static _access$0. The constructor and onTouch each loop over an
 * integer state: a case does one step, then picks the next state either from a key string resolved
 * by some helper's stateOf or from arithmetic on shared static seed fields. Several cases also
 * write or tick those seeds, so the order in which steps run depends on that shared state rather
 * than on the order of the cases.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.view.MotionEvent;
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
 * Installed as the touch listener of drawView in MyService.SetFloatView, with a new instance for
 * each call there.
 */
class MyService$100000000
implements View.OnTouchListener {
    /**
     * Owning service; set only in constructor case 1747713 and read back by _access$0, which sees
     * null if that case never ran.
     */
    private MyService outer;

    /**
     * Keeps stepping until state 1751593, its only return; besides storing outer it only parses
     * and prints a probe value and updates seeds.
     */
    MyService$100000000(MyService myService) {
        int $jumpTo_ = BranchFlags.stateOf("\u06e0\u06e1\u06e2");
        // Null until case 1751649 parses it, so case 1748797 prints null if it runs first.
        Float probeFloat = null;
        while (true) {
            // Reset on each pass, so a plain break resolves this default key unless case 1747713
            // or 1751649 replaced it.
            String key = "\u06e1\u06e5\u06e1";
            int base;
            int offset;
            switch ($jumpTo_) {
                case 1747713:
                    outer = myService;
                    // The divisor is never zero, because OR with the nonzero mask 0xfffff534 keeps
                    // those bits set, so this test cannot throw.
                    if (XorDecoder.seed / (StringFogDecoder.seed | 0xfffff534) != 0) {
                        AsyncThreadControl.seed = 3;
                        $jumpTo_ = FlowState.stateOf("\u06e1\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e0";
                    break;
                case 1747897:
                    // A non-positive ArrayDecoder.tick() chooses between two exits by
                    // CounterState.tick(); a positive one has no continue and falls through into
                    // case 1753570.
                    if (ArrayDecoder.tick() <= 0) {
                        if (CounterState.tick() >= 0) {
                            StringFogAnnotation.seed = 5;
                            $jumpTo_ = StateKeys.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        // Precedence makes this (StringFogAnnotation.seed / ArrayDecoder.seed) ^
                        // 0x1aba60; it throws ArithmeticException when ArrayDecoder.seed is 0, and
                        // a quotient of 0 gives state 1751648.
                        $jumpTo_ = StringFogAnnotation.seed / ArrayDecoder.seed ^ 0x1aba60;
                        continue;
                    }
                case 1753570:
                    // % binds tighter than ^, so the test is ActionHelper.seed ^
                    // (ArrayDecoder.seed % -7003); the remainder takes its sign from
                    // ArrayDecoder.seed, not from the negative divisor.
                    if ((ActionHelper.seed ^ ArrayDecoder.seed % -7003) >= 0) {
                        $jumpTo_ = FlowState.stateOf("\u06e4\u06e5\u06e6");
                        continue;
                    }
                    // A product of 0 gives state 1761817; int overflow in the product wraps
                    // without error.
                    base = BranchFlags.seed * XorDecoder.seed;
                    offset = 1761817;
                    $jumpTo_ = base + offset;
                    continue;
                case 1748797:
                    System.out.println(probeFloat);
                    base = FlowState.seed + StringFogConstants.seed;
                    offset = 1752463;
                    $jumpTo_ = base + offset;
                    continue;
                case 1749606:
                    // Throws ArithmeticException if StringFogConstants.seed is 0; a remainder of 0
                    // gives state 1747574.
                    base = StringFogDecoder.seed % StringFogConstants.seed;
                    offset = 1747574;
                    $jumpTo_ = base + offset;
                    continue;
                case 1751593:
                    return;
                case 1751649:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // valid float, which would end construction with that exception.
                    probeFloat = Float.valueOf(BranchFlags.decode("lCNV75"));
                    // Either factor being 0 makes the product 0 and takes the branch, which ticks
                    // StringFogConstants and switches to the other key.
                    if (ExitFlags.seed * (ArithmeticHelper.seed ^ 0xffffdeff) <= 0) {
                        StringFogConstants.tick();
                        key = "\u06e0\u06e7\u06e0";
                    }
                    break;
                default:
                    continue;
            }
            // Only cases 1747713 and 1751649 break to here; every other case sets $jumpTo_ itself
            // or returns.
            $jumpTo_ = ActionHelper.stateOf(key);
        }
    }

    /**
     * Static accessor for the owning service, for code that holds only the listener.
     */
    static MyService _access$0(MyService$100000000 o) {
        return o.outer;
    }

    /**
     * The only return is case 1751498, which returns true, so each touch that completes the loop
     * counts as consumed and the view's own onTouchEvent does not run for it.
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int $jumpTo_ = ArithmeticHelper.stateOf("\u06df\u06e6\u06e2");
        // Value sent to MotionEventClick in case 56295; only case 1746756 can make it true, by
        // copying pendingPressed, and case 1750571 clears it.
        boolean pressed = false;
        // Becomes true only in case 1750633 and is never reset within one call.
        boolean pendingPressed = false;
        // Read from event.getAction() in case 1746907; until then it is 0, the value of
        // MotionEvent.ACTION_DOWN, so an unread action compares as a down event in cases 1746935
        // and 1755345.
        int action = 0;
        while (true) {
            String key = "\u06e8\u06e2\u06e7";
            // break route resolves key through ExitFlags, break branch resolves nextKey through
            // BranchFlags, and a plain break from the switch first passes the ButtonHelper.seed
            // check below.
            route: {
                String nextKey;
                branch: {
                    int base;
                    int offset;
                    String altKey;
                    int mixed;
                    int mask;
                    switch ($jumpTo_) {
                        case 56295:
                            {
                                // getRawX and getRawY are screen coordinates rather than
                                // view-relative ones, so the callee receives absolute positions.
                                GlJniView.MotionEventClick(pressed, event.getRawX(), event.getRawY());
                                int probe = CounterState.tick();
                                key = "\u06e5\u06e4\u06e8";
                                // The probe only steers: non-negative resolves the new key through
                                // StringFogAnnotation, negative resolves the same key through
                                // ExitFlags via break route.
                                if (probe >= 0) {
                                    $jumpTo_ = StringFogAnnotation.stateOf("\u06e5\u06e4\u06e8");
                                    continue;
                                }
                                break route;
                            }
                        case 56509:
                            break;
                        // Two states share this body; a non-positive ShortArrayDecoder.tick()
                        // takes a key lookup, otherwise the state is (ActionHelper.seed ^
                        // StringFogDecoder.seed) ^ 55860, which is 55860 when the two seeds are
                        // equal.
                        case 56536:
                        case 1746815:
                            if (ShortArrayDecoder.tick() <= 0) {
                                $jumpTo_ = ControlHelper.stateOf("\u06e7\u06df\u06e0");
                                continue;
                            }
                            mixed = ActionHelper.seed ^ StringFogDecoder.seed;
                            mask = 55860;
                            $jumpTo_ = mixed ^ mask;
                            continue;
                        case 56540:
                            // With an OR of 0 the next state is -1746900; with -1 it is
                            // ~(-1746900), that is 1746899.
                            mixed = StringFogConstants.seed | FlowState.seed;
                            mask = -1746900;
                            $jumpTo_ = mixed ^ mask;
                            continue;
                        case 1746756:
                            nextKey = "\u06df\u06e6";
                            // Copies pendingPressed into pressed, the only assignment that can
                            // make pressed true.
                            pressed = pendingPressed;
                            break branch;
                        case 1746907:
                            action = event.getAction();
                            if (CounterState.tick() >= 0) {
                                XorDecoder.seed = 21;
                                key = "\u06df\u06e6\u06e2";
                                break route;
                            }
                            mixed = StateKeys.seed * XorDecoder.seed;
                            mask = 1818385;
                            $jumpTo_ = mixed ^ mask;
                            continue;
                        case 1746935:
                            // 1 is MotionEvent.ACTION_UP; other actions break out to the
                            // ButtonHelper.seed check.
                            if (action == 1) {
                                if (ArithmeticHelper.tick() <= 0) {
                                    nextKey = "\u06e0\u06e4\u06df";
                                    break branch;
                                }
                                key = "\u06e7\u06e5\u06df";
                                break route;
                            }
                            break;
                        case 1747803:
                            if (ArithmeticHelper.seed * (ShortArrayDecoder.seed + 6765) >= 0) {
                                StringFogConstants.seed = 68;
                                $jumpTo_ = StringFogConstants.stateOf("\u06e8\u06e2\u06e7");
                                continue;
                            }
                            // ControlHelper.seed | ControlHelper.seed is just ControlHelper.seed,
                            // so a seed of 0 gives state 1748947.
                            base = ControlHelper.seed | ControlHelper.seed;
                            offset = 1748947;
                            $jumpTo_ = base + offset;
                            continue;
                        case 1748710:
                        case 1750689:
                            base = StringFogAnnotation.seed | StringFogAnnotation.seed;
                            offset = 1752175;
                            $jumpTo_ = base + offset;
                            continue;
                        case 1750571:
                            if (ButtonHelper.seed >= 0) {
                                $jumpTo_ = ArrayDecoder.stateOf("\u06e3\u06e4\u06e2");
                                pressed = false;
                                continue;
                            }
                            pressed = false;
                            break route;
                        case 1750633:
                            // Records a pending press on both branches; only the key given to
                            // ButtonHelper.stateOf differs.
                            if (ControlHelper.seed >= 0) {
                                pendingPressed = true;
                                altKey = "\u06e3\u06e0\u06e8";
                                $jumpTo_ = ButtonHelper.stateOf(altKey);
                                continue;
                            }
                            altKey = "\u06df\u06e1\u06e6";
                            pendingPressed = true;
                            $jumpTo_ = ButtonHelper.stateOf(altKey);
                            continue;
                        case 1750785:
                            base = FlowState.seed - ButtonHelper.seed;
                            offset = 1747406;
                            $jumpTo_ = base + offset;
                            continue;
                        case 1751498:
                            return true;
                        case 1752617:
                            if (ArithmeticHelper.tick() <= 0) {
                                $jumpTo_ = StringFogDecoder.stateOf("\u06e7\u06df");
                                continue;
                            }
                            base = FlowState.seed + ArrayDecoder.seed;
                            offset = 1752414;
                            $jumpTo_ = base + offset;
                            continue;
                        case 1755345:
                            // 0, 1 and 2 are ACTION_DOWN, ACTION_UP and ACTION_MOVE, which fall
                            // through into case 1754378; any other action, such as ACTION_CANCEL
                            // (3), takes the same arithmetic as case 1750785.
                            if (action != 0 && action != 1 && action != 2) {
                                base = FlowState.seed - ButtonHelper.seed;
                                offset = 1747406;
                                $jumpTo_ = base + offset;
                                continue;
                            }
                        case 1754378:
                            {
                                String branchKey;
                                // ButtonHelper.seed | 0x26a is never 0, so this remainder cannot
                                // throw.
                                if (FlowState.seed % (ButtonHelper.seed | 0x26a) >= 0) {
                                    ActionHelper.tick();
                                    branchKey = "\u06df\u06e4\u06e2";
                                } else {
                                    branchKey = "\u06df\u06e7\u06df";
                                }
                                $jumpTo_ = CounterState.stateOf(branchKey);
                                continue;
                            }
                        case 1754561:
                            altKey = "\u06e3\u06e0\u06e8";
                            $jumpTo_ = ButtonHelper.stateOf(altKey);
                            continue;
                        case 1755437:
                            // OR with itself leaves ShortArrayDecoder.seed; a seed of 0 gives
                            // state 56108.
                            base = ShortArrayDecoder.seed | ShortArrayDecoder.seed;
                            offset = 56108;
                            $jumpTo_ = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 56509 or from case 1746935 when the
                    // action is not 1; a negative ButtonHelper.seed derives the state by division,
                    // which throws ArithmeticException if AsyncThreadControl.seed is 0.
                    if (ButtonHelper.seed < 0) {
                        base = StringFogConstants.seed / AsyncThreadControl.seed;
                        offset = 1750632;
                        $jumpTo_ = base + offset;
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e4";
                }
                $jumpTo_ = BranchFlags.stateOf(nextKey);
                continue;
            }
            $jumpTo_ = ExitFlags.stateOf(key);
        }
    }
}
