/*
 * Runnable that hands its delegate to the ExecutionScope's execute, with a call to enter before
 * and a call to exit after, all on the thread that runs it.
 */
package o;

final class ForwardingRunnable implements Runnable {
    private final ExecutionScope api;
    private final Runnable delegate;

    ForwardingRunnable(
            final ThreadChecker trustedThreadChecker,
            ExecutionScope api,
            Runnable runnable) {
        this.api = api;
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        api.enter();
        api.execute(this.delegate);
        api.exit();
    }
}
