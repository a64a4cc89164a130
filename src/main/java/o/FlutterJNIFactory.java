/*
 * Each method wraps one Binder transaction to the map's marker object and sends a fixed code with
 * arguments in a fixed order. Getters read their single result from the reply and then recycle it,
 * while setters send data and expect no result. The codes must match the map side's numbering
 * exactly. They are not contiguous: setIcon uses 18, after the equality codes 16 and 17, and alpha
 * and z-index use 25 to 28.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.maps.model.LatLng;

/** Client-side proxy of the map side's IMarkerDelegate: one transaction a call, on the map side's codes. */
public final class FlutterJNIFactory extends BaseBinderProxy implements FlutterOverlaySurface {
    /**
     * The interface name given here must match the map side's marker descriptor exactly.
     */
    FlutterJNIFactory(IBinder binder) {
        super(binder, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }

    @Override
    public final void remove() {
        // No arguments are sent, so the parcel carries only what newParcel puts in it.
        transactAndReadExceptionReturnVoid(1, newParcel());
    }

    @Override
    public final String getId() {
        // The string is read before recycle, because a recycled Parcel may be reused and its
        // contents can no longer be relied on.
        Parcel reply = transactAndReadException(2, newParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void setPosition(LatLng position) {
        Parcel data = newParcel();
        // The position goes through ParcelHelper and comes back through the same helper with
        // LatLng.CREATOR in getPosition, so both directions use one layout.
        ParcelHelper.writeParcelable(data, position);
        transactAndReadExceptionReturnVoid(3, data);
    }

    @Override
    public final LatLng getPosition() {
        Parcel reply = transactAndReadException(4, newParcel());
        LatLng value = ParcelHelper.readParcelable(reply, LatLng.CREATOR);
        reply.recycle();
        return value;
    }

    @Override
    public final void setTitle(String title) {
        Parcel data = newParcel();
        data.writeString(title);
        transactAndReadExceptionReturnVoid(5, data);
    }

    @Override
    public final String getTitle() {
        Parcel reply = transactAndReadException(6, newParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void setSnippet(String snippet) {
        Parcel data = newParcel();
        data.writeString(snippet);
        transactAndReadExceptionReturnVoid(7, data);
    }

    @Override
    public final String getSnippet() {
        Parcel reply = transactAndReadException(8, newParcel());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override
    public final void setDraggable(boolean draggable) {
        Parcel data = newParcel();
        // Booleans go through ParcelHelper both ways, the same as in isDraggable,
        // isInfoWindowShown and isVisible, so written and read forms agree.
        ParcelHelper.writeBoolean(data, draggable);
        transactAndReadExceptionReturnVoid(9, data);
    }

    @Override
    public final boolean isDraggable() {
        Parcel reply = transactAndReadException(10, newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void showInfoWindow() {
        transactAndReadExceptionReturnVoid(11, newParcel());
    }

    @Override
    public final void hideInfoWindow() {
        transactAndReadExceptionReturnVoid(12, newParcel());
    }

    @Override
    public final boolean isInfoWindowShown() {
        Parcel reply = transactAndReadException(13, newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setVisible(boolean visible) {
        Parcel data = newParcel();
        ParcelHelper.writeBoolean(data, visible);
        transactAndReadExceptionReturnVoid(14, data);
    }

    @Override
    public final boolean isVisible() {
        Parcel reply = transactAndReadException(15, newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final void setIcon(com.google.android.gms.dynamic.IObjectWrapper icon) {
        Parcel data = newParcel();
        // The icon crosses as an interface reference, not as copied data, so the map side talks to
        // the same wrapper object.
        ParcelHelper.writeStrongInterface(data, icon);
        transactAndReadExceptionReturnVoid(18, data);
    }

    @Override
    public final boolean equalsRemote(FlutterOverlaySurface other) {
        Parcel data = newParcel();
        // The comparison runs on the map side: the other marker is sent as an interface, and the
        // reply carries only the boolean result.
        ParcelHelper.writeStrongInterface(data, other);
        Parcel reply = transactAndReadException(16, data);
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override
    public final int hashCodeRemote() {
        // The hash comes from the map side, so two proxies of one marker get the same value only
        // if that side reports it.
        Parcel reply = transactAndReadException(17, newParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override
    public final void setAlpha(float alpha) {
        Parcel data = newParcel();
        // Alpha and z-index are raw floats written and read with Parcel directly, under codes 25
        // to 28.
        data.writeFloat(alpha);
        transactAndReadExceptionReturnVoid(25, data);
    }

    @Override
    public final float getAlpha() {
        Parcel reply = transactAndReadException(26, newParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override
    public final void setZIndex(float zIndex) {
        Parcel data = newParcel();
        data.writeFloat(zIndex);
        transactAndReadExceptionReturnVoid(27, data);
    }

    @Override
    public final float getZIndex() {
        Parcel reply = transactAndReadException(28, newParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }
}
