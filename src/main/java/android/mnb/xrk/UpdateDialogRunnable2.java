/*
 * Runnable that holds update values fixed at construction (offline flag, show text, URL, must flag
 * and version) and, when run, forwards them with the owner's activity to
 * MainActivity.access$1000134. All fields are final, so every run passes the same arguments. The
 * constructor and run each also parse a decoded string as a number and print it.
 */
package android.mnb.xrk;

import android.Mmmmmmm.Jjsjsjsjsj.ArithmeticHelper;
import android.gc.lm.ArrayDecoder;

class UpdateDialogRunnable2 implements Runnable {
    private final String appUpdateShow;
    private final MainActivity$100000050 owner;
    private final String appUpdateUrl;
    private final String appUpdateMust;
    private final boolean isOfflineMode;
    private final String version;

    /**
     * The offline flag comes second here, but run passes it right after the activity, ahead of the
     * three strings.
     */
    UpdateDialogRunnable2(MainActivity$100000050 owner, boolean isOfflineMode,
                         String appUpdateShow, String appUpdateUrl,
                         String appUpdateMust, String version) {
        this.owner = owner;
        this.appUpdateShow = appUpdateShow;
        this.appUpdateUrl = appUpdateUrl;
        this.appUpdateMust = appUpdateMust;
        this.isOfflineMode = isOfflineMode;
        this.version = version;
        Integer value = Integer.valueOf(ArrayDecoder.decode("MuXogyQosB"));
        System.out.println(value);
    }

    /**
     * Static accessor that lets other classes reach the owner.
     */
    static MainActivity$100000050 _access$0(UpdateDialogRunnable2 runnable) {
        return runnable.owner;
    }

    @Override
    public void run() {
        // The owner's own _access$0 supplies the activity that receives the call.
        MainActivity.access$1000134(MainActivity$100000050._access$0(owner), isOfflineMode,
                appUpdateShow, appUpdateUrl, appUpdateMust, version);
        // The forward call has already finished, so a NumberFormatException from Integer.valueOf
        // here ends run without undoing it.
        Integer value = Integer.valueOf(ArithmeticHelper.decode("tayrlY9wczMWRYuCju1y"));
        System.out.println(value);
    }
}
