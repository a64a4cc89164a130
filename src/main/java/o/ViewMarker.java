package o;

import android.os.RemoteException;
import android.view.View;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public class ViewMarker extends MarkerBase {
   public ViewMarker(MarkerDelegate delegate) {
      super(delegate);
   }

   /**
    * RemoteException from the delegate is rethrown unchecked as RuntimeRemoteException.
    */
   public View getView() {
      try {
         return (View)ObjectWrapper.unwrap(this.delegate.getView());
      } catch (RemoteException e) {
         throw new RuntimeRemoteException(e);
      }
   }

   public void setView(View view) {
      // A view that already has a parent is rejected before the delegate is called. A null view
      // skips this check and is wrapped as it is.
      if(view != null && view.getParent() != null) {
         throw new IllegalArgumentException("View already has a parent, can not be used as Marker");
      } else {
         try {
            this.delegate.setView(ObjectWrapper.wrap(view));
         } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
         }
      }
   }
}
