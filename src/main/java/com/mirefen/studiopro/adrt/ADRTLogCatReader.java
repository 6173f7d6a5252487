/*
 * Starts a background thread that runs an external command, reads the command's standard output
 * one line at a time and hands each line to ADRTSender.sendLogcatLines. onContext stores an
 * application context in the static field, checks a flag bit and a package lookup, passes the
 * stored context to ADRTSender.onContext, and starts a new thread running this class. run keeps
 * the process, both readers, the current line and a one-element array in locals, and each state
 * uses objects that an earlier state created. Each state picks its successor from a decoded state
 * string or from arithmetic on static fields of other classes, so the order of steps lives in
 * those values.
 */
package com.mirefen.studiopro.adrt;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Context;
import android.content.pm.PackageManager;
import android.gc.lm.ArrayDecoder;
import android.mnb.xrk.FlowHelperB;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

public class ADRTLogCatReader implements Runnable {
    /**
     * Encoded character data read from two offsets. Offset 0 gives the thread name in onContext
     * and offset 6 gives the command for Runtime.exec in run; each decode call also takes
     * arguments computed from ArrayDecoder.seed.
     */
    private static final short[] encodedShorts = { 1202, 1169, 1177, 1213, 1183, 1162, 1929, 1930, 1922, 1926, 1924, 1937, 1989, 1992, 1939, 1989, 1937, 1933, 1943, 1920, 1924, 1921, 1937, 1932, 1928, 1920 };
    /**
     * Application context shared by every call and by the reader threads. Only onContext writes
     * it, and it is the object passed on to ADRTSender.
     */
    private static Context context;

