package o;

import android.os.IInterface;

/** The map side's IOnPolylineClickListener: a tap on a polyline. */
public interface CapOptions extends IInterface {
    void onPolylineClick(internal.PolylineDelegate polyline);
}
