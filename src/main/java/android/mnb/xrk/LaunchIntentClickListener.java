package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Intent;
import android.gc.lm.ArrayDecoder;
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

class LaunchIntentClickListener implements View.OnClickListener {
    private static final short[] encodedChars = {-29147, 22319, 27069, -26989, 1717, 1722, 1712, 1702, 1723, 1725, 1712, 1786,
            1725, 1722, 1696, 1713, 1722, 1696, 1786, 1717, 1719, 1696, 1725, 1723, 1722, 1786, 1689, 1685, 1693, 1690,
            1654, 1657, 1651, 1637, 1656, 1662, 1651, 1593, 1662, 1657, 1635, 1650, 1657, 1635, 1593, 1652, 1654, 1635,
            1650, 1648, 1656, 1637, 1646, 1593, 1631, 1624, 1626, 1618};
    private MainActivity mainActivity;

    // Flattened control flow: each state value selects the next step to run.
    LaunchIntentClickListener(MainActivity activity) {
        int state = ArrayDecoder.stateFor("\u06df\u06e2\u06e7");
        Double decodedNumber = null;
        while (true) {
            int left;
            int right;
            computed: {
                String key;
                switch (state) {
                    case 1746788:
                        this.mainActivity = activity;
                        left = XorDecoder.seed - ControlHelper.controlValue;
                        right = 1746722;
                        break computed;
                    case 1746815:
                        if (StringFogConstants.tick() >= 0) {
                            int counterSnapshot = CounterState.counter;
                            int guardSnapshot = XorDecoder.seed;
                            key = "\u06e3\u06e5\u06e4";
                            state = StateSelector.nextState(key);
                            continue;
                        }
                        break;
                    case 1748736:
                        if (ArithmeticHelper.arithmeticValue + (CounterState.counter + 2260) <= 0) {
                            state = StringFogConstants.stateOf("\u06e1\u06e5\u06e7");
                            continue;
                        }
                        left = StringFogAnnotation.seed * ButtonHelper.buttonValue;
                        right = 1114470;
                        break computed;
                    case 1750722:
                        decodedNumber = Double.valueOf(CounterState.decodeText("nsK84lembh7RXABq"));
                        key = "\u06e8\u06e2\u06e7";
                        state = StateSelector.nextState(key);
                        continue;
                    case 1751561:
                        return;
                    case 1751619:
                        break;
                    case 1755437:
                        System.out.println(decodedNumber);
                        left = CounterState.counter % AsyncThreadControl.threadCounter;
                        right = 1751621;
                        break computed;
                    default:
                        continue;
                }
                if (CounterState.counter >= 0) {
                    ActionHelper.actionValue = 50;
                    state = ArrayDecoder.stateFor("\u06e6\u06df\u06e8");
                    continue;
                }
                state = StateSelector.selectorValue * BranchFlags.branchValue ^ 0xffe5fcb5;
                continue;
            }
            state = left + right;
        }
    }

    static MainActivity _access$0(LaunchIntentClickListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View v) {
        int state = ExitFlags.initialState("\u06e1\u06e1\u06e6");
        Intent intent = null;
        while (true) {
            String key = "\u06e6\u06df\u06e1";
            switch (state) {
                case 56573:
                    if (ButtonHelper.currentValue() <= 0) {
                        ArithmeticHelper.arithmeticValue = 70;
                        key = "\u06e1\u06e7\u06df";
                        break;
                    }
                    state = ShortArrayDecoder.decoderValue + ActionHelper.actionValue + 1747906;
                    continue;
                case 1746879:
                    intent = new Intent(ArithmeticHelper.decodeChars(encodedChars, 4,
                            ActionHelper.actionValue ^ 0x142, 1748));
                    if ((FlowState.flowValue ^ ArithmeticHelper.arithmeticValue / -8517) >= 0) {
                        FlowState.prepare();
                        state = AsyncThreadControl.stateOf("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e3\u06e2\u06e4";
                    state = ControlHelper.stateOf(key);
                    continue;
                case 1746937:
                    return;
                case 1748678:
                    MainActivity.access$1000078(this.mainActivity, StringFogDecoder.decode(encodedChars, 0,
                            BranchFlags.branchValue ^ 0x43, 497));
                    if ((ButtonHelper.buttonValue | ShortArrayDecoder.decoderValue * 9531) >= 0) {
                        ExitFlags.update();
                        state = ArithmeticHelper.nextState("\u06e3\u06e2\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e5";
                    state = ControlHelper.stateOf(key);
                    continue;
                case 1750629:
                    intent.addCategory(ExitFlags.decodeChars(encodedChars, 30,
                            StringFogDecoder.seed ^ 0x97, 1559));
                    if (ShortArrayDecoder.decoderValue <= 0) {
                        XorDecoder.seed = 9;
                        state = FlowState.lookupState("\u06df\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1753416:
                    this.mainActivity.startActivity(intent);
                    if (StringFogDecoder.seed + (ShortArrayDecoder.decoderValue | 0xffffed3f) >= 0) {
                        ShortArrayDecoder.refresh();
                        state = ControlHelper.stateOf(key);
                        continue;
                    }
                    state = FlowState.lookupState("\u06df\u06e7\u06e1");
                    continue;
                default:
                    continue;
            }
            state = BranchFlags.branchState(key);
        }
    }
}
