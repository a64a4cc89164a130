/*
 * Each method marshals its arguments into a fresh parcel from newParcel() and sends it under a
 * fixed transaction code from 1 to 13. Where there is a result, it is read from the reply before
 * the reply is recycled. BaseBinderProxy supplies the transact helpers. Setters and getters pair
 * up by code: z-index 4 and 5, visibility 6 and 7, fade-in 10 and 11, transparency 12 and 13.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

/** Client-side proxy of the map side's ITileOverlayDelegate: one transaction a call, on the map side's codes. */
public final class TileOverlayDelegateProxy extends BaseBinderProxy implements isExecutingDart {
    TileOverlayDelegateProxy(IBinder binder) {
        // This is the same descriptor string that TileOverlayDelegateStub.asInterface looks up
        // locally.
        super(binder, "com.google.android.gms.maps.model.internal.ITileOverlayDelegate");
    }

    @Override
    public final void remove() {
        transactAndReadExceptionReturnVoid(1, newParcel());
    }

    @Override
    public final void clearTileCache() {
        transactAndReadExceptionReturnVoid(2, newParcel());
    }

    @Override
    public final String getId() {
        Parcel reply = transactAndReadException(3, newParcel());
        String value = reply.readString();
        // The string is read before recycle, because a recycled parcel can be reused by another
        // call.
        reply.recycle();
        return value;
    }

    @Override
    public final void setZIndex(float zIndex) {
        Parcel data = newParcel();
        data.writeFloat(zIndex);
        transactAndReadExceptionReturnVoid(4, data);
    }

    @Override
    public final float getZIndex() {
        Parcel reply = transactAndReadException(5, newParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = newParcel();
        // Booleans go through ParcelHelper in both directions, so this write and the read in
        // isVisible use one encoding.
        ParcelHelper.writeBoolean(data, visible);
        transactAndReadExceptionReturnVoid(6, data);
    }

    @Override
    public final boolean isVisible() {
        Parcel reply = transactAndReadException(7, newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final boolean equalsRemote(isExecutingDart other) {
        Parcel data = newParcel();
        // Sends the other overlay's binder rather than its fields, so the map side does the
        // comparison. Codes 8 and 9 together back equality and hashing across the process
        // boundary.
        ParcelHelper.writeStrongInterface(data, other);
        Parcel reply = transactAndReadException(8, data);
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final int hashCodeRemote() {
        Parcel reply = transactAndReadException(9, newParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public final void setFadeIn(boolean fadeIn) {
        Parcel data = newParcel();
        ParcelHelper.writeBoolean(data, fadeIn);
        transactAndReadExceptionReturnVoid(10, data);
    }

    @Override
    public final boolean getFadeIn() {
        Parcel reply = transactAndReadException(11, newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setTransparency(float transparency) {
        Parcel data = newParcel();
        data.writeFloat(transparency);
        transactAndReadExceptionReturnVoid(12, data);
    }

    @Override
    public final float getTransparency() {
        Parcel reply = transactAndReadException(13, newParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
