/*
 * Binder stub for the settings-callbacks interface. A transaction with code 1 reads a
 * LocationSettingsResult from the incoming parcel, checks that no data remains, and passes the
 * result to onSettingsChanged. Any other code returns false, leaving it unhandled.
 */
package o;

import android.os.Parcel;
import com.google.android.gms.location.LocationSettingsResult;

public abstract class SettingsCallbacksStub extends BinderStub implements SettingsCallbacks {
  public SettingsCallbacksStub() {
    super("com.google.android.gms.location.internal.ISettingsCallbacks");
  }

  @Override
  protected final boolean onCustomTransact(
      int code, Parcel dataIn, Parcel replyOut, int flags) {
    if (code != 1) {
      return false;
    }
    LocationSettingsResult response = ParcelHelper.readParcelable(dataIn, LocationSettingsResult.CREATOR);
    ParcelHelper.enforceNoDataAvail(dataIn);
    onSettingsChanged(response);
    return true;
  }
}
