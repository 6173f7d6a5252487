package android.Mmmmmmm.Jjsjsjsjsj;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.content.Intent;
import android.gc.lm.ArrayDecoder;
import android.mnb.xrk.FlowHelperB;
import android.mnb.xrk.MainActivity;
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

class LaunchClickListener implements View.OnClickListener {
    private MainActivity mainActivity;
    private static final short[] encodedShorts = {2309,2313,2315,2376,2322,2307,2312,2309,2307,2312,2322,2376,2322,2315,2305,2326,2376,2326,2323,2308,2305,2315,2318,2306,1173,1177,1179,1240,1171,1158,1183,1173,1169,1175,1179,1171,1157,1240,1155,1171,1218,1240,1201,1175,1179,1171,1207,1173,1154,1183,1152,1183,1154,1167};

    LaunchClickListener(MainActivity helper) {
        int i = XorDecoder.stateOf("\u06df\u06e5\u06e5");
        Integer integer = null;
        // state machine: each case runs one step and picks the next state
        while (true) {
            String string;
            int i1;
            int i2;
            switch (i) {
            case 1746879:
                mainActivity = helper;
                if (AsyncThreadControl.threadCount - (FlowState.flowLimit + 4779) >= 0) {
                    StringFogConstants.seed = 11;
                    i = ControlHelper.stateFor("\u06e5\u06e2\u06e8");
                    continue;
                }
                i1 = ArithmeticHelper.dividend / ExitFlags.exitMask;
                i2 = 1750718;
                break;
            case 1747680:
                integer = Integer.decode(StringFogDecoder.decode("Br4LNO5xQbXe"));
                i = (ActionHelper.actionCount ^ (AsyncThreadControl.threadCount ^ 0x26e7)) >= 0 ? FlowHelperB.stateFor("\u06e0\u06e5\u06e1") : ControlHelper.stateFor("\u06e1\u06e7\u06e5");
                continue;
            case 1747836:
                i1 = CounterState.counterValue + StringFogConstants.seed;
                i2 = 1750264;
                break;
            case 1748863:
                System.out.println(integer);
                string = ArithmeticHelper.nextCount() <= 0 ? "\u06e3\u06e5\u06df" : "\u06e2\u06e0\u06e8";
                i = ActionHelper.stateFor(string);
                continue;
            case 1749610:
                return;
            case 1750717:
                if (StringFogAnnotation.tick() <= 0) {
                    FlowHelperB.flowValue();
                    i = ArithmeticHelper.stateFor("\u06e0\u06e0\u06e0");
                    continue;
                }
                i1 = CounterState.counterValue + StringFogConstants.seed;
                i2 = 1750264;
                break;
            case 1752555:
                if (ArithmeticHelper.dividend + (ArithmeticHelper.dividend + 7395) <= 0) {
                    AppConstants.advance();
                    i = ActionHelper.stateFor("\u06e5\u06e5\u06e2");
                    continue;
                }
                i = ShortArrayDecoder.shortCounter ^ ControlHelper.controlFlag ^ 0xffe55900;
                continue;
            default:
                continue;
            }
            i = i1 + i2;
        }
    }

    @Override
    public void onClick(View view) {
        int i = FlowHelperB.stateFor("\u06e2\u06e1");
        Intent intent = null;
        while (true) {
            String string = "\u06e3\u06e3";
            int i1;
            int i2;
            switch (i) {
            case 56383:
                intent = new Intent();
                if (FlowHelperB.flowValue() >= 0) {
                    i = ControlHelper.stateFor("\u06e3\u06e3");
                    continue;
                }
                i1 = BranchFlags.branchMask + ExitFlags.exitMask;
                i2 = 1745879;
                break;
            case 56416:
                return;
            case 56444:
                mainActivity.startActivity(intent);
                string = "\u06e7\u06e3\u06e5";
                i = ArithmeticHelper.stateFor(string);
                continue;
            case 1746756:
                intent.setClassName(StringFogConstants.decode(encodedShorts, 0, FlowHelperB.flowCounter ^ 0xfffffd7c, 2406), ExitFlags.decodeShorts(encodedShorts, 24, AppConstants.appValue ^ 0x396, 1270));
                if (ButtonHelper.buttonOffset + ExitFlags.exitMask / -6425 >= 0) {
                    ButtonHelper.buttonOffset = 80;
                    i = XorDecoder.stateOf("\u06e4\u06e0");
                    continue;
                }
                i = XorDecoder.stateOf("\u06e4\u06e0");
                continue;
            case 1752462:
                if ((AsyncThreadControl.threadCount | ActionHelper.actionCount / 2488) >= 0) {
                    BranchFlags.branchMask = 74;
                    i = XorDecoder.stateOf("\u06e4\u06e4\u06e7");
                    continue;
                }
                i1 = ArrayDecoder.arrayLength - FlowState.flowLimit;
                i2 = 56225;
                break;
            case 1754505:
                mainActivity.finish();
                if (ButtonHelper.buttonOffset >= 0) {
                    string = "\u06e7\u06e3\u06e5";
                    i = ArithmeticHelper.stateFor(string);
                    continue;
                }
                i = ArithmeticHelper.stateFor(string);
                continue;
            default:
                continue;
            }
            i = i1 + i2;
        }
    }
}
