/*
 * Deferred call bound to an onAttachedToContentProvider. When run, it hands its listener to the
 * write method of the provider's delegate.
 */
package o;

import com.google.android.gms.common.internal.Preconditions;

final class FlutterRendererDisplayFeature extends onAttachedToContentProvider.read {
   private final onAttachedToContentProvider.AudioAttributesCompatParcelizer listener;
   private final onAttachedToContentProvider provider;

   FlutterRendererDisplayFeature(onAttachedToContentProvider provider, onAttachedToContentProvider.AudioAttributesCompatParcelizer listener) {
      provider.super();
      this.listener = listener;
      this.provider = provider;
   }

   @Override
   final void IconCompatParcelizer() {
      // checkNotNull throws NullPointerException here if the static accessor returns no delegate.
      Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.provider)).write(this.listener);
   }
}
