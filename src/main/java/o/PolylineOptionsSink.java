/*
 * Binder interface whose one method takes a Street View panorama orientation.
 */
package o;

import android.os.IInterface;

public interface PolylineOptionsSink extends IInterface {
    void RemoteActionCompatParcelizer(com.google.android.gms.maps.model.StreetViewPanoramaOrientation imagePick);
}
