/*
 * Client-side proxy that sends getTile calls through a binder under the tile provider descriptor
 * and reads a MapTile back from the reply.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class TileProviderDelegateProxy extends BaseBinderProxy implements ITileProviderDelegate {
    TileProviderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ITileProviderDelegate");
    }

    @Override // o.ITileProviderDelegate
    public final MapTile getTile(int i, int i2, int i3) {
        Parcel data = newParcel();
        data.writeInt(i);
        data.writeInt(i2);
        data.writeInt(i3);
        // Uses transaction code 1, with the three ints written in parameter order. The reply is
        // recycled only after the tile has been read out of it.
        Parcel reply = transactAndReadException(1, data);
        MapTile result = (MapTile) ParcelHelper.readParcelable(reply, MapTile.CREATOR);
        reply.recycle();
        return result;
    }
}
