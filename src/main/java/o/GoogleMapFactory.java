/*
 * Exposes map camera, projection, layer toggles and event listeners as plain calls on one
 * LifecycleProvider fixed at construction. Values pass through as they are, with two exceptions.
 * Screen points are boxed in an ObjectWrapper on the way in and unboxed on the way out. Caller
 * listeners are wrapped in adapter objects, which also hold this factory, before the delegate sees
 * them. A null listener clears that event on the delegate rather than being wrapped, and since the
 * delegate is the only state, this class needs no particular call order.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * Thin wrapper over a LifecycleProvider: each call is forwarded unchanged, and any RemoteException
 * it throws is rethrown as the unchecked RuntimeRemoteException, so callers need no checked-exception
 * handling.
 */
public class GoogleMapFactory {
    /**
     * Receives the tapped map coordinate; setOnMapClickListener hands it to the delegate only
     * inside a MapClickAdapter built with this factory.
     */
    public interface ClickListener {
        void onClick(MapCoordinate coordinate);
    }

    /**
     * Receives the new street-view panorama camera; setOnCameraChangeListener registers it inside
     * an ImagePickerUtils adapter.
     */
    public interface CameraChangeListener {
        void onCameraChange(com.google.android.gms.maps.model.StreetViewPanoramaCamera camera);
    }

    /**
     * Long-press counterpart of ClickListener, delivered through a LongClickAdapter.
     */
    public interface LongClickListener {
        void onLongClick(MapCoordinate coordinate);
    }

    /**
     * Receives the clicked MapFeature, delivered through a MarkerClickAdapter.
     */
    public interface MarkerClickListener {
        void onMarkerClick(MapFeature feature);
    }

    /**
     * The only state in this class: every public method forwards to this object, which is set once
     * in the constructor.
     */
    private final LifecycleProvider delegate;

    public GoogleMapFactory(LifecycleProvider delegate) {
        // A null delegate is refused here, so no method below checks it again; the field holds
        // whatever checkNotNull returns.
        this.delegate = Checks.checkNotNull(delegate, "delegate");
    }

    /**
     * The duration and callback go to the delegate unchanged; no range check on duration happens
     * here.
     */
    public void animateCamera(com.google.android.gms.maps.model.LatLng cameraUpdate, int duration, CameraCallback callback) {
        try {
            delegate.animateCamera(cameraUpdate, duration, callback);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void animateCamera(com.google.android.gms.maps.model.LatLng cameraUpdate, CameraCallback callback) {
        try {
            delegate.animateCamera(cameraUpdate, callback);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    /**
     * Unlike the LatLng overloads, this one rejects a null camera before the remote call; n is
     * forwarded without interpretation.
     */
    public void animateCamera(com.google.android.gms.maps.model.StreetViewPanoramaCamera cameraUpdate, long n) {
        Checks.checkNotNull(cameraUpdate);
        try {
            delegate.animateCamera(cameraUpdate, n);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public MapCoordinate fromScreenLocation(final android.graphics.Point point) {
        try {
            // The delegate takes the point as an IObjectWrapper, so it is boxed with
            // ObjectWrapper.wrap; toScreenLocation undoes the same boxing for its result.
            return delegate.fromScreenLocation(com.google.android.gms.dynamic.ObjectWrapper.wrap(point));
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public com.google.android.gms.maps.model.StreetViewPanoramaCamera getCamera() {
        try {
            return delegate.getCamera();
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public MapFeature getProjection() {
        try {
            return delegate.getProjection();
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    /**
     * Each getter returns the delegate's answer directly; only a RemoteException changes the
     * outcome.
     */
    public boolean isBuildingsEnabled() {
        try {
            return delegate.isBuildingsEnabled();
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public boolean isCompassEnabled() {
        try {
            return delegate.isCompassEnabled();
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public boolean isIndoorEnabled() {
        try {
            return delegate.isIndoorEnabled();
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public boolean isMyLocationEnabled() {
        try {
            return delegate.isMyLocationEnabled();
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    /**
     * Immediate counterpart of animateCamera: there is no callback, and n is forwarded as given.
     */
    public void moveCamera(com.google.android.gms.maps.model.LatLng cameraUpdate, int n) {
        try {
            delegate.moveCamera(cameraUpdate, n);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public final void setOnCameraChangeListener(final CameraChangeListener cameraChangeListener) {
        try {
            // Null means clear: the delegate receives a null callback, typed as
            // CameraChangeCallback by the cast, instead of an adapter around null.
            if (cameraChangeListener == null) {
                delegate.setOnCameraChangeListener((CameraChangeCallback) null);
                return;
            } else {
                // The adapter gets both this factory and the caller's listener, so the delegate
                // stores the adapter, never the caller's object itself.
                delegate.setOnCameraChangeListener(new ImagePickerUtils(this, cameraChangeListener));
                return;
            }

        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public final void setOnMapClickListener(final ClickListener clickListener) {
        try {
            if (clickListener == null) {
                // Same clear-on-null rule as setOnCameraChangeListener, with the null typed as
                // MapClickCallback.
                delegate.setOnMapClickListener((MapClickCallback) null);
                return;
            } else {
                delegate.setOnMapClickListener(new MapClickAdapter(this, clickListener));
                return;
            }

        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public final void setOnMapLongClickListener(final LongClickListener longClickListener) {
        try {
            if (longClickListener == null) {
                // Clearing passes a null that the cast types as PolylineOptionsSink for this
                // delegate call.
                delegate.setOnMapLongClickListener((PolylineOptionsSink) null);
                return;
            } else {
                delegate.setOnMapLongClickListener(new LongClickAdapter(this, longClickListener));
                return;
            }

        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public final void setOnMarkerClickListener(final MarkerClickListener markerClickListener) {
        try {
            if (markerClickListener == null) {
                // Here the null is passed without a cast, and no adapter is created.
                delegate.setOnMarkerClickListener(null);
                return;
            } else {
                delegate.setOnMarkerClickListener(new MarkerClickAdapter(this, markerClickListener));
                return;
            }

        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void setBuildingsEnabled(boolean enabled) {
        try {
            delegate.setBuildingsEnabled(enabled);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void setCenter(final com.google.android.gms.maps.model.LatLng center) {
        try {
            delegate.setCenter(center);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void setCompassEnabled(boolean enabled) {
        try {
            delegate.setCompassEnabled(enabled);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    /**
     * This class neither parses nor checks the style string; it reaches the delegate as given.
     */
    public void setMapStyle(final String s) {
        try {
            delegate.setMapStyle(s);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void setMyLocationEnabled(boolean enabled) {
        try {
            delegate.setMyLocationEnabled(enabled);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public void setTrafficEnabled(boolean enabled) {
        try {
            delegate.setTrafficEnabled(enabled);
        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }

    public android.graphics.Point toScreenLocation(final MapCoordinate coordinate) {
        try {
            // The delegate returns the point boxed in an IObjectWrapper, mirroring the boxing in
            // fromScreenLocation.
            final IObjectWrapper wrapper = delegate.toScreenLocation(coordinate);
            // A null wrapper yields a null Point instead of an exception, so callers must handle
            // null.
            if (wrapper == null) {
                return null;
            } else {
                // The unwrapped object is cast to Point; anything else inside the wrapper raises
                // ClassCastException here, not RuntimeRemoteException.
                return (android.graphics.Point) com.google.android.gms.dynamic.ObjectWrapper.unwrap(wrapper);
            }

        } catch (RemoteException ex) {
            throw new RuntimeRemoteException(ex);
        }
    }
}
