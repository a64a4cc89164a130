package o;

import android.os.IInterface;

/** The map side's IOnCameraMoveListener: the camera moves. */
public interface FileUtils extends IInterface {
    void onCameraMove();
}
