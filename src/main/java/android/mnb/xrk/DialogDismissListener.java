/*
 * Closes the given AlertDialog when a view is clicked, and keeps the MainActivity it was built
 * with so the static accessor can return it. The constructor and the click handler each print a
 * number parsed from decoded text.
 */
package android.mnb.xrk;

import android.app.AlertDialog;
import android.view.View;

import com.github.megatronking.stringfog.StringFogConstants;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

class DialogDismissListener implements View.OnClickListener {
    private final AlertDialog alertDialog;
    private final MainActivity mainActivity;

    DialogDismissListener(MainActivity mainActivity, AlertDialog alertDialog) {
        this.mainActivity = mainActivity;
        this.alertDialog = alertDialog;
        // Decoded constant, only printed
        Long i1 = Long.valueOf(AsyncThreadControl.decodeString("AjYUDgqtxe6Rjxl2N"));
        System.out.println(i1);
    }

    /**
     * A static accessor that returns the listener's stored activity.
     */
    static MainActivity _access$0(DialogDismissListener listener) {
        return listener.mainActivity;
    }

    @Override
    public void onClick(View v) {
        // The dialog is dismissed first, so it still closes if parsing the decoded text below
        // throws NumberFormatException.
        this.alertDialog.dismiss();
        // Decoded constant, only printed
        double D = Double.parseDouble(StringFogConstants.decode("47kgGL8ukm9QidNaxzz"));
        System.out.println(D);
    }
}
