/*
 * Binder interface with one boolean check on a FlutterOverlaySurface.
 */
package app;

import android.os.IInterface;

import o.FlutterOverlaySurface;

public interface SurfaceValidator extends IInterface {
    boolean validate(FlutterOverlaySurface validationTarget);
}
