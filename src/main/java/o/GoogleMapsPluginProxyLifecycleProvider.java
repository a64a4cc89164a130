/*
 * Converts between map coordinates and screen points. Screen points travel as IObjectWrapper and
 * coordinates as LatLng, and getProjection returns a VisibleRegion.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleMapsPluginProxyLifecycleProvider extends IInterface {
   com.google.android.gms.maps.model.VisibleRegion getProjection();

   com.google.android.gms.maps.model.LatLng fromScreenLocation(IObjectWrapper point);

   IObjectWrapper toScreenLocation(com.google.android.gms.maps.model.LatLng latLng);

   /**
    * This overload adds a float altitude to the LatLng-to-screen conversion.
    */
   IObjectWrapper toScreenLocation(com.google.android.gms.maps.model.LatLng latLng, float altitude);
}
