/*
 * Runnable whose run passes a value taken from its stored update check task and a captured string
 * to a static MainActivity method, then parses and prints a float; the constructor parses and
 * prints an integer.
 */
package android.mnb.xrk;

import com.github.megatronking.stringfog.StringFogDecoder;

import unnamed.BranchFlags;

class AppGgSaveTask implements Runnable {

    private final String finalAppGg;
    private final UpdateCheckTask updateCheckTask;

    AppGgSaveTask(UpdateCheckTask updateCheckTask, String finalAppGg) {
        this.updateCheckTask = updateCheckTask;
        this.finalAppGg = finalAppGg;
        // Decoded constant, only printed
        Integer i2 = Integer.valueOf(StringFogDecoder.decode("vZ6pZm4dLO"));
        System.out.println(i2);
    }

    static UpdateCheckTask _access$0(AppGgSaveTask task) {
        return task.updateCheckTask;
    }

    @Override
    public void run() {

        MainActivity.access$1000164(UpdateCheckTask._access$0(this.updateCheckTask), this.finalAppGg);
        // Decoded constant, only printed
        Float F = Float.valueOf(BranchFlags.decodeString("eMwXMA7MsgSs"));
        // A non-numeric decoded string makes Float.valueOf throw NumberFormatException after the
        // MainActivity call has already run, so nothing is printed.
        System.out.println(F);
    }
}
