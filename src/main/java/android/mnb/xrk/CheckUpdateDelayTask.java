/*
 * Delays the end of the update-button step: UpdateButtonListener2.onClick posts an instance to a
 * Handler, and run later calls MainActivity.setUpdateButtonState with false for the 按钮检查更新 button
 * of the listener's activity. The constructor keeps the listener in a field. run reaches the
 * activity through UpdateButtonListener2.activityOf, so the listener must already hold its
 * activity. In both methods, static counters in helper classes choose each next state, so the
 * exact sequence depends on that shared static state.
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

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class CheckUpdateDelayTask implements Runnable {
  /**
   * Null until the constructor reaches state 1754625; run and listenerOf read it with no null
   * check.
   */
  private UpdateButtonListener2 listener;

  CheckUpdateDelayTask(UpdateButtonListener2 listener) {
    // Flattened control flow: each state runs one step and picks the next one.
    int state = StringFogConstants.stateOf("\u06e7\u06e7\u06e1");
    Float value = null;
    while (true) {
      String key = "\u06e4\u06e0\u06e1";
      String nextKey;
      useNextKey: {
        useKey: {
          int base;
          int delta;
          switch (state) {
            case 1746755:
              // Float.valueOf throws NumberFormatException if the decoded text is not a number,
              // and that exception would end construction.
              value = Float.valueOf(XorDecoder.decode("rr7SioecoxiHmrfW492tkZ"));
              if ((CounterState.countC ^ ShortArrayDecoder.scale * 3245) >= 0) {
                ShortArrayDecoder.reset();
                state = CounterState.stateOf("\u06e4\u06e0\u06e1");
                continue;
              }
              nextKey = "\u06e5\u06df\u06e6";
              break useNextKey;
            case 1750571:
              break;
            case 1751525:
              // The constructor has only this exit, so it finishes only once the loop reaches this
              // state.
              return;
            case 1752460:
              // Prints null if this state comes before the parse at state 1746755.
              System.out.println(value);
              if (ArithmeticHelper.bitsB >= 0) {
                ControlHelper.countB = 42;
                state = StringFogAnnotation.stateOf("\u06e3\u06e0\u06e8");
                continue;
              }
              base = StringFogConstants.seed / ExitFlags.limit;
              delta = 1751525;
              state = base + delta;
              continue;
            case 1752489:
              if ((ArithmeticHelper.bitsB | ButtonHelper.bitsC + 9278) >= 0) {
                AppConstants.nextValue();
                key = "\u06e3\u06e3\u06e1";
                break useKey;
              }
              base = FlowHelperB.factor * CounterState.countC;
              delta = 1540197;
              state = base + delta;
              continue;
            case 1752610:
              if (ArithmeticHelper.checkCount() <= 0) {
                if (AppConstants.flagC <= 0) {
                  ArrayDecoder.level = 27;
                  state = StringFogConstants.stateOf("\u06e5\u06e0\u06e4");
                  continue;
                }
                base = ArrayDecoder.level + AsyncThreadControl.offset;
                delta = 1747395;
                state = base + delta;
                continue;
              }
              break;
            case 1754625:
              // run dereferences this field, so this state must run before the task is posted.
              this.listener = listener;
              if (ActionHelper.countA - (ActionHelper.countA - 5071) <= 0) {
                ArrayDecoder.level = 94;
                state = ControlHelper.stateOf("\u06e7\u06e7\u06e1");
                continue;
              }
              nextKey = "\u06e5\u06e4\u06e1";
              break useNextKey;
            default:
              continue;
          }
          // Reached from state 1750571, and from state 1752610 when checkCount is positive; this
          // test chooses between a nextKey lookup and the key still held in key.
          if (AsyncThreadControl.offset * (FlowState.bitmask | 0x1d4e) <= 0) {
            AppConstants.flagC = 19;
            nextKey = "\u06e8\u06df\u06e7";
            break useNextKey;
          }
        }
        // key keeps its default unless state 1752489 replaced it, and it is reset at the top of
        // each iteration.
        state = StringFogDecoder.stateOf(key);
        continue;
      }
      // Every path that breaks out with nextKey turns that key into the next state here.
      state = CounterState.stateOf(nextKey);
    }
  }

  /**
   * Static accessor for the private field; passing a null task throws NullPointerException.
   */
  static UpdateButtonListener2 listenerOf(CheckUpdateDelayTask task) {
    return task.listener;
  }

  @Override
  public void run() {
    String key = "\u06e6\u06e6\u06e1";
    while (true) {
      // Each outer pass turns key into a state: 1754626 returns, 1754562 computes a replacement
      // state, and 1753633 leaves the inner loop to update the button.
      int state = ArithmeticHelper.stateOf(key);
      while (state != 1753633) {
        if (state != 1754562) {
          if (state != 1754626) {
            continue;
          }
          return;
        }
        state = BranchFlags.mode * FlowHelperB.factor ^ 0xffe5849d;
      }
      // Passing false for 按钮检查更新 pairs with the true that onClick passes before it posts this
      // task.
      MainActivity.setUpdateButtonState(UpdateButtonListener2.activityOf(listener),
          UpdateButtonListener2.activityOf(listener).按钮检查更新, false);
      // ActionHelper.currentValue picks the next key, which decides whether run updates the button
      // again or ends.
      key = ActionHelper.currentValue() <= 0 ? "\u06e7\u06e5\u06e0" : "\u06e7\u06e7\u06e2";
    }
  }
}
