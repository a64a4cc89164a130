/*
 * Deferred call bound to an onAttachedToContentProvider. Running it hands the stored binding to
 * the provider's delegate, while the other hook passes null to the binding's bsu_.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class FlutterRenderer extends onAttachedToContentProvider.read {
   private final FlutterPluginFlutterPluginBinding binding;
   private final onAttachedToContentProvider provider;

   FlutterRenderer(onAttachedToContentProvider provider, FlutterPluginFlutterPluginBinding binding) {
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
      // checkNotNull throws NullPointerException when the static accessor finds no delegate on the
      // provider, so the call fails rather than being skipped.
      Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.provider)).RemoteActionCompatParcelizer(this.binding);
   }
}
