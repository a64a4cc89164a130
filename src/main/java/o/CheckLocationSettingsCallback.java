package o;

final class CheckLocationSettingsCallback implements ClientCall {
    private final SettingsRequest request;

    CheckLocationSettingsCallback(SettingsRequest request) {
        this.request = request;
    }

    @Override
    public final void execute(Object obj, Object obj2) {
        LocationServiceClient serviceClient = (LocationServiceClient) obj;
        int i = LocationAvailabilityClient.REQUEST_CODE;
        SettingsRequest request = this.request;
        boolean z = true;
        if (request == null) {
            z = false;
        }
        // A null request fails here with this message before the service is reached, and the
        // answer arrives wrapped as a SettingsResponse.
        Checks.checkArgument(z, "locationSettingsRequest can't be null");
        ((LocationService) serviceClient.getService()).checkSettings(request, new SettingsResultCallback((CompletionSource) obj2), null);
    }
}
