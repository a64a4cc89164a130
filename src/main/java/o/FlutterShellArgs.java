/*
 * Binder stub base for the maps IMarkerDelegate descriptor. Subclasses register under it, and
 * asInterface turns a raw IBinder into a FlutterOverlaySurface, or into null for a null binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class FlutterShellArgs extends handleError implements FlutterOverlaySurface {
   public static FlutterOverlaySurface asInterface(IBinder binder) {
      Object result;
      if (binder == null) {
         result = null;
      } else {
         // In the same process the stub itself is returned and used directly. Otherwise, or for
         // another local type, the binder is wrapped in a FlutterJNIFactory proxy.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IMarkerDelegate");
         if (localInterface instanceof FlutterOverlaySurface) {
            result = (FlutterOverlaySurface)localInterface;
         } else {
            result = new FlutterJNIFactory(binder);
         }
      }

      return (FlutterOverlaySurface)result;
   }

   protected FlutterShellArgs() {
      super("com.google.android.gms.maps.model.internal.IMarkerDelegate");
   }
}
