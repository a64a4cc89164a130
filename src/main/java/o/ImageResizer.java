/*
 * Builds a map view delegate lazily. Once the lifecycle helper hands over a listener through
 * createDelegate, initializeMap initializes the maps runtime, asks the factory for a delegate
 * built with the stored options, and reports a new MapViewImpl wrapping the container. Map
 * elements added before a delegate exists are queued, then replayed onto it in order after
 * creation, and the queue is cleared.
 */
package o;

import android.content.Context;
import android.os.RemoteException;
import android.view.ViewGroup;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.List;

final class ImageResizer extends DeferredLifecycleHelper {
    private final ViewGroup container;
    protected OnDelegateCreatedListener mapDelegate;
    private final Context context;
    /**
     * Elements added while no delegate exists; initializeMap drains it.
     */
    private final List pendingElements = new ArrayList<>();
    private final GoogleMapOptions options;
    ImageResizer(ViewGroup container, Context context, GoogleMapOptions options) {
        this.container = container;
        this.context = context;
        this.options = options;
    }
    @Override
    public final void createDelegate(OnDelegateCreatedListener callback){
        mapDelegate = callback;
        initializeMap();
    }
    public final void addMapElement(MapReadyListener mapElement) {
        if (getDelegate() != null) {
            ((MapViewImpl) getDelegate()).addMapElement(mapElement);
        } else {
            pendingElements.add(mapElement);
        }
    }
    public final void initializeMap() {
        // Returns early until a listener has been supplied, and once a delegate exists, so
        // repeated calls don't build a second view.
        if (mapDelegate == null || getDelegate() != null) {
            return;
        }
        try {
            // never runs; keeps the RemoteException handler below valid
            if (false) {
                throw (RemoteException) null;
            }
            MapsInitializer.initialize(context);
            MapViewDelegate mapViewDelegate =
                    MapViewFactory.create(context, null)
                            .newMapViewDelegate(ObjectWrapper.wrap(context), options);
            // A null delegate from the factory leaves the listener uncalled and the queue intact,
            // so a later call can try again.
            if (mapViewDelegate == null) {
                return;
            }
            mapDelegate.onDelegateCreated(new MapViewImpl(container, mapViewDelegate));

            // Relies on onDelegateCreated having set the helper's delegate, which the cast expects
            // to be a MapViewImpl.
            for (MapReadyListener element : (List<MapReadyListener>) pendingElements) {
                ((MapViewImpl) getDelegate()).addMapElement(element);
            }
            pendingElements.clear();
        } catch (RemoteException e) {
            // Remote failures are rethrown unchecked; when Play services is unavailable the
            // exception is swallowed, leaving no delegate and keeping the queued elements for a
            // later call.
            throw new RuntimeRemoteException(e);
        } catch (GooglePlayServicesNotAvailableException ignored) {
        }
    }


}
