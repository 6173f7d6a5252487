/*
 * Closes a dialog and sets the night-mode button back to its free state through the owner's
 * activity, with both the constructor and onClick run as state loops. Each case does one step,
 * such as parsing or printing a number, dismissing the dialog or writing a shared static field,
 * then works out the next state from a key given to a helper's state method or from sums, products
 * and divisions of helper fields; a loop ends only at its return case. Because those fields are
 * static and other classes may write them, which cases run depends on their values at that moment.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;

import android.content.DialogInterface;
import android.gc.lm.ArrayDecoder;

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
    // value is set only in case 56536 and printed only in 1750534, so it prints 0.0 if 1750534
    // comes first.
    double value = 0.0;
    while (true) {
      l2: {
        // base and offset are declared inside the loop and each arm sets both before adding them,
        // so nothing carries over from one turn to the next.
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
            if (CounterState.value - (XorDecoder.seed | 0xffffeb5a) >= 0) {
              ShortArrayDecoder.touch();
              state = AsyncThreadControl.stateOf("\u06e2\u06e4\u06e4");
              continue;
            }
            base = StringFogConstants.seed ^ StringFogAnnotation.seed;
            offset = 1753595;
            state = base + offset;
            continue;
          case 1750534:
            System.out.println(value);
            if (StringFogConstants.seed >= 0) {
              ButtonHelper.touch();
              state = ButtonHelper.stateOf("\u06e2\u06e6\u06e4");
              continue;
            }
            // XorDecoder.seed is a divisor here, so a zero seed throws ArithmeticException out of
            // the constructor.
            base = ArrayDecoder.offset / XorDecoder.seed;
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
              base = CounterState.value | StringFogDecoder.seed;
              offset = 56857;
              state = base + offset;
              continue;
            }
            break;
          default:
            continue;
        }
        // Only the plain breaks, from 1746786 and from 1754595 when probe() is positive, reach
        // this check.
        if (StringFogConstants.tick() >= 0) {
          AsyncThreadControl.flag = 41;
          state = ShortArrayDecoder.stateOf("\u06e4\u06e3\u06e8");
          continue;
        }
        // ControlHelper.level is the divisor here, so zero throws ArithmeticException; the 1754595
        // branch may set it to 6.
        state = ButtonHelper.key % ControlHelper.level ^ 0xffe53a45;
        continue;
      }
      // Reached from 56536, and from 1754595 when probe() and ExitFlags.code are both at most
      // zero.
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
          // The sign of StringFogAnnotation.tick() picks between two keys for the state that
          // follows the dismiss.
          state = StringFogDecoder.stateOf(StringFogAnnotation.tick() <= 0 ? "\u06e4\u06df\u06e2"
              : "\u06e2\u06e3\u06e6");
          continue;
        case 1749701:
          // This frees the night-mode button.
          MainActivity.setNightModeButtonState(owner.activity,
              MainActivity.getNightModeButton(owner.activity), false);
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
