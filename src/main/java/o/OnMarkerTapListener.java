package o;

import android.os.IInterface;

/** The map side's IOnMapCapabilitiesChangedListener: the map's capabilities changed. */
public interface OnMarkerTapListener extends IInterface {
    void write(FlutterJNIExternalSyntheticLambda0 capabilities);
}
