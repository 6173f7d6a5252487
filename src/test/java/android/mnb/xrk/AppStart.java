package android.mnb.xrk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;

/** Starts the app as the launcher does and runs the main looper while its threads work. */
final class AppStart {
    private AppStart() {
    }

    /** Launches MainActivity and waits until the splash has handed over to the main screen. */
    static MainActivity mainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> activity.状态提示 != null);
        return activity;
    }

    /** Runs the main looper until the condition holds; fails after 20 seconds. */
    static void idleUntil(BooleanSupplier condition) {
        // Robolectric's clock stands still here, so the wait counts real sleeps instead.
        for (int waits = 0; !condition.getAsBoolean(); waits++) {
            if (waits > 1000) {
                throw new AssertionError("timed out waiting for the app");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
