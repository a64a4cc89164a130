/*
 * Binder interface whose one method takes a Street View panorama location.
 */
package o;

import android.os.IInterface;

public interface PolylinesController extends IInterface {
    void IconCompatParcelizer(com.google.android.gms.maps.model.StreetViewPanoramaLocation videoPick);
}
