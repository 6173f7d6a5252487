/*
 * Handles a dialog button click by dismissing the dialog and then passing the listener's activity,
 * a value read from that activity, and false to a MainActivity static helper.
 */
package android.mnb.xrk;

import android.content.DialogInterface;

class UpdateDialogListener implements DialogInterface.OnClickListener {
    private final RepairButtonListener outer;

    UpdateDialogListener(RepairButtonListener outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(DialogInterface
                            dialog, int which) {
        dialog.dismiss();
        MainActivity.access$1000080(RepairButtonListener.getActivity(outer), MainActivity.access$L1000026(RepairButtonListener.getActivity(outer)), false);
    }
}
