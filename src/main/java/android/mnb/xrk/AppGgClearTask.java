/*
 * Runnable whose run passes a value taken from its stored listener and a captured string to a
 * static MainActivity method; constructing it parses and prints an integer.
 */
package android.mnb.xrk;

import com.github.megatronking.stringfog.annotation.StringFogAnnotation;

class AppGgClearTask implements Runnable {
    private final String finalAppGg;
    private final DialogDismissListener dismissListener;

    AppGgClearTask(DialogDismissListener dismissListener, String finalAppGg) {
        this.dismissListener = dismissListener;
        this.finalAppGg = finalAppGg;
        // Decoded constant, only printed
        Integer i3 = Integer.valueOf(StringFogAnnotation.decode("M5nVok0ZOQk5pbpZq"));
        // If the decoded text is not an integer, Integer.valueOf above throws
        // NumberFormatException and construction fails before this print.
        System.out.println(i3);
    }

    static DialogDismissListener _access$0(AppGgClearTask task) {
        return task.dismissListener;
    }

    @Override
    public void run() {

        MainActivity.access$1000166(DialogDismissListener._access$0(this.dismissListener), this.finalAppGg);
    }
}
