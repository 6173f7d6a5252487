/*
 * Runs on a background thread to fetch a notice from a server, decrypt it and pass the result to
 * the UI thread. It builds a request path around MainActivity.APPID from decoded string slices,
 * posts it to MainActivity.url, RC4-decrypts the reply with MainActivity.RC4KEY and parses it as
 * JSON. If a status field equals an expected decoded value, fields of a nested object go with
 * noticeMsg into a NoticeRequest. Any other outcome posts a NoticeFallback carrying noticeMsg.
 */
package android.mnb.xrk;

import adrt.FlowState;
import adrt.ShortArrayDecoder;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;
import com.github.megatronking.stringfog.xor.XorDecoder;
import com.mirefen.studiopro.adrt.ActionHelper;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

import org.json.JSONObject;

import unnamed.ButtonHelper;

class NoticeTask implements Runnable {

    /**
     * Slices are read back to back by offset and length, each with its own key: 0+10, 10+7, 17+5,
     * 22+3, 25+4, 29+3, 32+7, 39+14, 53+8, ending exactly at the array's 61 entries.
     */
    private static final short[] encodedStrings = {
            3171, 3117, 3132, 3109, 3171, 3187, 3117, 3132, 3132, 3185,
            1207, 1272, 1269, 1196, 1272, 1279, 1272, 2983, 2982, 2996,
            3039, 3018, 1781, 1783, 1783, 263, 267, 256, 257, 1858,
            1884, 1864, 1589, 1574, 1585, 1584, 1578, 1580, 1581, 1387,
            1402, 1402, 1365, 1407, 1402, 1390, 1387, 1406, 1391, 1365,
            1407, 1400, 1382, 27993, 28189, -25888, 29891, -31623, 23923, 21679,
            21909
    };

    private final MainActivity mainActivity;
    private final String noticeMsg;

    NoticeTask(MainActivity activity, String noticeMsg) {
        this.mainActivity = activity;
        this.noticeMsg = noticeMsg;
    }

    /**
     * Static accessor that returns the activity held by a task, with no other logic.
     */
    static MainActivity _access$0(NoticeTask task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        // Fetches the notice from the server; on any failure the given message is shown instead.
        try {
            StringBuffer stringBuffer = new StringBuffer();
            StringBuffer stringBuffer2 = new StringBuffer();
            // Path is the first decoded segment, then APPID, then the second segment.
            String str2 = stringBuffer.append(
                    stringBuffer2.append(StringFogAnnotation.decode(encodedStrings, 0, 10, 3148))
                            .append(MainActivity.APPID).toString())
                    .append(FlowState.decode(encodedStrings, 10, 7, 1169))
                    .toString();
            StringBuffer stringBuffer3 = new StringBuffer();
            // The post sends an empty body; an unreadable or non-JSON reply throws here and lands
            // in the catch.
            JSONObject jSONObject2 = new JSONObject(MainActivity.decryRC4(
                    MainActivity.UrlPost(stringBuffer3.append(MainActivity.url).append(str2).toString(), ""),
                    MainActivity.RC4KEY,
                    XorDecoder.decode(encodedStrings, 17, 5, 3058)));
            // getString throws when the key is absent, which also leads to the fallback.
            if (ShortArrayDecoder.decode(encodedStrings, 22, 3, 1735)
                    .equals(jSONObject2.getString(ArithmeticHelper.decode(encodedStrings, 25, 4, 356)))) {
                // The nested object arrives as a JSON string and is parsed a second time.
                JSONObject jSONObject = new JSONObject(
                        jSONObject2.getString(AsyncThreadControl.decode(encodedStrings, 29, 3, 1839)));
                // A missing key yields the activity's 版本号 value instead.
                String str4 = jSONObject.optString(TextDecoder.decode(encodedStrings, 32, 7, 1603),
                        this.mainActivity.版本号);
                String str3 = jSONObject.optString(ButtonHelper.decode(encodedStrings, 39, 14, 1290), "");
                MainActivity mainActivity = this.mainActivity;
                NoticeRequest noticeRequest = new NoticeRequest(this, str3, this.noticeMsg, str4);
                mainActivity.runOnUiThread(noticeRequest);
                return;
            }
            // Thrown only to reuse the single fallback path below.
            Exception exception = new Exception(ActionHelper.decode(encodedStrings, 53, 8, 2989));
            throw exception;
        } catch (Exception e) {
            // Network, decryption and parsing failures all end here, so the UI always receives
            // exactly one task.
            this.mainActivity.runOnUiThread(new NoticeFallback(this, this.noticeMsg));
        }
    }
}
