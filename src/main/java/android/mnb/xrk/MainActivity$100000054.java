package android.mnb.xrk;

import org.json.JSONObject;

/**
 * The update check that update() starts: asks the server for the latest version and its update
 * fields, then posts the update dialog ($100000051), or the failure line ($100000052).
 */
class MainActivity$100000054 implements Runnable {
    private final MainActivity mainActivity;

    MainActivity$100000054(MainActivity activity) {
        this.mainActivity = activity;
    }

    static MainActivity _access$0(MainActivity$100000054 task) {
        return task.mainActivity;
    }

    @Override
    public void run() {
        try {
            String reply = MainActivity.UrlPost(MainActivity.url + "update?appid=" + MainActivity.APPID, "");
            JSONObject update = new JSONObject(MainActivity.decryRC4(reply, MainActivity.RC4KEY, "UTF-8"));
            String version = update.getString("version");
            String appUpdateShow = update.getString("app_update_show");
            String appUpdateUrl = update.optString("app_update_url");
            String appUpdateMust = update.getString("app_update_must");
            // With no download address the dialog's button can only check again.
            boolean isOfflineMode = appUpdateUrl.isEmpty();
            mainActivity.runOnUiThread(new MainActivity$100000054$100000051(this, isOfflineMode, appUpdateShow, appUpdateUrl, appUpdateMust, version));
        } catch (Exception e) {
            mainActivity.runOnUiThread(new MainActivity$100000054$100000052(this));
        }
    }
}
