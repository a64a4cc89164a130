package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

final class DeferredMapInitializer extends LazyDelegateHelper {
   private final Fragment fragment;

   protected DelegateCreatedListener creator;

   Activity activity;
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
   public final void createDelegate(DelegateCreatedListener listener) {
      this.creator = listener;
      this.createDelegateIfReady();
   }

   public final void getMapAsync(MapReadyCallback callback) {
      if (this.getDelegate() != null) {
         ((MapFragmentDelegate)this.getDelegate()).getMapAsync(callback);
      } else {
         // Callbacks wait here until the delegate exists and are then passed on in arrival order.
         this.pendingCallbacks.add(callback);
      }
   }

   // Creates the delegate once both the activity and the listener are known, then hands it the queued callbacks.
   public final void createDelegateIfReady() {
      // Either the activity or the listener may arrive first. The delegate check stops a second
      // creation.
      if (this.activity != null && this.creator != null && this.getDelegate() == null) {
         try {
            MapsBootstrap.initialize(this.activity);
            RemoteMapFragmentDelegate remoteDelegate = MapsCreatorProvider.getCreator(this.activity, null)
                  .newMapFragmentDelegate(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity));
            this.creator.onDelegateCreated(new MapFragmentDelegate(this.fragment, remoteDelegate));
            // This relies on onDelegateCreated having made the new delegate visible through
            // getDelegate().
            for (MapReadyCallback callback : (List<MapReadyCallback>) this.pendingCallbacks) {
               ((MapFragmentDelegate)this.getDelegate()).getMapAsync(callback);
            }
            // Cleared so the queued callbacks are never handed to the delegate twice.
            this.pendingCallbacks.clear();
         } catch (RemoteException e) {
            // Rethrown unchecked so callers need no RemoteException handling.
            throw new UncheckedRemoteException(e);
         } catch (PlayServicesUnavailableException e) {
            // Without Play services the delegate stays uncreated.
         }
      }
   }
}
