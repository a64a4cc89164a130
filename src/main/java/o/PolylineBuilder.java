/*
 * Binder interface whose one method takes a map PointOfInterest.
 */
package o;

import android.os.IInterface;

public interface PolylineBuilder extends IInterface {
    void RemoteActionCompatParcelizer(com.google.android.gms.maps.model.PointOfInterest videoResult);
}
