package android.mnb.xrk;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.github.megatronking.stringfog.annotation._u6e4u6e8u6dfu6e0;

class UpdateClickListener implements View.OnClickListener {
    // Encoded strings: the first 26 entries hold the intent action, the last one the "must update" flag value
    private static final short[] encodedStrings = {2862, 2849, 2859, 2877, 2848, 2854, 2859, 2913, 2854, 2849, 2875, 2858, 2849,
            2875, 2913, 2862, 2860, 2875, 2854, 2848, 2849, 2913, 2841, 2822, 2826, 2840, 1806};
    private final MainActivity mainActivity;
    private final boolean offlineMode;
    private final String updateUrl;
    private final String updateMust;
    private final AlertDialog dialog;

    UpdateClickListener(MainActivity activity, boolean offlineMode, AlertDialog dialog, String updateUrl, String updateMust) {
        this.mainActivity = activity;
        this.offlineMode = offlineMode;
        this.dialog = dialog;
        this.updateUrl = updateUrl;
        this.updateMust = updateMust;
    }

    @Override
    public void onClick(View view) {
        // Offline mode never reads updateUrl or updateMust. It only closes the dialog and calls
        // update().
        if (offlineMode) {
            dialog.dismiss();
            mainActivity.update();
        } else {
            // Uri.parse does not validate, so any string becomes the intent's data.
            Uri uri = Uri.parse(updateUrl);
            Intent intent = new Intent(ArithmeticHelper.decipher(encodedStrings, 0, 26, 2895), uri);
            mainActivity.startActivity(intent);
            // A null updateMust throws here, after the intent has already started. A matching
            // value finishes the whole activity instead of only dismissing the dialog.
            if (updateMust.equals(_u6e4u6e8u6dfu6e0._۟۟ۢ۟ۢ(encodedStrings, 26, 1, 1911))) {
                mainActivity.finish();
            } else {
                dialog.dismiss();
            }
        }
    }
}
