/*
 * Hosts an overlay drawing view for an Android Service. Among onCreate's steps are measuring the
 * real display size into the static screenWidth and screenHeight, reading an asset whole into
 * GlJniView.fontData, and calling SetFloatView, which fills a WindowManager.LayoutParams and adds
 * a GlJniView carrying a MyService$100000000 touch listener; onDestroy removes that view. The
 * manager, drawView and point fields carry state between these calls, so the lookup of manager and
 * the creation of drawView must come before addView and removeView use them. onBind returns null,
 * so the service offers no binding. Every method loops over an integer state whose next value
 * comes from a helper's stateOf on a key string or from arithmetic on shared static seed fields,
 * and many branches write those seeds, so one method's steps can change another's path.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.annotation.SuppressLint;
import android.app.Service;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.graphics.Point;
import android.os.Build;
import android.os.IBinder;
import android.view.WindowManager;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.io.InputStream;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

public class MyService extends Service {
    /**
     * Set in onCreate from the display's real size and readable elsewhere without a service
     * reference; both stay 0 until those onCreate cases run.
     */
    public static int screenWidth = 0;
    public static int screenHeight = 0;
    /**
     * Looked up in both onCreate and SetFloatView; addView and removeView go through it, so a null
     * manager there throws NullPointerException.
     */
    private WindowManager manager;
    /**
     * Created in SetFloatView and read by onDestroy, which removes whichever view this field
     * holds.
     */
    private GlJniView drawView;
    /**
     * Filled in place by Display.getRealSize in onCreate; its x and y are then copied into the
     * static size fields and into realHeight.
     */
    private Point point;
    @SuppressLint("StaticFieldLeak")
    private static MyService Instance = null;

    // Encoded character data passed to the string decoders.
    private static final short[] encodedChars = {470, 456, 463, 453, 462, 470, 593, 591, 584, 578, 585, 593, 605, 595, 521,
            595, 595, 577};

    // Each method runs as a state machine: string keys resolve to the next case value.
    public MyService() {
        // Returns only at state 1750810 and touches no instance fields; its steps parse and print
        // a probe value and update shared seeds.
        int $jumpTo_ = StringFogConstants.stateOf("\u06df\u06e4");
        Double probeValue = null;
        while (true) {
            int base;
            int offset;
            switch ($jumpTo_) {
                case 56293:
                    // Two nested ticks: a non-positive StringFogAnnotation.tick() leaves by a key
                    // lookup, a positive one breaks to the AppConstants.seed check.
                    if (StringFogAnnotation.tick() <= 0) {
                        if (AppConstants.tick() >= 0) {
                            ActionHelper.tick();
                            $jumpTo_ = StringFogDecoder.stateOf("\u06df\u06e4");
                            continue;
                        }
                        $jumpTo_ = ControlHelper.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    break;
                case 1747749:
                    break;
                case 1749792:
                    System.out.println(probeValue);
                    // Precedence gives (ArithmeticHelper.seed * ControlHelper.seed) ^ 0x19d7b4; a
                    // product of 0 gives state 1693620.
                    $jumpTo_ = ArithmeticHelper.seed * ControlHelper.seed ^ 0x19d7b4;
                    continue;
                case 1750810:
                    return;
                case 1751558:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric, which ends the constructor with that exception.
                    probeValue = Double.valueOf(XorDecoder.decode("SVH1NNABPDhptxOw"));
                    // Throws ArithmeticException if StringFogDecoder.seed is 0; a quotient of 0
                    // gives state 1749798.
                    base = ButtonHelper.seed / StringFogDecoder.seed;
                    offset = 1749798;
                    $jumpTo_ = base + offset;
                    continue;
                case 1753546:
                    // A product of 0 gives state 89236.
                    base = StringFogDecoder.seed * ControlHelper.seed;
                    offset = 89236;
                    $jumpTo_ = base + offset;
                    continue;
                default:
                    continue;
            }
            String key;
            // Reached from case 1747749, or from case 56293 when its tick is positive. 0xffffeebf
            // is -4417 as an int, so with StringFogDecoder.seed at 0 the test becomes
            // AppConstants.seed + 4417 <= 0.
            if (AppConstants.seed - (StringFogDecoder.seed ^ 0xffffeebf) <= 0) {
                StringFogAnnotation.seed = 50;
                key = "\u06e0\u06e6\u06df";
            } else {
                key = "\u06e3\u06e8\u06df";
            }
            $jumpTo_ = ShortArrayDecoder.stateOf(key);
        }
    }

    /**
     * Builds the overlay window: it fetches the WindowManager, creates the GlJniView and attaches
     * a MyService$100000000 listener, fills a fresh LayoutParams field by field, then calls
     * addView, returning only at state 1750756. params starts null and the field-setting cases
     * dereference it, so case 1750599 must run before any of them, and manager and drawView must
     * be set before addView in case 1752454.
     */
    public void SetFloatView() {
        int $jumpTo_ = StringFogConstants.stateOf("\u06e2\u06e7\u06e1");
        WindowManager.LayoutParams params = null;
        Float probeFloat = null;
        while (true) {
            // Default keys for each exit path, reset on every pass; a case may replace one before
            // breaking out.
            String key = "\u06e3\u06e0\u06e3";
            String nextKey = "\u06e7\u06e4\u06e8";
            String altKey = "\u06e2\u06e1\u06e6";
            String resumeKey = "\u06e3\u06e1\u06e5";
            String retryKey = "\u06e3\u06df\u06df";
            String exitKey = "\u06e8\u06e7\u06e0";
            int base;
            int offset;
            // break combine jumps to base + offset; break finish resolves exitKey through
            // ExitFlags; break gate first may swap exitKey on ArithmeticHelper.tick(); break
            // resume resolves resumeKey through BranchFlags as it stands; break fallback first
            // sets a fixed resumeKey; a plain break from the switch goes through the
            // StringFogAnnotation.seed check.
            combine: {
                finish: {
                    gate: {
                        resume: {
                            fallback: {
                                int mixed;
                                int mask;
                                String stepKey;
                                String skipKey;
                                String jumpKey;
                                String branchKey;
                                String routeKey;
                                switch ($jumpTo_) {
                                    case 56474:
                                        // Dereferences params, so case 1750599 must already have
                                        // created it; width is set to 0 pixels here and case
                                        // 1750531 sets height to 0.
                                        params.width = 0;
                                        // ^ binds tighter than |, so this is AppConstants.seed |
                                        // (CounterState.seed ^ 0xffffe4db).
                                        if ((AppConstants.seed | CounterState.seed ^ 0xffffe4db)
                                                <= 0) {
                                            XorDecoder.seed = 20;
                                            retryKey = "\u06e1\u06e7\u06e1";
                                            $jumpTo_ = XorDecoder.stateOf(retryKey);
                                            continue;
                                        }
                                        base = StringFogDecoder.seed | ButtonHelper.seed;
                                        offset = 1753259;
                                        break combine;
                                    case 56541:
                                        // 48 is FLAG_NOT_TOUCHABLE (16) plus FLAG_NOT_TOUCH_MODAL
                                        // (32).
                                        params.flags = 48;
                                        // With either factor 0 the next state is 1128731.
                                        base = ButtonHelper.seed * StateKeys.seed;
                                        offset = 1128731;
                                        break combine;
                                    case 1747897:
                                        // An x and y of 0 place the window at the corner set by
                                        // the gravity in case 1755589.
                                        params.x = 0;
                                        if (ExitFlags.seed <= 0) {
                                            $jumpTo_ = StateKeys.stateOf("\u06e8\u06e7\u06e0");
                                            continue;
                                        }
                                        $jumpTo_ = XorDecoder.stateOf(retryKey);
                                        continue;
                                    case 1748859:
                                        break gate;
                                    case 1748891:
                                        mixed = BranchFlags.seed * StringFogAnnotation.seed;
                                        mask = -1706239;
                                        // A product of 0 gives state -1706239; a product of -1
                                        // gives ~(-1706239), that is 1706238.
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1749609:
                                    case 1749853:
                                        // Two states share this body: a non-negative
                                        // ExitFlags.tick() sets ArrayDecoder.seed to 29 before its
                                        // lookup, otherwise routeKey is resolved through
                                        // BranchFlags.
                                        if (ExitFlags.tick() >= 0) {
                                            ArrayDecoder.seed = 29;
                                            key = "\u06e5\u06e8\u06e4";
                                            $jumpTo_ = CounterState.stateOf(key);
                                            continue;
                                        }
                                        routeKey = "\u06e6\u06e6\u06e0";
                                        $jumpTo_ = BranchFlags.stateOf(routeKey);
                                        continue;
                                    case 1749639:
                                        // SetFloatView fetches its own manager, so it does not
                                        // rely on onCreate having set the field first.
                                        manager = getSystemService(WindowManager.class);
                                        // + binds tighter than |, so this is StringFogDecoder.seed
                                        // | (BranchFlags.seed + 2390); a non-positive value ticks
                                        // ControlHelper and leaves by break fallback, otherwise by
                                        // break resume.
                                        if ((StringFogDecoder.seed | BranchFlags.seed + 2390) <= 0) {
                                            ControlHelper.tick();
                                            break fallback;
                                        }
                                        break resume;
                                    case 1749818:
                                        break;
                                    case 1749820:
                                        // The view gets the service as its context; this is the
                                        // instance later attached to the listener and added to the
                                        // window manager.
                                        drawView = new GlJniView(this);
                                        if (ButtonHelper.seed >= 0) {
                                            $jumpTo_ = ActionHelper.stateOf("\u06e3\u06df\u06df");
                                            continue;
                                        }
                                        $jumpTo_ = StateKeys.stateOf(altKey);
                                        continue;
                                    case 1750531:
                                        params.height = 0;
                                        break fallback;
                                    case 1750566:
                                        // The field exists from API 28; 1 is
                                        // LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, which lets
                                        // the window extend into a cutout along the short edges.
                                        // The only API 28 check in this method is in case 1752643.
                                        params.layoutInDisplayCutoutMode = 1;
                                        break finish;
                                    case 1750593:
                                        // 2038 is TYPE_APPLICATION_OVERLAY, the overlay type for
                                        // apps from API 26; showing it needs the
                                        // SYSTEM_ALERT_WINDOW permission.
                                        params.type = 2038;
                                        // With both seeds 0 the sum is 0x25e0, that is 9696, so
                                        // the test is false and the state comes from
                                        // (AppConstants.seed ^ StateKeys.seed) ^ -1754328.
                                        if (ShortArrayDecoder.seed + (ArrayDecoder.seed | 0x25e0) <= 0) {
                                            altKey = "\u06e3\u06e1\u06df";
                                            $jumpTo_ = StateKeys.stateOf(altKey);
                                            continue;
                                        }
                                        mixed = AppConstants.seed ^ StateKeys.seed;
                                        mask = -1754328;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1750599:
                                        // The constructor sets MATCH_PARENT width and height and
                                        // TYPE_APPLICATION; the other cases overwrite the fields
                                        // they use.
                                        params = new WindowManager.LayoutParams();
                                        // OR with 0xffffdeab can never give 0, so the division
                                        // cannot throw.
                                        if (XorDecoder.seed / (ActionHelper.seed | 0xffffdeab) != 0) {
                                            ShortArrayDecoder.tick();
                                            branchKey = "\u06e5\u06df\u06e0";
                                            $jumpTo_ = AsyncThreadControl.stateOf(branchKey);
                                            continue;
                                        }
                                        stepKey = "\u06e7\u06e5\u06e5";
                                        $jumpTo_ = StringFogConstants.stateOf(stepKey);
                                        continue;
                                    case 1750756:
                                        return;
                                    case 1751651:
                                        // Each call attaches a new listener bound to this service;
                                        // its onTouch passes touches to
                                        // GlJniView.MotionEventClick.
                                        drawView.setOnTouchListener(new MyService$100000000(this));
                                        // / binds tighter than |, so this is
                                        // AsyncThreadControl.seed | (AsyncThreadControl.seed /
                                        // 8168).
                                        if ((AsyncThreadControl.seed
                                                | AsyncThreadControl.seed / 8168) >= 0) {
                                            $jumpTo_ = CounterState.stateOf("\u06e7\u06e4\u06e7");
                                            continue;
                                        }
                                        jumpKey = "\u06e6\u06e3\u06e3";
                                        $jumpTo_ = FlowState.stateOf(jumpKey);
                                        continue;
                                    case 1751655:
                                        System.out.println(probeFloat);
                                        if (ArithmeticHelper.tick() <= 0) {
                                            StringFogDecoder.tick();
                                            skipKey = "\u06e8\u06e5\u06e0";
                                            $jumpTo_ = XorDecoder.stateOf(skipKey);
                                            continue;
                                        }
                                        mixed = ControlHelper.seed | FlowState.seed;
                                        mask = -1750765;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1752454:
                                        // manager must be set and params built before this runs;
                                        // addView throws an exception if the app is not allowed to
                                        // show the chosen window type.
                                        manager.addView(drawView, params);
                                        if ((ControlHelper.seed | CounterState.seed - 4853)
                                                >= 0) {
                                            ArithmeticHelper.seed = 97;
                                            branchKey = "\u06e2\u06e0\u06e7";
                                            $jumpTo_ = AsyncThreadControl.stateOf(branchKey);
                                            continue;
                                        }
                                        mixed = ShortArrayDecoder.seed * ActionHelper.seed;
                                        mask = 1606979;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1752643:
                                        // The API level is read at run time; on P and later the
                                        // path depends on XorDecoder.tick(), below P it leaves by
                                        // break gate.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                            if (XorDecoder.tick() >= 0) {
                                                BranchFlags.seed = 86;
                                                nextKey = "\u06e8\u06e7\u06e4";
                                                $jumpTo_ = StringFogConstants.stateOf(nextKey);
                                                continue;
                                            }
                                            $jumpTo_ = CounterState.stateOf(key);
                                            continue;
                                        }
                                        break gate;
                                    case 1753542:
                                        // When ExitFlags.tick() is negative there is no continue,
                                        // so control falls through into case 1753422's arithmetic.
                                        if (ExitFlags.tick() >= 0) {
                                            if ((AsyncThreadControl.seed | BranchFlags.seed - 3424)
                                                    >= 0) {
                                                StringFogConstants.tick();
                                                $jumpTo_ = ShortArrayDecoder.stateOf("\u06e3\u06e1\u06e5");
                                                continue;
                                            }
                                            $jumpTo_ = StringFogConstants.stateOf(nextKey);
                                            continue;
                                        }
                                    case 1753422:
                                        // If the OR is -1 the next state is ~(-1750120), that is
                                        // 1750119.
                                        mixed = StateKeys.seed | ActionHelper.seed;
                                        mask = -1750120;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1753632:
                                        // 1 is PixelFormat.RGBA_8888, so the window's surface has
                                        // an alpha channel and transparent pixels show what lies
                                        // below.
                                        params.format = 1;
                                        if (AppConstants.seed <= 0) {
                                            ControlHelper.seed = 86;
                                            $jumpTo_ = XorDecoder.stateOf("\u06e7\u06e4\u06e8");
                                            continue;
                                        }
                                        mixed = ActionHelper.seed ^ StateKeys.seed;
                                        mask = -57119;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1754538:
                                        params.y = 0;
                                        jumpKey = "\u06e0\u06e7\u06e0";
                                        $jumpTo_ = FlowState.stateOf(jumpKey);
                                        continue;
                                    case 1754539:
                                        // Float.valueOf throws NumberFormatException if the
                                        // decoded text is not a valid float.
                                        probeFloat = Float.valueOf(StringFogDecoder.decode("TS4"));
                                        if (AppConstants.seed <= 0) {
                                            ActionHelper.tick();
                                            $jumpTo_ = XorDecoder.stateOf("\u06e3\u06e0\u06e3");
                                            continue;
                                        }
                                        skipKey = "\u06e4\u06e4\u06e7";
                                        $jumpTo_ = XorDecoder.stateOf(skipKey);
                                        continue;
                                    case 1754564:
                                        // Both branches resolve through StringFogConstants; only
                                        // the key differs.
                                        if (BranchFlags.seed <= 0) {
                                            stepKey = "\u06e7\u06e5\u06e5";
                                            $jumpTo_ = StringFogConstants.stateOf(stepKey);
                                            continue;
                                        }
                                        stepKey = "\u06e2\u06e8\u06e3";
                                        $jumpTo_ = StringFogConstants.stateOf(stepKey);
                                        continue;
                                    case 1754567:
                                        // TYPE_APPLICATION_OVERLAY (2038) exists only from API 26
                                        // (O); this case holds the O check, and case 1755523 holds
                                        // the older value 2006, TYPE_SYSTEM_OVERLAY. Below O it
                                        // breaks to the StringFogAnnotation.seed check.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                            altKey = "\u06e3\u06e1\u06df";
                                            $jumpTo_ = StateKeys.stateOf(altKey);
                                            continue;
                                        }
                                        break;
                                    case 1755523:
                                        params.type = 2006;
                                        // OR only adds bits, so ActionHelper.seed | 0x185b is
                                        // never below ActionHelper.seed and the difference is at
                                        // most 0; it equals 0 only when the seed already has every
                                        // bit of 0x185b (6235). A seed of 0 gives -6235 and takes
                                        // the arithmetic path.
                                        if (ActionHelper.seed - (ActionHelper.seed | 0x185b) >= 0) {
                                            AsyncThreadControl.seed = 27;
                                            $jumpTo_ = StateKeys.stateOf("\u06e5\u06e5\u06e3");
                                            continue;
                                        }
                                        mixed = XorDecoder.seed - BranchFlags.seed;
                                        mask = -1753847;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1755585:
                                        // 5894 is 0x1706: IMMERSIVE_STICKY (0x1000),
                                        // LAYOUT_FULLSCREEN (0x400), LAYOUT_HIDE_NAVIGATION
                                        // (0x200), LAYOUT_STABLE (0x100), FULLSCREEN (4) and
                                        // HIDE_NAVIGATION (2), which hide the status and
                                        // navigation bars while the window shows.
                                        params.systemUiVisibility = 5894;
                                        // The divisor is 0, and the division throws
                                        // ArithmeticException, only when StringFogDecoder.seed
                                        // equals 0xffffe08f, that is -8049.
                                        if (ControlHelper.seed
                                                / (StringFogDecoder.seed ^ 0xffffe08f) != 0) {
                                            CounterState.seed = 39;
                                            $jumpTo_ = AppConstants.stateOf("\u06e4\u06e4\u06e3");
                                            continue;
                                        }
                                        nextKey = "\u06e8\u06e7\u06e4";
                                        $jumpTo_ = StringFogConstants.stateOf(nextKey);
                                        continue;
                                    case 1755589:
                                        // 51 is Gravity.TOP (48) | Gravity.LEFT (3), so x and y
                                        // count from the top-left corner.
                                        params.gravity = 51;
                                        // Integer division by 2562 truncates toward 0, so any
                                        // XorDecoder.seed from -2561 to 2561 makes the product 0
                                        // and takes the CounterState lookup.
                                        if (ArithmeticHelper.seed * (XorDecoder.seed / 2562) != 0) {
                                            CounterState.tick();
                                            $jumpTo_ = StringFogDecoder.stateOf("\u06e2\u06e1\u06e6");
                                            continue;
                                        }
                                        $jumpTo_ = CounterState.stateOf("\u06e7\u06e4\u06e7");
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break from case 1749818, or from case 1754567
                                // below API 26; a non-negative StringFogAnnotation.seed sets
                                // FlowState.seed to 27 before the lookup.
                                if (StringFogAnnotation.seed >= 0) {
                                    FlowState.seed = 27;
                                    routeKey = "\u06e2\u06e1\u06df";
                                    $jumpTo_ = BranchFlags.stateOf(routeKey);
                                    continue;
                                }
                                base = ShortArrayDecoder.seed ^ AppConstants.seed;
                                offset = 1754975;
                                break combine;
                            }
                            // break fallback lands here and swaps in a fixed resume key; break
                            // resume skips this line and uses resumeKey as it stands.
                            resumeKey = "\u06e5\u06df";
                        }
                        $jumpTo_ = BranchFlags.stateOf(resumeKey);
                        continue;
                    }
                    // break gate lands here: a non-positive ArithmeticHelper.tick() also ticks
                    // ArrayDecoder and swaps exitKey, after which gate and finish exits both
                    // resolve exitKey through ExitFlags.
                    if (ArithmeticHelper.tick() <= 0) {
                        ArrayDecoder.tick();
                        exitKey = "\u06e7\u06e7\u06e7";
                    }
                }
                $jumpTo_ = ExitFlags.stateOf(exitKey);
                continue;
            }
            // break combine lands here with the base and offset chosen by the breaking case.
            $jumpTo_ = base + offset;
        }
    }

    /**
     * Returns null, so a client calling bindService gets no binder; state 1754469 is the only
     * return.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int $jumpTo_ = XorDecoder.stateOf("\u06e2\u06e1\u06e0");
        while (true) {
            // Nested ifs play the role of a switch: 1749633 may tick ActionHelper and then
            // resolves a fixed key, 1749852 chooses by seed arithmetic, 1754469 returns, and any
            // other value loops unchanged.
            if ($jumpTo_ != 1749633) {
                if ($jumpTo_ != 1749852) {
                    if ($jumpTo_ != 1754469) {
                        continue;
                    }
                    return null;
                }
                // / 7255 truncates toward 0, so any ArrayDecoder.seed from -7254 to 7254 makes the
                // product 0 and takes the arithmetic path.
                if (StringFogConstants.seed * (ArrayDecoder.seed / 7255) != 0) {
                    $jumpTo_ = CounterState.stateOf("\u06e4\u06e5\u06e1");
                    continue;
                }
                // Precedence gives (ActionHelper.seed / CounterState.seed) ^ 0xffe54d7e, which
                // throws ArithmeticException if CounterState.seed is 0; a quotient of -1 gives
                // ~0xffe54d7e, that is 1749633, the first state tested above.
                $jumpTo_ = ActionHelper.seed / CounterState.seed ^ 0xffe54d7e;
                continue;
            }
            if (ActionHelper.tick() <= 0) {
                ActionHelper.tick();
            }
            $jumpTo_ = StringFogDecoder.stateOf("\u06e7\u06e2\u06e0");
        }
    }

    /**
     * Its steps include Service.onCreate, a WindowManager lookup, Display.getRealSize into point,
     * copying the size into the static fields, opening an asset and reading it whole into
     * GlJniView.fontData, and SetFloatView; it returns only at state 1752491. Failures while
     * opening, sizing or reading the asset are caught inside their cases and routed to the resume
     * tail rather than thrown out of onCreate.
     */
    @Override
    public void onCreate() {
        int $jumpTo_ = FlowState.stateOf("\u06e2\u06e4\u06e3");
        // Holds point.y for the comparison with screenWidth in case 1750751 and the copy into
        // screenHeight in case 1750755.
        int realHeight = 0;
        // Opened in case 1748640, sized in 1747774, then read and closed in 1752674; it stays null
        // if the open throws.
        InputStream stream = null;
        Float probeFloat = null;
        while (true) {
            String key = "\u06e5\u06e6\u06e3";
            String nextKey = "\u06e4\u06e7\u06e7";
            String altKey = "\u06e4\u06e7\u06e6";
            String resumeKey = "\u06e0\u06e3\u06e1";
            String retryKey = "\u06e8\u06e2\u06e5";
            int base;
            int offset;
            // break combine jumps to base + offset; break finish resolves key through
            // ControlHelper; break gate resolves altKey through BranchFlags; break resume first
            // tries a StringFogAnnotation tick, then reaches the gate lookup; break fallback and a
            // plain break from the switch resolve exitKey through StringFogDecoder.
            combine: {
                finish: {
                    gate: {
                        resume: {
                            String exitKey;
                            fallback: {
                                int mixed;
                                int mask;
                                String stepKey;
                                Exception error;
                                switch ($jumpTo_) {
                                    case 1746944:
                                        if (ExitFlags.seed * (CounterState.seed ^ 0xfffffa71) <= 0) {
                                            ActionHelper.seed = 31;
                                            $jumpTo_ = StringFogAnnotation.stateOf("\u06e1\u06e1\u06e5");
                                            continue;
                                        }
                                        base = ShortArrayDecoder.seed - ControlHelper.seed;
                                        offset = 1754704;
                                        break combine;
                                    case 1747774:
                                        try {
                                            // Sizes fontData by the stream's available() count
                                            // before reading; any exception, including
                                            // NullPointerException from a null stream, goes to
                                            // break resume rather than out of onCreate.
                                            GlJniView.fontData = new byte[stream.available()];
                                            break finish;
                                        } catch (Exception caught) {
                                            error = caught;
                                            break resume;
                                        }
                                    case 1748615:
                                        System.out.println(probeFloat);
                                        // The divisor cannot be 0 because OR with 0xffffe11c keeps
                                        // those bits set.
                                        if (ArrayDecoder.seed / (StringFogDecoder.seed | 0xffffe11c)
                                                != 0) {
                                            AsyncThreadControl.tick();
                                            key = "\u06e6\u06e8\u06e1";
                                            break finish;
                                        }
                                        $jumpTo_ = AppConstants.stateOf("\u06e5\u06e0\u06e6");
                                        continue;
                                    case 1748640:
                                        try {
                                            // The asset name comes from ControlHelper.decode over
                                            // encodedChars with start 12, a seed-derived key and
                                            // 551; an IOException for a missing asset is caught
                                            // and routed to break resume, leaving stream null.
                                            stream = getAssets()
                                                    .open(ControlHelper.decode(encodedChars, 12,
                                                    CounterState.seed ^ 0xfffffeb9, 551));
                                        } catch (Exception caught) {
                                            error = caught;
                                            break resume;
                                        }
                                        // Parentheses apply the inner addition first; with both
                                        // seeds 0 the sum is 6119, so the resumeKey lookup runs.
                                        if (CounterState.seed + (StringFogAnnotation.seed + 6119) <= 0) {
                                            CounterState.seed = 50;
                                            $jumpTo_ = AppConstants.stateOf("\u06e5\u06e6\u06e3");
                                            continue;
                                        }
                                        $jumpTo_ = StringFogConstants.stateOf(resumeKey);
                                        continue;
                                    case 1748764:
                                        // Must be set before case 1755429 calls getDefaultDisplay
                                        // on it.
                                        manager = getSystemService(WindowManager.class);
                                        altKey = "\u06e1\u06e6\u06e2";
                                        break gate;
                                    case 1748829:
                                        // Must exist before case 1755429 fills it and the size
                                        // cases read point.x and point.y.
                                        point = new Point();
                                        // The remainder throws ArithmeticException when
                                        // StateKeys.seed equals 0x371 (881), since the divisor is
                                        // then 0.
                                        if (ArithmeticHelper.seed % (StateKeys.seed ^ 0x371) >= 0) {
                                            StringFogConstants.seed = 7;
                                            retryKey = "\u06e5\u06e4\u06e6";
                                            $jumpTo_ = ExitFlags.stateOf(retryKey);
                                            continue;
                                        }
                                        base = XorDecoder.seed | ArrayDecoder.seed;
                                        offset = 1755440;
                                        break combine;
                                    case 1749729:
                                        super.onCreate();
                                        $jumpTo_ = CounterState.stateOf("\u06e1\u06e4\u06df");
                                        continue;
                                    case 1749764:
                                        // SetFloatView looks up its own WindowManager, so this
                                        // call does not depend on case 1748764 having run.
                                        SetFloatView();
                                        if (ActionHelper.tick() <= 0) {
                                            ArithmeticHelper.seed = 33;
                                            $jumpTo_ = XorDecoder.stateOf("\u06e2\u06e4\u06e3");
                                            continue;
                                        }
                                        // A product of 0 gives state -1808531; one of -1 gives
                                        // ~(-1808531), that is 1808530.
                                        mixed = ActionHelper.seed * AsyncThreadControl.seed;
                                        mask = -1808531;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1750689:
                                        {
                                            // Stores x as the width, the same pairing case 1750755
                                            // uses for the height; cases 1755435 and 1755499 store
                                            // the reverse.
                                            screenWidth = point.x;
                                            StringFogConstants.tick();
                                            stepKey = "\u06e8\u06e1\u06e5";
                                            $jumpTo_ = XorDecoder.stateOf(stepKey);
                                            continue;
                                        }
                                    case 1750751:
                                        // With screenWidth 1080 and realHeight 2400, 1080 < 2400
                                        // takes base CounterState.seed + ArithmeticHelper.seed
                                        // with offset 1756754; when screenWidth is not smaller,
                                        // control breaks to the ControlHelper.seed check.
                                        if (screenWidth < realHeight) {
                                            base = CounterState.seed + ArithmeticHelper.seed;
                                            offset = 1756754;
                                            break combine;
                                        }
                                        break;
                                    case 1750755:
                                        // Copies realHeight, read from point.y in case 1755404,
                                        // into the static height.
                                        screenHeight = realHeight;
                                        if (ControlHelper.tick() <= 0) {
                                            ActionHelper.seed = 2;
                                            $jumpTo_ = AppConstants.stateOf("\u06e1\u06e4\u06df");
                                            continue;
                                        }
                                        mixed = ArrayDecoder.seed ^ StateKeys.seed;
                                        mask = 1750334;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1751747:
                                    case 1753695:
                                        // % binds tighter than ^; two states share this body, and
                                        // a non-negative result sets StateKeys.seed to 80 before
                                        // the lookup.
                                        if ((ActionHelper.seed ^ XorDecoder.seed % 709) >= 0) {
                                            StateKeys.seed = 80;
                                            stepKey = "\u06e7\u06e4\u06e5";
                                            $jumpTo_ = XorDecoder.stateOf(stepKey);
                                            continue;
                                        }
                                        base = AppConstants.seed ^ AsyncThreadControl.seed;
                                        offset = 1750417;
                                        break combine;
                                    case 1751748:
                                        // Float.valueOf throws NumberFormatException if the
                                        // decoded text is not a valid float.
                                        probeFloat = Float.valueOf(ButtonHelper.decode("JdODDGZrfOEUPWTS4xP75"));
                                        if (FlowState.seed % (ArithmeticHelper.seed | 0xfffff293) >= 0) {
                                            ArithmeticHelper.seed = 99;
                                            $jumpTo_ = StateKeys.stateOf("\u06e8\u06e2\u06e5");
                                            continue;
                                        }
                                        base = ActionHelper.seed / AsyncThreadControl.seed;
                                        offset = 1748616;
                                        break combine;
                                    case 1752491:
                                        return;
                                    case 1752615:
                                        break;
                                    case 1752674:
                                        // try-with-resources closes the stream after the read,
                                        // also when read throws; with a null stream the close is
                                        // skipped and read raises NullPointerException, which the
                                        // catch routes to break resume.
                                        try (InputStream opened = stream) {
                                            opened.read(GlJniView.fontData);
                                        } catch (Exception caught) {
                                            error = caught;
                                            break resume;
                                        }
                                        // After a successful read, a non-negative
                                        // ArithmeticHelper.seed ticks XorDecoder and leaves by
                                        // break fallback with a fixed exitKey; otherwise nextKey
                                        // goes through ControlHelper.
                                        if (ArithmeticHelper.seed >= 0) {
                                            XorDecoder.tick();
                                            exitKey = "\u06e8\u06e2\u06df";
                                            break fallback;
                                        }
                                        nextKey = "\u06e8\u06e0\u06e1";
                                        $jumpTo_ = ControlHelper.stateOf(nextKey);
                                        continue;
                                    case 1752708:
                                        if (StringFogAnnotation.seed - (ArithmeticHelper.seed | 0xfffff7a5)
                                                >= 0) {
                                            ButtonHelper.tick();
                                            altKey = "\u06e3\u06e0\u06e6";
                                            break gate;
                                        }
                                        altKey = "\u06e2\u06e4\u06e3";
                                        break gate;
                                    case 1754661:
                                        if (StringFogConstants.tick() >= 0) {
                                            if (StateKeys.seed * (ArithmeticHelper.seed - 9605)
                                                    <= 0) {
                                                CounterState.seed = 32;
                                                resumeKey = "\u06e3\u06e4\u06e2";
                                                $jumpTo_ = StringFogConstants.stateOf(resumeKey);
                                                continue;
                                            }
                                            $jumpTo_ = ExitFlags.stateOf(nextKey);
                                            continue;
                                        }
                                        $jumpTo_ = ButtonHelper.stateOf("\u06e5\u06e0\u06e6");
                                        continue;
                                    case 1755369:
                                        $jumpTo_ = ControlHelper.stateOf("\u06e6\u06e8\u06e1");
                                        continue;
                                    case 1755403:
                                        $jumpTo_ = ButtonHelper.stateOf("\u06e5\u06e0\u06e6");
                                        continue;
                                    case 1755404:
                                        realHeight = point.y;
                                        // AsyncThreadControl.seed | 0xc31 is never 0, so the
                                        // remainder cannot throw.
                                        if (ActionHelper.seed % (AsyncThreadControl.seed | 0xc31) <= 0) {
                                            FlowState.seed = 26;
                                            $jumpTo_ = ControlHelper.stateOf("\u06e0\u06e3\u06e1");
                                            continue;
                                        }
                                        key = "\u06e3\u06e6\u06e6";
                                        break finish;
                                    case 1755429:
                                        // getRealSize writes the full display size in pixels,
                                        // including areas used by system bars, into point; manager
                                        // must already be set by case 1748764.
                                        manager.getDefaultDisplay().getRealSize(point);
                                        if (ArithmeticHelper.tick() <= 0) {
                                            ArrayDecoder.tick();
                                            nextKey = "\u06e4\u06e7\u06e6";
                                            $jumpTo_ = ExitFlags.stateOf(nextKey);
                                            continue;
                                        }
                                        base = ArithmeticHelper.seed + ButtonHelper.seed;
                                        offset = 1752557;
                                        break combine;
                                    case 1755435:
                                        // Stores x as the height and, in case 1755499, y as the
                                        // width, the reverse of cases 1750689 and 1750755.
                                        screenHeight = point.x;
                                        // / binds tighter than +, so this is ControlHelper.seed +
                                        // (ControlHelper.seed / -4340); dividing by a negative
                                        // constant flips the quotient's sign.
                                        if (ControlHelper.seed
                                                + ControlHelper.seed / -4340 >= 0) {
                                            AppConstants.tick();
                                            $jumpTo_ = ControlHelper.stateOf(nextKey);
                                            continue;
                                        }
                                        mixed = ShortArrayDecoder.seed - ArrayDecoder.seed;
                                        mask = 1748359;
                                        $jumpTo_ = mixed ^ mask;
                                        continue;
                                    case 1755499:
                                        screenWidth = point.y;
                                        $jumpTo_ = ExitFlags.stateOf(retryKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached by a plain break from case 1752615, or from case 1750751
                                // when screenWidth is not below realHeight; ticks
                                // StringFogAnnotation when ControlHelper.seed is non-negative.
                                if (ControlHelper.seed >= 0) {
                                    StringFogAnnotation.tick();
                                    exitKey = "\u06e8\u06df\u06e7";
                                } else {
                                    exitKey = "\u06e1\u06e0\u06df";
                                }
                            }
                            $jumpTo_ = StringFogDecoder.stateOf(exitKey);
                            continue;
                        }
                        // break resume lands here, including after any caught asset error: a
                        // non-positive StringFogAnnotation.tick() ticks XorDecoder and takes a
                        // fixed key, otherwise control reaches the altKey lookup below.
                        if (StringFogAnnotation.tick() <= 0) {
                            XorDecoder.tick();
                            $jumpTo_ = ControlHelper.stateOf("\u06e7\u06e8\u06e6");
                            continue;
                        }
                    }
                    // break gate lands here with altKey from case 1748764 or 1752708, or with its
                    // reset value.
                    $jumpTo_ = BranchFlags.stateOf(altKey);
                    continue;
                }
                // break finish resolves key, reset each pass or replaced by case 1748615 or
                // 1755404.
                $jumpTo_ = ControlHelper.stateOf(key);
                continue;
            }
            // break combine lands here with the base and offset set by the breaking case.
            $jumpTo_ = base + offset;
        }
    }

    /**
     * Removes drawView from the window manager and calls Service.onDestroy; it returns only at
     * state 1753447.
     */
    @Override
    public void onDestroy() {
        int $jumpTo_ = ControlHelper.stateOf("\u06e7\u06e4\u06df");
        // Holds drawView after case 1748800; while it is null, case 1750694 falls through into
        // case 1746940 instead of leading toward removal.
        GlJniView view = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e2";
            int base;
            int offset;
            switch ($jumpTo_) {
                case 1750694:
                    if (view != null) {
                        if ((StateKeys.seed ^ StringFogAnnotation.seed * -9472) >= 0) {
                            CounterState.tick();
                            $jumpTo_ = ExitFlags.stateOf("\u06df\u06e7\u06e4");
                            continue;
                        }
                        $jumpTo_ = XorDecoder.stateOf(key);
                        continue;
                    }
                case 1746940:
                    // A positive BranchFlags.seed leaves by XOR: with base 0 the state is
                    // -1753668.
                    if (BranchFlags.seed > 0) {
                        base = StringFogDecoder.seed | ArithmeticHelper.seed;
                        offset = -1753668;
                        break;
                    }
                    key = "\u06e4\u06df\u06e7";
                    $jumpTo_ = XorDecoder.stateOf(key);
                    continue;
                case 1748674:
                    // removeView throws IllegalArgumentException if view is not attached to this
                    // window manager, so it depends on SetFloatView's addView having run; a null
                    // manager throws NullPointerException.
                    manager.removeView(view);
                    // The divisor ButtonHelper.seed * -3650 is 0, and the remainder throws
                    // ArithmeticException, when ButtonHelper.seed is 0.
                    if (BranchFlags.seed % (ButtonHelper.seed * -3650) <= 0) {
                        FlowState.tick();
                        $jumpTo_ = ExitFlags.stateOf("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException if ControlHelper.seed is 0; the state is quotient
                    // ^ 1753446, so a quotient of 1 gives 1753447, the return state.
                    base = StringFogConstants.seed / ControlHelper.seed;
                    offset = 1753446;
                    break;
                case 1748800:
                    view = drawView;
                    if (ActionHelper.tick() <= 0) {
                        ArithmeticHelper.seed = 53;
                        $jumpTo_ = FlowState.stateOf("\u06e1\u06e5\u06e4");
                        continue;
                    }
                    // A sum of 0 gives state 1750173.
                    base = StringFogConstants.seed + AppConstants.seed;
                    offset = 1750173;
                    break;
                case 1753447:
                    return;
                case 1754412:
                    {
                        String nextKey;
                        // % binds tighter than |, so this is XorDecoder.seed | (ExitFlags.seed %
                        // -9084).
                        if ((XorDecoder.seed | ExitFlags.seed % -9084) >= 0) {
                            AppConstants.tick();
                            nextKey = "\u06e3\u06e7\u06e4";
                        } else {
                            nextKey = "\u06e7\u06e4\u06df";
                        }
                        $jumpTo_ = ArrayDecoder.stateOf(nextKey);
                        continue;
                    }
                case 1754530:
                    // Calls Service.onDestroy, then resolves a fixed key.
                    super.onDestroy();
                    key = "\u06e1\u06e5\u06e4";
                    $jumpTo_ = XorDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Unlike the other methods, this loop combines base and offset with XOR instead of
            // addition.
            $jumpTo_ = base ^ offset;
        }
    }
}
