/*
 * Carries a set of update settings from construction to a later run on whichever thread executes
 * this Runnable. The constructor copies its six arguments into fields, and run() passes those
 * fields to MainActivity.access$1000130, along with a value that StatusPanel._access$0 gives for
 * the enclosing panel. Both methods keep an int state inside an endless loop. Each switch case
 * does one step, then picks the next state from a string key given to a static lookup helper or
 * from arithmetic on shared static values. A method returns normally only from its terminating
 * case, and because those static values are also written here, the path taken depends on them.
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

class UpdateDialogRunnable implements Runnable {
   /**
    * Every field is assigned only in the constructor and only read in run().
    */
   private boolean isOfflineMode;
   private String appUpdateShow;
   private String appUpdateUrl;
   private String appUpdateMust;
   private String version;
   /**
    * run() hands this panel to StatusPanel._access$0 rather than using it directly, and _access$0
    * below returns it.
    */
   private StatusPanel outer;

   // Flattened control flow: each state stores one argument and computes the next state.
   UpdateDialogRunnable(StatusPanel outer, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
      // The first case executed is decided by this lookup, not by the order of the cases below.
      int state = ControlHelper.controlJump("\u06e1\u06e8\u06e7");
      Double decoyNumber = null;

      while(true) {
         // Both keys are reset at the top of every pass, so a case that changes one only affects a
         // lookup made later in that same pass.
         String nextKey = "\u06e4\u06df\u06e2";
         String altKey = "\u06e3\u06df\u06e4";

         jump: {
            int left;
            int right;
            switch(state) {
            case 1746724:
               this.appUpdateShow = appUpdateShow;
               // This branch looks up the same key the constructor started from, so earlier cases
               // can run again; they only store the same argument a second time.
               if(BranchFlags.branchValue - AsyncThreadControl.asyncValue % -9198 <= 0) {
                  AsyncThreadControl.asyncStart();
                  state = FlowHelperB.flowJump("\u06e1\u06e8\u06e7");
                  continue;
               }

               state = FlowHelperB.flowJump("\u06e4\u06e2\u06e5");
               continue;
            case 1746938:
               // This plain break leads to the check after the switch, which either jumps through
               // BranchFlags or falls to the tick and the lookup with nextKey.
               break;
            case 1746975:
               this.appUpdateMust = appUpdateMust;
               state = ButtonHelper.buttonCheck() <= 0?ControlHelper.controlJump("\u06e6\u06df\u06e6"):AsyncThreadControl.asyncValue * AsyncThreadControl.asyncValue ^ 0x1ba0d1;
               continue;
            case 1747656:
               this.version = version;
               state = ArithmeticHelper.arithJump("\u06e6\u06e1\u06e5");
               continue;
            case 1747772:
               this.isOfflineMode = isOfflineMode;
               if(ButtonHelper.buttonCheck() <= 0) {
                  FlowState.stateReset();
                  state = ArithmeticHelper.arithJump("\u06e6\u06e1\u06e5");
                  continue;
               }

               // The next state is a shared static OR plus a fixed offset, so it shifts whenever
               // ExitFlags or ControlHelper values change.
               left = ExitFlags.exitValue | ControlHelper.controlValue;
               right = 1746925;
               state = left + right;
               continue;
            case 1747903: {
               String key;
               if((AsyncThreadControl.asyncValue ^ ControlHelper.controlValue + 7679) >= 0) {
                  ArrayDecoder.arrayStart();
                  key = "\u06e0\u06e5";
               } else {
                  key = "\u06e1\u06e8\u06e7";
               }

               state = ControlHelper.controlJump(key);
               continue;
            }
            case 1748896:
               this.outer = outer;
               if(ExitFlags.exitValue * (AsyncThreadControl.asyncValue | 0x1eaa) >= 0) {
                  ButtonHelper.buttonValue = 1;
                  state = ArithmeticHelper.arithJump(nextKey);
                  continue;
               }

               left = ExitFlags.exitValue * StringFogConstants.seed;
               right = 2016170;
               state = left + right;
               continue;
            case 1750536:
               return;
            case 1751495:
               // Double.valueOf throws NumberFormatException if the decoded text is not numeric,
               // which ends construction with that exception.
               decoyNumber = Double.valueOf(XorDecoder.decode("PIy4fkObsx3MuK3xf0yXBCKF3MG"));
               if((ArrayDecoder.arrayValue | StringFogConstants.seed * 7142) >= 0) {
                  XorDecoder.seed = 34;
                  altKey = "\u06df\u06e7\u06e2";
                  state = FlowState.stateJump(altKey);
                  continue;
               }

               nextKey = "\u06e6\u06df\u06e6";
               state = ArithmeticHelper.arithJump(nextKey);
               continue;
            case 1751591:
               this.appUpdateUrl = appUpdateUrl;
               altKey = "\u06df\u06e8\u06e8";
               state = ShortArrayDecoder.decoderJump(altKey);
               continue;
            case 1753421:
               // decoyNumber starts as null, so this prints "null" unless the 1751495 case ran
               // earlier.
               System.out.println(decoyNumber);
               if(ExitFlags.exitCheck() >= 0) {
                  ActionHelper.actionValue = 61;
                  state = ActionHelper.actionJump("\u06e0\u06e7\u06e6");
                  continue;
               }

               state = FlowState.stateJump(altKey);
               continue;
            case 1753482:
               if(FlowHelperB.flowCheck() >= 0) {
                  if(FlowState.stateValue / (StringFogAnnotation.seed * -9420) != 0) {
                     AppConstants.constValue = 64;
                     state = ShortArrayDecoder.decoderJump(altKey);
                     continue;
                  }

                  // break jump skips the check after the switch and goes straight to the lookup
                  // with nextKey.
                  break jump;
               }

               break;
            default:
               continue;
            }

            if(BranchFlags.branchValue > 0) {
               state = BranchFlags.branchJump("\u06e3\u06df\u06e4");
               continue;
            }

            // Reached only when BranchFlags.branchValue is zero or negative; the key set next
            // replaces the one chosen at the top of the pass.
            StringFogAnnotation.tick();
            nextKey = "\u06e5\u06e8\u06e1";
         }

         state = FlowState.stateJump(nextKey);
      }
   }

   /**
    * Reads the field with no check, so passing null throws NullPointerException.
    */
   static StatusPanel _access$0(UpdateDialogRunnable runnable) {
      return runnable.outer;
   }

   @Override
   public void run() {
      // As in the constructor, the starting state comes from a lookup rather than from the case
      // order.
      int state = FlowState.stateJump("\u06e8\u06e1\u06e1");
      int parsedNumber = 0;

      while(true) {
         String nextKey = "\u06e4\u06e3\u06e4";

         jump: {
            String key;
            int left;
            int right;
            switch(state) {
            case 56569:
               System.out.println(parsedNumber);
               // If ActionHelper.actionValue is a multiple of 993, the divisor here is zero and an
               // ArithmeticException ends run().
               if(StringFogDecoder.seed / (ActionHelper.actionValue % 993) != 0) {
                  ActionHelper.actionValue = 64;
                  state = AsyncThreadControl.asyncJump("\u06e8\u06e1\u06e1");
                  continue;
               }

               state = StringFogConstants.stateOf("\u06e4\u06e3\u06e4");
               continue;
            case 1750564:
               break;
            case 1751621:
               return;
            case 1751652:
               if(AsyncThreadControl.asyncStart() >= 0) {
                  if(ExitFlags.exitCheck() >= 0) {
                     AsyncThreadControl.asyncStart();
                     state = XorDecoder.stateOf("\u06e4\u06e3\u06e4");
                     continue;
                  }

                  left = ExitFlags.exitValue | ExitFlags.exitValue;
                  right = 1752417;
                  state = left ^ right;
                  continue;
               }

               break;
            case 1752647:
               // Integer.parseInt throws NumberFormatException on non-numeric text, which would
               // end run() with that exception.
               parsedNumber = Integer.parseInt(ArrayDecoder.arrayDecode("8sZkKvMAQ"));
               key = "\u06e8\u06e1";
               state = StringFogAnnotation.stateOf(key);
               continue;
            case 1755400:
               // The fields go to MainActivity in the same order the constructor received them,
               // and the panel is reached through StatusPanel._access$0.
               MainActivity.access$1000130(StatusPanel._access$0(this.outer), this.isOfflineMode, this.appUpdateShow, this.appUpdateUrl, this.appUpdateMust, this.version);
               if(BranchFlags.branchValue % (FlowHelperB.flowValue ^ 0x206f) <= 0) {
                  ActionHelper.actionStart();
                  key = "\u06e5\u06e5\u06e7";
                  state = StringFogAnnotation.stateOf(key);
                  continue;
               }

               // Here the next state is a product of two shared statics XORed with a constant, not
               // a key lookup.
               left = ArrayDecoder.arrayValue * CounterState.counterValue;
               right = 1794399;
               state = left ^ right;
               continue;
            case 1755498:
               if(CounterState.counterValue - (XorDecoder.seed | 0x20e6) >= 0) {
                  BranchFlags.branchValue = 81;
                  nextKey = "\u06e1\u06e7\u06e0";
                  // Both branches leave through break jump, so the modulo check after the switch
                  // is skipped and only nextKey decides the next state.
                  break jump;
               }

               nextKey = "\u06e8\u06e1\u06e1";
               break jump;
            default:
               continue;
            }

            // Only cases 1750564 and 1751652 reach this check; if AppConstants.constValue equals
            // 2187 the modulo divides by zero and throws ArithmeticException.
            if(BranchFlags.branchValue % (AppConstants.constValue - 2187) <= 0) {
               state = XorDecoder.stateOf("\u06e0\u06e1\u06e8");
               continue;
            }
         }

         state = ActionHelper.actionJump(nextKey);
      }
   }
}
