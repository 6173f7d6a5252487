/*
 * Handles a click on the activity's 按钮修复工具 button by calling 修复 with that button and true, then
 * showing a yes/no dialog. Both dialog buttons act through the one RepairClickListener, and the
 * static accessors let the dialog listeners reach the activity.
 */
package android.mnb.xrk;

import android.app.AlertDialog;
import android.view.View;

/** The repair-tool button: asks before RepairClickListener clears the cache and leftover files. */
class RepairButtonListener implements View.OnClickListener {
    private final MainActivity mainActivity;

    RepairButtonListener(MainActivity activity) {
        this.mainActivity = activity;
    }

    /**
     * RepairCancelClickListener reaches the activity through this accessor.
     */
    static MainActivity getActivity(RepairButtonListener listener) {
        return listener.mainActivity;
    }

    static MainActivity _access$0(RepairButtonListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View view) {
        mainActivity.修复(mainActivity.按钮修复工具, true);
        // The same instance also goes to the negative button's RepairDialogClickListener.
        RepairClickListener confirm = new RepairClickListener(this);
        // Because the dialog is not cancelable, back or an outside tap cannot close it, so it ends
        // only through one of its buttons.
        new AlertDialog.Builder(mainActivity)
                .setTitle("修复工具")
                .setMessage("清除缓存和残留文件？")
                .setCancelable(false)
                .setPositiveButton("确定", confirm)
                .setNegativeButton("取消", new RepairDialogClickListener(confirm))
                .show();
    }
}
