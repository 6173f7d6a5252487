/*
 * Fetches version data on a worker thread: builds a request path from the app id between two
 * decoded fragments, posts it to MainActivity.url, RC4-decrypts the reply and parses it as JSON.
 * If the status field matches a decoded value, it stores the version on the activity and posts a
 * VersionUpdater to the UI thread. Any exception instead stores a decoded message and posts a
 * VersionInfoUpdater.
 */
package android.mnb.xrk;

import adrt.AppConstants;

import android.gc.lm.ArrayDecoder;

import com.github.megatronking.stringfog.StringFogConstants;
import com.github.megatronking.stringfog.StringFogDecoder;
import com.github.megatronking.stringfog.xor.XorDecoder;

import org.json.JSONObject;

class RequestTask implements Runnable {
    private final MainActivity mainActivity;

    RequestTask(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
        // Double.valueOf throws NumberFormatException if the decoded text is not numeric, so
        // construction would fail.
        Double test = Double.valueOf(StringFogDecoder.decode("cJ"));
        System.out.println(test);
    }

    static MainActivity _access$0(RequestTask task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        try {
            StringBuffer baseUrl = new StringBuffer();
            StringBuffer appIdPart = new StringBuffer();
            String appId = MainActivity.APPID;
            String url = baseUrl.append(appIdPart.append(XorDecoder.decode(encodedStrings, 0, 10, 843))
                    .append(appId).toString())
                    .append(StringFogConstants.decode(encodedStrings, 10, 7, 499)).toString();
            StringBuffer sbf = new StringBuffer();
            // The full address is MainActivity.url plus the built path, posted with an empty body.
            String encryptedResponseStr = MainActivity.UrlPost(sbf.append(MainActivity.url).append(url).toString(), "");
            String rc4 = MainActivity.RC4KEY;
            String rc4Key = XorDecoder.decode(encodedStrings, 17, 5, 351);
            String responseStr = MainActivity.decryRC4(encryptedResponseStr, rc4, rc4Key);
            JSONObject response = new JSONObject(responseStr);
            // A missing key makes getString throw JSONException, which lands in the catch below.
            String statusCodeStr = response.getString(AppConstants.decodeString(encodedStrings, 22, 4, 2507));
            String dataStr = response.getString(StringFogConstants.decode(encodedStrings, 26, 3, 1666));
            // On any other status nothing is stored and no UI update is posted.
            if (statusCodeStr.equals(ArrayDecoder.decodeArray(encodedStrings, 29, 3, 1056))) {
                JSONObject data = new JSONObject(dataStr);
                String version = data.getString(StringFogConstants.decode(encodedStrings, 32, 7, 1311));
                // The version is stored before the updater is queued.
                MainActivity.applyRequestData(mainActivity, version);
                VersionUpdater updater = new VersionUpdater(this, version);
                mainActivity.runOnUiThread(updater);
            }
        } catch (Exception e) {
            // Network, decryption and parse failures all end here.
            String updateInfo = ArrayDecoder.decodeArray(encodedStrings, 39, 7, 428);
            MainActivity.applyUpdateInfo(mainActivity, updateInfo);
            mainActivity.runOnUiThread(new VersionInfoUpdater(this));
        }
    }

    /**
     * Each decode call reads a slice by start and length; the slices run back to back (0+10=10,
     * 10+7=17, …, 39+7=46), covering all 46 entries.
     */
    private static final short[] encodedStrings = new short[]{
        868, 810, 827, 802, 868, 884, 810, 827, 827, 886, 469, 410, 407, 462, 410, 413, 410, 266, 267, 281, 370, 359, 2472, 2468, 2479, 2478,
        1775, 1777, 1765, 1042, 1040, 1040, 1385, 1402, 1389, 1388, 1398, 1392, 1393, -32229, 21114, 29668, 26240, 21083, 22685, -29559};
}
