/*
 * Deferred call that forwards an activity and a trimmed copy of a saved-state bundle to the
 * enclosing provider's delegate, along with the inherited write value. The copy keeps at most one
 * entry, so other keys in the caller's bundle never reach the delegate.
 */
package o;

import android.app.Activity;
import android.os.Bundle;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.common.internal.Preconditions;

final class FlutterRendererDisplayFeatureType extends onAttachedToContentProvider.read {
   private final Bundle bundle;
   private final Activity activity;
   private final onAttachedToContentProvider.IconCompatParcelizer owner;

   FlutterRendererDisplayFeatureType(onAttachedToContentProvider.IconCompatParcelizer owner, Bundle bundle, Activity activity) {
      owner.outer.super();
      this.bundle = bundle;
      this.activity = activity;
      this.owner = owner;
   }

   @Override
   final void IconCompatParcelizer() {
      // Only the screen service entry of the given bundle is passed on.
      Bundle screenState = null;
      // A null bundle stays null downstream. Any non-null bundle yields a new Bundle, which may be
      // empty.
      if (this.bundle != null) {
         screenState = new Bundle();
         if (this.bundle.containsKey("com.google.app_measurement.screen_service")) {
            Object value = this.bundle.get("com.google.app_measurement.screen_service");
            // A value under the key that is not a Bundle, such as a String, is dropped, so
            // screenState stays empty but non-null.
            if (value instanceof Bundle) {
               screenState.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
            }
         }
      }

      Preconditions.checkNotNull(onAttachedToContentProvider.RemoteActionCompatParcelizer(this.owner.outer)).byk_(ObjectWrapper.wrap(this.activity), screenState, super.write);
   }
}
