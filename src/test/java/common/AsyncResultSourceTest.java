package common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The tree's task-completion source: a cancelled token cancels its task; the first outcome stands. */
@RunWith(RobolectricTestRunner.class)
public class AsyncResultSourceTest {
    @Test
    public void cancellingTheTokenCancelsThePendingTask() {
        CancellationTokenSource tokens = new CancellationTokenSource();
        AsyncResultSource<String> source = new AsyncResultSource<>(tokens.getToken());
        Task<String> task = source.getAsyncResult();
        assertFalse(task.isComplete());
        tokens.cancel();
        shadowOf(Looper.getMainLooper()).idle(); // the token calls its listeners on the main thread
        assertTrue(task.isCanceled());
        assertFalse(source.trySetResult("late"));
    }

    @Test
    public void aCancelAfterTheResultLeavesTheResult() {
        CancellationTokenSource tokens = new CancellationTokenSource();
        AsyncResultSource<String> source = new AsyncResultSource<>(tokens.getToken());
        source.setResult("done");
        tokens.cancel();
        shadowOf(Looper.getMainLooper()).idle(); // the token calls its listeners on the main thread
        assertFalse(source.getAsyncResult().isCanceled());
        assertEquals("done", source.getAsyncResult().getResult());
        assertFalse(source.trySetException(new IllegalStateException()));
    }
}
