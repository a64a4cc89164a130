/*
 * Binder stub for the status listener. It accepts only transaction code 1, unparcels a
 * ModuleInstallStatus, then calls onStatusUpdate.
 */
package o;

import android.os.Parcel;

public abstract class ModuleInstallStatusListenerStub extends BinderStub implements IModuleInstallStatusListener {
  public ModuleInstallStatusListenerStub() {
    super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener");
  }

  @Override
  public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      ModuleInstallStatus status = (ModuleInstallStatus) ParcelHelper.readParcelable(data,
                                                 ModuleInstallStatus.CREATOR);
      // Fails if the parcel carries bytes beyond the status, so a sender that writes extra
      // arguments is rejected before the listener runs.
      ParcelHelper.enforceNoDataAvail(data);
      onStatusUpdate(status);
      return true;
    }
    // Returning false leaves any other code unhandled by this stub.
    return false;
  }
}
