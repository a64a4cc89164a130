/*
 * Tests a serial task queue that hands each task to the executor given with it. A task submitted
 * from inside a running task does not start until the running one returns. checkThread passes only
 * inside a running task. A task whose executor rejects it is dropped, and the queue moves on.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import org.junit.Test;

/** The task queue runs its tasks one after another, each on its own executor, on the queue's active thread. */
public class CamelliaLightEngineTest {
    @Test
    public void aTaskSubmittedWhileOneRunsWaitsForItAndChecksItsThread() {
        CamelliaLightEngine queue = new CamelliaLightEngine();
        List<String> order = new ArrayList<>();
        Executor direct = Runnable::run;
        queue.execute(direct, () -> {
            // With a direct executor, running this task at once would record second before first;
            // the expected order shows that it waits.
            queue.execute(direct, () -> {
                queue.checkThread();
                order.add("second");
            });
            order.add("first");
        });
        assertEquals(List.of("first", "second"), order);
        // Outside any task the thread check throws IllegalStateException.
        assertThrows(IllegalStateException.class, queue::checkThread);
    }

    @Test
    public void aRejectedTaskIsDroppedAndTheNextOneRuns() {
        CamelliaLightEngine queue = new CamelliaLightEngine();
        List<String> order = new ArrayList<>();
        Executor refusing = task -> {
            throw new RejectedExecutionException();
        };
        queue.execute(Runnable::run, () -> {
            // The refusing executor throws; the queue drops this task and still hands the next one
            // to its own executor.
            queue.execute(refusing, () -> order.add("refused"));
            queue.execute(Runnable::run, () -> order.add("next"));
            order.add("first");
        });
        assertEquals(List.of("first", "next"), order);
    }
}
