package o;

/** Once connected, the notification about Play services being unavailable is taken down. */
final class CompleteConnectionTask implements Runnable {
    private final ApiClientConnecting owner;

    CompleteConnectionTask(ApiClientConnecting owner) {
        this.owner = owner;
    }

    @Override
    public final void run() {
        ApiClientConnecting.getResolutionProvider(this.owner).cancelAvailabilityErrorNotifications(ApiClientConnecting.getContext(this.owner));
    }
}
