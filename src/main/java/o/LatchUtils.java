package o;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchUtils {
    private LatchUtils() {
    }

    /**
     * Waits for the latch until the timeout, going on through interrupts (the interrupt is set
     * again afterwards). False when the time ran out first.
     */
    static boolean await(CountDownLatch latch, long timeout, TimeUnit unit) {
        boolean interrupted = false;
        try {
            long deadline = System.nanoTime() + unit.toNanos(timeout);
            while (true) {
                try {
                    return latch.await(deadline - System.nanoTime(), TimeUnit.NANOSECONDS);
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
