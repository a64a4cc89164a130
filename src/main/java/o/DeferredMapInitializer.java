/*
 * Holds back creation of a map fragment delegate until both an activity and a creation listener
 * have been supplied, in either order. attachActivity and createDelegate each store their input
 * and then call createDelegateIfReady. That method initializes the maps library, builds the
 * delegate and passes it to the listener. Map-ready callbacks requested before that point are
 * queued and replayed once the delegate exists.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class DeferredMapInitializer extends DeferredLifecycleHelper {
   private final Fragment fragment;

   protected OnDelegateCreatedListener creator;

   Activity activity;
   /**
    * Callbacks requested while no delegate exists; they are drained and cleared once the delegate
    * is created.
    */
   private final List pendingCallbacks;

   DeferredMapInitializer(Fragment fragment) {
      this.pendingCallbacks = new ArrayList();
      this.fragment = fragment;
   }

   static void attachActivity(DeferredMapInitializer initializer, Activity activity) {
      initializer.activity = activity;
      initializer.createDelegateIfReady();
   }

   @Override
   public final void createDelegate(OnDelegateCreatedListener listener) {
      this.creator = listener;
      this.createDelegateIfReady();
   }

   public final void getMapAsync(MapReadyListener callback) {
      // Forwards at once when the delegate exists; otherwise the callback is queued for
      // createDelegateIfReady.
      if (this.getDelegate() != null) {
         ((MapFragmentDelegate)this.getDelegate()).getMapAsync(callback);
      } else {
         this.pendingCallbacks.add(callback);
      }
   }

   // Creates the delegate once both the activity and the listener are known, then hands it the queued callbacks.
   public final void createDelegateIfReady() {
      // The null-delegate check turns repeat calls into no-ops once creation has succeeded.
      if (this.activity != null && this.creator != null && this.getDelegate() == null) {
         try {
            MapsInitializer.initialize(this.activity);
            common.MapLifecycleDelegate remoteDelegate = MapViewFactory.create(this.activity, null)
                  .newMapFragmentDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity));
            this.creator.onDelegateCreated(new MapFragmentDelegate(this.fragment, remoteDelegate));
            // Relies on onDelegateCreated having stored the delegate, so getDelegate() is non-null
            // here.
            for (MapReadyListener callback : (List<MapReadyListener>) this.pendingCallbacks) {
               ((MapFragmentDelegate)this.getDelegate()).getMapAsync(callback);
            }
            // Clearing the queue keeps a callback from being delivered twice.
            this.pendingCallbacks.clear();
         } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
         } catch (GooglePlayServicesNotAvailableException e) {
            // Without Play services the delegate stays uncreated.
         }
      }
   }
}
