/*
 * Client-side binder proxy that turns each call into a transaction on the remote loader named by
 * the descriptor given to the superclass. Each method fills a request from newParcel in a fixed
 * field order, sends it under its own transaction code through transactAndReadException, reads one
 * value from the reply and recycles the reply. The codes run from 2 to 8, one per method. The
 * write order must match what the remote side reads, or the fields are misread.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.BaseBinderProxy;
import o.ParcelHelper;

public final class DynamiteLoaderProxy extends BaseBinderProxy implements IInterface {
  DynamiteLoaderProxy(IBinder binder) {
    super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
  }
  
  public final IObjectWrapper createModule(IObjectWrapper wrapper, String name, int value) throws RemoteException {
    Parcel parcel = newParcel();
    // The wrapper goes first as a strong binder, then the name and the int. This is the same
    // layout loadModule sends, so only the code 4 versus 2 tells the remote which call is meant.
    ParcelHelper.writeStrongInterface(parcel, wrapper);
    parcel.writeString(name);
    parcel.writeInt(value);
    Parcel reply = transactAndReadException(4, parcel);
    IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    // The reply is recycled only after the binder has been read out of it.
    reply.recycle();
    return iObjectWrapper;
  }
  
  public final IObjectWrapper createModuleWithContext(IObjectWrapper wrapper, String name, int value, IObjectWrapper context) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelHelper.writeStrongInterface(parcel, wrapper);
    parcel.writeString(name);
    parcel.writeInt(value);
    // The context wrapper is appended after the same three fields that code 4 sends.
    ParcelHelper.writeStrongInterface(parcel, context);
    Parcel reply = transactAndReadException(8, parcel);
    IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return iObjectWrapper;
  }
  
  public final int getVersion() throws RemoteException {
    // No arguments are written, and the reply carries a single int.
    Parcel parcel = transactAndReadException(6, newParcel());
    int i = parcel.readInt();
    parcel.recycle();
    return i;
  }
  
  public final int loadModuleVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelHelper.writeStrongInterface(parcel, wrapper);
    parcel.writeString(name);
    // The boolean travels as an int, 1 for true and 0 for false.
    parcel.writeInt(flag ? 1 : 0);
    Parcel reply = transactAndReadException(3, parcel);
    int i = reply.readInt();
    reply.recycle();
    return i;
  }
  
  public final IObjectWrapper loadModuleWithTime(IObjectWrapper wrapper, String name, boolean flag, long time) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelHelper.writeStrongInterface(parcel, wrapper);
    parcel.writeString(name);
    parcel.writeInt(flag ? 1 : 0);
    parcel.writeLong(time);
    Parcel reply = transactAndReadException(7, parcel);
    IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
    reply.recycle();
    return iObjectWrapper;
  }
  
  public final IObjectWrapper loadModule(IObjectWrapper wrapper, String name, int value) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelHelper.writeStrongInterface(parcel, wrapper);
    parcel.writeString(name);
    parcel.writeInt(value);
    Parcel parcel1 = transactAndReadException(2, parcel);
    IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(parcel1.readStrongBinder());
    parcel1.recycle();
    return iObjectWrapper;
  }
  
  public final int loadVersion(IObjectWrapper wrapper, String name, boolean flag) throws RemoteException {
    Parcel parcel = newParcel();
    ParcelHelper.writeStrongInterface(parcel, wrapper);
    parcel.writeString(name);
    parcel.writeInt(flag ? 1 : 0);
    // Same request layout as loadModuleVersion, but sent under code 5.
    Parcel reply = transactAndReadException(5, parcel);
    int i = reply.readInt();
    reply.recycle();
    return i;
  }
}
