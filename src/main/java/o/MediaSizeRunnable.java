/*
 * When run, fetches the listener and result from the given dispatcher through static accessors and
 * delivers that result to the listener.
 */
package o;

final class MediaSizeRunnable implements Runnable {
    final ResultDispatcher source;

    @Override
    public final void run() {
        ResultDispatcher dispatcher = source;
        ResultDispatcher.getListener(dispatcher).onResult(ResultDispatcher.getResult(dispatcher));
    }

    MediaSizeRunnable(ResultDispatcher dispatcher) {
        this.source = dispatcher;
    }
}
