/*
 * IInterface that turns a FlutterOverlaySurface into an IObjectWrapper through two separate
 * operations.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface ObjectWrapperFactory extends IInterface {
    IObjectWrapper newFromBitmap(FlutterOverlaySurface options);

    IObjectWrapper newFromOptions(FlutterOverlaySurface options);
}
