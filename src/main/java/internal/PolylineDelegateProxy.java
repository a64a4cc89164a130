/*
 * Client-side Binder proxy for a remote polyline object. Each method builds a request Parcel with
 * newParcel, writes its arguments, and sends it with a fixed transaction code through
 * BaseBinderProxy. Setters send with transactAndReadExceptionReturnVoid. Getters take the reply
 * Parcel from transactAndReadException, read one value and recycle the reply before returning. The
 * codes must match the remote side's numbering, so changing one routes the call to a different
 * remote method.
 */
package internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import com.google.android.gms.maps.model.Cap;
import com.google.android.gms.maps.model.PatternItem;
import com.google.android.gms.maps.model.StyleSpan;

import java.util.List;
import o.BaseBinderProxy;
import o.ParcelHelper;

public final class PolylineDelegateProxy extends BaseBinderProxy implements PolylineDelegate {
    PolylineDelegateProxy(IBinder binder) {
        // The descriptor string names the remote interface the binder must implement. Paired
        // properties sit on adjacent codes, with the setter odd and the getter even: setWidth 5
        // and getWidth 6, setTag 27 and getTag 28.
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override  // internal.PolylineDelegate
    public final void setPoints(List list) {
        Parcel data = this.newParcel();
        // writeTypedList writes the element count followed by each element's own parcel form.
        data.writeTypedList(list);
        this.transactAndReadExceptionReturnVoid(3, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setClickable(boolean value) {
        Parcel data = this.newParcel();
        int marker = ParcelHelper.marker;
        // Booleans travel as an int, 1 for true and 0 for false.
        data.writeInt(value ? 1 : 0);
        this.transactAndReadExceptionReturnVoid(17, data);
    }

    @Override  // internal.PolylineDelegate
    public final boolean isGeodesic() {
        // Sends an empty request; ParcelHelper decodes the boolean from the reply.
        Parcel reply = this.transactAndReadException(14, this.newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        // The value is read before recycling, since a recycled Parcel may be handed out again.
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final float getZIndex() {
        Parcel reply = this.transactAndReadException(10, this.newParcel());
        // Reads a float from the reply Parcel; setZIndex writes the same type under code 9.
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final int hashCodeRemote() {
        // The hash is computed by the remote object, not by this proxy.
        Parcel reply = this.transactAndReadException(16, this.newParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final int getColor() {
        Parcel reply = this.transactAndReadException(8, this.newParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final void setZIndex(float value) {
        Parcel data = this.newParcel();
        // Written as a float to match the readFloat in getZIndex.
        data.writeFloat(value);
        this.transactAndReadExceptionReturnVoid(9, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setColor(int value) {
        Parcel data = this.newParcel();
        data.writeInt(value);
        this.transactAndReadExceptionReturnVoid(7, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setPattern(List list) {
        Parcel data = this.newParcel();
        // Pattern items are written as a typed list, matching the PatternItem.CREATOR read in
        // getPattern.
        data.writeTypedList(list);
        this.transactAndReadExceptionReturnVoid(25, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setEndCap(Cap cap) {
        Parcel data = this.newParcel();
        // ParcelHelper writes the cap so that Cap.CREATOR can rebuild it on the other side.
        ParcelHelper.writeParcelable(data, cap);
        this.transactAndReadExceptionReturnVoid(21, data);
    }

    @Override  // internal.PolylineDelegate
    public final IObjectWrapper getTag() {
        Parcel reply = this.transactAndReadException(28, this.newParcel());
        // The reply carries a binder, which Stub.asInterface turns into an IObjectWrapper.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override  // internal.PolylineDelegate
    public final int getJointType() {
        Parcel reply = this.transactAndReadException(24, this.newParcel());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final Cap getStartCap() {
        Parcel reply = this.transactAndReadException(20, this.newParcel());
        // Rebuilds the cap from the reply with Cap.CREATOR through ParcelHelper.
        Cap cap = (Cap)ParcelHelper.readParcelable(reply, Cap.CREATOR);
        reply.recycle();
        return cap;
    }

    @Override  // internal.PolylineDelegate
    public final String getId() {
        Parcel reply = this.transactAndReadException(2, this.newParcel());
        // readString returns the remote id as sent, which can be null.
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final List getPattern() {
        Parcel reply = this.transactAndReadException(26, this.newParcel());
        // createTypedArrayList builds a new list from the count and elements in the reply.
        List list = reply.createTypedArrayList(PatternItem.CREATOR);
        reply.recycle();
        return list;
    }

    @Override  // internal.PolylineDelegate
    public final List getPoints() {
        Parcel reply = this.transactAndReadException(4, this.newParcel());
        // Points come back as LatLng objects, in the form setPoints writes them.
        List list = reply.createTypedArrayList(com.google.android.gms.maps.model.LatLng.CREATOR);
        reply.recycle();
        return list;
    }

    @Override  // internal.PolylineDelegate
    public final List getSpans() {
        Parcel reply = this.transactAndReadException(30, this.newParcel());
        // Spans are decoded with StyleSpan.CREATOR to match setSpans under code 29.
        List list = reply.createTypedArrayList(StyleSpan.CREATOR);
        reply.recycle();
        return list;
    }

    @Override  // internal.PolylineDelegate
    public final void remove() {
        // Takes no arguments, so the request Parcel carries only what newParcel puts in it.
        this.transactAndReadExceptionReturnVoid(1, this.newParcel());
    }

    @Override  // internal.PolylineDelegate
    public final Cap getEndCap() {
        Parcel reply = this.transactAndReadException(22, this.newParcel());
        // Decoded the same way as getStartCap, but under code 22.
        Cap cap = (Cap)ParcelHelper.readParcelable(reply, Cap.CREATOR);
        reply.recycle();
        return cap;
    }

    @Override  // internal.PolylineDelegate
    public final float getWidth() {
        // Width is read as a float, matching setWidth under code 5.
        Parcel reply = this.transactAndReadException(6, this.newParcel());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final void setSpans(List list) {
        Parcel data = this.newParcel();
        data.writeTypedList(list);
        this.transactAndReadExceptionReturnVoid(29, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setVisible(boolean value) {
        Parcel data = this.newParcel();
        int marker = ParcelHelper.marker;
        // Same 1 or 0 encoding as setClickable, sent under code 11.
        data.writeInt(value ? 1 : 0);
        this.transactAndReadExceptionReturnVoid(11, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setWidth(float value) {
        Parcel data = this.newParcel();
        // Pairs with getWidth, which reads the value back under code 6.
        data.writeFloat(value);
        this.transactAndReadExceptionReturnVoid(5, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setJointType(int value) {
        Parcel data = this.newParcel();
        // The joint type is a plain int that getJointType reads back under code 24.
        data.writeInt(value);
        this.transactAndReadExceptionReturnVoid(23, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setTag(IObjectWrapper wrapper) {
        Parcel data = this.newParcel();
        // Sends the wrapper as a strong binder, which getTag reads back under code 28.
        ParcelHelper.writeStrongInterface(data, wrapper);
        this.transactAndReadExceptionReturnVoid(27, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setGeodesic(boolean value) {
        Parcel data = this.newParcel();
        int marker = ParcelHelper.marker;
        // Same 1 or 0 boolean encoding, sent under code 13.
        data.writeInt(value ? 1 : 0);
        this.transactAndReadExceptionReturnVoid(13, data);
    }

    @Override  // internal.PolylineDelegate
    public final boolean isVisible() {
        Parcel reply = this.transactAndReadException(12, this.newParcel());
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final void setStartCap(Cap cap) {
        Parcel data = this.newParcel();
        // Same encoding as setEndCap, sent under code 19.
        ParcelHelper.writeParcelable(data, cap);
        this.transactAndReadExceptionReturnVoid(19, data);
    }

    @Override  // internal.PolylineDelegate
    public final boolean isClickable() {
        Parcel reply = this.transactAndReadException(18, this.newParcel());
        // Decoded like isVisible, but under code 18.
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final boolean equalsRemote(PolylineDelegate other) {
        Parcel data = this.newParcel();
        // Passes the other delegate's binder, so the remote side performs the comparison.
        ParcelHelper.writeStrongInterface(data, other);
        Parcel reply = this.transactAndReadException(15, data);
        boolean value = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return value;
    }
}
