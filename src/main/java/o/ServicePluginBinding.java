package o;

final class ServicePluginBinding extends ServiceHost.Task {
    private final Boolean enabled;
    private final ServiceHost host;

    ServicePluginBinding(ServiceHost host, Boolean enabled) {
        host.super();
        this.enabled = enabled;
        this.host = host;
    }

    @Override
    final void execute() {
        // A null value leads to clearEnabled instead of setEnabled(false); both calls pass the
        // task timestamp.
        if (this.enabled != null) {
            NullChecks.checkNotNull(ServiceHost.getService(this.host)).setEnabled(this.enabled.booleanValue(), this.timestamp);
            return;
        }
        NullChecks.checkNotNull(ServiceHost.getService(this.host)).clearEnabled(this.timestamp);
    }
}
