/*
 * A task tied to an onAttachedToContentProvider host that forwards an optional Boolean to the
 * host's delegate, which must be non-null. A present value goes to the two-argument call along
 * with the inherited field. A null value calls write with that field only.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class ServicePluginBinding extends onAttachedToContentProvider.read {
    private final Boolean enabled;
    private final onAttachedToContentProvider host;

    ServicePluginBinding(onAttachedToContentProvider host, Boolean enabled) {
        host.super();
        this.enabled = enabled;
        this.host = host;
    }

    @Override
    final void IconCompatParcelizer() {
        // The null check has to come first, because unboxing a null Boolean would throw a
        // NullPointerException.
        if (this.enabled != null) {
            Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.host)).IconCompatParcelizer(this.enabled.booleanValue(), this.RemoteActionCompatParcelizer);
            return;
        }
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.host)).write(this.RemoteActionCompatParcelizer);
    }
}
