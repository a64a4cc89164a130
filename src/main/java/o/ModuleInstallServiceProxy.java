/*
 * Client-side binder proxy for the module install service. Each method builds a parcel, writes its
 * arguments in a fixed order and sends one transaction code through
 * transactAndReadExceptionReturnVoid. The call classes reach these methods by casting the result
 * of BaseGmsClient.getService.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class ModuleInstallServiceProxy extends BaseBinderProxy implements IInterface {
  ModuleInstallServiceProxy(IBinder iBinder) {
    // The descriptor must equal the one the service side checks, or the service rejects the
    // transactions.
    super(iBinder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
  }

  /**
   * Writes the callback, the request and the listener in that order, then sends code 2. The
   * service reads the arguments in the same order, so reordering the writes corrupts the call.
   */
  public final void installModules(IModuleAvailabilityCallback availabilityResponse, ScopeRequest request, IModuleInstallStatusListener moduleInstallStatus) {
    Parcel newObtain = newParcel();
    ParcelHelper.writeStrongInterface(newObtain, availabilityResponse);
    ParcelHelper.writeParcelable(newObtain, request);
    ParcelHelper.writeStrongInterface(newObtain, moduleInstallStatus);
    transactAndReadExceptionReturnVoid(2, newObtain);
  }

  /**
   * Takes an IStatusCallback rather than an IModuleAvailabilityCallback and is sent as code 4.
   */
  public final void startInstall(com.google.android.gms.common.api.internal.IStatusCallback moduleInstallRequest, ScopeRequest request) {
    Parcel newObtain = newParcel();
    ParcelHelper.writeStrongInterface(newObtain, moduleInstallRequest);
    ParcelHelper.writeParcelable(newObtain, request);
    transactAndReadExceptionReturnVoid(4, newObtain);
  }

  /**
   * Sent as code 1, with the same argument layout as getInstallStatus; only the code tells the two
   * apart.
   */
  public final void checkAvailability(IModuleAvailabilityCallback availabilityResponse,
                                      ScopeRequest request) {
    Parcel newObtain = newParcel();
    ParcelHelper.writeStrongInterface(newObtain, availabilityResponse);
    ParcelHelper.writeParcelable(newObtain, request);
    transactAndReadExceptionReturnVoid(1, newObtain);
  }

  public final void getInstallStatus(IModuleAvailabilityCallback availabilityResponse,
                                     ScopeRequest request) {
    Parcel newObtain = newParcel();
    ParcelHelper.writeStrongInterface(newObtain, availabilityResponse);
    ParcelHelper.writeParcelable(newObtain, request);
    transactAndReadExceptionReturnVoid(3, newObtain);
  }

  /**
   * Sent as code 6 and writes no ScopeRequest, only the two binder interfaces.
   */
  public final void registerStatusListener(
      com.google.android.gms.common.api.internal.IStatusCallback moduleInstallRequest, IModuleInstallStatusListener moduleInstallStatus) {
    Parcel newObtain = newParcel();
    ParcelHelper.writeStrongInterface(newObtain, moduleInstallRequest);
    ParcelHelper.writeStrongInterface(newObtain, moduleInstallStatus);
    transactAndReadExceptionReturnVoid(6, newObtain);
  }
}