    // Each method is a flattened state machine: every state computes the next one.
    public ADRTLogCatReader() {
        // The default case leaves i unchanged, so the loop ends only once a state maps to 56383.
        int i = AppConstants.stateOf("\u06e1\u06df\u06e3");
        Long value = null;
        while (true) {
            switch (i) {
            case 56383:
                return;
            case 1747716:
                // Decodes a Long from a string constant. Nothing else uses the value except the
                // println at state 1754383.
                value = Long.valueOf(ControlHelper.decodeLong("KYewQmmjfn8uyfe0"));
                if (ControlHelper.gate >= 0) {
                    ButtonHelper.factor = 3;
                    i = BranchFlags.stateOf("\u06e0\u06e1\u06e5");
                } else {
                    i = SystemHelper.stateOf("\u06e7\u06df\u06e7");
                }
                break;
            case 1748613:
                // When tick() is positive, control skips this block and falls into the next case's
                // test.
                if (StringFogAnnotation.tick() <= 0) {
                    if (ArithmeticHelper.seed / (StateTable.level % 2945) <= 0) {
                        ArrayDecoder.tick();
                        i = AppConstants.stateOf("\u06e5\u06e8\u06e8");
                    } else {
                        // Worked case: with ArrayDecoder.seed and BranchFlags.stride both 0, the
                        // OR is 0 and the next state is 1748029.
                        i = (ArrayDecoder.seed | BranchFlags.stride) + 1748029;
                    }
                    break;
                }
                // falls through
            case 1752741:
                if (AppConstants.base - (XorDecoder.seed + 4937) >= 0) {
                    StringFogConstants.tick();
                    i = ArrayDecoder.stateOf("\u06e2\u06df\u06e2");
                } else {
                    i = ArrayDecoder.stateOf("\u06e2\u06e1");
                }
                break;
            case 1754383:
                // Prints "null" if this state runs before state 1747716 has set value.
                System.out.println(value);
                i = ArrayDecoder.stateOf("\u06e2\u06e1");
                break;
            case 1754600:
                if (CounterState.index - (AppConstants.base + 6455) >= 0) {
                    XorDecoder.seed = 64;
                    i = SystemHelper.stateOf("\u06df\u06e7");
                } else {
                    i = ButtonHelper.factor / ShortArrayDecoder.seed ^ 0x1aae84;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * The context parameter shadows the static field of the same name. Bare context refers to the
     * caller's object, while ADRTLogCatReader.context is the stored copy.
     */
    public static void onContext(Context context, String packageName) {
        int i = ArithmeticHelper.stateOf("\u06df\u06e6\u06e2");
        while (true) {
            switch (i) {
            case 56387:
                return;
            case 1746907:
                // Tests the stored field, not the parameter. A non-null value means an earlier
                // call already stored a context, and that case takes a different branch from the
                // first call.
                if (ADRTLogCatReader.context != null) {
                    if (ExitFlags.check() >= 0) {
                        ArrayDecoder.tick();
                        i = XorDecoder.stateOf("\u06e4\u06e1\u06e3");
                    } else {
                        i = ArithmeticHelper.seed - StringFogConstants.seed + 1751386;
                    }
                } else if (StringFogConstants.seed >= 0) {
                    SystemHelper.reset();
                    i = StringFogConstants.stateOf("\u06e3\u06e4\u06e7");
                } else {
                    i = StringFogConstants.stateOf("\u06e3\u06e4\u06e0");
                }
                break;
            case 1747745:
                if (StringFogDecoder.seed <= 0) {
                    StringFogAnnotation.seed = 85;
                    i = ControlHelper.stateOf("\u06e4\u06e5\u06e3");
                } else {
                    i = StringFogConstants.stateOf("\u06e1\u06e1\u06df");
                }
                break;
            // Here context is the parameter. The mask is ExitFlags.flags ^ 0x324, so which bit is
            // tested depends on that field at run time.
            case 1755403:
                // Only continues when the application is debuggable
                if ((context.getApplicationInfo().flags & (ExitFlags.flags ^ 0x324)) != 0) {
                    i = FlowState.stateOf("\u06e1\u06e1\u06df");
                    break;
                }
                // falls through
            case 1748612:
            case 1749694:
            case 1751558:
                // Shared target for three labels and for the fall-through when the flag bit is
                // clear. The ternary picks one of two state strings.
                i = FlowHelperB.stateOf((ArrayDecoder.seed ^ ButtonHelper.factor - 5795) <= 0
                        ? "\u06df\u06e2\u06e4" : "\u06e2\u06e5");
                break;
            case 1748671:
                try {
                    // The returned PackageInfo is discarded, so the call serves only as a check. A
                    // NameNotFoundException for packageName sends control down the catch branch
                    // instead of to the success state.
                    context.getPackageManager().getPackageInfo(packageName, AppConstants.base ^ 0x12c);
                    i = FlowState.stateOf("\u06e3\u06e3\u06df");
                } catch (PackageManager.NameNotFoundException e) {
                    if (FlowHelperB.seed + CounterState.index * -1221 <= 0) {
                        FlowState.flag = 85;
                        i = ButtonHelper.stateOf("\u06e0\u06e2\u06e3");
                    } else {
                        i = ControlHelper.stateOf("\u06e1\u06df\u06e2");
                    }
                }
                break;
            case 1748802:
                // Each visit builds a new ADRTLogCatReader and starts it on its own thread, named
                // from encodedShorts at offset 0. The constructor's state loop runs on the calling
                // thread before start() is reached.
                new Thread(new ADRTLogCatReader(), ArithmeticHelper.decode(encodedShorts, 0, ArrayDecoder.seed ^ 0xfffffe83, 1278)).start();
                if (FlowHelperB.tick() >= 0) {
                    i = FlowState.stateOf("\u06e8\u06e4\u06df");
                } else {
                    i = ControlHelper.stateOf("\u06e5\u06e3\u06e8");
                }
                break;
            case 1749699:
                if (ExitFlags.check() >= 0) {
                    i = FlowHelperB.stateOf("\u06e7\u06e8\u06e4");
                } else {
                    i = ButtonHelper.factor * ArrayDecoder.seed + 1396669;
                }
                break;
            case 1750655:
                // Passes the stored field rather than the parameter, so ADRTSender gets the object
                // that state 1750687 saved.
                ADRTSender.onContext(ADRTLogCatReader.context, packageName);
                if (ArrayDecoder.seed + (ArrayDecoder.seed | 0x536) >= 0) {
                    i = ControlHelper.stateOf("\u06e5\u06e3\u06e8");
                } else {
                    i = StringFogConstants.seed % ButtonHelper.factor + 1749135;
                }
                break;
            case 1750687:
                // Stores getApplicationContext() rather than the given context, so the static
                // field does not keep the caller's own component referenced.
                ADRTLogCatReader.context = context.getApplicationContext();
                i = FlowState.stateOf("\u06e8\u06e1\u06e4");
                break;
            case 1750785:
                if ((ShortArrayDecoder.seed | CounterState.index % 1184) >= 0) {
                    ArithmeticHelper.seed = 57;
                    i = FlowState.stateOf("\u06e8\u06e1\u06e4");
                } else {
                    i = ControlHelper.stateOf("\u06e2\u06e3\u06df");
                }
                break;
            case 1752586:
                if (FlowState.check() >= 0) {
                    i = StringFogDecoder.stateOf("\u06e6\u06e1\u06e7");
                } else {
                    i = ButtonHelper.factor + StateTable.level + 1752813;
                }
                break;
            case 1753484:
                // Worked case: with StringFogConstants.seed 0 and a nonzero ButtonHelper.factor,
                // the quotient is 0 and the next state is 1746907, the stored-context check.
                i = StringFogConstants.seed / ButtonHelper.factor + 1746907;
                break;
            // Same test and targets as the null branch of state 1746907.
            case 1755491:
                if (StringFogConstants.seed >= 0) {
                    SystemHelper.reset();
                    i = StringFogConstants.stateOf("\u06e3\u06e4\u06e7");
                } else {
                    i = StringFogConstants.stateOf("\u06e3\u06e4\u06e0");
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Thread body. The command is started first, then its output is wrapped in an
     * InputStreamReader and a BufferedReader, then lines are read. Each local starts null, so a
     * state that uses one depends on the state that sets it having run earlier.
     */
    @Override
    public void run() {
        int i = FlowState.stateOf("\u06e4\u06e1\u06e2");
        String[] lines = null;
        BufferedReader bufferedReader = null;
        String data = null;
        InputStreamReader streamReader = null;
        Process process = null;
        while (true) {
            switch (i) {
            case 56352:
                // Requires lines to have been allocated by state 1749757. The array has one slot,
                // so the index StringFogAnnotation.seed ^ 0xfffffd5b must come out 0, which
                // happens only when the seed equals 0xfffffd5b; any other index throws
                // ArrayIndexOutOfBoundsException.
                lines[StringFogAnnotation.seed ^ 0xfffffd5b] = data;
                if (AppConstants.base <= 0) {
                    i = ControlHelper.stateOf("\u06e0\u06e3\u06e6");
                } else {
                    i = (StringFogDecoder.seed ^ ArithmeticHelper.seed) + 1752497;
                }
                break;
            case 1747779:
                i = AppConstants.base % BranchFlags.stride + 1751555;
                break;
            case 1748708:
                if ((StringFogDecoder.seed ^ ArithmeticHelper.seed / 3094) <= 0) {
                    StringFogConstants.seed = 35;
                    i = ShortArrayDecoder.stateOf("\u06e3\u06e7\u06e7");
                } else {
                    i = ShortArrayDecoder.stateOf("\u06e2\u06df\u06e8");
                }
                break;
            case 1749579:
                try {
                    // An IOException from exec goes to the same state as a failed read, and
                    // process stays null.
                    process = Runtime.getRuntime().exec(StringFogAnnotation.decode(encodedShorts, 6, ArrayDecoder.seed ^ 0xfffffe91, 2021));
                } catch (IOException e) {
                    i = BranchFlags.stateOf("\u06e8\u06e4\u06df");
                    break;
                }
                if (StringFogAnnotation.seed % (ButtonHelper.factor + 6073) >= 0) {
                    i = AppConstants.stateOf("\u06e6\u06e2\u06e7");
                } else {
                    i = StateTable.level % BranchFlags.stride ^ -1753449;
                }
                break;
            case 1749757:
                // One slot only: state 56352 overwrites it with each line, so a send carries just
                // the latest line.
                lines = new String[1];
                if (XorDecoder.seed - ArrayDecoder.seed * -8362 >= 0) {
                    SystemHelper.floor = 32;
                    i = ExitFlags.stateOf("\u06e2\u06e8\u06e3");
                } else {
                    i = StateTable.stateOf("\u06e1\u06e1");
                }
                break;
            case 1749852:
                if ((ControlHelper.gate ^ (BranchFlags.stride ^ 0xffffe5c9)) <= 0) {
                    i = BranchFlags.stateOf("\u06e5\u06e8\u06e0");
                } else {
                    i = (ControlHelper.gate ^ XorDecoder.seed) + 1752356;
                }
                break;
            case 1749853:
                try {
                    // readLine blocks until the command writes a full line and returns null at end
                    // of stream. An IOException goes to the shared failure state.
                    data = bufferedReader.readLine();
                } catch (IOException e) {
                    i = BranchFlags.stateOf("\u06e8\u06e4\u06df");
                    break;
                }
                // Worked case: if either CounterState.index or XorDecoder.seed is 0, the product
                // is 0 and the test passes.
                if (CounterState.index * (XorDecoder.seed * -2164) >= 0) {
                    StringFogAnnotation.seed = 84;
                    i = StateTable.stateOf("\u06e1\u06e1");
                } else {
                    i = BranchFlags.stateOf("\u06e5\u06e8\u06e0");
                }
                break;
            case 1751525:
                // The buffer size is CounterState.index ^ 0xfffffeef, and BufferedReader throws
                // IllegalArgumentException when that size is zero or negative.
                bufferedReader = new BufferedReader(streamReader, CounterState.index ^ 0xfffffeef);
                if ((ControlHelper.gate ^ ButtonHelper.factor / 2932) >= 0) {
                    i = ExitFlags.stateOf("\u06e2\u06df\u06e8");
                } else {
                    i = ExitFlags.stateOf("\u06e2\u06e8\u06e3");
                }
                break;
            case 1751557:
                if ((ShortArrayDecoder.seed | StringFogDecoder.seed ^ 0x2118) >= 0) {
                    ArithmeticHelper.seed = 61;
                    i = ShortArrayDecoder.stateOf("\u06e1\u06e2\u06e5");
                } else {
                    i = BranchFlags.stride * XorDecoder.seed + 1759803;
                }
                break;
            case 1751682:
                // Sends whatever lines holds when this state runs. The slot is null until state
                // 56352 has stored a line.
                ADRTSender.sendLogcatLines(lines);
                if (BranchFlags.stride <= 0) {
                    ExitFlags.check();
                    i = BranchFlags.stateOf("\u06e8\u06e4\u06df");
                } else {
                    i = ArrayDecoder.seed - FlowState.flag + 1751135;
                }
                break;
            case 1752455:
            case 1753515:
                i = ShortArrayDecoder.stateOf("\u06e2\u06e8\u06e3");
                break;
            case 1752733:
                // A null data means readLine reached end of stream. Only a non-null line takes the
                // computed state; otherwise control falls into the test of state 1755491.
                if (data != null) {
                    i = (XorDecoder.seed ^ ControlHelper.gate) ^ 1749662;
                    break;
                }
                // falls through
            case 1755491:
                if (BranchFlags.stride <= 0) {
                    StringFogConstants.tick();
                    i = BranchFlags.stateOf("\u06e5\u06e6\u06e5");
                } else {
                    i = (CounterState.index + ControlHelper.gate) ^ -1754095;
                }
                break;
            case 1753420:
                // Requires exec to have succeeded, since process is dereferenced here. Only the
                // standard output stream is read, not the error stream.
                streamReader = new InputStreamReader(process.getInputStream());
                i = StateTable.check() >= 0 ? CounterState.stateOf("\u06e7\u06e4\u06e6")
                        : AppConstants.base / CounterState.index ^ 0xffe5461a;
                break;
            case 1753631:
                // The thread ends here: release the reader and the process it opened.
                if (bufferedReader != null) {
                    // An IOException from close is swallowed so that destroy() below still runs.
                    try {
                        bufferedReader.close();
                    } catch (IOException e) {
                    }
                }
                // Needed because process stays null when exec threw.
                if (process != null) {
                    process.destroy();
                }
                return;
            case 1754537:
                if (ButtonHelper.check() <= 0) {
                    i = ButtonHelper.stateOf("\u06e1\u06e3\u06e4");
                } else {
                    i = ShortArrayDecoder.stateOf("\u06e2\u06e8\u06e2");
                }
                break;
            default:
                break;
            }
        }
    }
}
