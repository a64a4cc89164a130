package o;

import android.os.IInterface;

/** The map side's IOnMarkerClickListener: a tap on a marker; true when the listener took it (the map then skips its own behaviour). */
public interface setPoints extends IInterface {
    boolean RemoteActionCompatParcelizer(FlutterOverlaySurface marker);
}
