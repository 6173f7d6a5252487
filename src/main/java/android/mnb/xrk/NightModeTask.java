/*
 * Holds a NightModeOwner, and run's loop includes a step that sets the owner's activity night-mode
 * button to false through MainActivity.setNightModeButtonState. The constructor and run are each a
 * loop over an integer state. In each case the loop either returns, takes the next state from a
 * stateOf lookup on a short key, or sets base and offset and moves to their sum. Some cases read
 * or overwrite static fields on helper classes, so the path taken depends on their values at call
 * time. Decoded strings are parsed into numbers that are only printed.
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
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

/**
 * 夜间模式任务
 */
class NightModeTask implements Runnable {
  /**
   * Set once by the constructor; run reads its activity field to reach the night-mode button.
   */
  private final NightModeOwner owner;

  NightModeTask(NightModeOwner owner) {
    this.owner = owner;
    // 状态机：各分支的下一状态由状态码计算得出
    int state = StateTable.stateOf("\u06e5\u06e7\u06e3");
    float parsed = 0.0F;
    // The loop leaves only through the return case; every other case either continues with a
    // looked-up state or breaks to the sum after the switch.
    while (true) {
      int base;
      int offset;
      switch (state) {
        case 1746846:
          return;
        case 1748742:
          // A positive probe takes the division branch; otherwise the sign of the OR expression
          // chooses between a lookup and the XOR branch.
          if (ActionHelper.probe() <= 0) {
            if ((ButtonHelper.key | ExitFlags.code % 1593) >= 0) {
              StringFogAnnotation.seed = 81;
              state = CounterState.stateOf("\u06e1\u06e3\u06e8");
              continue;
            }
            base = ButtonHelper.key ^ BranchFlags.mask;
            offset = 1754409;
            break;
          }
          // This is integer division and throws ArithmeticException when StringFogDecoder.seed is
          // 0. A quotient of -1 gives 1746847 + (-1) = 1746846, the return case.
          base = XorDecoder.seed / StringFogDecoder.seed;
          offset = 1746847;
          break;
        case 1749733:
          base = AsyncThreadControl.flag ^ ArrayDecoder.offset;
          offset = 1752579;
          break;
        case 1750624:
          base = XorDecoder.seed / StringFogDecoder.seed;
          offset = 1746847;
          break;
        case 1752705:
          if ((ShortArrayDecoder.mask ^ StringFogDecoder.seed + 6134) <= 0) {
            StringFogConstants.seed = 18;
            state = ShortArrayDecoder.stateOf("\u06e5\u06e7\u06e3");
            continue;
          }
          state = CounterState.stateOf("\u06e1\u06e3\u06e8");
          continue;
        case 1752733:
          {
            System.out.println(parsed);
            int remainder = ButtonHelper.key % (BranchFlags.mask | 0xffffde0f);
            state = ArithmeticHelper.stateOf("\u06df\u06e4\u06e3");
            continue;
          }
        case 1753414:
          // parsed lives outside the loop so the print case can output it on a later pass.
          parsed = Float.parseFloat(XorDecoder.decode("6k5WjVEPja7HItHwfeQOfzMx5c"));
          if (AppConstants.probe() >= 0) {
            state = ShortArrayDecoder.stateOf("\u06e2\u06e4\u06e7");
            continue;
          }
          base = BranchFlags.mask / StringFogAnnotation.seed;
          // With base 0 the next state is 1752733, the print case.
          offset = 1752733;
          break;
        default:
          continue;
      }
      // Only cases that break out of the switch reach this sum; cases that set state themselves
      // use continue to skip it.
      state = base + offset;
    }
  }

  /**
   * A static accessor returning the task's owner.
   */
  static NightModeOwner getOwner(NightModeTask task) {
    return task.owner;
  }

  @Override
  public void run() {
    int state = ButtonHelper.stateOf("\u06e7\u06e4\u06e7");
    Double value = null;
    while (true) {
      // This is reset on every pass, so the default key is used after the labelled block unless
      // the post-switch check replaces it.
      String next = "\u06df\u06e8\u06e5";
      l2: {
        int base;
        int offset;
        switch (state) {
          case 1746972:
            if (XorDecoder.tick() >= 0) {
              base = AppConstants.seed % BranchFlags.mask;
              offset = 1747659;
              state = base + offset;
              continue;
            }
            // A negative tick falls through to the shared check after the switch, as the empty
            // case below does.
            break;
          case 1747711:
            // Double.valueOf throws NumberFormatException if the decoded text is not numeric, and
            // that exception ends run.
            value = Double.valueOf(XorDecoder.decode("4zGszQ3NlMasOfjUB6s"));
            if (StringFogAnnotation.seed >= 0) {
              ShortArrayDecoder.touch();
              state = AppConstants.stateOf("\u06df\u06e8\u06e5");
              continue;
            }
            state = CounterState.stateOf("\u06e6\u06e8\u06e0");
            continue;
          case 1748645:
            break;
          case 1751776:
            return;
          case 1753694:
            System.out.println(value);
            if (ArithmeticHelper.factor / (StateTable.base + 9625) != 0) {
              AsyncThreadControl.flag = 46;
              state = XorDecoder.stateOf("\u06e7\u06e4\u06e7");
              continue;
            }
            state = ArithmeticHelper.stateOf("\u06e4\u06e8\u06e4");
            continue;
          case 1754538:
            // The one step with a visible effect: it passes the owner's activity and that
            // activity's night-mode button to the static setter with false.
            MainActivity.setNightModeButtonState(owner.activity, owner.activity.按钮夜间模式, false);
            if ((ArrayDecoder.offset ^ StringFogConstants.seed / 1275) >= 0) {
              ArrayDecoder.offset = 42;
              state = ArithmeticHelper.stateOf("\u06e4\u06e8\u06e4");
              continue;
            }
            // Leaving the labelled block directly skips the check below and keeps the default key.
            break l2;
          case 1755616:
            if (StringFogDecoder.seed <= 0) {
              ExitFlags.touch();
              state = ShortArrayDecoder.stateOf("\u06e5\u06e6\u06e6");
              continue;
            }
            base = StateTable.base * ArithmeticHelper.factor;
            offset = 1130626;
            state = base + offset;
            continue;
          default:
            continue;
        }
        // A negative result jumps through FlowState; otherwise the helper is touched and the
        // alternate key is chosen.
        if ((ArithmeticHelper.factor ^ StateTable.base * -1394) < 0) {
          state = FlowState.stateOf("\u06e4\u06e8\u06e4");
          continue;
        }
        ButtonHelper.touch();
        next = "\u06df\u06e5\u06e6";
      }
      // Every way out of the labelled block ends here, turning the chosen key into the next state.
      state = ArithmeticHelper.stateOf(next);
    }
  }
}
