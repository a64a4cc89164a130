package internal;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Client-side proxy for a remote polyline. Each method is one Binder transaction, identified by a
 * fixed code that must match the numbering on the service side. Reordering or renumbering the
 * codes would call the wrong remote method.
 */
public final class PolylineDelegateProxy extends BaseBinderProxy implements PolylineDelegate {
    PolylineDelegateProxy(IBinder binder) {
        // The descriptor must match the remote interface name exactly, or the service side rejects
        // the transaction.
        super(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate");
    }

    @Override  // internal.PolylineDelegate
    public final void setPoints(List list) {
        Parcel data = this.obtainData();
        // writeTypedList writes a length prefix and then each element. A null list goes out as
        // length -1, which the remote side reads back as null.
        data.writeTypedList(list);
        // Setters wait for no reply value. The write order in data must match the order the remote
        // side reads.
        this.transactNoResult(3, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setClickable(boolean value) {
        Parcel data = this.obtainData();
        int marker = ParcelCodec.marker;
        // A boolean travels as an int, 1 for true and 0 for false. The readers decode it from the
        // reply the same way.
        data.writeInt(value ? 1 : 0);
        this.transactNoResult(17, data);
    }

    @Override  // internal.PolylineDelegate
    public final boolean isGeodesic() {
        // The reply is read before it is recycled. Reading after recycle() would use a parcel that
        // may already be reused.
        Parcel reply = this.transactWithReply(14, this.obtainData());
        boolean value = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final float getZIndex() {
        Parcel reply = this.transactWithReply(10, this.obtainData());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final int hashCodeRemote() {
        Parcel reply = this.transactWithReply(16, this.obtainData());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final int getColor() {
        Parcel reply = this.transactWithReply(8, this.obtainData());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final void setZIndex(float value) {
        Parcel data = this.obtainData();
        data.writeFloat(value);
        this.transactNoResult(9, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setColor(int value) {
        Parcel data = this.obtainData();
        data.writeInt(value);
        this.transactNoResult(7, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setPattern(List list) {
        Parcel data = this.obtainData();
        data.writeTypedList(list);
        this.transactNoResult(25, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setEndCap(PolylineCap cap) {
        Parcel data = this.obtainData();
        ParcelCodec.writeParcelable(data, cap);
        this.transactNoResult(21, data);
    }

    @Override  // internal.PolylineDelegate
    public final IObjectWrapper getTag() {
        Parcel reply = this.transactWithReply(28, this.obtainData());
        // Stub.asInterface returns null for a null binder, so a polyline with no tag yields null
        // here.
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return wrapper;
    }

    @Override  // internal.PolylineDelegate
    public final int getJointType() {
        Parcel reply = this.transactWithReply(24, this.obtainData());
        int value = reply.readInt();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final PolylineCap getStartCap() {
        Parcel reply = this.transactWithReply(20, this.obtainData());
        // The start cap is decoded with the same codec that setStartCap uses to write it.
        PolylineCap cap = (PolylineCap)ParcelCodec.readParcelable(reply, PolylineCap.CREATOR);
        reply.recycle();
        return cap;
    }

    @Override  // internal.PolylineDelegate
    public final String getId() {
        Parcel reply = this.transactWithReply(2, this.obtainData());
        String value = reply.readString();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final List getPattern() {
        Parcel reply = this.transactWithReply(26, this.obtainData());
        // createTypedArrayList returns null when the remote side wrote length -1, so callers must
        // allow a null list.
        List list = reply.createTypedArrayList(PolylinePatternItem.CREATOR);
        reply.recycle();
        return list;
    }

    @Override  // internal.PolylineDelegate
    public final List getPoints() {
        Parcel reply = this.transactWithReply(4, this.obtainData());
        List list = reply.createTypedArrayList(com.google.android.gms.maps.model.LatLng.CREATOR);
        reply.recycle();
        return list;
    }

    @Override  // internal.PolylineDelegate
    public final List getSpans() {
        Parcel reply = this.transactWithReply(30, this.obtainData());
        List list = reply.createTypedArrayList(PolylineSpan.CREATOR);
        reply.recycle();
        return list;
    }

    @Override  // internal.PolylineDelegate
    public final void remove() {
        // Removal sends no arguments; only the transaction code identifies the request.
        this.transactNoResult(1, this.obtainData());
    }

    @Override  // internal.PolylineDelegate
    public final PolylineCap getEndCap() {
        Parcel reply = this.transactWithReply(22, this.obtainData());
        PolylineCap cap = (PolylineCap)ParcelCodec.readParcelable(reply, PolylineCap.CREATOR);
        reply.recycle();
        return cap;
    }

    @Override  // internal.PolylineDelegate
    public final float getWidth() {
        Parcel reply = this.transactWithReply(6, this.obtainData());
        float value = reply.readFloat();
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final void setSpans(List list) {
        Parcel data = this.obtainData();
        data.writeTypedList(list);
        this.transactNoResult(29, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setVisible(boolean value) {
        Parcel data = this.obtainData();
        int marker = ParcelCodec.marker;
        data.writeInt(value ? 1 : 0);
        this.transactNoResult(11, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setWidth(float value) {
        Parcel data = this.obtainData();
        data.writeFloat(value);
        this.transactNoResult(5, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setJointType(int value) {
        Parcel data = this.obtainData();
        data.writeInt(value);
        this.transactNoResult(23, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setTag(IObjectWrapper wrapper) {
        Parcel data = this.obtainData();
        ParcelCodec.writeStrongInterface(data, wrapper);
        this.transactNoResult(27, data);
    }

    @Override  // internal.PolylineDelegate
    public final void setGeodesic(boolean value) {
        Parcel data = this.obtainData();
        int marker = ParcelCodec.marker;
        data.writeInt(value ? 1 : 0);
        this.transactNoResult(13, data);
    }

    @Override  // internal.PolylineDelegate
    public final boolean isVisible() {
        Parcel reply = this.transactWithReply(12, this.obtainData());
        boolean value = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final void setStartCap(PolylineCap cap) {
        Parcel data = this.obtainData();
        ParcelCodec.writeParcelable(data, cap);
        this.transactNoResult(19, data);
    }

    @Override  // internal.PolylineDelegate
    public final boolean isClickable() {
        Parcel reply = this.transactWithReply(18, this.obtainData());
        boolean value = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return value;
    }

    @Override  // internal.PolylineDelegate
    public final boolean equalsRemote(PolylineDelegate other) {
        Parcel data = this.obtainData();
        // The other delegate is sent as a binder, so the remote side compares the two objects, not
        // local references.
        ParcelCodec.writeStrongInterface(data, other);
        Parcel reply = this.transactWithReply(15, data);
        // The result reflects remote identity, consistent with hashCodeRemote.
        boolean value = ParcelCodec.readBoolean(reply);
        reply.recycle();
        return value;
    }
}
