package o;

import android.os.IInterface;
import android.os.RemoteException;

/** The map side's view of an app tile provider (ITileProviderDelegate): the tile at x, y and zoom. */
public interface ITileProviderDelegate extends IInterface {
    MapTile getTile(int x, int y, int zoom) throws RemoteException;
}
