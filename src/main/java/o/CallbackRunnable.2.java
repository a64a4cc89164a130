package o;

final class CallbackRunnable implements Runnable {
    final WebClientHolder holder;

    CallbackRunnable(WebClientHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        // Checked and invoked under the holder's lock; with no callback set, nothing runs.
        synchronized (WebClientHolder.getLock(holder)) {
            WebClientHolder client = holder;
            if (WebClientHolder.getCallback(client) != null)
                WebClientHolder.getCallback(client).onDone();
        }
    }
}
