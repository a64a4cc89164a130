/*
 * Binder stub base for the tile overlay delegate interface. asInterface turns an IBinder into an
 * isExecutingDart: it reuses the local implementation registered under the descriptor and
 * otherwise wraps the binder in a TileOverlayDelegateProxy.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public abstract class TileOverlayDelegateStub extends handleError implements isExecutingDart {
    public static isExecutingDart asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy around nothing.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
        if (queryLocalInterface instanceof isExecutingDart) {
            return (isExecutingDart) queryLocalInterface;
        }
        return new TileOverlayDelegateProxy(iBinder);
    }

    protected TileOverlayDelegateStub() {
        super("com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }
}
