/*
 * ResultListener that releases a one-shot CountDownLatch on the first success, failure or
 * cancellation, so other threads can block in await until an outcome arrives. The outcome itself
 * is not stored. Callbacks after the first do nothing further, because the count is already zero.
 */
package common;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class LatchListener<T> implements ResultListener<T> {
    private final CountDownLatch latch;

    private LatchListener() {
        this.latch = new CountDownLatch(1);
    }

    @Override // common.ResultListener
    public final void onFailure(Exception exc) {
        this.latch.countDown();
    }

    @Override // common.ResultListener
    public final void onCanceled() {
        this.latch.countDown();
    }

    @Override // common.ResultListener
    public final void onSuccess(T t) {
        this.latch.countDown();
    }

    LatchListener(AccessMarker marker) {
        this();
    }

    /**
     * The untimed wait hides the checked InterruptedException from its signature by rethrowing it
     * through sneakyThrow.
     */
    public final void await() {
        try {
            this.latch.await();
        } catch (InterruptedException e) {
            throw sneakyThrow(e);
        }
    }

    public final boolean await(long j, TimeUnit timeUnit) throws InterruptedException {
        // Returns false if the timeout passes before any callback, or true once one has fired.
        return this.latch.await(j, timeUnit);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so the original Throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write "throw sneakyThrow(e)".
        throw (E) thrown;
    }
}
