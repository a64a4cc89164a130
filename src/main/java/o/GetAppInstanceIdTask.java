/*
 * A task that is bound to an enclosing provider instance. When it runs, it hands the binding to
 * the provider's current service object, which must be non-null. The other hook answers the
 * binding with null instead.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class GetAppInstanceIdTask extends onAttachedToContentProvider.read {

    private final FlutterPluginFlutterPluginBinding binding;
    private final onAttachedToContentProvider provider;

    GetAppInstanceIdTask(onAttachedToContentProvider provider, FlutterPluginFlutterPluginBinding binding) {
        // The qualified super call is needed because read is an inner class, so each task is tied
        // to this provider instance.
        provider.super();
        this.binding = binding;
        this.provider = provider;
    }

    @Override
    protected final void RemoteActionCompatParcelizer() {
        binding.bsu_(null);
    }

    @Override
    final void IconCompatParcelizer() {
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(provider)).IconCompatParcelizer(binding);
    }
}
