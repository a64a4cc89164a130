package o;

/**
 * Stateless, so one shared instance serves every availability request.
 */
final class AvailabilityCallback implements ClientCall {
    static final AvailabilityCallback INSTANCE = new AvailabilityCallback();

    private AvailabilityCallback() {
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        ((LocationService) ((LocationServiceClient) obj).getService()).getAvailability(new AvailabilityResultCallback((CompletionSource) obj2));
    }
}
