/*
 * A ServiceHost task that fetches the host's service when it runs, requires it to be non-null, and
 * applies the stored Bundle together with the inherited timestamp.
 */
package o;

import android.os.Bundle;

final class ServiceAwareOnModeChangeListener extends ServiceHost.Task {
    private final Bundle bundle;
    private final ServiceHost host;

    ServiceAwareOnModeChangeListener(ServiceHost host, Bundle bundle) {
        host.super();
        this.bundle = bundle;
        this.host = host;
    }

    @Override
    final void execute() {
        NullChecks.checkNotNull(ServiceHost.getService(this.host)).applyBundle(this.bundle, this.timestamp);
    }
}
