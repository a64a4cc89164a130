/*
 * Checks whether camera characteristics report the legacy hardware level on an API 21 device, and
 * reports a fixed quirk type from getType.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

public class CameraHardwareLevelChecker implements DeviceQuirk {
    static boolean isLegacyLevelOnLollipop(CameraCharacteristicsWrapper cameraCharacteristicsWrapper) {
        Integer hardwareLevel = cameraCharacteristicsWrapper.get(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL);
        // A missing level returns false before the Integer is unboxed for comparison.
        return (hardwareLevel != null) && (hardwareLevel == CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY) && (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP);
    }

    @Override
    public int getType() {
        return 2;
    }
}
