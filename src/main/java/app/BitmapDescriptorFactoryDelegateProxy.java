/*
 * Client side of the bitmap descriptor factory binder interface. Each method fills a request
 * parcel with its single argument, runs one transaction with a fixed code, reads a strong binder
 * from the reply, wraps it with IObjectWrapper.Stub.asInterface, recycles the reply and returns
 * the wrapper. Codes run 1 to 8, one per method, and must agree with the receiving side.
 */
package app;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.BaseBinderProxy;
import o.ParcelHelper;

public final class BitmapDescriptorFactoryDelegateProxy extends BaseBinderProxy
    implements BitmapDescriptorFactoryDelegate {
  /**
   * Package-private, so callers outside the package get a proxy from
   * BitmapDescriptorFactoryDelegateStub.asInterface. The descriptor string passed up must equal
   * the one the stub registers.
   */
  BitmapDescriptorFactoryDelegateProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
  }

  @Override
  public IObjectWrapper fromAsset(String assetName) {
    Parcel parcel = newParcel();
    parcel.writeString(assetName);
    // Code 2. The returned reply parcel replaces the request reference, so the recycle below
    // applies to the reply.
    parcel = transactAndReadException(2, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper defaultMarker(float hue) {
    Parcel parcel = newParcel();
    parcel.writeFloat(hue);
    // Code 5 is the overload with a hue. Code 4 is the overload without one.
    parcel = transactAndReadException(5, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper fromFile(String filePath) {
    Parcel parcel = newParcel();
    parcel.writeString(filePath);
    parcel = transactAndReadException(3, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper fromBitmap(Bitmap image) {
    Parcel parcel = newParcel();
    // ParcelHelper writes the bitmap, so the receiving side must read it back in the same form.
    ParcelHelper.writeParcelable(parcel, image);
    parcel = transactAndReadException(6, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper defaultMarker() {
    // Takes no arguments, so a fresh parcel goes straight into the transaction with code 4.
    Parcel parcel = transactAndReadException(4, newParcel());
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper fromResource(int resourceId) {
    Parcel parcel = newParcel();
    parcel.writeInt(resourceId);
    // Code 1 sends the resource id as an int.
    parcel = transactAndReadException(1, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper fromPath(String path) {
    Parcel parcel = newParcel();
    parcel.writeString(path);
    // Code 7. It is distinct from fromFile's code 3, although both send one string.
    parcel = transactAndReadException(7, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }

  @Override
  public IObjectWrapper fromImage(com.google.android.gms.maps.model.PinConfig image) {
    Parcel parcel = newParcel();
    ParcelHelper.writeParcelable(parcel, image);
    // Code 8 is the highest code used here.
    parcel = transactAndReadException(8, parcel);
    IObjectWrapper wrappedObject = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
    parcel.recycle();
    return wrappedObject;
  }
}
