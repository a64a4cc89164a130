/*
 * Binder-based interface delivering a single StreetViewPanoramaCamera through its one callback
 * method.
 */
package app;

import android.os.IInterface;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public interface PolylineCallback extends IInterface {
    void onCamera(StreetViewPanoramaCamera streetViewPanoramaCamera);
}
