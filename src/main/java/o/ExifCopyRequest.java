package o;

import android.os.IInterface;

/** The map side's IOnCameraMoveCanceledListener, as the map delegate's setter takes it. */
public interface ExifCopyRequest extends IInterface {
}
