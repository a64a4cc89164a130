/*
 * Client-side proxy for a remote map UI-settings interface, built on the BaseBinderProxy helpers.
 * Each setter packs one boolean into a fresh parcel and sends it under its own transaction code,
 * expecting no result. Each getter sends an empty parcel and reads one boolean from the reply.
 * Every setting uses separate codes for setting and reading. Any change to a code must match the
 * remote side exactly.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

public final class UiSettingsProxy extends BaseBinderProxy implements IUiSettingsDelegate {
    UiSettingsProxy(IBinder iBinder) {
        // The descriptor identifies the interface to the remote side, so it must stay identical to
        // the one the service implements.
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setCompassEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        // Booleans are sent as an int: true becomes 1 and false becomes 0.
        obtainParcel.writeInt(z ? 1 : 0);
        // Code 8 sets the compass and its getter uses code 19; setter and getter codes follow no
        // arithmetic rule, so each must be looked up individually.
        transactAndReadExceptionReturnVoid(8, obtainParcel);
    }

    @Override
    public final boolean isCompassEnabled() {
        Parcel transactAndRead = transactAndReadException(19, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        // The reply parcel is recycled only after the boolean is read, because reading from a
        // recycled parcel is invalid.
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // My-location button: set with code 7, read with code 14.
        transactAndReadExceptionReturnVoid(7, obtainParcel);
    }

    @Override
    public final boolean isMyLocationButtonEnabled() {
        Parcel transactAndRead = transactAndReadException(14, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Indoor level picker: set with code 20, read with code 21.
        transactAndReadExceptionReturnVoid(20, obtainParcel);
    }

    @Override
    public final boolean isIndoorLevelPickerEnabled() {
        Parcel transactAndRead = transactAndReadException(21, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setMapToolbarEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Map toolbar: set with code 1, read with code 12.
        transactAndReadExceptionReturnVoid(1, obtainParcel);
    }

    @Override
    public final boolean isMapToolbarEnabled() {
        Parcel transactAndRead = transactAndReadException(12, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setAllGesturesEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // All gestures: code 2 to set and code 17 to read; this is a single call, not a series of
        // per-gesture calls.
        transactAndReadExceptionReturnVoid(2, obtainParcel);
    }

    @Override
    public final boolean isAllGesturesEnabled() {
        Parcel transactAndRead = transactAndReadException(17, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setRotateGesturesEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Rotate gestures: set with code 4, read with code 13.
        transactAndReadExceptionReturnVoid(4, obtainParcel);
    }

    @Override
    public final boolean isRotateGesturesEnabled() {
        Parcel transactAndRead = transactAndReadException(13, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setScrollGesturesEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Scroll gestures: set with code 6, read with code 9.
        transactAndReadExceptionReturnVoid(6, obtainParcel);
    }

    @Override
    public final boolean isScrollGesturesEnabled() {
        Parcel transactAndRead = transactAndReadException(9, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setTiltGesturesEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Tilt gestures are set with code 5.
        transactAndReadExceptionReturnVoid(5, obtainParcel);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Zoom gestures: set with code 16, read with code 10.
        transactAndReadExceptionReturnVoid(16, obtainParcel);
    }

    @Override
    public final boolean isZoomGesturesEnabled() {
        Parcel transactAndRead = transactAndReadException(10, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setZoomControlsEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Zoom controls: set with code 3, read with code 15.
        transactAndReadExceptionReturnVoid(3, obtainParcel);
    }

    @Override
    public final boolean isZoomControlsEnabled() {
        Parcel transactAndRead = transactAndReadException(15, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setIndoorEnabled(boolean z) {
        Parcel obtainParcel = newParcel();
        int i = ParcelHelper.marker;
        obtainParcel.writeInt(z ? 1 : 0);
        // Indoor map: set with code 18, read with code 11; these differ from the indoor level
        // picker's codes 20 and 21.
        transactAndReadExceptionReturnVoid(18, obtainParcel);
    }

    @Override
    public final boolean isIndoorEnabled() {
        // Same reply handling as isCompassEnabled: read one boolean, recycle the reply, then
        // return the value.
        Parcel transactAndRead = transactAndReadException(11, newParcel());
        boolean readBoolean = ParcelHelper.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }
}
