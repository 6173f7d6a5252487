package android.mnb.xrk;

import adrt.ShortArrayDecoder;
import adrt.FlowState;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

/**
 * Same action for every button, because `which` is never read; opens the stored update address.
 */
class UpdateUrlDialogListener implements DialogInterface.OnClickListener {
    private static final short[] encodedActionChars = {3196, 3187, 3193, 3183,
            3186, 3188, 3193, 3123, 3188, 3187, 3177, 3192, 3187, 3177, 3123,
            3196, 3198, 3177, 3188, 3186, 3187, 3123, 3147, 3156, 3160, 3146};
    private final MainActivity$100000054 updateChecker;
    private final String appUpdateUrl;

    UpdateUrlDialogListener(MainActivity$100000054 updateChecker, String appUpdateUrl) {
        this.updateChecker = updateChecker;
        this.appUpdateUrl = appUpdateUrl;
        double a = Double.parseDouble(FlowState.decodeString("MsQ"));
        System.out.println(a);
    }

    static MainActivity$100000054 _access$0(UpdateUrlDialogListener listener) {
        return listener.updateChecker;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent stopIntent = new Intent();
        // The action text is decoded at each click from the table with a key derived from
        // ShortArrayDecoder.flowKey, so changing either changes the intent.
        stopIntent.setAction(AsyncThreadControl.decodeShorts(encodedActionChars, 0,
                ShortArrayDecoder.flowKey ^ 0x1b6, 3101));
        // A null appUpdateUrl makes Uri.parse throw here.
        stopIntent.setData(Uri.parse(appUpdateUrl));
        MainActivity$100000054._access$0(updateChecker).startActivity(stopIntent);
        Double value = Double.valueOf(XorDecoder.decode("eWgjCAM5P3ymW81"));
        System.out.println(value);
    }
}
