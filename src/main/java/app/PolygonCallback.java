/*
 * Binder-based interface whose three methods each receive a FlutterOverlaySurface; what each does
 * is left to implementations.
 */
package app;

import android.os.IInterface;
import o.FlutterOverlaySurface;

public interface PolygonCallback extends IInterface {
    void clearSurface(FlutterOverlaySurface flutterOverlaySurface);

    void setSurface(FlutterOverlaySurface flutterOverlaySurface);

    void updateSurface(FlutterOverlaySurface flutterOverlaySurface);
}
