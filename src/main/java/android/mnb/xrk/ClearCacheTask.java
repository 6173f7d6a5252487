/*
 * When run, a Runnable calls MainActivity.setCacheButtonState with false for the 按钮清空缓存 button of
 * the activity it reaches through its ClearCacheClickListener. The constructor stores that
 * listener, prints a float parsed from decoded text, and returns once its state loop reaches
 * 1753635. run loops until the state equals 1748680. Each time the state is 1752706 it updates the
 * button, then takes the next state from CounterState.probe. Static counters in helper classes set
 * every transition, and the other classes here share those counters.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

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

class ClearCacheTask implements Runnable {
  private ClearCacheClickListener listener;

  ClearCacheTask(ClearCacheClickListener listener) {
    // Flattened control flow: each state runs one step and picks the next one.
    int state = ActionHelper.stateOf("\u06e6\u06e8\u06e3");
    float value = 0.0F;
    while (true) {
      int base;
      int delta;
      switch (state) {
        case 1747810:
          // The value is still 0.0 if this state comes before the parse at state 1749572.
          System.out.println(value);
          if (CounterState.countC % (ButtonHelper.bitsC + 7563) >= 0) {
            ShortArrayDecoder.reset();
            state = StringFogDecoder.stateOf("\u06e6\u06e8\u06e3");
            continue;
          }
          base = StringFogAnnotation.seed + ExitFlags.limit;
          delta = 1753506;
          break;
        case 1754531:
          // When checkCount is positive, control falls into state 1748858's arithmetic and skips
          // both key lookups.
          if (ArithmeticHelper.checkCount() <= 0) {
            if ((CounterState.countC | ArrayDecoder.level - 6798) >= 0) {
              BranchFlags.mode = 29;
              state = CounterState.stateOf("\u06e6\u06e6\u06e3");
              continue;
            }
            state = ArithmeticHelper.stateOf("\u06e2\u06df\u06e1");
            continue;
          }
          // falls through
        case 1748858:
          base = BranchFlags.mode | FlowHelperB.factor;
          delta = 1754300;
          break;
        case 1749572:
          // Float.parseFloat throws NumberFormatException on text that is not a number, and that
          // exception would leave the constructor.
          value = Float.parseFloat(CounterState.decode("kjK2tozSUrcBbPVSk0"));
          state = ShortArrayDecoder.scale * AsyncThreadControl.offset ^ 0xffe4e0c6;
          continue;
        case 1753635:
          return;
        case 1753697:
          {
            // run dereferences the listener through ClearCacheClickListener.activityOf, so this
            // state must run before the task is used.
            this.listener = listener;
            int countSnapshot = CounterState.countC;
            int levelSnapshot = ArrayDecoder.level;
            state = ExitFlags.stateOf("\u06e7\u06e4\u06e0");
            continue;
          }
        case 1754438:
          if ((AsyncThreadControl.offset ^ ExitFlags.limit % 2518) >= 0) {
            ArrayDecoder.level = 66;
            state = XorDecoder.stateOf("\u06e4\u06e8\u06e3");
            continue;
          }
          base = StringFogAnnotation.seed % ArrayDecoder.level;
          delta = 1753995;
          break;
        default:
          continue;
      }
      // Every case that breaks out of the switch must have set base and delta, because this shared
      // step sums them into the next state.
      state = base + delta;
    }
  }

  /**
   * Static accessor for the private field; passing a null task throws NullPointerException.
   */
  static ClearCacheClickListener listenerOf(ClearCacheTask task) {
    return task.listener;
  }

  @Override
  public void run() {
    int state = ActionHelper.stateOf("\u06e5\u06e7\u06e4");
    // run returns only when the state becomes 1748680; all other values keep the loop going.
    while (state != 1748680) {
      if (state != 1750593) {
        if (state != 1752706) {
          continue;
        }
        MainActivity.setCacheButtonState(
          ClearCacheClickListener.activityOf(listener),
          ClearCacheClickListener.activityOf(listener).按钮清空缓存, false);
        String key;
        // A non-negative probe also calls ExitFlags.step and picks the key that leads back to the
        // starting state.
        if (CounterState.probe() >= 0) {
          ExitFlags.step();
          key = "\u06e5\u06e7\u06e4";
        } else {
          key = "\u06e1\u06e1\u06e8";
        }
        state = ShortArrayDecoder.stateOf(key);
        continue;
      }
      // State 1750593 gets its successor from the product of two counters XORed with a constant.
      state = ActionHelper.countA * ControlHelper.countB ^ 0xffe47f0a;
    }
  }
}
