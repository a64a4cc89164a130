/*
 * Works like a task bound to one provider, but also carries a string argument. When it runs, the
 * argument and the binding go to the provider's current service object, which must be non-null.
 * The other hook answers the binding with null.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class GetMaxUserPropertiesCall extends onAttachedToContentProvider.read {

    private final String argument;
    private final FlutterPluginFlutterPluginBinding binding;
    private final onAttachedToContentProvider provider;

    GetMaxUserPropertiesCall(onAttachedToContentProvider provider, String argument, FlutterPluginFlutterPluginBinding binding) {
        // The qualified super call is required because read is an inner class of
        // onAttachedToContentProvider.
        provider.super();
        this.argument = argument;
        this.binding = binding;
        this.provider = provider;
    }

    @Override
    protected final void RemoteActionCompatParcelizer() {
        binding.bsu_(null);
    }

    @Override
    final void IconCompatParcelizer() {
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(provider)).AudioAttributesCompatParcelizer(argument, binding);
    }
}
