package sqip.internal;

import android.os.Build;

import javax.inject.Inject;

import sqip.internal.nonce.DeviceInfoRequest;

/** Reads the device profile that requests to the payments server carry. */
public final class DeviceInfo {
    @Inject
    public DeviceInfo() {
    }

    public DeviceInfoRequest captureDeviceInfo() {
        return new DeviceInfoRequest(Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT);
    }
}
