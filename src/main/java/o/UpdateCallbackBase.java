package o;

import android.os.Parcel;

/**
 * Binder stub of the device-orientation listener (IDeviceOrientationListener) that the location
 * service calls with each orientation it measures; subclasses supply onUpdate.
 */
abstract class UpdateCallbackBase extends BinderStub {
    UpdateCallbackBase() {
        super("com.google.android.gms.location.IDeviceOrientationListener");
    }

    public abstract void onUpdate(DeviceOrientation orientation);

    @Override
    protected final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        DeviceOrientation orientation = ParcelHelper.readParcelable(data, DeviceOrientation.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onUpdate(orientation);
        return true;
    }
}
