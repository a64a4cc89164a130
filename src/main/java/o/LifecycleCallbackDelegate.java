/*
 * Defers creating a map fragment delegate until it has both an activity and a creation listener,
 * which may arrive in either order. attachActivity and createDelegate each store their half and
 * call createIfReady, which builds the delegate at most once. deliver hands MapReadyListener
 * frames straight to the delegate once it exists, and before that queues them in pending.
 * createIfReady replays that queue in insertion order and then empties it.
 */
package o;

import android.app.Activity;
import android.app.Fragment;
import android.os.RemoteException;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.android.gms.maps.MapsInitializer;

final class LifecycleCallbackDelegate extends DeferredLifecycleHelper {
    /**
     * MapReadyListener frames received before the delegate exists, kept in arrival order.
     */
    private final List pending = new ArrayList();
    protected OnDelegateCreatedListener compat;
    Activity activity;
    private final Fragment fragment;

    LifecycleCallbackDelegate(Fragment fragment) {
        this.fragment = fragment;
    }

    static void attachActivity(LifecycleCallbackDelegate delegate, Activity activity) {
        delegate.activity = activity;
        delegate.createIfReady();
    }

    // Creates the delegate once both the activity and the listener are set, then replays queued frames.
    public final void createIfReady() {
        // The null delegate check keeps a second call from building another delegate.
        if (this.activity != null && this.compat != null && this.getDelegate() == null) {
            try {
                try {
                    // If Play services are unavailable this throws, the catch below ignores it,
                    // and the delegate stays null so a later call can try again.
                    MapsInitializer.initialize(this.activity);
                    common.MapLifecycleDelegate markerBuilder = MapViewFactory.create(this.activity, null).newMapFragmentDelegate(ObjectWrapper.wrap(this.activity));
                    // With no delegate the listener is not told and pending stays queued.
                    if (markerBuilder == null) {
                        return;
                    }

                    // The casts below rely on this call setting the helper's delegate.
                    this.compat.onDelegateCreated(new ImagePickerPluginActivityState(this.fragment, markerBuilder));
                    Iterator iterator = this.pending.iterator();

                    while (iterator.hasNext()) {
                        MapReadyListener frame = (MapReadyListener) iterator.next();
                        ((ImagePickerPluginActivityState) this.getDelegate()).getMapAsync(frame);
                    }

                    // Clearing stops frames from being replayed a second time.
                    this.pending.clear();
                } catch (RemoteException e) {
                    // Wraps the remote failure in an unchecked exception.
                    throw new RuntimeRemoteException(e);
                }
            } catch (GooglePlayServicesNotAvailableException label) {
                ;
            }

        }
    }

    @Override
    public final void createDelegate(OnDelegateCreatedListener compat) {
        this.compat = compat;
        this.createIfReady();
    }

    public final void deliver(MapReadyListener frame) {
        // The delegate exists only after createIfReady succeeds; until then frames wait in
        // pending.
        if (this.getDelegate() != null) {
            ((ImagePickerPluginActivityState) this.getDelegate()).getMapAsync(frame);
        } else {
            this.pending.add(frame);
        }

    }
}
