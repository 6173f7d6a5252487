package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import java.util.TimerTask;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class PeriodicUiTask extends TimerTask {
    private MainActivity mainActivity;

    // Flattened control flow: each state value selects the next step to run.
    PeriodicUiTask(MainActivity activity) {
        int state = StringFogDecoder.stateOf("\u06e0\u06df\u06e1");
        String decodedText = null;
        while (true) {
            int left;
            int right;
            int offset;
            int base;
            String key;
            switch (state) {
                case 1747650:
                    this.mainActivity = activity;
                    left = ActionHelper.actionValue * ActionHelper.actionValue;
                    right = 1800298;
                    break;
                case 1748764:
                    if (StringFogDecoder.tick() <= 0) {
                        ArithmeticHelper.sync();
                        state = StateSelector.nextState("\u06e0\u06df\u06e6");
                        continue;
                    }
                    offset = CounterState.counter - StringFogAnnotation.seed;
                    base = 1747294;
                    state = offset + base;
                    continue;
                case 1750570:
                    if (XorDecoder.tick() >= 0) {
                        if (AsyncThreadControl.threadCounter * (FlowState.flowValue ^ 0x16f7) <= 0) {
                            key = "\u06e6\u06e5\u06e3";
                            state = AppConstants.nextState(key);
                            continue;
                        }
                        state = AsyncThreadControl.stateOf("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    // falls through
                case 1750816:
                    {
                        if ((AsyncThreadControl.threadCounter | ArithmeticHelper.arithmeticValue % -3629) < 0) {
                            offset = XorDecoder.seed / StringFogAnnotation.seed;
                            base = 1753604;
                            state = offset + base;
                            continue;
                        }
                        FlowState.prepare();
                        key = "\u06e6\u06e0\u06e0";
                        state = AppConstants.nextState(key);
                        continue;
                    }
                case 1750599:
                    System.out.println(decodedText);
                    if (ButtonHelper.buttonValue >= 0) {
                        FlowState.flowValue = 91;
                        state = ArrayDecoder.stateFor("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    offset = ArrayDecoder.arrayValue / XorDecoder.seed;
                    base = 1753602;
                    state = offset + base;
                    continue;
                case 1753604:
                    return;
                case 1754594:
                    decodedText = BranchFlags.decodeText("LA1gQIYEAsuTDM");
                    if (AppConstants.constantValue % (ExitFlags.flagValue + 7828) <= 0) {
                        state = ArithmeticHelper.nextState("\u06e0\u06df\u06e1");
                        continue;
                    }
                    left = StringFogAnnotation.seed | BranchFlags.branchValue;
                    right = -1750248;
                    break;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    static MainActivity _access$0(PeriodicUiTask task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        int state = ArithmeticHelper.nextState("\u06df\u06e1\u06e3");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746753:
                    this.mainActivity.runOnUiThread(new SystemInfoUpdater(this));
                    if (ArrayDecoder.readValue() <= 0) {
                        XorDecoder.seed = 3;
                        state = StringFogConstants.stateOf("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    left = ActionHelper.actionValue % StateSelector.selectorValue;
                    right = 1750258;
                    break;
                case 1750602:
                    return;
                case 1752708:
                    left = ActionHelper.actionValue + ExitFlags.flagValue;
                    right = 1745603;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
