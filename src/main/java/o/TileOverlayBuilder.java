package o;

import android.os.IInterface;

/**
 * The street view fragment delegate's ready callback (IOnStreetViewPanoramaReadyCallback): told the
 * panorama delegate once the panorama can be used.
 */
public interface TileOverlayBuilder extends IInterface {
    void onPanoramaReady(LifecycleProvider panorama);
}
