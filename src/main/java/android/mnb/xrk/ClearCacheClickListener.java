/*
 * Handles a tap on the clear-cache button. It deletes the activity's cache directory through
 * MainActivity, then reports success with a toast, the status label, refreshed storage info and a
 * message. It then re-enables the button and posts a ClearCacheTask, which is given this listener,
 * to run after a computed delay. Any exception in these steps is reported with a different toast
 * and message instead.
 */
package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.View;
import android.widget.Toast;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;
import com.mirefen.studiopro.adrt.ControlHelper;
import com.mirefen.studiopro.adrt.ActionHelper;

import java.io.File;

import unnamed.ButtonHelper;

class ClearCacheClickListener implements View.OnClickListener {
    /**
     * Several encoded texts are stored back to back; each use passes its own start offset (0, 5,
     * 12, 16 or 20) and key pair to a decoder.
     */
    private static final short[] encodedStrings = {31479, 24252, 22550, 27617, 32670, 1673, 1688, 1688, 1769, 1695, 1695, 1775, 25841, 28814, 30183, 20908, 27195, 32324, 23823, -30437, 27743, 30752, 32073, 22786, 23403, -28801};
    private final MainActivity mainActivity;

    ClearCacheClickListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    /**
     * Static accessor that gives code holding only the listener access to its activity.
     */
    static MainActivity activityOf(ClearCacheClickListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view) {
        // Decoded before the try block, so a failure here is not handled by the catch below.
        String message = ButtonHelper.decode(encodedStrings, 0, ShortArrayDecoder.stateKey ^ 0x1a9, 1508);
        try {
            File cacheDir = this.mainActivity.getCacheDir();
            // A null or missing directory skips deletion but still runs the success reporting.
            if (cacheDir != null && cacheDir.exists()) {
                MainActivity.deleteCacheFile(this.mainActivity, cacheDir);
            }
            // Duration 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.mainActivity.mContext, message, 0).show();
            this.mainActivity.状态提示.setText(message);
            // Color.parseColor throws on a malformed colour string, which sends control to the
            // catch block.
            this.mainActivity.状态提示.setTextColor(Color.parseColor(AsyncThreadControl.decodeColorValue(encodedStrings, 5, ControlHelper.stateKey ^ 0xffffff14, 1706)));
            this.mainActivity.存储信息.setText(this.mainActivity.getStorageInfo());
            MainActivity.showMessage(this.mainActivity, TextDecoder.decode(encodedStrings, 12, XorDecoder.seed ^ 0xffffff74, 2804));
            MainActivity activity = this.mainActivity;
            MainActivity.setButtonEnabled(activity, activity.按钮清空缓存, true);
            Handler handler = new Handler();
            ClearCacheTask ctask = new ClearCacheTask(this);
            // The delay in milliseconds is a runtime seed XORed with a constant, so it is fixed
            // only at run time.
            handler.postDelayed(ctask, StringFogConstants.seed ^ 0xfffff963);
        } catch (Exception e) {
            Context context = this.mainActivity.mContext;
            short[] sArr = encodedStrings;
            Toast.makeText(context, ButtonHelper.decode(sArr, 16, ActionHelper.stateKey ^ 0x15c, 1086), 0).show();
            MainActivity.showMessage(this.mainActivity, StringFogAnnotation.decode(sArr, 20, FlowState.stateKey ^ 0xfffffde1, 602));
        }
    }
}
