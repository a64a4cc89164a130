/*
 * Server-side base for the feature layer interface. Its asInterface returns the in-process
 * FeatureLayerDelegate when the binder has one, otherwise an o.FeatureLayerDelegateProxy.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import o.BinderStub;
import o.FeatureLayerDelegateProxy;

public abstract class FeatureLayerDelegateStub extends BinderStub implements FeatureLayerDelegate {
  // Returns the in-process implementation when there is one, otherwise a proxy over the binder.
  public static FeatureLayerDelegate asInterface(IBinder iBinder) {
    // When the binder is null, the result is null, not a proxy.
    if (iBinder == null) {
      return null;
    }
    IInterface queryLocalInterface =
        iBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    if (queryLocalInterface instanceof FeatureLayerDelegate) {
      return (FeatureLayerDelegate) queryLocalInterface;
    } else {
      return new FeatureLayerDelegateProxy(iBinder);
    }
  }

  protected FeatureLayerDelegateStub() {
    // This descriptor must equal the string passed to queryLocalInterface, or in-process lookups
    // fall through to a proxy.
    super("com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
  }
}
