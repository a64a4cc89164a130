/*
 * Binder stub that receives module install answers: each transaction code is decoded into a status
 * and, for some codes, a response object, then passed to one callback method. Those callback
 * methods throw by default, so only the answer a subclass overrides gets through. The codes and
 * the order of fields read must match what the sending side writes.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/**
 * Receiving side of the module install service's answers: each code carries a status and, for
 * codes 1 to 3, the answer of one kind of call (availability, install, the intent that installs). Each call
 * expects one kind of answer: a callback overrides that one, and any other answer is refused.
 */
public abstract class AbstractStatusCallback extends BinderStub implements IModuleAvailabilityCallback {
  public AbstractStatusCallback() {
    // Interface token this stub answers to; it must equal the sender's descriptor, or calls will
    // not reach this stub.
    super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks");
  }

  @Override
  public void onAvailability(Status status, ModuleAvailabilityResponse availabilityResponse) {
    // Answers a subclass does not expect end in UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }

  @Override
  public void onInstall(Status status, ModuleInstallResponse installResponse) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onAvailability(Status status, ModuleInstallIntentResponse result) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onInstall(Status status) {
    throw new UnsupportedOperationException();
  }

  @Override
  public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
    Status status;
    switch (code) {
      case 1:
        // The Status is always read first, then the response; reading in another order would
        // misread the parcel.
        status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ModuleAvailabilityResponse availability = ParcelHelper.readParcelable(data, ModuleAvailabilityResponse.CREATOR);
        // Called after all expected fields are read and before the callback runs.
        ParcelHelper.enforceNoDataAvail(data);
        onAvailability(status, availability);
        return true;
      case 2:
        status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ModuleInstallResponse install = ParcelHelper.readParcelable(data, ModuleInstallResponse.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onInstall(status, install);
        return true;
      case 3:
        status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ModuleInstallIntentResponse result = ParcelHelper.readParcelable(data, ModuleInstallIntentResponse.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onAvailability(status, result);
        return true;
      case 4:
        status = ParcelHelper.readParcelable(data, Status.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        // Code 4 carries only a status, so it goes to the one-argument onInstall.
        onInstall(status);
        return true;
      default:
        // Unknown codes give false and are not handled here.
        return false;
    }
  }
}
