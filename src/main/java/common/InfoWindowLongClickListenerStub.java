/*
 * Receives binder calls and, for transaction code 1, turns the strong binder into a marker and
 * passes it to onInfoWindowLongClick.
 */
package common;

import android.os.Parcel;
import o.BinderStub;
import o.ParcelHelper;

public abstract class InfoWindowLongClickListenerStub extends BinderStub implements InfoWindowLongClickListener {

  public InfoWindowLongClickListenerStub() {
    super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
  }

  @Override
  public final boolean onCustomTransact(int code, Parcel data, Parcel reply, int flags) {
    // Any other code returns false, which reports the transaction as not handled here.
    if (code == 1) {
      final o.FlutterOverlaySurface marker = o.FlutterShellArgs.asInterface(data.readStrongBinder());
      ParcelHelper.enforceNoDataAvail(data);
      onInfoWindowLongClick(marker);
      reply.writeNoException();
      return true;
    } else {
      return false;
    }
  }
}
