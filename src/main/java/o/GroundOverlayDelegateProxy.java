/*
 * Client-side Binder proxy that turns each GroundOverlayDelegate call into a transaction on a
 * remote IGroundOverlayDelegate. Each request starts from newInterfaceParcel and has its arguments
 * appended in parameter order. Setters send through transactVoid; getters use transactForReply,
 * read one value and recycle the reply. The methods use each transaction code from 1 to 25 exactly
 * once, and because the remote side fixes the codes, a method's code and write order must stay as
 * they are.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GroundOverlayDelegateProxy extends RemoteProxy implements GroundOverlayDelegate
{
    /**
     * Package-private; the descriptor string names the remote interface these transactions target.
     */
    GroundOverlayDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
    }
    
    @Override
    public final float getHeight() {
        // Code 8 returns the height, and setHeight writes it under code 13.
        final Parcel transactForResult = this.transactForReply(8, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setHeight(final float n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        obtainParcel.writeFloat(n);
        this.transactVoid(13, obtainParcel);
    }
    
    @Override
    public final void setImage(final IObjectWrapper objectWrapper) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The image wrapper is written through ParcelHelper.writeStrongInterface; getImage reads
        // it back under code 25.
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper);
        this.transactVoid(21, obtainParcel);
    }
    
    @Override
    public final void setBounds(final LatLngBounds latLngBounds) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // setBounds uses code 9 and getBounds uses code 10; both go through ParcelHelper for the
        // LatLngBounds.
        ParcelHelper.writeParcelable(obtainParcel, latLngBounds);
        this.transactVoid(9, obtainParcel);
    }
    
    @Override
    public final IObjectWrapper getImage() {
        // The reply holds a binder, and asInterface wraps it as an IObjectWrapper.
        final Parcel transactForResult = this.transactForReply(25, this.newInterfaceParcel());
        final IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(transactForResult.readStrongBinder());
        transactForResult.recycle();
        return asInterface;
    }
    
    @Override
    public final int getSize() {
        final Parcel transactForResult = this.transactForReply(20, this.newInterfaceParcel());
        final int int1 = transactForResult.readInt();
        transactForResult.recycle();
        return int1;
    }
    
    @Override
    public final float getZIndex() {
        final Parcel transactForResult = this.transactForReply(18, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setWidth(final float n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The width goes out under code 11, and getWidth reads it back under code 7.
        obtainParcel.writeFloat(n);
        this.transactVoid(11, obtainParcel);
    }
    
    @Override
    public final void setTag(final IObjectWrapper objectWrapper) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, objectWrapper);
        this.transactVoid(24, obtainParcel);
    }
    
    @Override
    public final float getWidth() {
        final Parcel transactForResult = this.transactForReply(7, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final float getTransparency() {
        final Parcel transactForResult = this.transactForReply(14, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void remove() {
        // Code 1 sends only what newInterfaceParcel wrote and expects no value back.
        this.transactVoid(1, this.newInterfaceParcel());
    }
    
    @Override
    public final LatLng getPosition() {
        final Parcel transactForResult = this.transactForReply(4, this.newInterfaceParcel());
        // setPosition writes this value under code 3, and this read uses code 4 with
        // LatLng.CREATOR.
        final LatLng latLng = (LatLng) ParcelHelper.readParcelable(transactForResult, LatLng.CREATOR);
        transactForResult.recycle();
        return latLng;
    }
    
    @Override
    public final LatLngBounds getBounds() {
        final Parcel transactForResult = this.transactForReply(10, this.newInterfaceParcel());
        // The cast holds because ParcelHelper.readParcelable builds the value with
        // LatLngBounds.CREATOR.
        final LatLngBounds latLngBounds = (LatLngBounds) ParcelHelper.readParcelable(transactForResult, LatLngBounds.CREATOR);
        transactForResult.recycle();
        return latLngBounds;
    }
    
    @Override
    public final String getId() {
        final Parcel transactForResult = this.transactForReply(2, this.newInterfaceParcel());
        final String string = transactForResult.readString();
        transactForResult.recycle();
        return string;
    }
    
    @Override
    public final void setAnchor(final float n, final float n2) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The write order is the parameter order, so the remote side receives n first and n2
        // second.
        obtainParcel.writeFloat(n);
        obtainParcel.writeFloat(n2);
        this.transactVoid(6, obtainParcel);
    }
    
    @Override
    public final void setPosition(final LatLng latLng) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        ParcelHelper.writeParcelable(obtainParcel, latLng);
        this.transactVoid(3, obtainParcel);
    }
    
    @Override
    public final void setClickable(final boolean b) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // reading this static field forces ParcelHelper's class initialization
        final int initToken = ParcelHelper.marker;
        // The flag is sent as int 1 or 0 under code 22; isClickable decodes the reply to code 23
        // with ParcelHelper.readBoolean.
        obtainParcel.writeInt(b ? 1 : 0);
        this.transactVoid(22, obtainParcel);
    }
    
    @Override
    public final boolean isVisible() {
        final Parcel transactForResult = this.transactForReply(16, this.newInterfaceParcel());
        // The matching setter, setVisible under code 15, writes the flag as int 1 or 0.
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final float getBearing() {
        final Parcel transactForResult = this.transactForReply(12, this.newInterfaceParcel());
        final float float1 = transactForResult.readFloat();
        transactForResult.recycle();
        return float1;
    }
    
    @Override
    public final void setBearing(final float n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The bearing goes out under code 5, and getBearing reads it back under code 12.
        obtainParcel.writeFloat(n);
        this.transactVoid(5, obtainParcel);
    }
    
    @Override
    public final void setVisible(final boolean b) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // reading this static field forces ParcelHelper's class initialization
        final int initToken = ParcelHelper.marker;
        obtainParcel.writeInt(b ? 1 : 0);
        this.transactVoid(15, obtainParcel);
    }
    
    @Override
    public final void setTransparency(final float n) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        // The transparency goes out under code 17, and getTransparency reads it back under code
        // 14.
        obtainParcel.writeFloat(n);
        this.transactVoid(17, obtainParcel);
    }
    
    @Override
    public final boolean isClickable() {
        final Parcel transactForResult = this.transactForReply(23, this.newInterfaceParcel());
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
    
    @Override
    public final boolean equals(final GroundOverlayDelegate groundOverlayDelegate) {
        final Parcel obtainParcel = this.newInterfaceParcel();
        ParcelHelper.writeStrongInterface(obtainParcel, groundOverlayDelegate);
        final Parcel transactForResult = this.transactForReply(19, obtainParcel);
        final boolean boolean1 = ParcelHelper.readBoolean(transactForResult);
        transactForResult.recycle();
        return boolean1;
    }
}
