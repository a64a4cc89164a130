package o;

import android.os.IInterface;
import com.google.android.gms.maps.model.CameraPosition;

/** The map side's IOnCameraChangeListener: the camera's new position. */
public interface TileProviderWorker extends IInterface {
    void onCameraPosition(CameraPosition cameraPosition);
}
