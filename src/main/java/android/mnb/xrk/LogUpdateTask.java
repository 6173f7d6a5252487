/*
 * Prepends a timestamped entry to MainActivity's log text, can rebuild up to the first 50
 * separator-delimited parts into a new builder, and refreshes the log panel and scroll view. The
 * constructor stores the activity and message, and also parses and prints an int from a string
 * returned by XorDecoder.decode; run() later reads the two stored fields. Both methods are a loop
 * around a switch on an int state. Each case does one step, then picks the next state in one of
 * two ways: a key passed to a static nextState or stateOf method, or a sum of static helper fields
 * and a constant. The step order therefore depends on those shared statics, and several cases also
 * overwrite them. In run(), the date text, text from encodedChars, the message and a separator
 * form one entry inserted at index 0 of the activity's builder. The builder is then split on the
 * separator, and the panel and scroll view are updated only when non-null.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.text.SimpleDateFormat;
import java.util.Date;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

// 日志更新任务类
class LogUpdateTask implements Runnable {
    /**
     * Character-code table read only by run(). Start index 0 feeds the date pattern, 8 and 9 the
     * text around the date, and 11 the separator. Each read passes its own further arguments to a
     * helper, so editing entries changes all of those strings together.
     */
    private static final short[] encodedChars = {3091, 3091, 3169, 3126, 3126, 3169, 3112, 3112, 2134, 2682, 2567, 1367};

    /**
     * Set by the constructor and read by run() for the log builder, panel and scroll view. run()
     * dereferences it without a null check, so a null activity fails there.
     */
    private MainActivity mainActivity;
    /**
     * Message placed at the end of the entry, after the date text. A null value would be appended
     * as the text null by StringBuffer.append.
     */
    private String logMsg;

    // 构造函数：初始化日志更新任务的必要参数
    LogUpdateTask(MainActivity activity, String msg) {
        // 状态值由各辅助类的计算结果驱动跳转
        int state = XorDecoder.stateOf("\u06e4\u06e1\u06e3");
        // Stays 0 unless case 56294 has run, so case 1751718 prints 0 if it is reached before the
        // parse.
        int printedNumber = 0;
        while (true) {
            int stateBase;
            int stateOffset;
            String stateKey;
            String nextKey;
            switch (state) {
                case 56294:
                    // Integer.parseInt throws NumberFormatException if the returned text is not a
                    // decimal int, which aborts the constructor.
                    printedNumber = Integer.parseInt(XorDecoder.decode("tZFwWCggN3SSulkfD"));
                    // The divisor ORs in 0xffffe06f, whose set bits survive any OR, so it is never
                    // zero and this remainder cannot throw.
                    if (ExitFlags.exitCode % (ArithmeticHelper.factor | 0xffffe06f) <= 0) {
                        BranchFlags.lock();
                        state = FlowSwitch.nextState("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06e8";
                    break;
                case 1746815:
                    // The next state is a sum. For example, with count plus period equal to 0 it
                    // would be 1752140, so the constant and both statics decide together which
                    // case runs.
                    stateBase = CounterState.count + AsyncThreadControl.period;
                    stateOffset = 1752140;
                    state = stateBase + stateOffset;
                    continue;
                case 1748742:
                    // Stores the message. The activity is stored by case 1751558, and run() needs
                    // both.
                    logMsg = msg;
                    if (BranchFlags.level / (ArithmeticHelper.factor % -137) != 0) {
                        ArrayDecoder.offset = 35;
                        nextKey = "\u06e8\u06e2\u06e4";
                        break;
                    }
                    stateKey = "\u06e3\u06e2\u06e7";
                    state = AppConstants.nextState(stateKey);
                    continue;
                case 1750632:
                    // When poll() returns a positive value there is no break, so control falls
                    // through into the check of case 1750568.
                    if (ControlHelper.poll() <= 0) {
                        int opaqueValue = AsyncThreadControl.period % (ArithmeticHelper.factor * -8951);
                        state = ShortArrayDecoder.nextState("\u06df\u06e5");
                        continue;
                    }
                case 1750568:
                    if (ControlHelper.weight * (StringFogConstants.seed | 0xfffffb35) <= 0) {
                        stateKey = "\u06e3\u06e0\u06e8";
                        state = AppConstants.nextState(stateKey);
                        continue;
                    }
                    stateBase = XorDecoder.seed * ArithmeticHelper.factor;
                    stateOffset = 1620938;
                    state = stateBase + stateOffset;
                    continue;
                case 1751558:
                    // Keeps the activity for run(), which reads 日志内容, 日志面板 and logScrollView from
                    // it.
                    mainActivity = activity;
                    stateBase = ControlHelper.weight * BranchFlags.level;
                    stateOffset = 1765569;
                    state = stateBase + stateOffset;
                    continue;
                case 1751718:
                    // Writes printedNumber to standard output, then the next state comes from a
                    // key.
                    System.out.println(printedNumber);
                    nextKey = "\u06e8\u06e2\u06e4";
                    break;
                case 1755434:
                    // The only normal exit of the constructor loop.
                    return;
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch. Each case that breaks has just set
            // nextKey.
            state = StringFogDecoder.stateOf(nextKey);
        }
    }

    // 在日志头部插入带时间戳的新行，超过50行时截断，并刷新面板与滚动位置
    @Override
    public void run() {
        // The steps below share the locals declared next. Each local is null or 0 until its step
        // assigns it, so a step that reads one (sb.append with parts, for example) relies on the
        // assigning step having run first.
        int state = ArrayDecoder.nextState("\u06e4\u06e1\u06e0");
        StringBuilder sb = null;
        String[] parts = null;
        String sep = null;
        StringBuilder logBuilder = null;
        String combined = null;
        String dateText = null;
        StringBuffer result = null;
        int index = 0;
        int nextIndex = 0;
        // These four keys are reset at the top of every pass, so a case that reassigns one affects
        // only the lookup made later in that same pass.
        while (true) {
            String afterTextKey = "\u06e7\u06e1";
            String fallbackKey = "\u06e2\u06e6\u06df";
            String loopExitKey = "\u06e0\u06e7\u06e2";
            String loopKey = "\u06e7\u06e5";
            // The labelled blocks give the cases shared exits. break jumpBySum sets state to
            // jumpBase plus jumpOffset. break afterTrim first sets those to ArrayDecoder.offset
            // plus StringFogAnnotation.seed and 1748710. break skipPanel picks a fallback key,
            // break jumpByKey looks up fallbackKey, and break resumeLoop looks up a fixed key.
            resumeLoop: {
                jumpByKey: {
                    skipPanel: {
                        int jumpBase;
                        int jumpOffset;
                        jumpBySum: {
                            afterTrim: {
                                int mixBase;
                                int mixOffset;
                                int sumBase;
                                int sumOffset;
                                int hopBase;
                                int hopOffset;
                                switch (state) {
                                    case 56537:
                                        // Writing 54 into AppConstants.scale also changes the
                                        // values later computed from scale: the sum in case
                                        // 1747654, the scroll argument and the divisor in case
                                        // 1747835.
                                        if (FlowSwitch.xorKey % (ExitFlags.exitCode ^ 0xffffdfc9) >= 0) {
                                            AppConstants.scale = 54;
                                            state = AppConstants.nextState("\u06e2\u06e2\u06e2");
                                            continue;
                                        }
                                        break resumeLoop;
                                    case 56538:
                                        // Guards the fullScroll call in case 1747835. A null
                                        // scroll view leaves through skipPanel instead.
                                        if (mainActivity.logScrollView != null) {
                                            hopBase = ButtonHelper.pageIndex ^ ExitFlags.exitCode;
                                            hopOffset = 1747967;
                                            state = hopBase + hopOffset;
                                            continue;
                                        }
                                        break skipPanel;
                                    case 56542:
                                        if (StringFogAnnotation.seed * (XorDecoder.seed ^ 0x7ec) <= 0) {
                                            FlowState.tick();
                                            state = StringFogConstants.stateOf("\u06df\u06e3\u06e8");
                                            continue;
                                        }
                                        hopBase = ArithmeticHelper.factor * FlowState.mask;
                                        hopOffset = 1248108;
                                        state = hopBase + hopOffset;
                                        continue;
                                    case 1746820:
                                        // A fresh builder for the rebuilt copy each time this step
                                        // runs, so parts appended on an earlier run are not kept.
                                        sb = new StringBuilder();
                                        if (ControlHelper.poll() <= 0) {
                                            AsyncThreadControl.refresh();
                                            loopExitKey = "\u06e2\u06e8\u06e3";
                                            state = FlowState.nextState(loopExitKey);
                                            continue;
                                        }
                                        state = ButtonHelper.nextState(loopKey);
                                        continue;
                                    case 1746881:
                                        {
                                            // Copies one part followed by the separator, so parts
                                            // a and b with separator X give aXbX. index must stay
                                            // below parts.length; the more-than-50 test in case
                                            // 1747839 and the stop at 50 in case 1751528 keep it
                                            // in range when they run first.
                                            sb.append(parts[index]).append(sep);
                                            if (FlowState.mask % (AsyncThreadControl.period * -3532) >= 0) {
                                                FlowState.mask = 52;
                                                state = ShortArrayDecoder.nextState("\u06e5\u06e7\u06e8");
                                                continue;
                                            }
                                            hopBase = ActionHelper.size / StringFogDecoder.seed;
                                            hopOffset = 1755398;
                                            state = hopBase + hopOffset;
                                            continue;
                                        }
                                    case 1747654:
                                        // The panel text is replaced only when 日志面板 is non-null.
                                        // Otherwise the code leaves through skipPanel.
                                        if (mainActivity.日志面板 != null) {
                                            // Division binds before XOR, so this tests seed ^
                                            // (xorKey / 3689).
                                            if ((StringFogConstants.seed ^ FlowSwitch.xorKey / 3689) >= 0) {
                                                BranchFlags.level = 25;
                                                state = ExitFlags.nextState("\u06e2\u06e6\u06df");
                                                continue;
                                            }
                                            sumBase = AppConstants.scale * AppConstants.scale;
                                            sumOffset = 936393;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                        break skipPanel;
                                    case 1747779:
                                        {
                                            // Inserting at index 0 puts the newest entry first, so
                                            // the first 50 parts are the newest ones. logBuilder
                                            // is the activity's own builder, so this edits its log
                                            // in place.
                                            logBuilder.insert(0, combined);
                                            if (FlowState.tick() >= 0) {
                                                ExitFlags.exitCode = 61;
                                                state = StringFogAnnotation.stateOf("\u06e0\u06df\u06e5");
                                                continue;
                                            }
                                            sumBase = AsyncThreadControl.period % StringFogDecoder.seed;
                                            sumOffset = 1752854;
                                            state = sumBase + sumOffset;
                                            continue;
                                        }
                                    case 1747835:
                                        {
                                            // The direction passed to ScrollView.fullScroll is
                                            // AppConstants.scale XOR 0x3a9, so it depends on
                                            // whatever scale holds when this step runs.
                                            mainActivity.logScrollView.fullScroll(AppConstants.scale ^ 0x3a9);
                                            if (ShortArrayDecoder.limit <= 0) {
                                                ControlHelper.poll();
                                                state = CounterState.nextState("\u06e7\u06e0");
                                                continue;
                                            }
                                            jumpBase = ShortArrayDecoder.limit / AppConstants.scale;
                                            jumpOffset = 1748831;
                                            break jumpBySum;
                                        }
                                    case 1747839:
                                        // Rebuilding starts only when the split yields more than
                                        // 50 parts. With 50 or fewer, the code leaves through
                                        // afterTrim and nothing is copied.
                                        if (parts.length > 50) {
                                            if (CounterState.count >= 0) {
                                                StringFogConstants.tick();
                                                state = ArrayDecoder.nextState("\u06e6\u06e5\u06e8");
                                                continue;
                                            }
                                            state = StringFogConstants.stateOf("\u06df\u06e3\u06e8");
                                            continue;
                                        }
                                        break afterTrim;
                                    case 1747899:
                                        // Hands the rebuilt builder, together with the activity,
                                        // to this static method of MainActivity.
                                        MainActivity.access$S1000038(mainActivity, sb);
                                        if (XorDecoder.seed >= 0) {
                                            ButtonHelper.pageIndex = 60;
                                            state = ArithmeticHelper.nextState("\u06e3\u06e0\u06e1");
                                            continue;
                                        }
                                        // Division binds before XOR. If CounterState.count is 0,
                                        // the division throws ArithmeticException.
                                        state = ExitFlags.exitCode / CounterState.count ^ 0xffe5417f;
                                        continue;
                                    case 1748645:
                                    case 1749787:
                                        break afterTrim;
                                    case 1748831:
                                        // The only normal exit of run().
                                        return;
                                    case 1749666:
                                        // Both branches reset index to 0 before copying. In the
                                        // else branch, period plus size equal to 83 gives state
                                        // 1751528, the bound check.
                                        if (ActionHelper.peek() <= 0) {
                                            index = 0;
                                            state = ControlHelper.nextState(loopKey);
                                            continue;
                                        }
                                        state = AsyncThreadControl.period + ActionHelper.size + 1751445;
                                        index = 0;
                                        continue;
                                    case 1749851:
                                    case 1751740:
                                        mixBase = StringFogDecoder.seed ^ XorDecoder.seed;
                                        mixOffset = 1751533;
                                        state = mixBase + mixOffset;
                                        continue;
                                    case 1749853:
                                        break skipPanel;
                                    case 1750564:
                                        mixBase = StringFogDecoder.seed % FlowState.mask;
                                        mixOffset = 1751416;
                                        state = mixBase + mixOffset;
                                        continue;
                                    case 1751528:
                                        // Loop bound: once index reaches 50 the copy stops, so at
                                        // most indexes 0 to 49 are re-appended.
                                        if (index >= 50) {
                                            if (ShortArrayDecoder.limit <= 0) {
                                                state = ActionHelper.nextState("\u06e7\u06e1");
                                                continue;
                                            }
                                            state = FlowState.nextState(loopExitKey);
                                            continue;
                                        }
                                        // Below 50, the switch is left normally. The check after
                                        // it then picks either a fallback key or state 1746881,
                                        // the append step.
                                        break;
                                    case 1751555:
                                        // SimpleDateFormat uses the default locale and time zone.
                                        // Its pattern comes from the start of encodedChars, with a
                                        // third argument of BranchFlags.level ^ 0x4f, so the
                                        // writes of 25 and 56 to level in this method change that
                                        // argument.
                                        dateText = new SimpleDateFormat(XorDecoder.decode(encodedChars,
                                                0, BranchFlags.level ^ 0x4f, 3163)).format(new Date());
                                        if (FlowSwitch.xorKey >= 0) {
                                            state = ControlHelper.nextState("\u06e4\u06e1\u06e0");
                                            continue;
                                        }
                                        jumpBase = ControlHelper.weight * ArrayDecoder.offset;
                                        jumpOffset = 1664809;
                                        break jumpBySum;
                                    case 1752586:
                                        {
                                            StringBuffer info = new StringBuffer();
                                            StringBuffer infoBuilder = new StringBuffer();
                                            StringBuffer infoBuilder1 = new StringBuffer();
                                            StringBuffer infoBuilder2 = new StringBuffer();
                                            short[] codes = encodedChars;
                                            // Built inside out. The innermost buffer takes the
                                            // text from index 8 and then dateText, the next adds
                                            // the text from index 9, the next adds logMsg, and the
                                            // outer one holds the whole entry as result.
                                            result = info.append(infoBuilder.append(infoBuilder1.append(infoBuilder2.append(AppConstants.decodeShorts(codes,
                                                    8, 1, 2061)).append(dateText).toString())
                                                    .append(StringFogDecoder.decode(codes, 9,
                                                    FlowSwitch.xorKey ^ 0xfffffd66, 2599)).toString())
                                                    .append(logMsg).toString());
                                            if (StringFogDecoder.seed / (ActionHelper.size + 1879) != 0) {
                                                FlowSwitch.xorKey = 75;
                                                state = StringFogConstants.stateOf("\u06e0\u06e7\u06e2");
                                                continue;
                                            }
                                            jumpBase = ExitFlags.exitCode ^ FlowSwitch.xorKey;
                                            jumpOffset = 1753986;
                                            break jumpBySum;
                                        }
                                    case 1752705:
                                        // XOR applies to seed % -6505, not to level alone, because
                                        // remainder binds first.
                                        if ((BranchFlags.level ^ StringFogConstants.seed % -6505) >= 0) {
                                            afterTextKey = "\u06e4\u06e0\u06e4";
                                            state = BranchFlags.nextState(afterTextKey);
                                            continue;
                                        }
                                        break jumpByKey;
                                    case 1752710:
                                        // Addition binds before OR, so the test is period |
                                        // (weight + 5264).
                                        if ((AsyncThreadControl.period
                                                | ControlHelper.weight + 5264) >= 0) {
                                            // Commits the step computed in case 1755400.
                                            // Afterwards index and nextIndex are equal.
                                            index = nextIndex;
                                            nextIndex = index;
                                            break resumeLoop;
                                        }
                                        loopKey = "\u06e6\u06df\u06e8";
                                        index = nextIndex;
                                        nextIndex = index;
                                        state = ControlHelper.nextState(loopKey);
                                        continue;
                                    case 1752732:
                                        // String.split treats sep as a regular expression and
                                        // drops trailing empty strings, so a separator at the very
                                        // end of the log adds no empty last part.
                                        parts = mainActivity.日志内容.toString().split(sep);
                                        state = ControlHelper.nextState("\u06e0\u06e5\u06e4");
                                        continue;
                                    case 1753423:
                                        if (FlowSwitch.xorKey >= 0) {
                                            ExitFlags.reset();
                                            state = ExitFlags.nextState("\u06e6\u06e3\u06e1");
                                            continue;
                                        }
                                        state = ActionHelper.nextState("\u06e2\u06e8\u06e1");
                                        continue;
                                    case 1753483:
                                        break;
                                    case 1753540:
                                        // The same separator ends the entry, drives the split and
                                        // follows each copied part. These three agree only because
                                        // they share this one value.
                                        sep = CounterState.decodeShorts(encodedChars, 11, 1, 1373);
                                        if (AppConstants.scale - ControlHelper.weight * 5666 <= 0) {
                                            ButtonHelper.clear();
                                            loopKey = "\u06e5\u06e3\u06e8";
                                            state = ButtonHelper.nextState(loopKey);
                                            continue;
                                        }
                                        // offset - offset is 0, so the state is always 0x1ac1e2,
                                        // which is 1753570, the step that appends the separator to
                                        // the entry.
                                        state = ArrayDecoder.offset - ArrayDecoder.offset ^ 0x1ac1e2;
                                        continue;
                                    case 1753570:
                                        // combined is the whole entry plus a trailing separator,
                                        // so it forms its own part when inserted before the
                                        // existing text.
                                        combined = result.append(sep).toString();
                                        if (ArithmeticHelper.factor / (ControlHelper.weight * -5309) != 0) {
                                            CounterState.count = 61;
                                            state = StringFogDecoder.stateOf("\u06e1\u06e0\u06e4");
                                            continue;
                                        }
                                        mixBase = FlowState.mask | StringFogAnnotation.seed;
                                        mixOffset = 57050;
                                        state = mixBase + mixOffset;
                                        continue;
                                    case 1753609:
                                        // Shows the current contents of 日志内容, not sb, so the panel
                                        // reflects the activity's builder as it stands at this
                                        // step.
                                        mainActivity.日志面板.setText(mainActivity.日志内容.toString());
                                        if (ArrayDecoder.offset >= 0) {
                                            BranchFlags.level = 56;
                                            state = StringFogAnnotation.stateOf("\u06e4\u06e7\u06df");
                                            continue;
                                        }
                                        state = BranchFlags.nextState(afterTextKey);
                                        continue;
                                    case 1754632:
                                        // Aliases the activity's builder rather than copying it,
                                        // so the insert in case 1747779 edits the activity's log
                                        // directly.
                                        logBuilder = mainActivity.日志内容;
                                        if (ActionHelper.peek() <= 0) {
                                            state = FlowSwitch.nextState("\u06e0\u06e5\u06e4");
                                            continue;
                                        }
                                        loopKey = "\u06e5\u06e3\u06e8";
                                        state = ButtonHelper.nextState(loopKey);
                                        continue;
                                    case 1755400:
                                        // The step is XorDecoder.seed XOR 0xffffff71. For example,
                                        // a seed of 0xffffff70 gives 1, so that shared field sets
                                        // how far the copy advances.
                                        nextIndex = index + (XorDecoder.seed ^ 0xffffff71);
                                        state = ShortArrayDecoder.nextState("\u06e5\u06e7\u06e8");
                                        continue;
                                    default:
                                        continue;
                                }
                                // The sign of xorKey minus (xorKey ^ 0xffffe236) decides between a
                                // fallback-key lookup and the fixed sum below.
                                if (FlowSwitch.xorKey - (FlowSwitch.xorKey ^ 0xffffe236) >= 0) {
                                    fallbackKey = "\u06e1\u06e3\u06e1";
                                    break jumpByKey;
                                }
                                // seed ^ seed is always 0, so this branch always goes to state
                                // 1746881, the append step.
                                jumpBase = StringFogAnnotation.seed ^ StringFogAnnotation.seed;
                                jumpOffset = 1746881;
                                break jumpBySum;
                            }
                            // With offset plus seed equal to 121, this exit lands on 1748831,
                            // which returns.
                            jumpBase = ArrayDecoder.offset + StringFogAnnotation.seed;
                            jumpOffset = 1748710;
                        }
                        state = jumpBase + jumpOffset;
                        continue;
                    }
                    // The skipPanel exit, taken when the panel or scroll view is null, or from
                    // case 1749853.
                    fallbackKey = "\u06e1\u06e6\u06e4";
                }
                state = FlowState.nextState(fallbackKey);
                continue;
            }
            // The resumeLoop exit, where a fixed key decides the next state.
            state = AsyncThreadControl.nextState("\u06e0\u06e3\u06e6");
        }
    }
}
