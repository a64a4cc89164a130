/*
 * Binder interface whose one method takes an app.PolygonDelegate.
 */
package o;

import android.os.IInterface;

public interface PolylineController extends IInterface {
    void RemoteActionCompatParcelizer(app.PolygonDelegate arrayValue);
}
