/*
 * Checks that each new main screen's version label ends with the version the server offers, first
 * 2.0 then 3.1, and that once the server stops the label fills with something other than 3.1.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionFetchTest {
    @Test
    public void theVersionLabelShowsTheServersVersion() throws Exception {
        StandIn server = new StandIn();
        for (String version : new String[] {"2.0", "3.1"}) {
            // On the first pass this swaps "2.0" for itself, leaving the data as shipped.
            server.replace("2.0", version);
            MainActivity activity = AppStart.mainScreen();
            AppStart.idleUntil(() -> activity.版本信息.getText().toString().endsWith(version));
        }
        server.stop();
        MainActivity activity = AppStart.mainScreen();
        AppStart.idleUntil(() -> activity.版本信息.length() > 0);
        assertFalse(activity.版本信息.getText().toString().contains("3.1"));
    }
}
