package o;

import android.os.IInterface;

/** The map side's IOnInfoWindowCloseListener: a marker's info window was closed. */
public interface MarkerRequest extends IInterface {
    void onSurface(FlutterOverlaySurface marker);
}
