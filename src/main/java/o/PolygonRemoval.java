package o;

import android.os.IInterface;

/** The map side's IOnMyLocationClickListener, as the map delegate's setter takes it. */
public interface PolygonRemoval extends IInterface {
}
