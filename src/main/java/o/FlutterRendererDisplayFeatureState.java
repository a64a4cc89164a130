/*
 * Deferred call that, when run, passes the stored activity wrapped in an ObjectWrapper, together
 * with the inherited write value, to the delegate of the owner's enclosing provider.
 */
package o;

import android.app.Activity;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

final class FlutterRendererDisplayFeatureState extends onAttachedToContentProvider.read {
   private final Activity activity;
   private final onAttachedToContentProvider.IconCompatParcelizer owner;

   FlutterRendererDisplayFeatureState(onAttachedToContentProvider.IconCompatParcelizer owner, Activity activity) {
      // The owner is itself an inner object, and its outer provider is the enclosing instance the
      // superclass needs.
      owner.outer.super();
      this.activity = activity;
      this.owner = owner;
   }

   @Override
   final void IconCompatParcelizer() {
      Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.owner.outer)).IconCompatParcelizer(ObjectWrapper.wrap(this.activity), super.write);
   }
}
