package testsupport;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.robolectric.Shadows;

/** Binder answers arrive on other threads and post to the main looper: tests idle it until the answer is in. */
public final class MainLooper {
    private MainLooper() {
    }

    /** Idles the main looper until done holds, for at most about two seconds. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
