package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/**
 * The street view panorama's camera change listener, handed to the map side as a binder.
 */
public interface getGoogleMapsPolylineId extends IInterface {
    void onStreetViewPanoramaCameraChange(StreetViewPanoramaCamera camera);
}
