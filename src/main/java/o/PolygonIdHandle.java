package o;

import android.os.IInterface;

/** The map side's IOnMyLocationButtonClickListener, as the map delegate's setter takes it. */
public interface PolygonIdHandle extends IInterface {
}
