/*
 * Handles a dialog button press that clears stored files and then refreshes the activity's status
 * display. The constructor stores the enclosing RepairButtonListener, and onClick reaches the
 * activity through RepairButtonListener._access$0. onClick runs a state machine whose cases carry
 * out the steps: read the cache directory and pass it to an activity helper, build a file beside
 * the cache directory and pass it over when it exists, list the files directory and delete entries
 * whose names match decoded text, then set the status text, colour and toast, refresh the memory
 * and storage labels, and dismiss the dialog. Which case runs next is chosen from values returned
 * by stateOf, peek and tick on helper classes and from their static counters, which some cases
 * also assign. Any exception from a guarded step is routed to one error handler after the switch.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Context;
import android.content.DialogInterface;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.io.File;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * Click listener tied to one RepairButtonListener. It holds no other per-instance state, and each
 * activity access goes through that outer object.
 */
class CacheClearListener3 implements DialogInterface.OnClickListener {
    /**
     * Shared source of encoded text. The decode calls in onClick start at offsets 0, 4, 7, 14, 22,
     * 26 and 32. Each call gets a key taken from a helper counter XORed with a constant, plus a
     * further number. The results serve as the status message, the name fragment, the name suffix,
     * a colour string, an activity argument, the error-toast prefix and the error-path activity
     * argument.
     */
    private static final short[] encodedTable = {19928, 23355, 22970, 24614, 1795, 1792, 1800, 3002, 2987, 2987, 3034, 2988,
            2988, 3036, 20044, 22703, 23623, 20693, 25541, -30226, 23086, 25522, 2936, 2874, 2873, 2865, 17230, 21933,
            21905, -32379, 3226, 3200, 18051, 20576, 20572, -31672};
    /**
     * Enclosing listener. It is assigned in the constructor's state 1752709 and read by _access$0
     * and by every activity lookup in onClick.
     */
    private RepairButtonListener this$0;

