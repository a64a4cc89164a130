/*
 * Binder interface for a street view panorama: switches and their getters, camera and position
 * moves, listener registration, and conversion between points and orientations. Many methods share
 * a name, so each call is chosen by its parameter types.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * The street view panorama delegate (IStreetViewPanoramaDelegate): gesture switches, camera, position
 * and the panorama listeners, all held on the map side.
 */
public interface LifecycleProvider extends IInterface {
    void read(boolean zoomEnabled);

    void AudioAttributesCompatParcelizer(boolean panningEnabled);

    void write(boolean userNavigationEnabled);

    void IconCompatParcelizer(boolean streetNamesEnabled);

    boolean AudioAttributesImplBaseParcelizer();

    boolean read();

    boolean write();

    boolean AudioAttributesCompatParcelizer();

    void read(StreetViewPanoramaCamera camera, long duration);

    StreetViewPanoramaCamera IconCompatParcelizer();

    void IconCompatParcelizer(String panoramaId);

    /**
     * Position can be set four ways: a LatLng alone, with an int radius, with a StreetViewSource,
     * or with both.
     */
    void read(LatLng position);

    void IconCompatParcelizer(LatLng position, int radius);

    StreetViewPanoramaLocation RemoteActionCompatParcelizer();

    /**
     * The four listener setters (change, camera change, click and long click) differ only in their
     * parameter type.
     */
    void write(PolylinesController changeListener);

    void RemoteActionCompatParcelizer(app.PolylineCallback cameraChangeListener);

    void read(PolylineOptionsSink clickListener);

    /**
     * Together with read(StreetViewPanoramaOrientation) below, converts between a point wrapped in
     * an IObjectWrapper and an orientation, in both directions.
     */
    StreetViewPanoramaOrientation RemoteActionCompatParcelizer(IObjectWrapper point);

    IObjectWrapper read(StreetViewPanoramaOrientation orientation);

    void read(IOnStreetViewPanoramaLongClickListener longClickListener);

    void AudioAttributesCompatParcelizer(LatLng position, StreetViewSource source);

    void RemoteActionCompatParcelizer(LatLng position, int radius, StreetViewSource source);
}
