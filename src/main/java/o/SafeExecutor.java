/*
 * Wraps another executor so each submitted task runs inside a guard that logs any thrown Exception
 * instead of letting it escape to the delegate's worker thread.
 */
package o;

import java.util.concurrent.Executor;

class SafeExecutor implements Executor {
    private final Executor delegate;

    SafeExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(new SafeRunnable(command));
    }

    static class SafeRunnable implements Runnable {

        private final Runnable delegate;

        SafeRunnable(Runnable delegate) {
            this.delegate = delegate;
        }

        @Override
        public void run() {
            // Only Exception is caught, so an Error thrown by the task still propagates.
            try {
                delegate.run();
            } catch (Exception ex) {
                android.util.Log.e("Executor", "Background execution failure.", ex);
            }
        }
    }
}
