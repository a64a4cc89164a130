/*
 * Deferred call bound to an onAttachedToContentProvider. When run, it passes its listener to the
 * provider's delegate through the delegate's AudioAttributesCompatParcelizer method.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class FlutterRenderer1 extends onAttachedToContentProvider.read {
   private final onAttachedToContentProvider.AudioAttributesCompatParcelizer listener;
   private final onAttachedToContentProvider provider;

   FlutterRenderer1(onAttachedToContentProvider provider, onAttachedToContentProvider.AudioAttributesCompatParcelizer listener) {
      provider.super();
      this.listener = listener;
      this.provider = provider;
   }

   @Override
   final void IconCompatParcelizer() {
      // Throws NullPointerException if the provider has no delegate at the time this runs.
      Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.provider)).AudioAttributesCompatParcelizer(this.listener);
   }
}
