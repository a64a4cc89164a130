/*
 * Binder interface whose single method takes a GoogleMapOptionsSink.
 */
package o;

import android.os.IInterface;

public interface PolygonOptionsSink extends IInterface {
    void write(GoogleMapOptionsSink googleMapOptionsSink);
}
