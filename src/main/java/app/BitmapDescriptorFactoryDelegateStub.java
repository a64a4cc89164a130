/*
 * Server-side base for the bitmap descriptor factory interface. The static asInterface turns a
 * binder into the interface, returning the local object in-process or a
 * BitmapDescriptorFactoryDelegateProxy across processes.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;

public abstract class BitmapDescriptorFactoryDelegateStub extends o.BinderStub
    implements BitmapDescriptorFactoryDelegate {
  // Returns the in-process implementation when there is one, otherwise a proxy over the binder.
  public static BitmapDescriptorFactoryDelegate asInterface(IBinder iBinder) {
    // A null binder yields null rather than a proxy.
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
    if (queryLocalInterface instanceof BitmapDescriptorFactoryDelegate) {
      return (BitmapDescriptorFactoryDelegate) queryLocalInterface;
    } else {
      return new BitmapDescriptorFactoryDelegateProxy(iBinder);
    }
  }

  protected BitmapDescriptorFactoryDelegateStub() {
    // Uses the same descriptor as queryLocalInterface above and the proxy, so the local lookup can
    // find this object.
    super("com.google.android.gms.maps.model.internal.IBitmapDescriptorFactoryDelegate");
  }
}
