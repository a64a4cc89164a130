package o;

import java.util.concurrent.Executor;

/**
 * A task waiting in CamelliaLightEngine's queue, with the executor it is to run on.
 */
final class DESBase {
    final Executor executor;
    final Runnable runnable;

    /**
     * The marker argument is never read, so null is accepted.
     */
    DESBase(Executor executor, Runnable runnable, Object marker) {
        this.executor = executor;
        this.runnable = runnable;
    }
}
