/*
 * Handles the confirming click of a clear-cache dialog owned by a RepairButtonListener, reaching
 * the activity only through that listener's accessor. The click passes the cache directory and a
 * named sibling entry to a MainActivity helper, then deletes matching entries in the files
 * directory. On success it shows a message, refreshes three text views and calls two more
 * MainActivity helpers before dismissing. On any exception it shows an error toast, calls the same
 * two helpers with another string, and dismisses.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.content.Context;
import android.content.DialogInterface;
import android.gc.lm.ArrayDecoder;
import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;

import java.io.File;

import unnamed.ButtonHelper;

class ClearCacheDialogListener implements DialogInterface.OnClickListener {
   /**
    * Offsets 0, 4, 7, 14, 22, 26 and 32 each start a separate decoded string, so edits here must
    * keep every one of those offsets valid.
    */
   private static final short[] encodedShorts = new short[]{17479, 21156, 20517, 27065, 2343, 2340, 2348, 1141, 1124, 1124, 1045, 1123, 1123, 1043, 19909, 23334, 24526, 21340, 24652, -30105, 22951, 24635, 1619, 1553, 1554, 1562, 19432, 23819, 23863, -30429, 1084, 1062, 18658, 24065, 24125, -30167};
   /**
    * Every access to the activity, its context and its views goes through this listener's
    * _access$0.
    */
   private final RepairButtonListener outer;

   ClearCacheDialogListener(RepairButtonListener outer) {
      this.outer = outer;
   }

   static RepairButtonListener _access$0(ClearCacheDialogListener listener) {
      return listener.outer;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Both strings are decoded before the try, so a decode failure escapes onClick instead of
      // reaching the catch block; targetName serves both the sibling path and the name match
      // below.
      String doneMessage = ArrayDecoder.decodeShorts(encodedShorts, 0, StringFogDecoder.seed ^ 0x8f, 2985);
      String targetName = ShortArrayDecoder.decodeShorts(encodedShorts, 4, StringFogAnnotation.seed ^ 0xfffffd58, 2379);

      try {
         File cacheDir = RepairButtonListener._access$0(this.outer).getCacheDir();
         // The helper is called only when a cache directory exists.
         if (cacheDir != null && cacheDir.exists()) {
            MainActivity.access$1000074(RepairButtonListener._access$0(this.outer), cacheDir);
         }

         // entry of that name next to the cache directory
         File siblingFile = new File(RepairButtonListener._access$0(this.outer).getCacheDir().getParent(), targetName);
         if (siblingFile.exists()) {
            MainActivity.access$1000074(RepairButtonListener._access$0(this.outer), siblingFile);
         }

         // delete files whose name has the decoded suffix or contains the target name
         File[] files = RepairButtonListener._access$0(this.outer).getFilesDir().listFiles();
         // Either condition alone removes the file, and the suffix is decoded again on every pass;
         // delete results are ignored, so a file that stays does not stop the loop.
         for (int i = 0; i < files.length; i++) {
            File current = files[i];
            if (current.getName().endsWith(AsyncThreadControl.decodeShorts(encodedShorts, 22, ArithmeticHelper.scale ^ 0xfffffc5e, 1661))) {
               current.delete();
            } else if (current.getName().contains(targetName)) {
               current.delete();
            }
         }

         // Reached only when no earlier step threw; the status line reuses the success message,
         // with its colour parsed from a decoded string.
         Toast.makeText(RepairButtonListener._access$0(this.outer).mContext, doneMessage, 0).show();
         RepairButtonListener._access$0(this.outer).状态提示.setText(doneMessage);
         RepairButtonListener._access$0(this.outer).状态提示.setTextColor(Color.parseColor(ButtonHelper.decodeShorts(encodedShorts, 7, AppConstants.baseValue ^ 0x38f, 1110)));
         // Storage and memory text are refreshed after the deletions.
         RepairButtonListener._access$0(this.outer).存储信息.setText(MainActivity.access$1000109(RepairButtonListener._access$0(this.outer)));
         RepairButtonListener._access$0(this.outer).内存信息.setText(MainActivity.access$1000107(RepairButtonListener._access$0(this.outer)));
         MainActivity.access$1000055(RepairButtonListener._access$0(this.outer), ButtonHelper.decodeShorts(encodedShorts, 14, ArrayDecoder.shiftA ^ 0xfffffe8d, 555));
         MainActivity.access$1000057(RepairButtonListener._access$0(this.outer), MainActivity.access$L1000027(RepairButtonListener._access$0(this.outer)), false);
         dialog.dismiss();
      } catch (Exception e) {
         // Any exception from the try lands here, so the dialog is dismissed on both paths; the
         // toast is a decoded prefix followed by the exception message.
         Context context = RepairButtonListener._access$0(this.outer).mContext;
         StringBuffer buffer = new StringBuffer();
         Toast.makeText(context, buffer.append(ArithmeticHelper.decodeShorts(encodedShorts, 26, ArithmeticHelper.scale ^ 0xfffffc5c, 1030)).append(e.getMessage()).toString(), 0).show();
         MainActivity.access$1000055(RepairButtonListener._access$0(this.outer), FlowState.decodeShorts(encodedShorts, 32, ControlHelper.fieldB ^ 0xffffff17, 1804));
         MainActivity.access$1000057(RepairButtonListener._access$0(this.outer), MainActivity.access$L1000027(RepairButtonListener._access$0(this.outer)), false);
         dialog.dismiss();
      }
   }
}
