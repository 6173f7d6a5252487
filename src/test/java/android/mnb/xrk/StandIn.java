package android.mnb.xrk;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.sun.net.httpserver.HttpServer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.robolectric.shadows.ShadowDialog;

/** The server stand-in of stubs/ on a free port, serving a copy of its data file that a test edits. */
final class StandIn {
    private final Path data = Files.createTempFile("server-data", ".txt");
    private final HttpServer server;

    StandIn() throws Exception {
        Files.write(data, Files.readAllBytes(Paths.get("stubs/server-data.txt")));
        server = (HttpServer) Class.forName("AppServer").getMethod("start", Path.class, int.class).invoke(null, data, 0);
        MainActivity.url = "http://localhost:" + server.getAddress().getPort() + "/";
    }

    /** Changes the data; the stand-in reads it again on each request. */
    void replace(String text, String with) throws Exception {
        Files.writeString(data, Files.readString(data).replace(text, with));
    }

    void stop() {
        server.stop(0);
    }

    /** The showing dialog that has a text view holding the text, or null. */
    static Dialog dialogWith(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && find(dialog.getWindow().getDecorView(), TextView.class, text) != null) {
                return dialog;
            }
        }
        return null;
    }

    /** The first view of the type under the root whose text holds the text (any text if null). */
    static <T extends TextView> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || ((TextView) root).getText().toString().contains(text))) {
            return type.cast(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            T found = find(((ViewGroup) root).getChildAt(i), type, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
