/*
 * Same flow as AppUpdateClickListener: on a button press it builds an Intent with a decoded action
 * and the update URL as data, then starts it through the checker's activity.
 */
package android.gc.lm;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.github.megatronking.stringfog.StringFogConstants;
import com.mirefen.studiopro.adrt.ControlHelper;

import unnamed.ButtonHelper;

class AppUpdateViewListener implements DialogInterface.OnClickListener {
    /**
     * Encoded action name, decoded per click by ButtonHelper.decodeShorts with a key taken from
     * ControlHelper.mask.
     */
    private static final short[] ENCODED_SHORTS = {2662, 2665, 2659, 2677, 2664, 2670, 2659, 2601, 2670, 2665, 2675, 2658, 2665,
            2675, 2601, 2662, 2660, 2675, 2670, 2664, 2665, 2601, 2641, 2638, 2626, 2640};
    private final UpdateChecker updateChecker;
    private final String appUpdateUrl;

    AppUpdateViewListener(UpdateChecker updateChecker, String appUpdateUrl) {
        this.updateChecker = updateChecker;//指定了哪个是成员变量，哪个是传递参数
        this.appUpdateUrl = appUpdateUrl;
        // Integer.parseInt throws NumberFormatException on non-integer text, failing construction.
        int value = Integer.parseInt(StringFogConstants.decode("ucV1wixlo4nNs"));
        System.out.println(value);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        Intent intent = new Intent();
        intent.setAction(ButtonHelper.decodeShorts(ENCODED_SHORTS, 0,
                ControlHelper.mask ^ 0xffffff09, 2567));

        intent.setData(Uri.parse(appUpdateUrl));
        // startActivity throws ActivityNotFoundException if no installed activity handles this
        // action and URI.
        UpdateChecker.getActivity(updateChecker).startActivity(intent);
    }
}
