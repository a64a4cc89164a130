/*
 * Factory contract for camera updates. Every method returns an opaque IObjectWrapper, the same
 * type that GoogleMapOptionsSink.moveCamera and its animateCamera variants accept as cameraUpdate.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleMapsPlugin extends IInterface {
   IObjectWrapper newCameraPosition(com.google.android.gms.maps.model.CameraPosition cameraPosition);

   IObjectWrapper newLatLng(com.google.android.gms.maps.model.LatLng latLng);

   IObjectWrapper newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds, int padding);

   /**
    * This overload adds explicit int width and height before the padding; the shorter overload
    * takes only the bounds and the padding.
    */
   IObjectWrapper newLatLngBounds(com.google.android.gms.maps.model.LatLngBounds bounds, int width, int height, int padding);

   IObjectWrapper newLatLngZoom(com.google.android.gms.maps.model.LatLng latLng, float zoom);

   IObjectWrapper zoomBy(float amount);

   IObjectWrapper zoomBy(float x, float y);

   /**
    * This overload pairs the float amount with an int focus point, while the two-float overload
    * takes no focus point.
    */
   IObjectWrapper zoomBy(float amount, int focusX, int focusY);

   IObjectWrapper zoomIn();

   IObjectWrapper zoomOut();

   IObjectWrapper zoomTo(float zoom);
}
