package app;

import android.os.IInterface;

/**
 * A feature layer of the map (com.google.android.gms.maps.model.internal.IFeatureLayerDelegate),
 * answered by the map delegate for a feature layer's options. The tree calls nothing on it yet;
 * o.FeatureLayerDelegateProxy carries it across the binder.
 */
public interface FeatureLayerDelegate extends IInterface {
}
