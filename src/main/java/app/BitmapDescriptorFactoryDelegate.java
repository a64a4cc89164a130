/*
 * Declares the binder interface for a remote factory of bitmap descriptors. Each method takes one
 * source (an asset, file or path string, a float hue, a bitmap, a resource id or a PinConfig), or
 * nothing, and returns the result as an IObjectWrapper.
 */
package app;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
  IObjectWrapper fromAsset(String path) throws RemoteException;

  IObjectWrapper defaultMarker(float hue) throws RemoteException;

  IObjectWrapper fromFile(String path) throws RemoteException;

  IObjectWrapper fromBitmap(Bitmap image) throws RemoteException;

  IObjectWrapper defaultMarker() throws RemoteException;

  IObjectWrapper fromResource(int resourceId) throws RemoteException;

  IObjectWrapper fromPath(String path) throws RemoteException;

  IObjectWrapper fromImage(com.google.android.gms.maps.model.PinConfig image) throws RemoteException;
}
