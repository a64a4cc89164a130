package o;

/**
 * A step of the connecting state that runs on the client executor: under the state's lock, skipped
 * once interrupted, and an exception is handed to the manager to rethrow on its handler.
 */
abstract class ConnectorTask implements Runnable {
    final ApiClientConnecting owner;

    ConnectorTask(ApiClientConnecting owner, Object unused) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ApiClientConnecting.getLock(this.owner).lock();
        try {
            if (Thread.interrupted()) {
                return;
            }
            perform();
        } catch (RuntimeException e) {
            ApiClientConnecting.getState(this.owner).setException(e);
        } finally {
            ApiClientConnecting.getLock(this.owner).unlock();
        }
    }

    protected abstract void perform();
}
