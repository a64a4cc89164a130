package o;

import android.os.IInterface;

/** The map side's IOnMapLoadedCallback: the map has finished drawing its first tiles. */
public interface GeodesicOptions extends IInterface {
    void RemoteActionCompatParcelizer();
}
