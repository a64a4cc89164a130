package o;

import android.os.IInterface;

/** The map side's IOnMapLoadedCallback, as the map delegate's setter takes it. */
public interface GeodesicOptions extends IInterface {
}
