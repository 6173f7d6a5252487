/*
 * Shows one message decoded from encodedValues as a short toast and in the activity's status text
 * view, colours that view with a second decoded string, then passes the message to a MainActivity
 * accessor.
 */
package android.mnb.xrk;

import adrt.AppConstants;

import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.xor.XorDecoder;

import unnamed.ButtonHelper;

class StatusTextTask implements Runnable {
    private final UpdateDialogClickListener listener;

    StatusTextTask(UpdateDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        MainActivity mainActivity = UpdateDialogClickListener._access$0(this.listener);
        // Reads from index 0 of encodedValues; the colour string below starts at index 6 of the
        // same array.
        String statusText = ButtonHelper.decode(encodedValues, 0, XorDecoder.seed ^ 0xffffff76,
                1389);

        Toast.makeText(mainActivity, statusText, 0).show();

        mainActivity.状态提示.setText(statusText);
        // Color.parseColor throws IllegalArgumentException if the decoded text is not a colour it
        // accepts.
        mainActivity.状态提示.setTextColor(Color.parseColor(AppConstants.decode(encodedValues, 6,
                AppConstants.lengthKey ^ 0x38f, 919)));
        MainActivity.access$1000078(mainActivity, statusText);
    }

    // Encoded strings, decoded at runtime
    private static final short[] encodedValues = new short[]{
            22687, 25410, 25197, 24797, 30501, 25153, 948, 933, 933, 980, 930, 930, 978
    };
}
