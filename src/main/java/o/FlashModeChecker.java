/*
 * Reports whether any capture request in a list uses a flash auto-exposure mode. This check runs
 * only when a FlashQuirk is present and flash is requested.
 */
package o;

import android.hardware.camera2.CaptureRequest;

import java.util.List;

public class FlashModeChecker {
    /**
     * The quirk is looked up once, when the instance is constructed.
     */
    private final boolean available = ((FlashQuirk) QuirkLookup.read(FlashQuirk.class)) != null;

    public boolean hasFlashRequest(List<CaptureRequest> captureRequests, boolean flashMode) {
        if (!this.available || !flashMode) {
            return false;
        }
        for (CaptureRequest captureRequest : captureRequests) {
            int intValue = captureRequest.get(CaptureRequest.CONTROL_AE_MODE).intValue();
            // Values 2 and 3 are the camera2 auto-flash and always-flash AE modes.
            if (intValue == 2 || intValue == 3) {
                return true;
            }
        }
        return false;
    }
}
