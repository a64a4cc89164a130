/*
 * Wraps a remote IBinder as a FeatureLayerDelegate and passes the superclass the descriptor that
 * identifies this interface.
 */
package o;

import android.os.IBinder;

import app.FeatureLayerDelegate;

public final class FeatureLayerDelegateProxy extends BaseBinderProxy implements FeatureLayerDelegate {
    public FeatureLayerDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.model.internal.IFeatureLayerDelegate");
    }
}
