/*
 * Forwards each circle operation across a Binder connection to a remote ICircleDelegate
 * implementation. Each method builds a request with newInterfaceParcel, appends its arguments in
 * parameter order and sends it under a fixed transaction code. Setters send through transactVoid;
 * getters use transactForReply, read one value from the reply and then recycle it. The codes and
 * the write order are a contract with the remote side, so changing either breaks calls without any
 * compile error. Instances are created by CircleDelegateStub.asInterface when the binder has no
 * local implementation.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PatternItem;

import java.util.ArrayList;
import java.util.List;

public final class CircleDelegateProxy extends RemoteProxy implements CircleDelegate
{
    /**
     * Package-private, so instances come from CircleDelegateStub.asInterface, which passes in the
     * binder; the descriptor is the same string the stub uses.
     */
    CircleDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate");
    }
    
    @Override
    public final double getRadius() {
        // Code 6 returns the radius as a double; the value must be read before recycle, because a
        // recycled Parcel can be handed out again and reused.
        final Parcel transactForResult = this.transactForReply(6, this.newInterfaceParcel());
        final double double1 = transactForResult.readDouble();
        transactForResult.recycle();
        return double1;
    }
    
    @Override
    public final void setZIndex(final float n) {
        // Code 13 carries one float; getZIndex reads it back under code 14.
        final Parcel obtainParcel = this.newInterfaceParcel();
        obtainParcel.writeFloat(n);
        this.transactVoid(13, obtainParcel);
    }
    
    @Override
    public final LatLng getCenter() {
        final Parcel transactForResult = this.transactForReply(4, this.newInterfaceParcel());
        // The cast holds because ParcelHelper.readParcelable builds the value with LatLng.CREATOR.
        final LatLng latLng = (LatLng) ParcelHelper.readParcelable(transactForResult, LatLng.CREATOR);
        transactForResult.recycle();
        return latLng;
    }
    
    @Override
    public final IObjectWrapper getTag() {
        final Parcel transactForResult = this.transactForReply(24, this.newInterfaceParcel());
        // The reply holds a binder rather than plain data, and asInterface wraps that binder as an
        // IObjectWrapper.
        final IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }
    
    @Override
    public final int getIndex() {
        final Parcel transactForResult = this.transactForReply(18, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final void setFillColor(final int n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The fill colour goes out as an int under code 11, and getFillColor reads it back under
        // code 12.
        obtainParcel.writeInt(n);
        this.transactVoid(11, obtainParcel);
    }
    
    @Override
    public final void setVisible(final boolean b) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // reading this static field forces ParcelHelper's class initialization
        final int initToken = ParcelHelper.marker;
        // The flag is sent as int 1 or 0 under code 15; isVisible decodes the reply to code 16
        // with ParcelHelper.readBoolean.
        obtainParcel.writeInt(b ? 1 : 0);
        this.transactVoid(15, obtainParcel);
    }
    
    @Override
    public final int getStrokeColor() {
        final Parcel transactForResult = this.transactForReply(10, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final int getFillColor() {
        final Parcel transactForResult = this.transactForReply(12, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final void remove() {
        // Code 1 sends only what newInterfaceParcel wrote and expects no value back.
        this.transactVoid(1, this.newInterfaceParcel());
    }
    
    @Override
    public final String getId() {
        final Parcel transactForResult = this.transactForReply(2, this.newInterfaceParcel());
        final String string = transactForResult.readString();
        transactForResult.recycle();
        return string;
    }
    
    @Override
    public final List getHoles() {
        final Parcel transactForResult = this.transactForReply(22, this.newInterfaceParcel());
        // Parcel.createTypedArrayList returns null when the sender wrote a negative count, so
        // callers can receive null instead of an empty list.
        final ArrayList typedArrayList = transactForResult.createTypedArrayList(PatternItem.CREATOR);
        transactForResult.recycle();
        return typedArrayList;
    }
    
    @Override
    public final boolean isClickable() {
        final Parcel transactForResult = this.transactForReply(20, this.newInterfaceParcel());
        // The matching setter, setClickable under code 19, writes the flag as int 1 or 0.
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final void setStrokeWidth(final float n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        obtainParcel.writeFloat(n);
        this.transactVoid(7, obtainParcel);
    }
    
    @Override
    public final void setClickable(final boolean b) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // reading this static field forces ParcelHelper's class initialization
        final int initToken = ParcelHelper.marker;
        obtainParcel.writeInt(b ? 1 : 0);
        this.transactVoid(19, obtainParcel);
    }
    
    @Override
    public final boolean isVisible() {
        final Parcel transactForResult = this.transactForReply(16, this.newInterfaceParcel());
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final float getZIndex() {
        final Parcel transactForResult = this.transactForReply(14, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final float getStrokeWidth() {
        final Parcel transactForResult = this.transactForReply(8, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setRadius(final double n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        obtainParcel.writeDouble(n);
        // The double goes out under code 5, and getRadius reads it back under code 6.
        this.transactVoid(5, obtainParcel);
    }
    
    @Override
    public final void setStrokeColor(final int n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        obtainParcel.writeInt(n);
        this.transactVoid(9, obtainParcel);
    }
    
    @Override
    public final void setTag(final IObjectWrapper objectWrapper) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The wrapper is written through ParcelHelper.writeStrongInterface; getTag reads it back
        // as a binder under code 24.
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper);
        this.transactVoid(23, obtainParcel);
    }
    
    @Override
    public final void setCenter(final LatLng latLng) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // setCenter uses code 3 and getCenter uses code 4; both go through ParcelHelper, so the
        // written and read forms of the LatLng match.
        ParcelHelper.writeParcelable(obtainParcel, latLng);
        this.transactVoid(3, obtainParcel);
    }
    
    @Override
    public final boolean equals(final CircleDelegate circleDelegate) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, circleDelegate);
        final Parcel transactForResult = this.transactForReply(17, obtainParcel);
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final void setHoles(final List list) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // Parcel.writeTypedList writes the element count and then each element; a null list is
        // written as count -1, which createTypedArrayList in getHoles reads back as null.
        obtainParcel.writeTypedList(list);
        this.transactVoid(21, obtainParcel);
    }
}
