package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Forwards GroundOverlayDelegate calls across the binder. Codes are per interface, so the same
 * method name can have a different code here than in CircleDelegateProxy, e.g. setClickable is 22
 * here but 19 there.
 */
public final class GroundOverlayDelegateProxy extends RemoteProxy implements GroundOverlayDelegate
{
    GroundOverlayDelegateProxy(IBinder iBinder) {
        // The descriptor must equal the one the remote side checks. A mismatch makes the remote
        // reject every call.
        super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }
    
    @Override
    public final float getHeight() {
        // The reply is read before it is recycled. Reading after recycle() is not valid.
        final Parcel transactForResult = this.transactForResult(8, this.obtainParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setHeight(final float n) {
        // Setters read no reply, and the remote reads arguments in the order they are written.
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeFloat(n);
        this.transact(13, obtainParcel);
    }
    
    @Override
    public final void setImage(final IObjectWrapper objectWrapper) {
        final Parcel obtainParcel = this.obtainParcel();
        // The image is sent as its interface binder.
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        this.transact(21, obtainParcel);
    }
    
    @Override
    public final void setBounds(final LatLngBounds latLngBounds) {
        final Parcel obtainParcel = this.obtainParcel();
        // The bounds are written through ParcelHelper, so the remote must read them back the same
        // way.
        ParcelHelper.writeParcelable(obtainParcel, latLngBounds);
        this.transact(9, obtainParcel);
    }
    
    @Override
    public final IObjectWrapper getImage() {
        final Parcel transactForResult = this.transactForResult(25, this.obtainParcel());
        // A null binder in the reply yields a null wrapper.
        final IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }
    
    @Override
    public final int getSize() {
        final Parcel transactForResult = this.transactForResult(20, this.obtainParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final float getZIndex() {
        final Parcel transactForResult = this.transactForResult(18, this.obtainParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setWidth(final float n) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeFloat(n);
        this.transact(11, obtainParcel);
    }
    
    @Override
    public final void setTag(final IObjectWrapper objectWrapper) {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, objectWrapper);
        this.transact(24, obtainParcel);
    }
    
    @Override
    public final float getWidth() {
        final Parcel transactForResult = this.transactForResult(7, this.obtainParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final float getTransparency() {
        final Parcel transactForResult = this.transactForResult(14, this.obtainParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void remove() {
        // No arguments are written and nothing is read back.
        this.transact(1, this.obtainParcel());
    }
    
    @Override
    public final LatLng getPosition() {
        final Parcel transactForResult = this.transactForResult(4, this.obtainParcel());
        final LatLng latLng = (LatLng) ParcelHelper.readParcelable(transactForResult, LatLng.CREATOR);
        transactForResult.recycle();
        return latLng;
    }
    
    @Override
    public final LatLngBounds getBounds() {
        final Parcel transactForResult = this.transactForResult(10, this.obtainParcel());
        // The cast relies on the remote writing a LatLngBounds at this position.
        final LatLngBounds latLngBounds = (LatLngBounds) ParcelHelper.readParcelable(transactForResult, LatLngBounds.CREATOR);
        transactForResult.recycle();
        return latLngBounds;
    }
    
    @Override
    public final String getId() {
        final Parcel transactForResult = this.transactForResult(2, this.obtainParcel());
        final String string = transactForResult.readString();
        transactForResult.recycle();
        return string;
    }
    
    @Override
    public final void setAnchor(final float n, final float n2) {
        final Parcel obtainParcel = this.obtainParcel();
        // The two floats are written in parameter order. Swapping them would swap the values the
        // remote sees.
        obtainParcel.writeFloat(n);
        obtainParcel.writeFloat(n2);
        this.transact(6, obtainParcel);
    }
    
    @Override
    public final void setPosition(final LatLng latLng) {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelHelper.writeParcelable(obtainParcel, latLng);
        this.transact(3, obtainParcel);
    }
    
    @Override
    public final void setClickable(final boolean b) {
        final Parcel obtainParcel = this.obtainParcel();
        // reading this static field forces ParcelHelper's class initialization
        final int initToken = ParcelHelper.initToken;
        // The boolean travels as an int, 1 for true and 0 for false.
        obtainParcel.writeInt(b ? 1 : 0);
        this.transact(22, obtainParcel);
    }
    
    @Override
    public final boolean isVisible() {
        final Parcel transactForResult = this.transactForResult(16, this.obtainParcel());
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final float getBearing() {
        final Parcel transactForResult = this.transactForResult(12, this.obtainParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setBearing(final float n) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeFloat(n);
        this.transact(5, obtainParcel);
    }
    
    @Override
    public final void setVisible(final boolean b) {
        final Parcel obtainParcel = this.obtainParcel();
        // reading this static field forces ParcelHelper's class initialization
        final int initToken = ParcelHelper.initToken;
        obtainParcel.writeInt(b ? 1 : 0);
        this.transact(15, obtainParcel);
    }
    
    @Override
    public final void setTransparency(final float n) {
        final Parcel obtainParcel = this.obtainParcel();
        obtainParcel.writeFloat(n);
        this.transact(17, obtainParcel);
    }
    
    @Override
    public final boolean isClickable() {
        final Parcel transactForResult = this.transactForResult(23, this.obtainParcel());
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final boolean equals(final GroundOverlayDelegate groundOverlayDelegate) {
        final Parcel obtainParcel = this.obtainParcel();
        ParcelHelper.writeInterface(obtainParcel, groundOverlayDelegate);
        final Parcel transactForResult = this.transactForResult(19, obtainParcel);
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
}
