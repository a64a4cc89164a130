package testsupport;

import static org.junit.Assert.assertTrue;

import android.os.Looper;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.TimeUnit;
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

    /** The task, once it has completed. */
    public static <T> Task<T> settle(Task<T> task) throws InterruptedException {
        idleUntil(task::isComplete);
        assertTrue(task.isComplete());
        return task;
    }

    /** The call's result, once it is ready. */
    public static <R extends Result> R await(PendingResult<R> call) throws InterruptedException {
        idleUntil(((BasePendingResult<?>) call)::isReady);
        return call.await(0, TimeUnit.SECONDS);
    }
}
