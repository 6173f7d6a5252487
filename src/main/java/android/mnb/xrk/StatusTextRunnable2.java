/*
 * Shows a decoded status message on the activity reached through StatusPanel: across its states,
 * run() decodes a text and a colour from encodedBytes, sets both on 状态提示, shows the text as a
 * toast and passes it to MainActivity.access$1000056. The constructor and run() are both loops
 * over integer states, where each case does one step and then resolves a label or computes a sum
 * that selects the next case. The constructor stores the outer StatusPanel, which run() reads for
 * every UI call.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.CounterState;

import unnamed.ButtonHelper;
import unnamed.ExitFlags;
import unnamed.BranchFlags;

class StatusTextRunnable2 implements Runnable {
   /**
    * Assigned only in constructor state 1755616; it stays null if the loop returns before reaching
    * that state.
    */
   private StatusPanel outer;
   /**
    * The text is decoded from index 0 and the colour from index 6 of this one table, so entries
    * must keep their positions.
    */
   private static final short[] encodedBytes = new short[]{(short)22016, (short)28125, (short)27890, (short)28226, (short)31162, (short)27870, (short)3171, (short)3186, (short)3186, (short)3075, (short)3189, (short)3189, (short)3077};

   // Flattened control flow: the outer reference is stored in one state, the rest only picks the next state.
   StatusTextRunnable2(StatusPanel outer) {
      int state = ExitFlags.exitJump("\u06e8\u06e8\u06e0");
      int parsedNumber = 0;

      while(true) {
         // Reset on every pass; states 1753446 and 1749640 can resolve this default unchanged.
         String key = "\u06e8\u06e4";
         int left;
         int right;
         switch(state) {
         case 56480:
            return;
         case 56572:
            System.out.println(parsedNumber);
            if(ButtonHelper.buttonValue >= 0) {
               FlowState.stateValue = 91;
               state = XorDecoder.stateOf("\u06e2\u06e1\u06e7");
               continue;
            }

            left = ExitFlags.exitValue ^ StringFogConstants.seed;
            right = 57099;
            break;
         case 1753446:
            if(ButtonHelper.buttonCheck() <= 0) {
               // Subtraction binds tighter than XOR, so this tests branchValue ^ (branchValue -
               // 1195).
               if((BranchFlags.branchValue ^ BranchFlags.branchValue - 1195) >= 0) {
                  ControlHelper.controlStart();
               } else {
                  key = "\u06e2\u06e1\u06e7";
               }

               state = CounterState.counterJump(key);
               continue;
            }
         // Case 1753446 falls into here when buttonCheck() is positive, since it has no continue
         // on that path.
         case 1746847:
            if(StringFogAnnotation.tick() <= 0) {
               ArithmeticHelper.arithValue = 41;
               key = "\u06e6\u06e2\u06e2";
            } else {
               key = "\u06e5\u06e5";
            }

            state = StringFogConstants.stateOf(key);
            continue;
         case 1748827:
            state = ArrayDecoder.arrayJump(ExitFlags.exitValue - (XorDecoder.seed ^ 0xfffff744) >= 0?"\u06e4\u06e0\u06df":"\u06e8\u06e8\u06e0");
            continue;
         case 1749640:
            // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
            // int; the number is only printed in state 56572.
            parsedNumber = Integer.parseInt(AsyncThreadControl.asyncDecode("4ewKErKop"));
            if(StringFogConstants.tick() >= 0) {
               ShortArrayDecoder.decoderReset();
               state = ArrayDecoder.arrayJump("\u06e8\u06e8\u06e0");
               continue;
            }

            state = StringFogConstants.stateOf(key);
            continue;
         case 1755616:
            this.outer = outer;
            // XOR binds tighter than OR, so asyncValue is XORed with the constant before the OR
            // with arrayValue.
            if((ArrayDecoder.arrayValue | AsyncThreadControl.asyncValue ^ 0xffffddc3) >= 0) {
               FlowHelperB.flowValue = 80;
               state = StringFogConstants.stateOf("\u06df\u06e4\u06e4");
               continue;
            }

            left = XorDecoder.seed - ArithmeticHelper.arithValue;
            right = 1752656;
            break;
         default:
            continue;
         }

         // Reached only through break in states 56572 and 1755616, both of which assign left and
         // right first.
         state = left + right;
      }
   }

   /**
    * Static accessor for the stored StatusPanel; returns null if the constructor never reached the
    * assigning state.
    */
   static StatusPanel _access$0(StatusTextRunnable2 runnable) {
      return runnable.outer;
   }

   @Override
   public void run() {
      int state = StringFogAnnotation.stateOf("\u06e7\u06e2\u06e0");
      MainActivity activity = null;
      String message = null;

      while(true) {
         String key;
         String nextKey;
         switch(state) {
         case 1746783: {
            // Color.parseColor throws IllegalArgumentException if the string decoded from index 6
            // is not a colour it recognises.
            StatusPanel._access$0(this.outer).状态提示.setTextColor(Color.parseColor(StringFogAnnotation.decode(encodedBytes, 6, AsyncThreadControl.asyncValue ^ 0xfffffefc, 3136)));
            // Throws ArithmeticException when AppConstants.constValue is a multiple of 3960: for
            // 3960, 3960 % -3960 is 0 and becomes the divisor.
            int check = StringFogAnnotation.seed % (AppConstants.constValue % -3960);
            key = "\u06e1\u06e2\u06e8";
            if(check >= 0) {
               // Both branches resolve the same label, but through different resolvers, so the
               // next state can differ.
               state = ArithmeticHelper.arithJump(key);
               continue;
            }

            nextKey = "\u06e1\u06e2\u06e8";
            break;
         }
         case 1746940:
            // Duration 0 is Toast.LENGTH_SHORT; message and activity are still null unless states
            // 1747778 and 1754469 ran first.
            Toast.makeText(activity, message, 0).show();
            // Division binds tighter than XOR, and this throws ArithmeticException if
            // BranchFlags.branchValue is zero.
            state = ActionHelper.actionValue / BranchFlags.branchValue ^ 0x1abde1;
            continue;
         case 1747778:
            // The message is decoded from the start of encodedBytes and reused by the toast,
            // setText and access$1000056 states.
            message = ActionHelper.actionDecode(encodedBytes, 0, BranchFlags.branchValue ^ 0x41, 3058);
            if(ArithmeticHelper.arithCheck() <= 0) {
               nextKey = "\u06df\u06e2\u06e2";
               break;
            }

            state = AppConstants.constValue * ExitFlags.exitValue + 1018316;
            continue;
         case 1748711:
            // Hands the decoded message to the activity through its generated accessor.
            MainActivity.access$1000056(StatusPanel._access$0(this.outer), message);
            if(FlowHelperB.flowValue + (FlowHelperB.flowValue ^ 0xfffffe7f) <= 0) {
               ShortArrayDecoder.decoderValue = 94;
               state = ButtonHelper.buttonJump("\u06df\u06e7\u06e4");
               continue;
            }

            nextKey = "\u06e5\u06e5\u06e4";
            break;
         case 1750567:
            state = StringFogConstants.stateOf("\u06e7\u06e2\u06e0");
            continue;
         case 1752549:
            StatusPanel._access$0(this.outer).状态提示.setText(message);
            nextKey = "\u06df\u06e2\u06e2";
            break;
         case 1752644:
            return;
         case 1754469: {
            // Kept as the toast's context.
            activity = StatusPanel._access$0(this.outer);
            int check = FlowState.stateReset();
            key = "\u06e0\u06e3\u06e5";
            if(check >= 0) {
               state = ArrayDecoder.arrayJump("\u06e0\u06e3\u06e5");
               continue;
            }

            state = ArithmeticHelper.arithJump(key);
            continue;
         }
         default:
            continue;
         }

         // Reached only by break, from states 1746783, 1747778, 1748711 and 1752549, each of which
         // assigns nextKey.
         state = BranchFlags.branchJump(nextKey);
      }
   }
}
