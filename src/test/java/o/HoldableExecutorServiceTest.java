/*
 * Checks that the service hands tasks straight to its delegate while running, keeps them back
 * between pause and resume, and passes the held ones on when resumed. The delegate's held list
 * counts every task that has reached it.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The holdable executor service keeps tasks back while held and hands them on when let go. */
public class HoldableExecutorServiceTest {

    @Test
    public void heldTasksRunAfterRelease() {
        LimitedExecutorServiceTest.HeldTasks delegate = new LimitedExecutorServiceTest.HeldTasks();
        DefaultMultiBlockCipher service = new DefaultMultiBlockCipher(false, delegate);
        service.execute(() -> { });
        assertEquals(1, delegate.held.size());
        service.pause();
        assertTrue(service.isPaused());
        service.execute(() -> { });
        // Still one: the task sent while paused has not reached the delegate.
        assertEquals(1, delegate.held.size());
        service.resume();
        assertFalse(service.isPaused());
        assertEquals(2, delegate.held.size());
    }
}
