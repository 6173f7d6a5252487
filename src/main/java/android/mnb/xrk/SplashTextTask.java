/*
 * Updates a splash screen. The constructor stores a PollTask. run() copies splashProgressValue,
 * read from the object that PollTask._access$0(poll) returns, into its splashProgress bar and into
 * splashText, placed between two pieces built from encodedShorts. It also passes that object to
 * MainActivity.access$S1000044. Both methods loop over a switch whose state integer is recomputed
 * after every step from static fields of helper classes, and they leave only through their return
 * cases. Several steps write those static fields, so earlier steps, and SplashUpdateTask, steer
 * the route later steps take.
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

/**
 * run() calls TextView.setText, which Android only permits on the thread that owns the view, so
 * this Runnable must be scheduled on that thread.
 */
class SplashTextTask implements Runnable {
 
  /**
   * Source of the text around the progress number: run() takes the prefix from index 0 onward and
   * the suffix from index 6.
   */
  private static final short[] encodedShorts = {-29985,26276,25100,22432,21353,1313,2377};
  /**
   * Assigned only in the constructor's 1755523 step, and run() dereferences it without a check, so
   * that step must have run before run() is called.
   */
  private PollTask poll;

  SplashTextTask(final PollTask poll) {
    // Control flow is flattened: i_status selects the next step.
    int i_status = FlowState.flowNext("\u06e8\u06e5\u06e0");
  
    // Only printed, by step 1749603, and it stays 0.0 until step 1755372 parses a value into it.
    double num = 0.0;
    
    while (true) {
      switch (i_status) {
        case 1747867 :
          if (ShortArrayDecoder.shortCount - ShortArrayDecoder.shortCount / -6878 <= 0) {
            // stateCode is read by later tests, such as step 56575 here and steps 1754503 and
            // 1748705 in run(), so this write changes their branches.
            FlowState.stateCode = 52;
            
            i_status = AsyncThreadControl.asyncNext("\u06e8\u06e4\u06e2");
            break;
          }
          
          // The remainder picks the next step: a remainder of 0 leads to 1755523, which assigns
          // poll. If arithmeticA is 0, this throws ArithmeticException.
          i_status = ButtonHelper.buttonA % ArithmeticHelper.arithmeticA + 1755523;
          break;

        case 1749603 :
          System.out.println(num);
          
          if (ShortArrayDecoder.shortCount % (CounterState.counterB + 7431) <= 0) {
            ExitFlags.exitMark = 66;
            
            i_status = ButtonHelper.buttonNext("\u06e8\u06e0\u06e4");
            break;
          }
          
          i_status = ExitFlags.exitTo("\u06e8\u06e1\u06df");
          break;

        // When computeArith() returns a positive value, this case has no break and carries
        // straight on into case 56575.
        case 1750659 :
          if (ArithmeticHelper.computeArith() <= 0) {
            if (StringFogAnnotation.tick() <= 0) {
              XorDecoder.seed = 74;
              i_status = ExitFlags.exitTo("\u06e8\u06e1\u06df");
              break;
            }
            
            i_status = AsyncThreadControl.asyncNext("\u06e8\u06e0\u06e4");
            break;
          }
          // falls through
        case 56575 :
          if (ShortArrayDecoder.shortCount - FlowState.stateCode % 2389 > 0) {
            i_status = (XorDecoder.seed ^ ExitFlags.exitMark) + 1756336;
            break;
          }
          
          // arithmeticA is the modulus in step 1747867's jump, so after this write that jump
          // divides by 95.
          ArithmeticHelper.arithmeticA = 95;
          
          i_status = BranchFlags.branchNext("\u06e1\u06e0\u06e2");
          break;

        case 1755372 :
          // Double.parseDouble throws NumberFormatException if the helper's result is not numeric,
          // which ends construction with that exception.
          num = Double.parseDouble(ActionHelper.decodeString("UVgVN0qaY06WuZICw0hKatenI"));
          
          if (StringFogConstants.seed / (AsyncThreadControl.asyncA | 0xffffe9b9) <= 0) {
            StringFogAnnotation.tick();
            
            i_status = AppConstants.appNext("\u06e0\u06e6\u06e1");
            break;
          }

          // Example: if exitMark | asyncA is -1, the next state is 1749603, the step that prints
          // num.
          i_status = (ExitFlags.exitMark | AsyncThreadControl.asyncA) + 1749604;
          break;
          
        // The only exit from the constructor loop; a state that matches no case hits default and
        // repeats forever with i_status unchanged.
        case 1755398 :
          return;

        case 1755523 :
          this.poll = poll;
          
          if ((AppConstants.appState | StringFogDecoder.seed * -5690) >= 0) {
            FlowHelperB.flushB();
            
            i_status = StringFogAnnotation.stateOf("\u06e8\u06e7");
            break;
          }
          
          i_status = BranchFlags.branchNext("\u06e3\u06e3\u06e3");
          break;
          
        default:
          break;
      }
    }
  }

