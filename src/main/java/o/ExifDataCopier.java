package o;

import android.os.IInterface;

/** The map side's IOnCameraIdleListener, as the map delegate's setter takes it. */
public interface ExifDataCopier extends IInterface {
}
