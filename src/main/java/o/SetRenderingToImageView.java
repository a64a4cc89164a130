/*
 * Inner read task tied to one onAttachedToContentProvider and one
 * FlutterPluginFlutterPluginBinding. One override checks that the provider's target is non-null
 * and then writes the binding to it, while the other passes null to the binding's bsu_ method.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class SetRenderingToImageView extends onAttachedToContentProvider.read {
    private final FlutterPluginFlutterPluginBinding binding;
    private final onAttachedToContentProvider provider;

    SetRenderingToImageView(onAttachedToContentProvider provider, FlutterPluginFlutterPluginBinding binding) {
        // The qualified super call makes provider the enclosing instance of the inner superclass.
        provider.super();
        this.binding = binding;
        this.provider = provider;
    }

    @Override
    protected final void RemoteActionCompatParcelizer() {
        this.binding.bsu_(null);
    }

    @Override
    final void IconCompatParcelizer() {
        // checkNotNull throws NullPointerException before write is reached if the provider's
        // target is null.
        Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.provider)).write(this.binding);
    }
}
