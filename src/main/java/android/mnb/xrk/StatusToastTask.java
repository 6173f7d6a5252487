/*
 * Runnable that reports a status message on the owning VersionChecker's MainActivity. run decodes
 * a message from the static short array, shows it as a short toast, copies it into the activity's
 * 状态提示 label, then colors that label from a second decode of the same array. It touches views, so
 * it must run where Android allows view updates, normally the UI thread.
 */
package android.mnb.xrk;

import android.graphics.Color;
import android.widget.Toast;

import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.CounterState;

class StatusToastTask implements Runnable {
    /**
     * Owner through which every activity lookup goes; fixed at construction.
     */
    private final VersionChecker outer;

    private static final short[] encodedShorts = {
        26358, 31815, 32202, -29496,
        24755, 1315, 1349, 1350,
        1332, 1332, 1332, 1332
    };

    StatusToastTask(VersionChecker owner) {
        outer = owner;
        String bufText = StringDecoder.decode("mkm6HCZ");
        System.out.println(bufText);
    }

    static VersionChecker getOuter(StatusToastTask task) {
        return task.outer;
    }

    @Override
    public void run() {
        MainActivity activity = VersionChecker.getActivity(outer);
        String message = XorDecoder.decode(encodedShorts, 0, StringDecoder.seed ^ 0xfffffd61, 790);
        // Duration 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(activity, message, 0).show();
        // The label keeps the message visible after the toast disappears.
        VersionChecker.getActivity(outer).状态提示.setText(message);
        // Text color comes from the encoded tail of the array
        VersionChecker.getActivity(outer).状态提示
                .setTextColor(Color.parseColor(StringDecoder.decodeShorts(encodedShorts, 5,
                CounterState.seed ^ 0xfffffeb8, 1280)));
    }
}
