package o;

import android.os.IInterface;

/** The map side's IOnInfoWindowClickListener: a tap on a marker's info window. */
public interface InfoWindowClickListener extends IInterface {
    void onInfoWindowClick(FlutterOverlaySurface marker);
}
