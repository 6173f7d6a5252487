/*
 * Launches the app and checks two things about the main screen: the splash bar ended at 80, and
 * the status line sits two levels under android.R.id.content. It prints the text of every TextView
 * under that content view, then closes the first shown dialog with its positive button. print
 * walks the tree depth first and prints a TextView without looking inside it. Buttons are
 * TextViews, so their labels print too.
 */
package android.mnb.xrk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does; `mvn test -Dtest=StartTest` prints what its screen shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashCountsUpThenTheMainScreenShows() {
        MainActivity activity = AppStart.mainScreen();
        assertEquals("android.mnb.xrk", activity.getPackageName());
        // The splash bar is left at 80 once the main screen shows.
        assertEquals(80, activity.splashProgress.getProgress());
        View content = activity.findViewById(android.R.id.content);
        assertEquals(content, ((View) activity.状态提示.getParent()).getParent());
        print(content);

        // Index 0 is the first dialog shown since launch, so another dialog shown earlier would
        // break the cast or the click.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getShownDialogs().get(0);
        assertTrue(dialog.isShowing());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertFalse(dialog.isShowing());
    }

    private static void print(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
