package o;

import android.os.IInterface;

/** The map side's IOnCameraMoveStartedListener: why the camera started to move (gesture, API animation, developer call). */
public interface ImageNameQuery extends IInterface {
    void read(int reason);
}
