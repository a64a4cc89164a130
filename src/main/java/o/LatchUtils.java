package o;

import com.google.common.util.concurrent.Uninterruptibles;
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
        return Uninterruptibles.awaitUninterruptibly(latch, timeout, unit);
    }
}
