/*
 * Binder interface whose single method takes a map LatLng coordinate.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.maps.model.LatLng;

public interface PolygonBuilder extends IInterface {
    void IconCompatParcelizer(LatLng latLng);
}
