/*
 * Handles a tap on MainActivity's clear-cache control. It reads the app's cache directory and
 * checks it for null and existence, passes it to an activity accessor, and updates the status and
 * storage views with text decoded from encodedChars. It then posts a CacheClearTask on a new
 * Handler. The constructor only stores the activity, which onClick reads and which getMainActivity
 * exposes so the task can reach it after the delay. Both methods loop over an int state: each
 * switch case does one step and derives the next state from static fields shared with helper
 * classes. An exception in any try-guarded step is routed to one error branch that shows a toast
 * and keeps the loop going.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Context;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.os.Handler;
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

import java.io.File;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class CacheClearClickListener implements View.OnClickListener {

    /**
     * One table holds several encoded strings, and each decode call starts at its own index (0, 5,
     * 12, 16, 20), so changing the length or order of entries shifts what those offsets read.
     */
    private static final short[] encodedChars = {29719, 20572, 22262, 25857, 29054, 906, 923, 923, 1002, 924, 924, 1004,
            25213, 30210, 29547, 22304, 28667, 31620, 22735, -29477, 25806, 28849, 30168, 20883, 21498, -30738};
    /**
     * Set by the constructor. onClick reads it for each UI step, and getMainActivity hands it to
     * CacheClearTask.
     */
    private MainActivity mainActivity;

    /**
     * Stores mainActivity in state 1752673 and returns in state 1746935. The other cases parse and
     * print a float, write a shared static, and derive the next state, so the field is set only if
     * the state sequence passes 1752673 before the return.
     */
    CacheClearClickListener(MainActivity mainActivity) {
        // Flattened state machine: each case computes the next state.
        int async = AppConstants.appState("\u06e5\u06e6\u06e2");
        float value = 0.0f;
        while (true) {
            String key;
            int left;
            int right;
            switch (async) {
                case 56505:
                    if (TaskHelper.taskLevel() >= 0) {
                        async = ArithmeticHelper.arithState("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    // The next state is this XOR plus 1746940. For example, an XOR of -5 gives
                    // 1746935, which is the returning case.
                    left = XorDecoder.seed ^ StringFogDecoder.seed;
                    right = 1746940;
                    break;
                case 56545:
                    // An XOR of -301 here would give 1752974 - 301 = 1752673, the case that stores
                    // mainActivity.
                    left = StringFogAnnotation.seed ^ AppConstants.appTag;
                    right = 1752974;
                    break;
                case 1746935:
                    return;
                case 1747804:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse, and
                    // nothing here catches it, so that would end the constructor with an
                    // exception.
                    value = Float.parseFloat(AsyncThreadControl.decodeFloat("Jlrgn"));
                    async = AppConstants.appTag * CounterState.counterLimit ^ 0xffe12146;
                    continue;
                case 1749822:
                    System.out.println(value);
                    if (BranchFlags.branchLevel() >= 0) {
                        // onClick's branch tests also read ActionHelper.actionOffset, so this
                        // write changes which path a later click takes.
                        ActionHelper.actionOffset = 49;
                        key = "\u06e7\u06e3\u06e2";
                        async = StringFogAnnotation.stateOf(key);
                        continue;
                    }
                    left = AppConstants.appTag + XorDecoder.seed;
                    right = 1746175;
                    break;
                case 1752673:
                    this.mainActivity = mainActivity;
                    key = "\u06e6\u06df";
                    async = StringFogAnnotation.stateOf(key);
                    continue;
                case 1754502:
                    left = XorDecoder.seed ^ StringFogDecoder.seed;
                    right = 1746940;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch instead of continuing land here, and the next
            // state is left + right in wrapping int arithmetic.
            async = left + right;
        }
    }

    /**
     * Static accessor through which CacheClearTask reaches the activity of the listener that built
     * it.
     */
    static MainActivity getMainActivity(CacheClearClickListener listener) {
        return listener.mainActivity;
    }

    /**
     * Runs one click as a state loop. Each pass runs the case for shortState and leaves through a
     * labeled block whose tail picks the next state: a plain switch break uses postKey, checkState
     * uses checkKey, resumeState uses a fixed key, and computeState uses left + right. skipClear
     * handles a missing cache directory and handleError reports a failed step. State 1751585 is
     * the only normal return.
     */
    @Override
    public void onClick(View view) {
        int shortState = ShortArrayDecoder.shortState("\u06e0\u06e8");
        // These locals are declared outside the loop, so values set in one state survive into
        // later states. cacheDir, handler and the local mainActivity are dereferenced by later
        // steps, so if such a step runs before the state that fills them, the NullPointerException
        // is caught and sent to handleError.
        File cacheDir = null;
        Handler handler = null;
        CacheClearTask task = null;
        MainActivity mainActivity = null;
        String CacheDirectory = null;
        while (true) {
            // These keys are reset at the top of every pass, so a case's override applies only to
            // the tail reached in that same pass.
            String taskKey = "\u06e6\u06e7\u06e2";
            String stateKey = "\u06e1\u06e6\u06e2";
            String checkKey = "\u06e7\u06e7\u06e6";
            String postKey = "\u06e4\u06e1\u06e8";
            int left;
            int right;
            computeState: {
                resumeState: {
                    checkState: {
                        handleError: {
                            skipClear: {
                                int mixed;
                                int mask;
                                // Catch blocks only redirect to handleError, so an exception skips
                                // the rest of its case, including that case's choice of next
                                // state.
                                switch (shortState) {
                                    case 56328:
                                        // Decodes the status text from index 0 of encodedChars.
                                        // The same value is later shown both as a toast and in
                                        // 状态提示.
                                        CacheDirectory = AppConstants.decodeString(encodedChars, 0,
                                                TaskHelper.taskOffset ^ 0xfffffd61, 2820);
                                        // The divisor is counterLimit - 5757. If counterLimit is
                                        // 5757 this throws ArithmeticException outside any try, so
                                        // it leaves onClick instead of reaching handleError.
                                        if (ShortArrayDecoder.tickCount / (CounterState.counterLimit - 5757) != 0) {
                                            CounterState.counterLimit = 45;
                                            break resumeState;
                                        }
                                        left = ExitFlags.exitLimit % StringFogAnnotation.seed;
                                        right = 56226;
                                        break computeState;
                                    case 56355:
                                        try {
                                            // getCacheDir returns the app's private cache
                                            // directory, which is kept for the existence check and
                                            // for the accessor that receives it. On success,
                                            // checkState uses the default checkKey.
                                            cacheDir = this.mainActivity.getCacheDir();
                                            break checkState;
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                    case 1747712:
                                        if (ShortArrayDecoder.tickCount <= 0) {
                                            StringFogAnnotation.seed = 34;
                                            stateKey = "\u06e5\u06e5\u06e0";
                                            shortState = AsyncThreadControl.asyncState(stateKey);
                                            continue;
                                        }
                                        // Divides by counterLimit with no guard; a zero
                                        // counterLimit throws ArithmeticException uncaught.
                                        left = ArithmeticHelper.arithDivisor / CounterState.counterLimit;
                                        right = 56326;
                                        break computeState;
                                    case 1747715:
                                        try {
                                            // Copies the field into the local that the button step
                                            // reads. That step uses the local, not the field, so
                                            // this state has to run before it.
                                            mainActivity = this.mainActivity;
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if (ArrayDecoder.arrayBase - (ActionHelper.actionOffset - 5713) <= 0) {
                                            ControlHelper.controlFlag = 23;
                                            shortState = StringFogAnnotation.stateOf("\u06e4\u06e4\u06df");
                                            continue;
                                        }
                                        shortState = CounterState.counterState("\u06e8\u06e5\u06e3");
                                        continue;
                                    case 1747749:
                                        try {
                                            // Passes text decoded from index 12 of encodedChars to
                                            // an activity accessor. The error branch calls the
                                            // same accessor with different decoded text.
                                            MainActivity.access$1000082(this.mainActivity,
                                                    ExitFlags.decodeFlagString(encodedChars, 12,
                                                    FlowState.flowMultiplier ^ 0xfffffde3, 3192));
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if (ExitFlags.exitLimit <= 0) {
                                            AppConstants.appProbe();
                                            shortState = ArrayDecoder.arrayState("\u06e1\u06e6\u06e2");
                                            continue;
                                        }
                                        mixed = ActionHelper.actionOffset + ArrayDecoder.arrayBase;
                                        mask = -1747746;
                                        shortState = mixed ^ mask;
                                        continue;
                                    case 1748702:
                                        try {
                                            // new Handler() binds to the Looper of the calling
                                            // thread, which for a click callback is the main
                                            // thread, so the posted task runs there too.
                                            handler = new Handler();
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if ((CounterState.counterLimit | FlowState.flowMultiplier * 7898) >= 0) {
                                            ControlHelper.controlFlag = 72;
                                            shortState = AppConstants.appState("\u06e7\u06e7\u06e6");
                                            continue;
                                        }
                                        shortState = AsyncThreadControl.asyncState(stateKey);
                                        continue;
                                    case 1748829:
                                        {
                                            try {
                                                // The task keeps this listener so that, after the
                                                // delay, it can reach the activity through
                                                // getMainActivity.
                                                task = new CacheClearTask(this);
                                            } catch (Exception e) {
                                                break handleError;
                                            }
                                            int tick = ShortArrayDecoder.tickCount;
                                            int remainder = ArrayDecoder.arrayBase % 4063;
                                            taskKey = "\u06e5\u06e7\u06e8";
                                            shortState = StringFogConstants.stateOf(taskKey);
                                            continue;
                                        }
                                    case 1748833:
                                        try {
                                            // Duration 0 is Toast.LENGTH_SHORT.
                                            Toast.makeText(this.mainActivity.mContext, CacheDirectory, 0).show();
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        // The divisor is seed | 0x24f7, which keeps those bits set
                                        // whatever seed holds, so it is never zero and this modulo
                                        // cannot throw.
                                        if (ShortArrayDecoder.tickCount % (XorDecoder.seed | 0x24f7) <= 0) {
                                            ArithmeticHelper.arithReset();
                                            shortState = TaskHelper.taskState("\u06e1\u06e6\u06e6");
                                            continue;
                                        }
                                        mixed = StringFogAnnotation.seed - ArrayDecoder.arrayBase;
                                        mask = -1755280;
                                        shortState = mixed ^ mask;
                                        continue;
                                    case 1749579:
                                    case 1751563:
                                        // Two states share this test. Its divisor, actionOffset -
                                        // 353, is zero when actionOffset is 353, and that
                                        // ArithmeticException is not caught.
                                        if (ButtonHelper.buttonIndex % (ActionHelper.actionOffset - 353) >= 0) {
                                            checkKey = "\u06e5\u06df\u06e7";
                                            break checkState;
                                        }
                                        stateKey = "\u06e4\u06e2\u06df";
                                        shortState = AsyncThreadControl.asyncState(stateKey);
                                        continue;
                                    case 1749823:
                                        break skipClear;
                                    case 1750539:
                                        stateKey = "\u06e1\u06e4";
                                        shortState = AsyncThreadControl.asyncState(stateKey);
                                        continue;
                                    case 1751585:
                                        return;
                                    case 1751647:
                                        {
                                            boolean exists;
                                            try {
                                                // If cacheDir is still null, exists() throws and the
                                                // catch leads to handleError rather than skipClear.
                                                // An existing directory moves on to a counter-chosen
                                                // state, and a missing one takes the skipClear tail.
                                                exists = cacheDir.exists();
                                            } catch (Exception e) {
                                                break handleError;
                                            }
                                            if (exists) {
                                                if (FlowState.flowLevel() >= 0) {
                                                    AsyncThreadControl.asyncFlag = 17;
                                                    shortState = CounterState.counterState("\u06e8\u06e5\u06e3");
                                                    continue;
                                                }
                                                stateKey = "\u06e6\u06e5\u06e0";
                                                shortState = AsyncThreadControl.asyncState(stateKey);
                                                continue;
                                            }
                                            break skipClear;
                                        }
                                    case 1752710:
                                        try {
                                            // The delay in milliseconds is derived from
                                            // XorDecoder.seed. The handler has to be built by its
                                            // own state first, or the NullPointerException goes to
                                            // handleError.
                                            handler.postDelayed(task, XorDecoder.seed ^ 0xfffff8a0);
                                            postKey = "\u06e8\u06e0\u06e0";
                                            break;
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                    case 1753601:
                                        try {
                                            // Receives the File obtained from getCacheDir in the
                                            // earlier state.
                                            MainActivity.access$1000103(this.mainActivity, cacheDir);
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if (ExitFlags.exitLimit - (CounterState.counterLimit | 0xffffec7d) <= 0) {
                                            StringFogDecoder.seed = 3;
                                            shortState = ActionHelper.actionState("\u06e4\u06e1\u06e8");
                                            continue;
                                        }
                                        mixed = FlowState.flowMultiplier | StringFogAnnotation.seed;
                                        mask = -1748322;
                                        shortState = mixed ^ mask;
                                        continue;
                                    case 1753665:
                                        try {
                                            // Color.parseColor throws IllegalArgumentException on
                                            // text it does not recognise as a colour, and the
                                            // catch turns that into the error branch.
                                            this.mainActivity.状态提示.setTextColor(Color.parseColor(FlowState.decodeColor(encodedChars,
                                                    5, StringFogAnnotation.seed ^ 0xfffffd5c, 937)));
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if (ButtonHelper.buttonIndex >= 0) {
                                            shortState = StringFogDecoder.stateOf("\u06e3\u06df\u06e7");
                                            continue;
                                        }
                                        left = ArrayDecoder.arrayBase * AsyncThreadControl.asyncFlag;
                                        right = 1654751;
                                        break computeState;
                                    case 1753670:
                                        try {
                                            // Refreshes 存储信息 with getStorageInfo, so it reflects
                                            // whatever has happened to the directory by this
                                            // state, then leaves through resumeState.
                                            this.mainActivity.存储信息.setText(this.mainActivity.getStorageInfo());
                                            break resumeState;
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                    case 1754630:
                                        // This null check decides between going on with postKey
                                        // and taking the no-directory tail.
                                        if (cacheDir != null) {
                                            postKey = "\u06e4\u06e4\u06df";
                                            break;
                                        }
                                        break skipClear;
                                    case 1755368:
                                        if (FlowState.flowLevel() >= 0) {
                                            postKey = "\u06e8\u06e0\u06e0";
                                        }
                                        // postKey is replaced only when flowLevel() is
                                        // non-negative. Otherwise the default set at the top of
                                        // this pass is used.
                                        break;
                                    case 1755526:
                                        try {
                                            // Passes 按钮清空缓存 with true. CacheClearTask.run later
                                            // passes the same button with false, so the two calls
                                            // bracket the delay.
                                            MainActivity.access$1000084(mainActivity, mainActivity.按钮清空缓存, true);
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if (ArrayDecoder.arrayLevel() <= 0) {
                                            shortState = AppConstants.appState("\u06e6\u06e7\u06e2");
                                            continue;
                                        }
                                        left = XorDecoder.seed % ArithmeticHelper.arithDivisor;
                                        right = 1748846;
                                        break computeState;
                                    case 1755558:
                                        try {
                                            // Puts the same decoded text shown in the toast into
                                            // 状态提示.
                                            this.mainActivity.状态提示.setText(CacheDirectory);
                                        } catch (Exception e) {
                                            break handleError;
                                        }
                                        if ((ControlHelper.controlFlag
                                                ^ (AppConstants.appTag | 0xffffee21)) <= 0) {
                                            ShortArrayDecoder.sampleLevel();
                                            shortState = BranchFlags.branchState("\u06e1\u06e4");
                                            continue;
                                        }
                                        shortState = StringFogConstants.stateOf(taskKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Tail for plain switch breaks: the next state comes from postKey.
                                shortState = TaskHelper.taskState(postKey);
                                continue;
                            }
                            // No cache directory to clear
                            if ((ButtonHelper.buttonIndex | StringFogConstants.seed / 141) >= 0) {
                                ActionHelper.actionProbe();
                                shortState = ShortArrayDecoder.shortState("\u06e6\u06e3\u06e4");
                                continue;
                            }
                            shortState = ArrayDecoder.arrayState("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        // A step failed: report it to the user
                        Context context = this.mainActivity.mContext;
                        short[] chars = encodedChars;
                        // Shows a short toast decoded from index 16 and passes text decoded from
                        // index 20 to the status accessor. The loop then continues instead of
                        // returning, so a failed step does not end the click.
                        Toast.makeText(context,
                                ActionHelper.decodeString(chars, 16, TaskHelper.taskOffset ^ 0xfffffd60, 510),
                                0).show();
                        MainActivity.access$1000082(this.mainActivity,
                                ArithmeticHelper.decodeString(chars, 20, XorDecoder.seed ^ 0xffffff76,
                                2763));
                        if (StringFogConstants.seed - CounterState.counterLimit / 6818 >= 0) {
                            StringFogAnnotation.seed = 25;
                            shortState = BranchFlags.branchState("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        left = StringFogConstants.seed + AppConstants.appTag;
                        right = 1749008;
                        break computeState;
                    }
                    // checkState tail: only the shared two-state case changes checkKey. Otherwise
                    // the default from the top of the pass applies.
                    shortState = XorDecoder.stateOf(checkKey);
                    continue;
                }
                shortState = AsyncThreadControl.asyncState("\u06e0\u06e2\u06e7");
                continue;
            }
            // computeState tail: the next state is the sum left + right set by the case or by the
            // error branch, in wrapping int arithmetic.
            shortState = left + right;
        }
    }
}
