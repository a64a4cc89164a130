package o;

import android.os.IInterface;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/** The street view's IOnStreetViewPanoramaCameraChangeListener: the panorama camera's new state. */
public interface StreetViewCameraChangeListener extends IInterface {
    void onCameraChange(StreetViewPanoramaCamera camera);
}
