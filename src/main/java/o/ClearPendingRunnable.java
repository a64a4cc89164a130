package o;

/** Cancels the composite client's pending sign-in requests later, on its looper. */
final class ClearPendingRunnable implements Runnable {
    private final CompositeGoogleApiClient client;

    ClearPendingRunnable(CompositeGoogleApiClient client) {
        this.client = client;
    }

    @Override
    public final void run() {
        CompositeGoogleApiClient.getLock(this.client).lock();
        try {
            this.client.cancelPendingRequests();
        } finally {
            CompositeGoogleApiClient.getLock(this.client).unlock();
        }
    }
}
