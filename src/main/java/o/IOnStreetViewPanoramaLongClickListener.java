package o;

import android.os.IInterface;


/**
 * The street view panorama's long click listener, handed to the map side as a binder.
 */
public interface IOnStreetViewPanoramaLongClickListener extends IInterface {
}
