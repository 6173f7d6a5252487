/*
 * Handles the update dialog's button. In offline mode, which the update check sets when the reply
 * has no download address, it closes the dialog and calls update() on the MainActivity reached
 * through outer and its enclosing task, so a new check starts; otherwise it closes the dialog and
 * starts an activity with an intent whose action comes from promptCodes and whose data is the
 * download address. On both paths it then finishes that activity when app_update_must equals the
 * text held at the last entry of promptCodes.
 */
package android.mnb.xrk;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.ControlHelper;

/**
 * 更新弹窗事件
 */
class DownloadUpdateClickListener implements View.OnClickListener {
    private final MainActivity$100000054$100000051 outer;
    private final AlertDialog dialog;
    private final String app_update_url;
    private final String app_update_must;
    private final boolean isOfflineMode;
    DownloadUpdateClickListener(MainActivity$100000054$100000051 outer,boolean isOfflineMode,AlertDialog dialog,String app_update_url,String app_update_must){
        this.outer=outer;
        this.dialog=dialog;
        this.app_update_url=app_update_url;
        this.app_update_must=app_update_must;
        this.isOfflineMode=isOfflineMode;
    }
    /**
     * The action text comes from the slice that starts at entry 0, and entry 26 alone holds the
     * text compared with app_update_must.
     */
    private static final short[] promptCodes = {
            1576, 1575, 1581, 1595, 1574, 1568,
            1581, 1639, 1568, 1575, 1597, 1580,
            1575, 1597, 1639, 1576, 1578, 1597,
            1568, 1574, 1575, 1639, 1567, 1536,
            1548, 1566, 1286
    };

    static MainActivity$100000054$100000051 getOuter(DownloadUpdateClickListener listener) {
        return listener.outer;
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        intent=null;
        //点击更新按钮
        if (isOfflineMode) {
            // Both paths dismiss the dialog before anything else, so it closes even if
            // startActivity then throws.
            dialog.dismiss();
            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer)).update();
        } else {
            dialog.dismiss();
            intent = new Intent();
            // 长度由 ControlHelper.state 在运行时得出
            intent.setAction(ActionHelper.decode(promptCodes, 0,
                    ControlHelper.state ^ 0xffffff09, 1609));
            intent.setData(Uri.parse(app_update_url));
            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer)).startActivity(intent);
        }
        if(app_update_must.equals(XorDecoder.decode(promptCodes,26,1,1407))){
            MainActivity$100000054._access$0(MainActivity$100000054$100000051._access$0(outer)).finish();
        }
    }
}
