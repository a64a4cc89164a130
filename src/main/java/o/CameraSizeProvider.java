/*
 * Lists sizes for one camera id and an image format by handing both to a looked-up
 * setStatusBarBackground object, and returns an empty list when that lookup gives null.
 */
package o;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class CameraSizeProvider {
    private final String cameraId;

    public CameraSizeProvider(String cameraId) {
        this.cameraId = cameraId;
    }

    public List<Size> getSupportedSizes(int format) {
        setStatusBarBackground manager = setAttributeId.read(setStatusBarBackground.class);
        if (manager == null) {
            return new ArrayList<>();
        }
        return manager.IconCompatParcelizer(cameraId, format);
    }
}