  /**
   * Static accessor that lets other classes read the private poll field.
   */
  static PollTask _access$0(SplashTextTask task) {
    return task.poll;
  }

  @Override
  public void run() {
    int i_status = ControlHelper.initState("\u06e1\u06e2\u06e2");
    // Starts null, so if step 1750597 runs before step 1755368 sets it, println prints the text
    // null.
    Double msg = null;
    
    while (true) {
      switch (i_status) {
        case 56545 :
          PollTask._access$0(poll).splashProgress.setProgress(PollTask._access$0(poll).splashProgressValue);
          
          i_status = ShortArrayDecoder.shortNext("\u06e0\u06e8\u06e5");
          break;

        case 1747933 : {
          TextView temp = PollTask._access$0(poll).splashText;
          // Builds prefix, then splashProgressValue, then suffix with nested StringBuffers: the
          // inner buffer joins the index-0 slice and the number, and the outer one appends the
          // one-element slice at index 6.
          temp.setText(new StringBuffer().append(new StringBuffer().append(FlowState.decodeSlice(encodedShorts, 0, ActionHelper.actionCount ^ 0x15e, 1281)).append(PollTask._access$0(poll).splashProgressValue).toString()).append(ShortArrayDecoder.decodeString(encodedShorts, 6, 1, 2412)).toString());
          
          if (StringFogDecoder.tick() <= 0) {
            StringFogDecoder.tick();
            i_status = StringFogAnnotation.stateOf("\u06e1\u06e2\u06e2");
            break;
          }
          
          i_status = (StringFogAnnotation.seed ^ ButtonHelper.buttonA) + 1749315;
          break;
        }

        case 1748705 :
          // With exitMark at 66 from the constructor's 1749603 step, the argument is 66 ^ 0x31a =
          // 856.
          MainActivity.access$S1000044(PollTask._access$0(poll), ExitFlags.exitMark ^ 0x31a);
          
          // Example: if controlA - stateCode is 300, the next state is 56545, the progress-bar
          // step.
          i_status = ControlHelper.controlA - FlowState.stateCode + 56245;
          break;
          
        // When branchCheck() is negative, execution falls into case 56292, where the branch
        // depends on FlowHelperB.flagB, which SplashUpdateTask sets to 59.
        case 1749572 :
          if (BranchFlags.branchCheck() >= 0) { 
            if (BranchFlags.branchA + BranchFlags.branchA * -993 >= 0) { 
                i_status = ShortArrayDecoder.shortNext("\u06e8\u06e8\u06e8");
                break;
            }
             
            i_status = ShortArrayDecoder.shortNext("\u06e8\u06e0\u06e0");
            break;
          }
          // falls through
        case 56292 :
          if (FlowHelperB.flagB < 0) {
            i_status = ShortArrayDecoder.shortNext("\u06e8\u06e8\u06e8");
            break;
          }
          
          i_status = ShortArrayDecoder.shortNext("\u06e6\u06e7\u06e7");
          break;

        case 1750597 :
          System.out.println(msg);
          
          if (ButtonHelper.buttonA >= 0) {
            XorDecoder.tick();
            
            i_status = ShortArrayDecoder.shortNext("\u06e8\u06e0\u06e0");
            break;
          }
          
          i_status = ShortArrayDecoder.shortNext("\u06e8\u06e8\u06e8");
          break;
          
        case 1754503 :
          if ((FlowState.stateCode | ButtonHelper.buttonA % 7854) >= 0) {
            ArrayDecoder.checkArray();
            
            i_status = ShortArrayDecoder.shortNext("\u06e2\u06e7\u06e8");
            break;
          }
          i_status = ShortArrayDecoder.shortNext("\u06e1\u06e2\u06e2");
          break;
          
        case 1755368 :
          msg = Double.valueOf(ActionHelper.decodeString("2gissMH4x9MvvllzJ9xw1juy8"));
          
          // Addition binds tighter than ^, so arrayOffset and branchA are summed first and the sum
          // is then XORed with the mask.
          i_status = ArrayDecoder.arrayOffset + BranchFlags.branchA ^ 0xffe54889;        
          break;
          
        // The only return in run(); any state matching no case loops on default unchanged.
        case 1755624 :
          return;
          
        default:
          break;
      }
    }
  }
}
