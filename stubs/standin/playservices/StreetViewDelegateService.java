// Stand-in for the street view side of the Google Play services app, written for this project: the
// Play services app (com.google.android.gms, whose IStreetViewPanoramaDelegate the tree's proxy
// o.TileOverlayController talks to) can't be had here. It is a plain Binder that keeps a panorama's
// camera and gesture switches and answers the proxy's calls on the published transaction codes:
// 1-4 enable zoom/panning/user navigation/street names, 5-8 the matching is… getters, 9 animateTo,
// 10 getPanoramaCamera. Hand it to the client as the panorama delegate's binder.
package standin.playservices;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewDelegateService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate";

    /** Zoom, panning, user navigation and street names, in the order of codes 1-4 and 5-8. */
    private final boolean[] enabled = {true, true, true, true};
    private StreetViewPanoramaCamera camera = new StreetViewPanoramaCamera(0f, 0f, 0f);

    /** Sets one switch as the user's settings on the map side would (index as in codes 1-4). */
    public void setEnabled(int index, boolean on) {
        enabled[index] = on;
    }

    public void setCamera(StreetViewPanoramaCamera camera) {
        this.camera = camera;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code > 10) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        reply.writeNoException();
        if (code <= 4) {
            enabled[code - 1] = data.readInt() != 0;
        } else if (code <= 8) {
            reply.writeInt(enabled[code - 5] ? 1 : 0);
        } else if (code == 9) {
            camera = data.readInt() == 0 ? camera : StreetViewPanoramaCamera.CREATOR.createFromParcel(data);
        } else {
            reply.writeInt(1);
            camera.writeToParcel(reply, 0);
        }
        return true;
    }
}
