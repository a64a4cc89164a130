package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import o.BaseBinderProxy;
import o.ParcelHelper;

/**
 * Binder proxy. Each method's transaction code and write order must match what the remote service
 * reads.
 */
public final class CertificatesApiProxy extends BaseBinderProxy implements CertificatesApi
{
  CertificatesApiProxy(IBinder binder)
  {
    // This descriptor must match the interface name the remote service expects.
    super(binder, "com.google.android.gms.common.internal.IGoogleCertificatesApi");
  }

  @Override
  public final boolean isFeatureV2Available() throws RemoteException {
    // The transaction codes 5 to 9 choose the remote method. A wrong code calls a different
    // method.
    Parcel reply = transactAndReadException(9, newParcel());
    boolean result = ParcelHelper.readBoolean(reply);
    // Read all needed values before recycling. The Parcel must not be used after recycle.
    reply.recycle();
    return result;
  }

  @Override
  public final boolean isFeatureAvailable() throws RemoteException {
    Parcel reply = transactAndReadException(7, newParcel());
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }

  @Override
  public final CertificateCheckResult checkPackage(CertificateCheckRequest checkRequest) throws RemoteException
  {
    Parcel request = newParcel();
    ParcelHelper.writeParcelable(request, checkRequest);
    Parcel reply = transactAndReadException(6, request);
    CertificateCheckResult checkResult = (CertificateCheckResult)ParcelHelper.readParcelable(reply, CertificateCheckResult.CREATOR);
    reply.recycle();
    return checkResult;
  }

  @Override
  public final CertificateCheckResult checkPackageV2(CertificateCheckRequest checkRequest) throws RemoteException
  {
    Parcel request = newParcel();
    ParcelHelper.writeParcelable(request, checkRequest);
    Parcel reply = transactAndReadException(8, request);
    CertificateCheckResult checkResult = (CertificateCheckResult)ParcelHelper.readParcelable(reply, CertificateCheckResult.CREATOR);
    reply.recycle();
    return checkResult;
  }

  @Override
  public final boolean isSigned(CertificateQuery query, IObjectWrapper wrapper) throws RemoteException
  {
    Parcel request = newParcel();
    ParcelHelper.writeParcelable(request, query);
    // The query is written before the wrapper binder; the remote side reads them in that order.
    ParcelHelper.writeStrongInterface(request, wrapper);
    Parcel reply = transactAndReadException(5, request);
    boolean result = ParcelHelper.readBoolean(reply);
    reply.recycle();
    return result;
  }
}
