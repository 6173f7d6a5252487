/*
 * Runnable that hands a version string to the owning VersionChecker's MainActivity. run stores it
 * with setVersion, marks the check done with setVersionChecked(true), passes it to handleVersion,
 * and then, if the 版本信息 view exists, shows a decoded label followed by the activity's 版本号 field.
 * That text reads 版本号 rather than this task's version, so it shows the field's value after those
 * three calls.
 */
package android.mnb.xrk;

import com.github.megatronking.stringfog.StringFogDecoder;
import com.mirefen.studiopro.adrt.AsyncThreadControl;

import unnamed.ButtonHelper;

class VersionCheckTask implements Runnable {
    /**
     * Captured at construction but reaches the activity only when run executes.
     */
    private final String version;
    private final VersionChecker outer;

    private static final short[] encodedShorts = {23492, 22234, 30431, 25531, 1207};

    VersionCheckTask(VersionChecker owner, String version) {
        outer = owner;
        this.version = version;
        // Parses a decoded float value and prints it
        float value = Float.parseFloat(StringFogDecoder.decode("jfX5cWNeisWEBlg6d5dvK5zNvXsbA"));
        System.out.println(value);
    }

    /**
     * Static accessor that exposes the owner without making the field visible.
     */
    static VersionChecker getOuter(VersionCheckTask task) {
        return task.outer;
    }

    @Override
    public void run() {
        MainActivity.setVersion(VersionChecker.getActivity(outer), version);
        MainActivity.setVersionChecked(VersionChecker.getActivity(outer), true);
        MainActivity.handleVersion(VersionChecker.getActivity(outer), version);
        // A missing view skips only the label; the three state updates above have already been
        // applied.
        if (VersionChecker.getActivity(outer).版本信息 != null) {
            // Decoded label followed by the version number
            VersionChecker.getActivity(outer).版本信息
                    .setText(new StringBuffer()
                    .append(AsyncThreadControl.decode(encodedShorts, 0,
                    ButtonHelper.seed ^ 0xfffffc5f, 1175))
                    .append(VersionChecker.getActivity(outer).版本号).toString());
        }
    }
}
