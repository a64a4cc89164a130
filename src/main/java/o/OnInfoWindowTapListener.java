package o;

import android.os.IInterface;

/** The map side's IOnMapClickListener, as the map delegate's setter takes it. */
public interface OnInfoWindowTapListener extends IInterface {
}
