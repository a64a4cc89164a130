/*
 * Extends the map Marker so an Android View can be stored on it and read back through the marker's
 * delegate, with the view passed as an ObjectWrapper both ways.
 */
package o;

import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class ViewMarker extends Marker {
   public ViewMarker(zzah delegate) {
      super(delegate);
   }

   /**
    * RemoteException from the delegate is rethrown unchecked as RuntimeRemoteException.
    */
   public View getView() {
      try {
         return (View)ObjectWrapper.unwrap(this.zza.zzh());
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public void setView(View view) {
      // A view that already has a parent is rejected before the delegate is called; null passes
      // this check and is wrapped as is.
      if(view != null && view.getParent() != null) {
         throw new IllegalArgumentException("View already has a parent, can not be used as Marker");
      } else {
         try {
            this.zza.zzu(ObjectWrapper.wrap(view));
         } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
         }
      }
   }
}
