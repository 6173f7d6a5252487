/*
 * Performs the same splash update as SplashTextTask with its own constants. The constructor stores
 * the PollTask. run() copies splashProgressValue into splashProgress, rewrites splashText as a
 * prefix, the value and a suffix built from encodedShorts, and calls MainActivity.access$S1000044.
 * Each method steps through a switch-driven loop whose next state comes from static helper fields,
 * and it exits only by its return case. It writes ShortArrayDecoder.shortCount and
 * FlowHelperB.flagB, which SplashTextTask also reads, so running one task can change the route the
 * other takes.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.AppConstants;
import adrt.FlowState;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;
import android.widget.TextView;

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

class SplashUpdateTask implements Runnable {
   
  /**
   * run() takes the prefix from index 0 and the one-element suffix from index 5.
   */
  private final static short[] encodedShorts = {24240,-31891,-25251,29566,3120,2996};
  /**
   * Set only by the constructor's 56358 step and read without a check by run().
   */
  private PollTask poll;
  
  SplashUpdateTask(PollTask poll) {
    // Control flow is flattened: i_status selects the next step.
    int i_status = XorDecoder.stateOf("\u06e1\u06e7");
    
    // Boxed and initially null, so step 1751617 prints null if step 1747683 has not yet assigned
    // it.
    Float num = null;

    while(true) {
      switch (i_status) {
        case 56358 :
          this.poll = poll;
          
          if (ShortArrayDecoder.shortCount + (ExitFlags.exitMark + 8204) <= 0) {
            StringFogAnnotation.tick();
            i_status = XorDecoder.stateOf("\u06e1\u06e4\u06e8");
            break;
          }
 
          i_status = BranchFlags.branchNext("\u06df\u06e7\u06df");
          break;

        case 1746935 :
          // A positive checkArray() result has no break and carries on into case 1748773.
          if (ArrayDecoder.checkArray() <= 0) {
            if ((AsyncThreadControl.asyncA ^ BranchFlags.branchA % 6939) >= 0) {
              ExitFlags.markExit();
              i_status = ArrayDecoder.arrayNext("\u06e0\u06e0\u06e6");
              break;
            }
              
            // Example: a quotient of 1 gives 1747683, the step that parses num. A zero stateCode
            // throws ArithmeticException.
            i_status = ArithmeticHelper.arithmeticA / FlowState.stateCode + 1747682;
            break;
          }
          // falls through
        case 1748773 :
          if (AppConstants.appState <= 0) {
            FlowHelperB.flushB();
            i_status = ArithmeticHelper.arithNext("\u06e0\u06e4\u06e7");
            break;
          }
   
          i_status = (FlowState.stateCode + ControlHelper.controlA) ^ -1747428;
          break;
          
        case 1747683 :
          // Float.valueOf throws NumberFormatException when the helper's result is not numeric.
          num = Float.valueOf(AsyncThreadControl.decryptText("7yoaKmtqxO"));
          
          if ((ControlHelper.controlA | StringFogConstants.seed / 3650) >= 0) {
            ActionHelper.runAction();
            i_status = BranchFlags.branchNext("\u06df\u06e7\u06df");
            break;
          }
            
          i_status = ShortArrayDecoder.shortCount ^ FlowHelperB.flagB ^ -1751415;
          break;

        case 1747686 :
          return;

        case 1751529 :
          i_status = ArrayDecoder.arrayNext("\u06e1\u06e7");
          break;
          
        case 1751617 :
          System.out.println(num);
          
          if (StringFogConstants.seed >= 0) {
            // shortCount is also tested in SplashTextTask, for example in its constructor's first
            // step, so this write alters that task's branches too.
            ShortArrayDecoder.shortCount = 8; 
            i_status = ExitFlags.exitTo("\u06e1\u06e7");
            break;
          }
          
          // Division happens before ^. A quotient of 1 gives 1 ^ 1747682 = 1747683, and a zero
          // branchA throws ArithmeticException.
          i_status = ActionHelper.actionCount / BranchFlags.branchA ^ 1747682;
          break;

        default :
          break;
      }
    }
  }

  static PollTask _access$0(SplashUpdateTask task) {
    return task.poll;
  }

  @Override
  public void run() {
    int i_status = ExitFlags.exitTo("\u06e2\u06e6\u06df");
    
    while(true){
      switch (i_status) {
        case 1747809 :
          PollTask._access$0(poll).splashProgress.setProgress(PollTask._access$0(poll).splashProgressValue);
        
          if (XorDecoder.seed >= 0) {
            ArithmeticHelper.computeArith();
            i_status = ButtonHelper.buttonNext("\u06e2\u06e6\u06df");
            break;
          } 
            
          i_status = ButtonHelper.buttonNext("\u06e4\u06e2\u06df");
          break;

        case 1747900 :
          i_status = (CounterState.counterB | AsyncThreadControl.asyncA) + 1750044;
          break;

        case 1749787 :
          // With stateCode at 52 from SplashTextTask's constructor, the argument is 52 ^
          // 0xfffffdcf = -517.
          MainActivity.access$S1000044(PollTask._access$0(poll), FlowState.stateCode ^ 0xfffffdcf);
          
          i_status = ButtonHelper.buttonA - ControlHelper.controlA + 1748506;
          break;

        case 1751585 : {
          TextView view = PollTask._access$0(poll).splashText;
          // The same prefix, number and suffix build as in SplashTextTask, using slices at index 0
          // and index 5 of this class's array.
          view.setText(new StringBuffer().append(new StringBuffer().append(StringFogDecoder.decode(encodedShorts, 0, ArithmeticHelper.arithmeticA ^ 0xfffffc5f, 3088)).append(PollTask._access$0(poll).splashProgressValue).toString()).append(StringFogConstants.decode(encodedShorts, 5, 1, 2961)).toString());
          
          if ((XorDecoder.seed | StringFogAnnotation.seed / -488) >= 0) {
            // Setting flagB to 59 makes SplashTextTask's flagB < 0 test fail, and it also feeds
            // the XOR in step 1747683's fallback jump.
            FlowHelperB.flagB = 59;
            i_status = FlowState.flowNext("\u06e0\u06e7\u06e3");
            break;
          }
          
          i_status = FlowState.flowNext("\u06e5\u06e8\u06df");
          break;
        }
          
        // The only exit from run(); unmatched states loop on default with i_status unchanged.
        case 1752732 :
          return;
          
        default :
          break;
      }
    }
  }
}
