/*
 * Holds update-dialog settings given at construction and, when run, passes them unchanged to a
 * static MainActivity method with an object read from the stored listener.
 */
package android.mnb.xrk;

class UpdateDialogTask3 implements Runnable {
    private final UpdateDialogClickListener listener;
    private final boolean isOfflineMode;
    private final String appUpdateShow, appUpdateUrl, appUpdateMust, version;

    UpdateDialogTask3(UpdateDialogClickListener listener, boolean isOfflineMode, String appUpdateShow, String appUpdateUrl, String appUpdateMust, String version) {
        this.listener = listener;
        this.isOfflineMode = isOfflineMode;
        this.appUpdateShow = appUpdateShow;
        this.appUpdateUrl = appUpdateUrl;
        this.appUpdateMust = appUpdateMust;
        this.version = version;
    }

    @Override
    public void run() {
        // The first argument is taken from the listener rather than being the listener itself; the
        // other five follow in constructor order.
        MainActivity.access$1000163(UpdateDialogClickListener._access$0(listener), isOfflineMode, appUpdateShow, appUpdateUrl, appUpdateMust, version);
    }
}
