/*
 * A task tied to an onAttachedToContentProvider instance that stores two strings and a callback.
 * IconCompatParcelizer gets the host's delegate through a static accessor, requires it to be
 * non-null and hands it both strings and the callback. The other override hands the callback null.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class ServiceAware extends onAttachedToContentProvider.read {
    private final String firstValue;
    private final String secondValue;
    private final FlutterPluginFlutterPluginBinding callback;
    private final onAttachedToContentProvider host;

    ServiceAware(onAttachedToContentProvider host, String firstValue, String secondValue, FlutterPluginFlutterPluginBinding callback) {
        // The superclass is an inner class, so this binds it to the given host instance.
        host.super();
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.callback = callback;
        this.host = host;
    }

    @Override
    protected final void RemoteActionCompatParcelizer() {
        this.callback.bsu_(null);
    }

    @Override
    final void IconCompatParcelizer() {
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.host))
                .RemoteActionCompatParcelizer(this.firstValue, this.secondValue, this.callback);
    }
}
