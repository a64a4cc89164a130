package app;

import android.graphics.Bitmap;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Each factory method returns its descriptor wrapped in an IObjectWrapper so it can cross a binder
 * call.
 */
public interface BitmapDescriptorFactoryDelegate extends IInterface {
  IObjectWrapper fromAsset(String path);

  IObjectWrapper defaultMarker(float hue);

  IObjectWrapper fromFile(String path);

  IObjectWrapper fromBitmap(Bitmap image);

  IObjectWrapper defaultMarker();

  IObjectWrapper fromResource(int resourceId);

  IObjectWrapper fromPath(String path);

  IObjectWrapper fromImage(com.google.android.gms.maps.model.PinConfig image);
}
