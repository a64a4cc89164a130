package o;

final class ServiceAware extends ServiceHost.Task {
    private final String firstValue;
    private final String secondValue;
    private final FlutterPluginFlutterPluginBinding callback;
    private final ServiceHost host;

    ServiceAware(ServiceHost host, String firstValue, String secondValue, FlutterPluginFlutterPluginBinding callback) {
        // Task is an inner class of ServiceHost, so its constructor needs host as the enclosing
        // instance.
        host.super();
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.host = host;
    }

    @Override
    protected final void onFailure() {
        // The callback gets null on failure instead of a request result.
        this.callback.onResult(null);
    }

    @Override
    final void execute() {
        NullChecks.checkNotNull(ServiceHost.getService(this.host))
                .request(this.firstValue, this.secondValue, this.callback);
    }
}
