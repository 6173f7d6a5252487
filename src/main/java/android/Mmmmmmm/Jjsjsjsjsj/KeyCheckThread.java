package android.Mmmmmmm.Jjsjsjsjsj;

import android.mnb.xrk.MainActivity;
import java.net.URLEncoder;
import org.json.JSONObject;

/**
 * The card-key check that KeyCheckClickListener starts: sends the key and the machine code to the
 * server and hands its answer to the activity's handler J (what 1 = accepted, 0 = refused).
 */
class KeyCheckThread extends Thread {
    private final MainActivity.J handler;

    KeyCheckThread(KeyCheckClickListener listener, MainActivity.J handler) {
        this.handler = handler;
    }

    @Override
    public void run() {
        try {
            String address = MainActivity.url + "kami?appid=" + MainActivity.APPID
                    + "&kami=" + URLEncoder.encode(MainActivity.卡密, "UTF-8")
                    + "&markcode=" + URLEncoder.encode(String.valueOf(MainActivity.机器码), "UTF-8");
            JSONObject reply = new JSONObject(MainActivity.decryRC4(MainActivity.UrlPost(address, ""), MainActivity.RC4KEY, "UTF-8"));
            handler.obtainMessage(reply.getInt("code") == 200 ? 1 : 0, reply.optString("msg")).sendToTarget();
        } catch (Exception e) {
            handler.obtainMessage(0, e.getMessage()).sendToTarget();
        }
    }
}