    /**
     * Runs its own state loop until state 1750816 returns. One state stores outer into this$0,
     * another decodes a long, and another prints it. Several states assign static counters such as
     * AppConstants.counter and ArrayDecoder.counter, which onClick later branches on, so
     * constructing this object can change which path a later click takes.
     */
    CacheClearListener3(RepairButtonListener outer) {
        // The start state comes from FlowHelperB.stateOf on a fixed key. Each later state is
        // either another stateOf result or helper counters combined with a large offset, so the
        // order of cases depends on values held outside this class.
        int stateOfAlt = FlowHelperB.stateOf("\u06e5\u06e7\u06e7");
        Long value = null;
        while (true) {
            switch (stateOfAlt) {
                // Leaves the switch without changing state. The test after the switch then picks
                // either StringFogAnnotation.tick followed by ArithmeticHelper.stateOf, or
                // BranchFlags.stateOf.
                case 1750627:
                    break;
                // The only return in the constructor.
                case 1750816:
                    return;
                // Prints value to standard output. value starts as null and is assigned only in
                // state 1754412, so the printed text depends on whether that state ran first.
                case 1751620:
                    System.out.println(value);
                    stateOfAlt = StringFogConstants.seed * (ActionHelper.counter | 0xfffff499) <= 0
                            ? CounterState.stateOf("\u06e7\u06e0\u06e3")
                            : ButtonHelper.stateOf("\u06e3\u06e8\u06e5");
                    continue;
                case 1752488:
                    // When CounterState.peek is negative, this case breaks to the tail. Otherwise
                    // the next state is ArithmeticHelper.counter % StringFogDecoder.seed +
                    // 1754512. Java's % keeps the sign of the left operand, so a negative counter
                    // gives a state below 1754512.
                    if (CounterState.peek() >= 0) {
                        stateOfAlt = ArithmeticHelper.counter % StringFogDecoder.seed + 1754512;
                        continue;
                    }
                    break;
                case 1752709:
                    // Stores the outer listener before any counter test, so the reference is set
                    // whichever branch follows.
                    this$0 = outer;
                    // Worked case: with FlowState.counter 7000 and ActionHelper.counter 1, the
                    // difference is 22. The first branch is taken, and it also sets
                    // AppConstants.counter to 69.
                    if (FlowState.counter - ActionHelper.counter * 6978 >= 0) {
                        AppConstants.counter = 69;
                        stateOfAlt = ButtonHelper.stateOf("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    stateOfAlt = (AppConstants.counter | ExitFlags.counter) + 1751546;
                    continue;
                case 1754410:
                    if ((ArithmeticHelper.counter ^ StringFogConstants.seed * 2358) <= 0) {
                        ArrayDecoder.counter = 54;
                        stateOfAlt = BranchFlags.stateOf("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    stateOfAlt = (BranchFlags.counter | ShortArrayDecoder.counter) + 1752214;
                    continue;
                case 1754412:
                    // Decodes a long from a fixed text constant through ActionHelper.decodeLong
                    // and boxes it for the print state.
                    value = Long.valueOf(ActionHelper.decodeLong("RVFilkYGgokf"));
                    stateOfAlt = ButtonHelper.counter % XorDecoder.seed + 1751690;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break. The division rounds toward zero. For example,
            // ArithmeticHelper.counter 11000 contributes -2, so a ControlHelper.counter of 1 gives
            // -1 and BranchFlags.stateOf is chosen.
            if (ControlHelper.counter + ArithmeticHelper.counter / -5496 >= 0) {
                StringFogAnnotation.tick();
                stateOfAlt = ArithmeticHelper.stateOf("\u06e5\u06e5\u06e0");
                continue;
            }
            stateOfAlt = BranchFlags.stateOf("\u06e3\u06e8\u06e5");
        }
    }

    /**
     * Static accessor that returns whatever this$0 currently holds, with no checks.
     */
    static RepairButtonListener _access$0(CacheClearListener3 listener) {
        return listener.this$0;
    }

    /**
     * Does not read which, so every button this listener is attached to behaves the same. The
     * locals declared before the loops carry data between states. cacheDir, file and file_str feed
     * the existence checks, files and file_temp feed the directory scan, and message feeds the
     * status text and toast.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int stateOf = StringFogDecoder.stateOf("\u06e8\u06e6\u06e7");
        File file = null;
        File[] files = null;
        File file_temp = null;
        File cacheDir = null;
        String file_str = null;
        String message = null;
        // Only state 56576 jumps back here. Restarting re-enters the inner loop and resets the
        // scan index i to zero, while the locals above keep their values.
        restart:
        while (true) {
            int i = 0;
            while (true) {
                // set when one of the guarded steps throws; reported after the switch
                Exception error = null;
                // Each guarded step sets error and breaks when it throws. Cases 1750630, 1751622
                // and 1751687 also break, with no error, when cacheDir is null, unconditionally,
                // or when the cache directory does not exist. Any break reaches the code after the
                // switch, and every other path continues the loop with a state chosen inside its
                // case.
                switch (stateOf) {
                    // Checks the file built in state 1755619. If file is still null, exists throws
                    // NullPointerException and the error path runs. When the file exists, the next
                    // state is ActionHelper.counter / CounterState.counter + 1748643; otherwise
                    // the case takes the same branch as state 1747803.
                    case 56295: {
                        boolean exists;
                        try {
                            exists = file.exists();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (exists) {
                            stateOf = ActionHelper.counter / CounterState.counter + 1748643;
                        } else if ((ArrayDecoder.counter ^ ExitFlags.counter / 4139) < 0) {
                            stateOf = (FlowHelperB.counter * CounterState.counter) ^ 1703861;
                        } else {
                            BranchFlags.counter = 35;
                            stateOf = StringFogDecoder.stateOf("\u06e7\u06e2\u06e2");
                        }
                        continue;
                    }
                    case 56415:
                        if (StringFogAnnotation.seed >= 0) {
                            FlowState.counter = 12;
                            stateOf = ShortArrayDecoder.stateOf("\u06e3\u06e5\u06e5");
                        } else {
                            stateOf = StringFogDecoder.stateOf("\u06e5\u06e3");
                        }
                        continue;
                    // Reads the entry at index i. An index at or past the end, or a null files
                    // array, throws and leads to the error path. The bounds test itself is in
                    // state 1753576.
                    case 56478:
                        try {
                            file_temp = files[i];
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = BranchFlags.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    case 56576:
                        stateOf = StringFogDecoder.seed + (FlowState.counter - 8978) >= 0
                                ? ArrayDecoder.stateOf("\u06e8\u06e5\u06e4")
                                : XorDecoder.seed - StringFogAnnotation.seed + 1753043;
                        continue restart;
                    // Calls an activity method with the value read through access$L1000026 and
                    // false. The error path repeats this exact call.
                    case 1746814:
                        try {
                            MainActivity.access$1000080(RepairButtonListener._access$0(this$0),
                                    MainActivity.access$L1000026(RepairButtonListener._access$0(this$0)), false);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = ExitFlags.stateOf("\u06e8\u06e5\u06e4");
                        continue;
                    // Fills the memory label from access$1000154. Both the label and its text
                    // source come from the activity returned for this$0.
                    case 1746845:
                        try {
                            RepairButtonListener._access$0(this$0).内存信息
                                    .setText(MainActivity.access$1000154(RepairButtonListener._access$0(this$0)));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (ArrayDecoder.peek() <= 0) {
                            XorDecoder.seed = 3;
                            stateOf = FlowState.stateOf("\u06e0\u06e4\u06e3");
                        } else {
                            stateOf = ShortArrayDecoder.counter / ArrayDecoder.counter + 1747842;
                        }
                        continue;
                    // Matches an entry name against file_str with String.contains. file_str must
                    // already be decoded by state 1748676, because contains throws
                    // NullPointerException on a null argument, which would route control to the
                    // error path.
                    case 1747649: {
                        boolean contains;
                        try {
                            contains = file_temp.getName().contains(file_str);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (contains) {
                            if (StringFogDecoder.tick() <= 0) {
                                ActionHelper.counter = 93;
                                stateOf = CounterState.stateOf("\u06e2\u06df\u06e5");
                            } else {
                                stateOf = AsyncThreadControl.counter + BranchFlags.counter + 1749855;
                            }
                        } else if (ButtonHelper.peek() > 0) {
                            stateOf = StringFogDecoder.stateOf("\u06e4\u06e4\u06df");
                        } else {
                            BranchFlags.step();
                            stateOf = FlowHelperB.stateOf("\u06e8\u06e0");
                        }
                        continue;
                    }
                    // Second name test: the entry is checked for the suffix decoded from offset
                    // 22. A match leads to (AsyncThreadControl.counter ^ AppConstants.counter) ^
                    // -1749038, the same computation as state 1749764.
                    case 1747652: {
                        boolean endsWith;
                        try {
                            endsWith = file_temp.getName().endsWith(CounterState.decode(encodedTable, 22,
                                    CounterState.counter ^ 0xfffffebb, 2902));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (!endsWith) {
                            if (ControlHelper.counter >= 0) {
                                ExitFlags.step();
                                stateOf = AsyncThreadControl.stateOf("\u06e6\u06e4\u06e6");
                            } else {
                                stateOf = ButtonHelper.stateOf("\u06e0\u06df\u06e0");
                            }
                            continue;
                        }
                        stateOf = (AsyncThreadControl.counter ^ AppConstants.counter) ^ -1749038;
                        continue;
                    }
                    case 1747710:
                        if (StringFogConstants.seed >= 0) {
                            ButtonHelper.peek();
                            stateOf = StringFogAnnotation.stateOf("\u06e1\u06e0\u06e5");
                        } else {
                            stateOf = (ExitFlags.counter - XorDecoder.seed) ^ 57014;
                        }
                        continue;
                    // Fetches the activity's cache directory. State 1750630 tests it for null
                    // before state 1751687 calls exists on it.
                    case 1747778:
                        try {
                            cacheDir = RepairButtonListener._access$0(this$0).getCacheDir();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (ControlHelper.counter % (ArrayDecoder.counter + 3901) >= 0) {
                            ControlHelper.step();
                            stateOf = XorDecoder.stateOf("\u06e0\u06e3\u06e5");
                        } else {
                            stateOf = ButtonHelper.stateOf("\u06e3\u06e2\u06e5");
                        }
                        continue;
                    // Same branch as the not-existing path of state 56295.
                    case 1747803:
                        if ((ArrayDecoder.counter ^ ExitFlags.counter / 4139) < 0) {
                            stateOf = (FlowHelperB.counter * CounterState.counter) ^ 1703861;
                        } else {
                            BranchFlags.counter = 35;
                            stateOf = StringFogDecoder.stateOf("\u06e7\u06e2\u06e2");
                        }
                        continue;
                    case 1747807:
                        if (StringFogAnnotation.seed >= 0) {
                            FlowState.step();
                            stateOf = ExitFlags.stateOf("\u06e8\u06e1\u06e0");
                        } else {
                            stateOf = AppConstants.counter / CounterState.counter + 1752459;
                        }
                        continue;
                    // Passes the string decoded from offset 14 to an activity method. The error
                    // path calls the same method with the string from offset 32.
                    case 1747841:
                        try {
                            MainActivity.access$1000078(RepairButtonListener._access$0(this$0),
                                    FlowHelperB.decode(encodedTable, 14, ExitFlags.counter ^ 0x32e, 418));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = ButtonHelper.stateOf("\u06df\u06e3\u06e2");
                        continue;
                    // Hands the sibling file to the same activity helper that state 1755399 uses
                    // for cacheDir, so both locations go through one routine.
                    case 1748642:
                        try {
                            MainActivity.access$1000096(RepairButtonListener._access$0(this$0), file);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if ((AsyncThreadControl.counter | FlowHelperB.counter % -5051) >= 0) {
                            BranchFlags.step();
                            stateOf = BranchFlags.stateOf("\u06e0\u06df\u06e3");
                        } else {
                            stateOf = ShortArrayDecoder.stateOf("\u06e4\u06e2\u06e7");
                        }
                        continue;
                    // Colours the status label from a decoded colour string. Color.parseColor
                    // throws IllegalArgumentException on text it cannot parse, and the catch turns
                    // that into the error path.
                    case 1748646:
                        try {
                            RepairButtonListener._access$0(this$0).状态提示.setTextColor(Color.parseColor(
                                    StringFogConstants.decode(encodedTable, 7, FlowHelperB.counter ^ 0xfffffd63, 2969)));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (ShortArrayDecoder.counter <= 0) {
                            ActionHelper.step();
                            stateOf = ButtonHelper.stateOf("\u06e8\u06e7\u06e1");
                        } else {
                            stateOf = ExitFlags.stateOf("\u06e3\u06e1\u06e5");
                        }
                        continue;
                    // Decodes the name fragment used to build the sibling file in state 1755619
                    // and to match entries in state 1747649. Both of those need a non-null value,
                    // so this state has to run before them.
                    case 1748676:
                        file_str = ActionHelper.decode(encodedTable, 4, ShortArrayDecoder.counter ^ 0x1af, 1903);
                        if (AppConstants.counter <= 0) {
                            stateOf = ActionHelper.stateOf("\u06e0\u06df\u06e0");
                        } else {
                            stateOf = StringFogDecoder.stateOf("\u06e0\u06e3\u06e5");
                        }
                        continue;
                    // The only return in onClick.
                    case 1748799:
                        return;
                    case 1749576:
                        if (ButtonHelper.counter >= 0) {
                            ShortArrayDecoder.counter = 89;
                            stateOf = ShortArrayDecoder.stateOf("\u06df\u06e4\u06e2");
                        } else {
                            stateOf = (BranchFlags.counter ^ FlowState.counter) + 1750305;
                        }
                        continue;
                    // Deletes the current entry. The boolean from delete has no effect on the next
                    // state.
                    case 1749665:
                        try {
                            file_temp.delete();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = ArithmeticHelper.counter % CounterState.counter + 1751939;
                        continue;
                    // Two state values share this branch and choose between two
                    // StringFogDecoder.stateOf keys.
                    case 1749697:
                    case 1755371:
                        stateOf = FlowHelperB.counter % (ArrayDecoder.counter - 3967) >= 0
                                ? StringFogDecoder.stateOf("\u06e4\u06e1\u06e1")
                                : StringFogDecoder.stateOf("\u06e6\u06e4\u06e6");
                        continue;
                    case 1749764:
                        stateOf = (AsyncThreadControl.counter ^ AppConstants.counter) ^ -1749038;
                        continue;
                    case 1749856:
                    case 1752457:
                        if (AsyncThreadControl.peek() >= 0) {
                            ArithmeticHelper.counter = 92;
                            stateOf = StringFogAnnotation.stateOf("\u06df\u06e1\u06e0");
                        } else {
                            stateOf = ShortArrayDecoder.stateOf("\u06e1\u06e5\u06e3");
                        }
                        continue;
                    // Fills the storage label from access$1000156, mirroring the memory label in
                    // state 1746845.
                    case 1750599:
                        try {
                            RepairButtonListener._access$0(this$0).存储信息
                                    .setText(MainActivity.access$1000156(RepairButtonListener._access$0(this$0)));
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = (StringFogAnnotation.seed ^ AppConstants.counter) ^ -1746610;
                        continue;
                    // A null cacheDir breaks out with no error, so exists is not called on it here
                    // and the tail after the switch picks the next state.
                    case 1750630:
                        if (cacheDir != null) {
                            if (ArrayDecoder.counter + StringFogConstants.seed / 599 >= 0) {
                                stateOf = ButtonHelper.stateOf("\u06df\u06e3\u06e2");
                            } else {
                                stateOf = StringFogDecoder.stateOf("\u06e4\u06e5\u06e8");
                            }
                            continue;
                        }
                        break;
                    // Shows message with duration 0, which is Toast.LENGTH_SHORT, using the
                    // context stored in the activity's mContext. message is assigned in state
                    // 1755561.
                    case 1750694:
                        try {
                            Toast.makeText(RepairButtonListener._access$0(this$0).mContext, message, 0).show();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (CounterState.counter >= 0) {
                            ControlHelper.counter = 6;
                            stateOf = ExitFlags.stateOf("\u06e3\u06e1\u06e5");
                        } else {
                            stateOf = CounterState.stateOf("\u06e8\u06e7\u06e1");
                        }
                        continue;
                    // Lists the files directory. File.listFiles returns null when the path is not
                    // a directory or an I/O error occurs. files.length in state 1753576 then
                    // throws and the error path runs.
                    case 1751593:
                        try {
                            files = RepairButtonListener._access$0(this$0).getFilesDir().listFiles();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (FlowHelperB.counter % (ArrayDecoder.counter + 340) >= 0) {
                            ExitFlags.counter = 3;
                            stateOf = ShortArrayDecoder.stateOf("\u06e2\u06e8\u06e6");
                        } else {
                            stateOf = ArrayDecoder.counter - ShortArrayDecoder.counter + 1748517;
                        }
                        continue;
                    case 1751622:
                        break;
                    // Advances the scan index by ArithmeticHelper.counter ^ 0xfffffc5b, so the
                    // step size depends on that counter at this moment. i is compared with
                    // files.length in state 1753576.
                    case 1751647:
                        i += ArithmeticHelper.counter ^ 0xfffffc5b;
                        stateOf = CounterState.stateOf("\u06e2\u06df\u06e5");
                        continue;
                    // A missing cache directory breaks out with no error. When it exists, the
                    // branch test divides ControlHelper.counter by ControlHelper.counter - 1691.
                    // For a counter of 5000, 5000 / 3309 is 1, so StringFogConstants.seed is set
                    // to 67. For a counter of 100, 100 / -1591 is 0 and the other branch runs.
                    case 1751687: {
                        boolean exists;
                        try {
                            exists = cacheDir.exists();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (exists) {
                            if (ControlHelper.counter / (ControlHelper.counter - 1691) != 0) {
                                StringFogConstants.seed = 67;
                                stateOf = ButtonHelper.stateOf("\u06e5\u06e3");
                            } else {
                                stateOf = (ArrayDecoder.counter | AppConstants.counter) + 1755514;
                            }
                            continue;
                        }
                        break;
                    }
                    case 1753448:
                        stateOf = FlowState.counter >= 0
                                ? XorDecoder.stateOf("\u06df\u06e8\u06e4")
                                : ExitFlags.stateOf("\u06e0\u06e3\u06e5");
                        continue;
                    case 1753538:
                        if (StringFogConstants.tick() >= 0) {
                            XorDecoder.seed = 93;
                            stateOf = CounterState.stateOf("\u06e5\u06e1");
                        } else {
                            stateOf = StringFogDecoder.seed / ArrayDecoder.counter + 1755561;
                        }
                        continue;
                    // Loop test of the scan. Once i reaches files.length the entry loop is left;
                    // otherwise the case takes the same branch as state 56415.
                    case 1753576: {
                        int length;
                        try {
                            length = files.length;
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (i >= length) {
                            if (ExitFlags.counter <= 0) {
                                XorDecoder.tick();
                                stateOf = ControlHelper.stateOf("\u06e6\u06e0\u06e2");
                            } else {
                                stateOf = ExitFlags.stateOf("\u06e3\u06e4\u06e7");
                            }
                        } else if (StringFogAnnotation.seed >= 0) {
                            FlowState.counter = 12;
                            stateOf = ShortArrayDecoder.stateOf("\u06e3\u06e5\u06e5");
                        } else {
                            stateOf = StringFogDecoder.stateOf("\u06e5\u06e3");
                        }
                        continue;
                    }
                    // Passes cacheDir to the activity helper also used for the sibling file.
                    case 1755399:
                        try {
                            MainActivity.access$1000096(RepairButtonListener._access$0(this$0), cacheDir);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = (ActionHelper.counter ^ BranchFlags.counter) + 1755332;
                        continue;
                    // Same branch as the non-matching path of state 1747649.
                    case 1755461:
                        if (ButtonHelper.peek() > 0) {
                            stateOf = StringFogDecoder.stateOf("\u06e4\u06e4\u06df");
                        } else {
                            BranchFlags.step();
                            stateOf = FlowHelperB.stateOf("\u06e8\u06e0");
                        }
                        continue;
                    // Dismisses the dialog on the normal path.
                    case 1755527:
                        try {
                            dialog.dismiss();
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if ((AsyncThreadControl.counter | AppConstants.counter - 2187) >= 0) {
                            stateOf = ButtonHelper.stateOf("\u06e4\u06e4\u06df");
                        } else {
                            stateOf = BranchFlags.stateOf("\u06e0\u06e4\u06e3");
                        }
                        continue;
                    // Decodes the status text from offset 0. State 1755586 puts it on the status
                    // label and state 1750694 shows it in the toast.
                    case 1755561:
                        message = ControlHelper.decode(encodedTable, 0, AsyncThreadControl.counter ^ 0xfffffeff, 566);
                        if (XorDecoder.tick() >= 0) {
                            stateOf = AppConstants.stateOf("\u06e8\u06e0\u06e3");
                        } else {
                            stateOf = StringFogDecoder.stateOf("\u06e1\u06e1\u06e4");
                        }
                        continue;
                    // Puts message on the status label. The next state is ActionHelper.counter *
                    // FlowState.counter + 1933374, computed in int arithmetic that wraps on
                    // overflow.
                    case 1755586:
                        try {
                            RepairButtonListener._access$0(this$0).状态提示.setText(message);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        stateOf = ActionHelper.counter * FlowState.counter + 1933374;
                        continue;
                    // Builds a file named file_str in the parent of the cache directory, calling
                    // getCacheDir again rather than using cacheDir. If getParent returns null,
                    // File(String, String) treats file_str as a path on its own.
                    case 1755619:
                        try {
                            file = new File(RepairButtonListener._access$0(this$0).getCacheDir().getParent(), file_str);
                        } catch (Exception e) {
                            error = e;
                            break;
                        }
                        if (ShortArrayDecoder.peek() <= 0) {
                            ActionHelper.step();
                            stateOf = AsyncThreadControl.stateOf("\u06e3\u06e4\u06e7");
                        } else {
                            stateOf = FlowHelperB.stateOf("\u06df\u06e6");
                        }
                        continue;
                    default:
                        continue;
                }
                // Error path. It shows a toast with a decoded prefix followed by the exception
                // text. getMessage may be null, which StringBuffer.append writes as "null". It
                // then calls the same activity refresh used on success and dismisses the dialog.
                // The loop does not end here; it goes on from the state ShortArrayDecoder.stateOf
                // returns.
                if (error != null) {
                    Context context = RepairButtonListener._access$0(this$0).mContext;
                    StringBuffer buffer = new StringBuffer();
                    Toast.makeText(context,
                            buffer.append(FlowState.decode(encodedTable, 26,
                                    FlowState.counter ^ 0xfffffde1, 3232)).append(error.getMessage())
                                    .toString(), 0).show();
                    // Uses the string decoded from offset 32, where the success path's state
                    // 1747841 uses offset 14.
                    MainActivity.access$1000078(RepairButtonListener._access$0(this$0),
                            StringFogConstants.decode(encodedTable, 32, StringFogAnnotation.seed ^ 0xfffffd5f, 2413));
                    MainActivity.access$1000080(RepairButtonListener._access$0(this$0),
                            MainActivity.access$L1000026(RepairButtonListener._access$0(this$0)), false);
                    dialog.dismiss();
                    // The next state comes from the same ShortArrayDecoder.stateOf key that state
                    // 1751593 uses after a successful listing.
                    stateOf = ShortArrayDecoder.stateOf("\u06e2\u06e8\u06e6");
                    continue;
                }
                // Reached only after a break with no error. CounterState.peek selects between two
                // fixed stateOf keys.
                if (CounterState.peek() < 0) {
                    stateOf = CounterState.stateOf("\u06e8\u06e8\u06e3");
                    continue;
                }
                stateOf = AppConstants.stateOf("\u06e7\u06e7\u06e0");
            }
        }
    }
}
