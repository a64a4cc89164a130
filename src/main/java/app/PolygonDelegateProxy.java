/*
 * Forwards each polygon call over a Binder. Each method fills a fresh parcel from newParcel() and
 * transacts with a fixed code. Getters read one value from the reply and recycle it before
 * returning.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import o.BaseBinderProxy;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;
import o.ParcelHelper;

/** Client-side proxy of the map side's IPolygonDelegate: one transaction a call, on the map side's codes. */
public final class PolygonDelegateProxy extends BaseBinderProxy implements PolygonDelegate {
    PolygonDelegateProxy(IBinder binder) {
        // The remote side checks this interface descriptor on every transaction, so it must match
        // its name.
        super(binder, "com.google.android.gms.maps.model.internal.IPolygonDelegate");
    }

    @Override
    public final void remove() {
        transactAndReadExceptionReturnVoid(1, newParcel());
    }

    @Override
    public final String getId() {
        Parcel reply = transactAndReadException(2, newParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void setPoints(List points) {
        Parcel data = newParcel();
        // writeTypedList writes the element count and then each element. A null list is written as
        // a count of -1.
        data.writeTypedList(points);
        transactAndReadExceptionReturnVoid(3, data);
    }

    @Override
    public final List getPoints() {
        Parcel reply = transactAndReadException(4, newParcel());
        // The reply elements are read with LatLng.CREATOR, so setPoints must send LatLng elements
        // for a later getPoints to read back the same points.
        List value = reply.createTypedArrayList(LatLng.CREATOR);
        reply.recycle();
        return value;
    }

    @Override
    public final void setFillColor(int color) {
        Parcel data = newParcel();
        data.writeInt(color);
        // Transaction codes are fixed per method and must match those the remote side assigns.
        transactAndReadExceptionReturnVoid(11, data);
    }

    @Override
    public final int getFillColor() {
        Parcel reply = transactAndReadException(12, newParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }
}
