/*
 * Keeps a binding and its owning provider, and acts through whatever the provider's static
 * accessor returns. Running the task passes the binding to AudioAttributesImplApi21Parcelizer, and
 * the other hook calls bsu_(null) on the binding.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class BinderRegistrarTask extends onAttachedToContentProvider.read {
  private final FlutterPluginFlutterPluginBinding binding;
  private final onAttachedToContentProvider owner;

  BinderRegistrarTask(onAttachedToContentProvider provider, FlutterPluginFlutterPluginBinding binding) {
    // read is an inner class of onAttachedToContentProvider, so each task is created against a
    // provider instance.
    provider.super();
    this.binding = binding;
    this.owner = provider;
  }

  @Override
  protected final void RemoteActionCompatParcelizer() {
    this.binding.bsu_(null);
  }

  @Override
  final void IconCompatParcelizer() {
    Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.owner)).AudioAttributesImplApi21Parcelizer(this.binding);
  }
}
