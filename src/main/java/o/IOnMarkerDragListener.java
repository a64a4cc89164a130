package o;

import android.os.IInterface;

/** The map side's IOnMarkerDragListener: a marker's drag start, drag and drag end. */
public interface IOnMarkerDragListener extends IInterface {
    void write(FlutterOverlaySurface marker);

    void IconCompatParcelizer(FlutterOverlaySurface marker);

    void RemoteActionCompatParcelizer(FlutterOverlaySurface marker);
}
