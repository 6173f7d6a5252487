package android.Mmmmmmm.Jjsjsjsjsj;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.gc.lm.ArrayDecoder;
import android.mnb.xrk.FlowHelperB;
import android.mnb.xrk.MainActivity;
import android.provider.Settings;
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

public class KeyCheckClickListener implements View.OnClickListener {
    private MainActivity mainActivity;
    private static final short[] encodedShorts = {-30398,-29402,21456,20948,22899,1325,1314,1320,1342,1315,1317,1320,1299,1317,1320};

    public KeyCheckClickListener(MainActivity helper) {
        int i = BranchFlags.stateFor("\u06e0\u06e6\u06e5");
        Long l = null;
        // state machine: each case runs one step and picks the next state
        while (true) {
            String string;
            int i1;
            int i2;
            switch (i) {
            case 56421:
                if (AsyncThreadControl.threadCount / (AsyncThreadControl.threadCount % 246) <= 0) {
                    StringFogDecoder.tick();
                    string = "\u06e7\u06e5";
                    break;
                }
                i = AsyncThreadControl.threadCount ^ XorDecoder.seed ^ 0x1aaa14;
                continue;
            case 1747871:
                mainActivity = helper;
                if (FlowState.flowLimit - (AsyncThreadControl.threadCount + 5844) >= 0) {
                    AsyncThreadControl.threadCount = 62;
                    i = CounterState.stateFor("\u06e8\u06e3\u06e2");
                    continue;
                }
                i = ArithmeticHelper.dividend - ExitFlags.exitMask + 1756177;
                continue;
            case 1754437:
                if (CounterState.currentCount() >= 0) {
                    if (StringFogDecoder.tick() <= 0) {
                        ControlHelper.controlFlag = 87;
                        i = ButtonHelper.stateFor("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    i = (ActionHelper.actionCount | ExitFlags.exitMask) + 1753606;
                    continue;
                }
            case 1750627:
                if (ShortArrayDecoder.shortCounter % (ShortArrayDecoder.shortCounter ^ 0xfffffe42) <= 0) {
                    CounterState.counterValue = 56;
                    i = StringFogConstants.stateOf("\u06e3\u06e2\u06e3");
                    continue;
                }
                i1 = AppConstants.appValue / ArrayDecoder.arrayLength;
                i2 = 1754415;
                i = i1 + i2;
                continue;
            case 1754413:
                return;
            case 1754500:
                l = Long.decode(StringFogAnnotation.decode("CLlQT2nQPiApS1DBt9Kfu2hvMK0mT"));
                i = (ButtonHelper.buttonOffset - ActionHelper.actionCount % -1664) >= 0 ? CounterState.stateFor("\u06e0\u06e6\u06e5") : CounterState.stateFor("\u06e8\u06e3\u06e2");
                continue;
            case 1755463:
                System.out.println(l);
                string = "\u06e7\u06e0\u06e6";
                if (BranchFlags.branchMask <= 0) {
                    ShortArrayDecoder.shortCounter = 76;
                    i = FlowState.stateFor("\u06e7\u06e0\u06e6");
                    continue;
                }
                break;
            default:
                continue;
            }
            i = StringFogDecoder.stateOf(string);
        }
    }

    @Override
    public void onClick(View view) {
        int i = StringFogAnnotation.stateOf("\u06e5\u06e7\u06e7");
        while (true) {
            String string = "\u06e7\u06e8\u06e7";
            String emptyKeyState = "\u06e5\u06e5\u06e1";
            int i1;
            int i2;
            switch (i) {
            case 1747741:
                // runs the key check in the background
                new KeyCheckThread(this, mainActivity.new J()).start();
                if (ActionHelper.actionCount - (ButtonHelper.buttonOffset + 4206) >= 0) {
                    ArithmeticHelper.nextCount();
                    i = ExitFlags.stateFor("\u06e4\u06df\u06e3");
                    continue;
                }
                i1 = AppConstants.appValue % BranchFlags.branchMask;
                i2 = 1749797;
                break;
            case 1747806:
                MainActivity.机器码 = Settings.System.getString(mainActivity.getContentResolver(), ControlHelper.decodeShorts(encodedShorts, 5, ExitFlags.exitMask ^ 0x32c, 1356));
                i = (ArrayDecoder.arrayLength - (CounterState.counterValue - 4841)) <= 0 ? FlowState.stateFor("\u06e5\u06e5\u06e1") : FlowState.stateFor("\u06e0\u06e2\u06df");
                continue;
            case 1749637:
            case 1753665:
                if (AsyncThreadControl.threadCount - (ButtonHelper.buttonOffset ^ 0x243a) <= 0) {
                    XorDecoder.seed = 3;
                    emptyKeyState = "\u06e1\u06df\u06e7";
                    i = StringFogConstants.stateOf(emptyKeyState);
                    continue;
                }
                i1 = StringFogConstants.seed + XorDecoder.seed;
                i2 = 1750326;
                break;
            case 1749849:
                return;
            case 1750538:
                i = (StringFogConstants.seed ^ BranchFlags.branchMask / -9145) >= 0 ? ArithmeticHelper.stateFor("\u06e8\u06e0\u06e3") : StringFogConstants.stateOf("\u06e5\u06e7\u06e7");
                continue;
            case 1751496:
                i = ArrayDecoder.arrayLength + XorDecoder.seed ^ 0xffe556ab;
                continue;
            case 1752641:
                Toast.makeText(mainActivity.mContext, ButtonHelper.decodeShorts(encodedShorts, 0, XorDecoder.seed ^ 0xffffff75, 693), 0).show();
                if (FlowHelperB.flowValue() >= 0) {
                    AsyncThreadControl.threadCount = 65;
                    string = "\u06e0\u06e4\u06e2";
                    i = ButtonHelper.stateFor(string);
                    continue;
                }
                emptyKeyState = "\u06e5\u06e5\u06e4";
                i = StringFogConstants.stateOf(emptyKeyState);
                continue;
            case 1752644:
                i = (StringFogConstants.seed / (ActionHelper.actionCount - 3498)) != 0 ? BranchFlags.stateFor("\u06e7\u06e8\u06e7") : ActionHelper.stateFor("\u06e6\u06e7\u06e2");
                continue;
            case 1752709:
                MainActivity.卡密 = mainActivity.卡密框.getText().toString();
                if (XorDecoder.seed - (ControlHelper.controlFlag + 3719) >= 0) {
                    ArithmeticHelper.nextCount();
                    i = FlowState.stateFor("\u06e0\u06e2\u06df");
                    continue;
                }
                i = ButtonHelper.stateFor(string);
                continue;
            case 1754662:
                i = MainActivity.卡密.length() == 0 ? StringFogConstants.stateOf(emptyKeyState) : ArrayDecoder.arrayLength + XorDecoder.seed ^ 0xffe556ab;
                continue;
            default:
                continue;
            }
            i = i1 + i2;
        }
    }
}
