package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/**
 * The street view panorama's long click listener, handed to the map side as a binder.
 */
public interface changePolylines extends IInterface {
    void onStreetViewPanoramaLongClick(StreetViewPanoramaOrientation orientation);
}
