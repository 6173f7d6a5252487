package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;

import android.content.DialogInterface;
import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog._u6dfu6e1u6e0u6e2u6e6;
import com.github.megatronking.stringfog._u6e2u6dfu6e8u6e8;
import com.github.megatronking.stringfog.annotation._u6e4u6e8u6dfu6e0;
import com.github.megatronking.stringfog.xor.u6e5u6e0u6e0u6df;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * 对话框点击监听器：关闭对话框并重新应用主题
 */
class DialogDismissListener2 implements DialogInterface.OnClickListener {
  private final NightModeOwner owner;

  DialogDismissListener2(NightModeOwner owner) {
    // The owner is stored before the loop; the constructor returns only from state 1754468.
    this.owner = owner;
    // 状态机：各分支的下一状态由状态码计算得出
    int state = AppConstants.stateOf("\u06e2\u06e6\u06e4");
    double value = 0.0;
    while (true) {
      l2: {
        int base;
        int offset;
        // A plain break runs the check after the switch, while break l2 skips it and takes the
        // BranchFlags state.
        switch (state) {
          case 56536:
            // This throws NumberFormatException if the decoded text is not a double.
            value = Double.parseDouble(ArrayDecoder.decode("09dSR"));
            break l2;
          case 1746786:
            break;
          case 1749730:
            base = ActionHelper.count - ControlHelper.level;
            offset = 1749211;
            state = base + offset;
            continue;
          case 1749792:
            if (CounterState.value - (u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ | 0xffffeb5a) >= 0) {
              ShortArrayDecoder.touch();
              state = AsyncThreadControl.stateOf("\u06e2\u06e4\u06e4");
              continue;
            }
            base = _u6dfu6e1u6e0u6e2u6e6._ۢۥ۟ۥ ^ _u6e4u6e8u6dfu6e0._۟ۥۤۡۢ;
            offset = 1753595;
            state = base + offset;
            continue;
          case 1750534:
            System.out.println(value);
            if (_u6dfu6e1u6e0u6e2u6e6._ۢۥ۟ۥ >= 0) {
              ButtonHelper.touch();
              state = ButtonHelper.stateOf("\u06e2\u06e6\u06e4");
              continue;
            }
            base = ArrayDecoder.offset / u6e5u6e0u6e0u6df._۟ۡ۠۟ۢ;
            offset = 1754466;
            state = base + offset;
            continue;
          case 1754468:
            return;
          case 1754595:
            if (ArrayDecoder.probe() <= 0) {
              if (ExitFlags.code <= 0) {
                ControlHelper.level = 6;
                break l2;
              }
              base = CounterState.value | _u6e2u6dfu6e8u6e8._۟ۢۧۦۣ;
              offset = 56857;
              state = base + offset;
              continue;
            }
            break;
          default:
            continue;
        }
        if (_u6dfu6e1u6e0u6e2u6e6.ۥۨۤ() >= 0) {
          AsyncThreadControl.flag = 41;
          state = ShortArrayDecoder.stateOf("\u06e4\u06e3\u06e8");
          continue;
        }
        // ControlHelper.level is the divisor here, so zero throws ArithmeticException; the 1754595
        // branch may set it to 6.
        state = ButtonHelper.key % ControlHelper.level ^ 0xffe53a45;
        continue;
      }
      state = BranchFlags.stateOf("\u06e3\u06df\u06e2");
    }
  }

  static NightModeOwner getOwner(DialogDismissListener2 listener) {
    return listener.owner;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    int state = ArrayDecoder.stateOf("\u06e1\u06e3\u06e0");
    while (true) {
      switch (state) {
        case 1746873:
          return;
        case 1748734:
          dialog.dismiss();
          state = _u6e2u6dfu6e8u6e8.ۦۦۢۧ(_u6e4u6e8u6dfu6e0._۟ۤۨۨ۟() <= 0 ? "\u06e4\u06df\u06e2"
              : "\u06e2\u06e3\u06e6");
          continue;
        case 1749701:
          // This re-applies the activity's current theme value, passing false.
          MainActivity.applyTheme(owner.activity,
              MainActivity.getThemeValue(owner.activity), false);
          state = ExitFlags.stateOf("\u06df\u06e5\u06df");
          continue;
        case 1751495:
          // Int multiplication wraps on overflow, so the state is the product modulo 2^32 plus
          // 1684550.
          state = AppConstants.seed * BranchFlags.mask + 1684550;
          continue;
        default:
          continue;
      }
    }
  }
}
