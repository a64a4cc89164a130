/*
 * Runs a Callable on whatever thread executes this Runnable, and passes its return value, or
 * whatever it throws, to the CompletableTask.
 */
package o;

import java.util.concurrent.Callable;

final class CallableRunner implements Runnable {
    final Callable callable;
    final CompletableTask completer;

    CallableRunner(CompletableTask completer, Callable callable) {
        this.completer = completer;
        this.callable = callable;
    }

    @Override
    public final void run() {
        try {
            this.completer.setResult(this.callable.call());
        } catch (Exception e) {
            this.completer.setException(e);
        } catch (Throwable th) {
            // A Throwable that is not an Exception is wrapped before it is reported.
            this.completer.setException(new RuntimeException(th));
        }
    }
}
