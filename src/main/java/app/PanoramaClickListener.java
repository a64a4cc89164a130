package app;

import android.os.IInterface;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

/** The street view's IOnStreetViewPanoramaClickListener: a tap on the panorama, as an orientation. */
public interface PanoramaClickListener extends IInterface {
    void onPanoramaClick(StreetViewPanoramaOrientation orientation);
}
