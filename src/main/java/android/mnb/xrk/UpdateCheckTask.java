/*
 * Runnable that asks a server for an update message and hands it to the UI thread. run() builds a
 * request path from decoded text around MainActivity.APPID, posts it with an empty body to
 * MainActivity.url, RC4-decrypts the reply with MainActivity.RC4KEY and parses it as JSON. Only
 * when the status field equals a decoded constant is the data field parsed and its message
 * cleaned. That message, or a fallback if it is empty, goes to an AppGgSaveTask that runs through
 * runOnUiThread.
 */
package android.mnb.xrk;

import adrt.AppConstants;
import adrt.ShortArrayDecoder;

import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

import org.json.JSONObject;

import unnamed.ButtonHelper;

class UpdateCheckTask implements Runnable {
    /**
     * Set once in the constructor and returned by both static accessors.
     */
    private final MainActivity mainActivity;

    UpdateCheckTask(MainActivity activity) {
        this.mainActivity = activity;
        Integer marker = Integer.valueOf(AsyncThreadControl.decodeNumber("lZI0fGi4q3Z6kmA5FRjtcJg"));
        System.out.println(marker);
    }

    static MainActivity _access$0(UpdateCheckTask task) {
        return task.mainActivity;
    }

    static MainActivity getActivity(UpdateCheckTask task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        // Each decode call below takes this table plus an offset, a length and a key. The slices
        // run from 0 to 173 with no gaps, for example (0,10), (10,10), (20,5).
        short[] shorts = encodedShorts;
        String requestPath = new StringBuffer()
                .append(new StringBuffer().append(XorDecoder.decode(shorts, 0, 10, 2244))
                        .append(MainActivity.APPID).toString())
                .append(ArrayDecoder.decodeString(shorts, 10, 10, 3241))
                .toString();
        try {
            StringBuffer stringBuffer = new StringBuffer();
            // The server answer is RC4 encrypted JSON
            String response = MainActivity.decryRC4(
                    MainActivity.UrlPost(stringBuffer.append(MainActivity.url).append(requestPath).toString(), ""),
                    MainActivity.RC4KEY,
                    ShortArrayDecoder.decodeString(shorts, 20, 5, 2696));
            JSONObject respObject = new JSONObject(response);
            // getString throws JSONException when a key is missing, and the catch below turns that
            // into no update.
            String status = respObject.getString(AppConstants.decodeString(shorts, 25, 4, 1021));
            String data = respObject.getString(AppConstants.decodeString(shorts, 29, 3, 1779));
            if (status.equals(StringFogDecoder.decode(shorts, 32, 3, 364))) {
                JSONObject dataObj = new JSONObject(data);
                // replaceAll treats each decoded pattern as a regular expression. Matches of the
                // first four are removed, the fifth is replaced by a one-entry decoded string, and
                // trim strips outer whitespace.
                String message = dataObj.getString(ShortArrayDecoder.decodeString(shorts, 35, 6, 1294))
                        .replaceAll(ActionHelper.decodeString(shorts, 41, 30, 851), "")
                        .replaceAll(ButtonHelper.decodeString(shorts, 71, 30, 1244), "")
                        .replaceAll(AsyncThreadControl.decodeString(shorts, 101, 30, 2040), "")
                        .replaceAll(ArrayDecoder.decodeString(shorts, 131, 30, 2232), "")
                        .replaceAll(FlowHelperB.decodeString(shorts, 161, 7, 1106),
                                XorDecoder.decode(shorts, 168, 1, 924))
                        .trim();
                String updateMsg;
                if (message.isEmpty()) {
                    // Fallback text when the server sends no message
                    updateMsg = AppConstants.decodeString(shorts, 169, 4, 3151);
                } else {
                    updateMsg = message;
                }
                AppGgSaveTask task = new AppGgSaveTask(this, updateMsg);
                MainActivity activity = this.mainActivity;
                // runOnUiThread runs the task at once if already on the UI thread, otherwise it
                // posts the task there.
                activity.runOnUiThread(task);
            }
        } catch (Exception e) {
            // Errors are ignored
        }
        // This line runs whether or not the request succeeded, because exceptions are caught
        // above.
        Float marker = Float.valueOf(AsyncThreadControl.decodeNumber("bQ1NnzqEXYPFfLDjgJz8GkNmg0Kw"));
        System.out.println(marker);
    }

    /**
     * Holds all 173 encoded entries that run() slices for its strings.
     */
    private static final short[] encodedShorts = {2283, 2213, 2228, 2221, 2283, 2299, 2213, 2228, 2228, 2297, 3215, 3264, 3277, 3220, 3271, 3270, 3293, 3264, 3274, 3276, 2781, 2780, 2766, 2725, 2736, 926, 914, 921, 920, 1694, 1664, 1684, 350, 348, 348, 1391, 1406, 1406, 1361, 1385, 1385, 19800, -29650, -26707, 24822, 783, 800, 889, 873, 783, 800, 889, 827, 807, 807, 803, 800, 876, 873, 892, 892, 776, 781, 783, 800, 783, 829, 783, 801, 782, 888, 1167, 1171, -28638, 26489, 1152, 1199, 1270, 1254, 1152, 1199, 1270, 1204, 1192, 1192, 1196, 1199, 1251, 1254, 1267, 1267, 1159, 1154, 1152, 1199, 1152, 1202, 1152, 1198, 1153, 1271, 18931, -30587, 20680, 20664, 1956, 1931, 2002, 1986, 1956, 1931, 2002, 1936, 1932, 1932, 1928, 1931, 1991, 1986, 2007, 2007, 1955, 1958, 1956, 1931, 1956, 1942, 1956, 1930, 1957, 2003, 25680, 23005, -25530, 27421, 2276, 2251, 2194, 2178, 2276, 2251, 2194, 2256, 2252, 2252, 2248, 2251, 2183, 2178, 2199, 2199, 2275, 2278, 2276, 2251, 2276, 2262, 2276, 2250, 2277, 2195, 1038, 1084, 1038, 1057, 1144, 1038, 1084, 918, 27341, 27055, 23843, 22533};
}
