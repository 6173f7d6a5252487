/*
 * Handles clicks for MainActivity's 按钮检查更新 button. In a state loop, onClick passes true to
 * setUpdateButtonState. It also sets the text and color of 状态提示, calls update on the activity and
 * shows a message. It then posts a CheckUpdateDelayTask, which later passes false for the same
 * button. Every decoded text comes from the shared encodedChars table, with a different start
 * index for each use. The constructor stores the activity in a private field, which
 * CheckUpdateDelayTask reads through the static accessors; static helper counters decide which
 * steps run and in what order.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class UpdateButtonListener2 implements View.OnClickListener {
  /**
   * Character data for the three decode calls in onClick, which start reading at indexes 0, 4 and
   * 11; the decoder decides how many entries each call reads.
   */
  private static final short[] encodedChars = {
    25161,
      28012,
      27773,
      28473,
      28133,
      20910,
      28230,
      24931,
      24690,
      25398,
      18603,
      2339,
      2374,
      2357,
      2361,
      2373,
      2352,
      2370,
    };
  /**
   * Null until the constructor reaches state 1755526; onClick and both accessors read it with no
   * null check.
   */
  private MainActivity mainActivity;

  UpdateButtonListener2(MainActivity activity) {
    // Flattened control flow: each state runs one step and picks the next one.
    int state = FlowHelperB.stateOf("\u06e8\u06e5\u06e3");
    String decoded = null;
    while (true) {
      int base;
      int delta;
      String key;
      switch (state) {
        // This state, and the fallback of state 1748772, compute the same successor from seed and
        // flagC.
        case 56319:
          base = StringFogAnnotation.seed | AppConstants.flagC;
          delta = 1752650;
          break;
        case 1748772:
          if (BranchFlags.poll() >= 0) {
            state = ExitFlags.limit ^ StringFogAnnotation.seed ^ 0xffe53f34;
            continue;
          }
          base = StringFogAnnotation.seed | AppConstants.flagC;
          delta = 1752650;
          break;
        case 1752613:
          return;
        case 1752673:
          if (ControlHelper.countB >= 0) {
            ControlHelper.advance();
            key = "\u06e8\u06e8\u06e7";
            state = StringFogAnnotation.stateOf(key);
            continue;
          }
          base = ShortArrayDecoder.scale | ButtonHelper.bitsC;
          delta = 1756040;
          break;
        case 1753417:
          // Decoded only to be printed at state 1755433, which prints null if it runs first.
          decoded = ShortArrayDecoder.decode("aJDnl");
          if (StringFogConstants.seed % (ShortArrayDecoder.scale * 7629) >= 0) {
            CounterState.countC = 91;
            state = FlowHelperB.stateOf("\u06e5\u06e6\u06e2");
            continue;
          }
          key = "\u06e8\u06e2\u06e3";
          state = StringFogAnnotation.stateOf(key);
          continue;
        case 1755433:
          System.out.println(decoded);
          if ((ArithmeticHelper.bitsB ^ (ArrayDecoder.level ^ 0x23fa)) <= 0) {
            BranchFlags.poll();
            state = AsyncThreadControl.stateOf("\u06e0\u06df");
            continue;
          }
          base = ButtonHelper.bitsC ^ CounterState.countC;
          delta = 1751872;
          break;
        case 1755526:
          this.mainActivity = activity;
          if (ArrayDecoder.levelDelta() <= 0) {
            StringFogDecoder.seed = 16;
            state = FlowState.stateOf("\u06e6\u06df\u06e2");
            continue;
          }
          base = FlowHelperB.factor * ButtonHelper.bitsC;
          delta = 1124860;
          break;
        default:
          continue;
      }
      state = base + delta;
    }
  }

  /**
   * CheckUpdateDelayTask.run calls this accessor to reach the activity; _access$0 returns the same
   * field.
   */
  static MainActivity activityOf(UpdateButtonListener2 listener) {
    return listener.mainActivity;
  }

  static MainActivity _access$0(UpdateButtonListener2 listener) {
    return listener.mainActivity;
  }

  @Override
  public void onClick(View view) {
    int state = AppConstants.stateOf("\u06e8\u06df\u06e5");
    MainActivity activity = null;
    while (true) {
      // key and delayKey are reset on each iteration, so a later reassignment only affects the
      // lookup in that same iteration.
      String key = "\u06e4\u06e6\u06e6";
      String delayKey = "\u06e4\u06e3\u06e5";
      String nextKey;
      int base;
      int delta;
      switch (state) {
        case 56571:
          // Fills the local that state 1750535 passes to setUpdateButtonState, so that state
          // relies on this one having run first.
          activity = this.mainActivity;
          if (StringFogConstants.seed >= 0) {
            state = BranchFlags.stateOf(key);
            continue;
          }
          // This line runs only when StringFogConstants.seed is negative, so the divisor is never zero here.
          base = ControlHelper.countB / StringFogConstants.seed;
          delta = 1750535;
          break;
        case 1748866:
          this.mainActivity.update();
          nextKey = "\u06e8\u06e3";
          state = ButtonHelper.stateOf(nextKey);
          continue;
        case 1749824:
          // The status text is decoded from encodedChars starting at index 4, with a key computed
          // from StringFogConstants.seed.
          this.mainActivity.状态提示.setText(
            FlowState.decode(
              encodedChars,
              4,
              StringFogConstants.seed ^ 0xfffffeb4,
              1670
              ));
          base = StringFogDecoder.seed | AsyncThreadControl.offset;
          delta = 1753923;
          break;
        case 1750535:
          // CheckUpdateDelayTask later passes false for this same button.
          MainActivity.setUpdateButtonState(activity, activity.按钮检查更新, true);
          if (ShortArrayDecoder.scale <= 0) {
            AsyncThreadControl.offset = 18;
            key = "\u06e4\u06e3\u06e5";
          }
          state = ShortArrayDecoder.stateOf(key);
          continue;
        case 1751622:
          return;
        case 1751716:
          {
            // new Handler() binds to the calling thread's Looper, so a click on the main thread
            // runs the task there after the delay. postDelayed takes that delay in milliseconds,
            // computed from ShortArrayDecoder.scale, and treats a negative value as zero.
            new Handler()
            .postDelayed(
              new CheckUpdateDelayTask(this),
              ShortArrayDecoder.scale ^ 0xa14
              );
            state = AppConstants.stateOf(delayKey);
            continue;
          }
        case 1752679:
          if (ArrayDecoder.level / (ShortArrayDecoder.scale - 415) >= 0) {
            delayKey = "\u06e5\u06e3\u06e6";
            state = AppConstants.stateOf(delayKey);
            continue;
          }
          state = AppConstants.stateOf("\u06e8\u06df\u06e5");
          continue;
        case 1753662:
          {
            // Color.parseColor throws IllegalArgumentException if the text decoded from index 11
            // is not a color string it recognises.
            this.mainActivity.状态提示.setTextColor(Color.parseColor(
                  ExitFlags.decode(
                    encodedChars,
                    11,
                    ButtonHelper.bitsC ^ 0xfffffc5d,
                    2304
                    )));
            // The sign of nextValue only decides which lookup turns the same key into the next
            // state; a non-negative value also sets ControlHelper.countB.
            int next = AppConstants.nextValue();
            key = "\u06e1\u06e7\u06e8";
            if (next >= 0) {
              ControlHelper.countB = 26;
              state = ArithmeticHelper.stateOf("\u06e1\u06e7\u06e8");
              continue;
            }
            state = BranchFlags.stateOf(key);
            continue;
          }
        case 1755342:
          // The message is decoded from the start of encodedChars; its key depends on
          // StringFogDecoder.seed, which the constructor may set to 16.
          MainActivity.showMessage(
            this.mainActivity,
            XorDecoder.decode(
              encodedChars,
              0,
              StringFogDecoder.seed ^ 0x8f,
              2697
              ));
          // A non-positive seed sends the loop back to onClick's starting key and also sets
          // BranchFlags.mode.
          if (StringFogDecoder.seed <= 0) {
            BranchFlags.mode = 88;
            nextKey = "\u06e8\u06df\u06e5";
            state = ButtonHelper.stateOf(nextKey);
            continue;
          }
          state = ControlHelper.stateOf("\u06e2\u06e7\u06e5");
          continue;
        default:
          continue;
      }
      state = base + delta;
    }
  }
}
