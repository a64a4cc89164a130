/*
 * Client-side binder proxy for a certificates API. Each method gets a request parcel from the base
 * proxy and writes any arguments into it. It then sends the request with transactAndReadException
 * under its own fixed transaction code, one of 5 through 9. Finally it reads a boolean or a zzq
 * parcelable from the reply and recycles the reply.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.zzo;
import com.google.android.gms.common.zzq;
import com.google.android.gms.common.zzs;
import com.google.android.gms.dynamic.IObjectWrapper;
import o.BaseBinderProxy;
import o.ParcelHelper;

public final class CertificatesApiProxy extends BaseBinderProxy implements CertificatesApi
{
  CertificatesApiProxy(IBinder binder)
  {
    // The descriptor must match the interface token the service side expects.
    super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  @Override
  public final boolean zzg() throws RemoteException {
    Parcel reply = transactAndReadException(9, newParcel());
    boolean result = ParcelHelper.readBoolean(reply);
    // The boolean is already read, so the reply can be recycled before returning.
    reply.recycle();
    return result;
  }

  @Override
  public final boolean zzi() throws RemoteException {
    Parcel reply = transactAndReadException(7, newParcel());
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final zzq zze(zzo checkRequest) throws RemoteException
  {
    Parcel request = newParcel();
    ParcelHelper.writeParcelable(request, checkRequest);
    Parcel reply = transactAndReadException(6, request);
    // The reply is decoded through zzq.CREATOR before the parcel is recycled.
    zzq checkResult = (zzq)ParcelHelper.readParcelable(reply, zzq.CREATOR);
    reply.recycle();
    return checkResult;
  }

  @Override
  public final zzq zzf(zzo checkRequest) throws RemoteException
  {
    Parcel request = newParcel();
    ParcelHelper.writeParcelable(request, checkRequest);
    Parcel reply = transactAndReadException(8, request);
    zzq checkResult = (zzq)ParcelHelper.readParcelable(reply, zzq.CREATOR);
    reply.recycle();
    return checkResult;
  }

  @Override
  public final boolean zzh(zzs query, IObjectWrapper wrapper) throws RemoteException
  {
    Parcel request = newParcel();
    ParcelHelper.writeParcelable(request, query);
    // Arguments are written in the order the service reads them: the parcelable first, then the
    // binder interface.
    ParcelHelper.writeStrongInterface(request, wrapper);
    Parcel reply = transactAndReadException(5, request);
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }
}
