package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Binder proxy. Each setter sends one int, 1 for true and 0 for false. Each getter sends an empty
 * request and reads one boolean from the reply.
 */
public final class UiSettingsProxy extends ProxyBase implements IUiSettingsDelegate {
    UiSettingsProxy(IBinder iBinder) {
        // Every request carries this descriptor as its interface token, so it has to equal the
        // remote interface name exactly.
        super(iBinder, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }

    @Override
    public final void setCompassEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        // Transaction codes are fixed by the remote interface and cannot be renumbered here. A
        // setter and its getter use different codes: 8 sets the compass, 19 reads it.
        transact(8, obtainParcel);
    }

    @Override
    public final boolean isCompassEnabled() {
        // Getters pass no arguments; only the transaction code selects which setting comes back.
        Parcel transactAndRead = transactAndRead(19, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        // The reply is read before it is recycled. Once recycled the parcel may be reused, so
        // nothing may read from it afterwards.
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setMyLocationButtonEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(7, obtainParcel);
    }

    @Override
    public final boolean isMyLocationButtonEnabled() {
        Parcel transactAndRead = transactAndRead(14, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setIndoorLevelPickerEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(20, obtainParcel);
    }

    @Override
    public final boolean isIndoorLevelPickerEnabled() {
        Parcel transactAndRead = transactAndRead(21, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setMapToolbarEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(1, obtainParcel);
    }

    @Override
    public final boolean isMapToolbarEnabled() {
        Parcel transactAndRead = transactAndRead(12, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setAllGesturesEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(2, obtainParcel);
    }

    @Override
    public final boolean isAllGesturesEnabled() {
        Parcel transactAndRead = transactAndRead(17, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setRotateGesturesEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        // Codes are not grouped by setting: rotate is set with 4 but read with 13, and scroll is
        // set with 6 but read with 9.
        transact(4, obtainParcel);
    }

    @Override
    public final boolean isRotateGesturesEnabled() {
        Parcel transactAndRead = transactAndRead(13, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setScrollGesturesEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(6, obtainParcel);
    }

    @Override
    public final boolean isScrollGesturesEnabled() {
        Parcel transactAndRead = transactAndRead(9, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setTiltGesturesEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(5, obtainParcel);
    }

    @Override
    public final void setZoomGesturesEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(16, obtainParcel);
    }

    @Override
    public final boolean isZoomGesturesEnabled() {
        Parcel transactAndRead = transactAndRead(10, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setZoomControlsEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(3, obtainParcel);
    }

    @Override
    public final boolean isZoomControlsEnabled() {
        Parcel transactAndRead = transactAndRead(15, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void setIndoorEnabled(boolean z) {
        Parcel obtainParcel = obtainParcel();
        int i = ParcelUtils.flags;
        obtainParcel.writeInt(z ? 1 : 0);
        transact(18, obtainParcel);
    }

    @Override
    public final boolean isIndoorEnabled() {
        Parcel transactAndRead = transactAndRead(11, obtainParcel());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }
}
