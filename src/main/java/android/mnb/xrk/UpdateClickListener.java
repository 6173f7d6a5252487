/*
 * Handles the click on an update dialog: in offline mode it closes the dialog and calls the
 * activity's update(); otherwise it opens the stored URL with an Intent started from the activity,
 * then either finishes the activity or only dismisses the dialog, depending on whether updateMust
 * equals a string decoded from ENCODED_STRINGS.
 */
package android.mnb.xrk;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;

/**
 * 监听点击事件弹窗事件
 */
class UpdateClickListener implements View.OnClickListener {

    /* 加密的字符串数据 */
    private static final short[] ENCODED_STRINGS = {472, 471, 477, 459, 470, 464, 477, 407, 464, 471, 461, 476, 471, 461, 407,
            472, 474, 461, 464, 470, 471, 407, 495, 496, 508, 494, 1310};

    private final MainActivity mainActivity;
    private final AlertDialog dialog;
    private final String updateUrl;
    private final String updateMust;
    private final boolean offlineMode;

    /**
     * Stores the values as given without checks; url and must are used only when offline is false.
     */
    UpdateClickListener(MainActivity activity, boolean offline, AlertDialog alertDialog, String url, String must) {
        this.mainActivity = activity;
        this.offlineMode = offline;
        this.dialog = alertDialog;
        this.updateUrl = url;
        this.updateMust = must;
    }

    @Override
    public void onClick(View v) {
        // 离线模式：关闭弹窗并直接更新
        if (offlineMode) {
            dialog.dismiss();
            // Dismissing first closes the dialog before update() runs, and the return skips the
            // browser path entirely.
            mainActivity.update();
            return;
        }
        // updateMust is compared with equals below, so it must be non-null whenever offline mode
        // is off.
        Uri uri = Uri.parse(updateUrl);
        Intent browseIntent = new Intent(XorDecoder.decode(ENCODED_STRINGS, 0, 26, 441), uri);
        mainActivity.startActivity(browseIntent);
        // 强制更新时结束界面，否则只关闭弹窗
        if (updateMust.equals(StringFogAnnotation.decode(ENCODED_STRINGS, 26, 1, 1383))) {
            // Finishing the activity, rather than only closing the dialog, keeps the user from
            // going back to this screen after a mandatory update.
            mainActivity.finish();
        } else {
            dialog.dismiss();
        }
    }
}
