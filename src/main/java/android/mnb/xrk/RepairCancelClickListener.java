/*
 * Dialog click handler that closes the dialog, then passes the owning listener's activity, that
 * activity's 按钮修复工具 field and false to MainActivity.access$1000079.
 */
package android.mnb.xrk;

import android.content.DialogInterface;

import com.github.megatronking.stringfog.StringFogConstants;

class RepairCancelClickListener implements DialogInterface.OnClickListener {
    private final RepairButtonListener owner;

    RepairCancelClickListener(RepairButtonListener owner) {
        this.owner = owner;
        // Long.valueOf throws NumberFormatException unless the decoded text is a whole number, so
        // that exception would end the constructor.
        Long value = Long.valueOf(StringFogConstants.decode("0uKAatN007"));
        System.out.println(value);
    }

    static RepairButtonListener _access$0(RepairCancelClickListener listener) {
        return listener.owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        // getActivity(owner) is looked up twice, once for the target and once to read its 按钮修复工具
        // field.
        MainActivity.access$1000079(RepairButtonListener.getActivity(owner),
                RepairButtonListener.getActivity(owner).按钮修复工具, false);
    }
}
