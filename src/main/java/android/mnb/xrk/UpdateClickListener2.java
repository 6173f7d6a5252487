/*
 * Handles a click on an update dialog's button. In offline mode it dismisses the dialog and calls
 * update() on the object reached through outer. Otherwise it starts an Intent with a decoded
 * action and appUpdateUrl as its data, then either finishes that object or dismisses the dialog,
 * depending on appUpdateMust.
 */
package android.mnb.xrk;

import adrt.AppConstants;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;

class UpdateClickListener2 implements View.OnClickListener
{
         // Encoded text: the intent action and, in the last value, the flag for a mandatory update
         private static final short[] ENCODED = {1087, 1072, 1082, 1068, 1073, 1079, 1082, 1136, 1079, 1072, 1066,
                 1083, 1072, 1066, 1136, 1087, 1085, 1066, 1079, 1073, 1072, 1136, 1032, 1047, 1051, 1033, 1305};
         private final AlertDialog dialog;
         private final boolean isOfflineMode;
         private final String appUpdateUrl;
         private final MainActivity$100000054$100000051 outer;
         private final String appUpdateMust;

         UpdateClickListener2(MainActivity$100000054$100000051 outer, boolean isOfflineMode, AlertDialog dialog,
                 String appUpdateUrl, String appUpdateMust) {
             this.outer = outer;
             this.isOfflineMode = isOfflineMode;
             this.appUpdateUrl = appUpdateUrl;
             this.dialog = dialog;
             this.appUpdateMust = appUpdateMust;
         }

         /**
          * Static accessor that lets other code reach the outer object held by a listener.
          */
         static MainActivity$100000054$100000051 _access$0(UpdateClickListener2 listener) {
             return listener.outer;
         }

         @Override
         public void onClick(View view) {
             // Offline: close the dialog and run the local update instead of opening the download page
             if (this.isOfflineMode) {
                 this.dialog.dismiss();
                 // The two chained accessors lead from outer to the object that owns update(),
                 // startActivity() and finish().
                 MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(this.outer)).update();
                 // Returning here keeps the offline path from also launching the intent.
                 return;
             }
             Intent intent = new Intent();
             // The action is decoded from ENCODED starting at index 0, with a key built from
             // AppConstants.seed XOR 0x392.
             intent.setAction(StringFogDecoder.decode(ENCODED, 0, AppConstants.seed ^ 0x392, 1118));
             intent.setData(Uri.parse(this.appUpdateUrl));
             // The intent starts before the mandatory check, so the URL opens in both cases.
             // appUpdateMust must be non-null, because equals is called on it next.
             MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(this.outer))
                     .startActivity(intent);
             // A mandatory update closes the activity, an optional one only the dialog
             if (this.appUpdateMust.equals(StringFogConstants.decode(ENCODED, 26, 1, 1376))) {
                 MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(this.outer)).finish();
             } else {
                 this.dialog.dismiss();
             }
         }
}
