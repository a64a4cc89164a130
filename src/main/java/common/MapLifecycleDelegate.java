/*
 * Declares the lifecycle hooks, from onInflate and onCreate through onDestroy, together with
 * ambient-mode hooks and access to the map. An owner forwards these to a map delegate through an
 * Android IInterface. Every method except getMap and isReady declares RemoteException, so callers
 * of the rest must handle that failure.
 */
package common;

import androidx.annotation.Nullable;
import o.MapDelegate;
import o.PolygonOptionsSink;

public interface MapLifecycleDelegate extends android.os.IInterface {
  void onDestroy() throws android.os.RemoteException;

  void onPause() throws android.os.RemoteException;

  void onDestroyView() throws android.os.RemoteException;

  void onStart() throws android.os.RemoteException;

  void onLowMemory() throws android.os.RemoteException;

  void onResume() throws android.os.RemoteException;

  void onExitAmbient() throws android.os.RemoteException;

  MapDelegate getMap();

  /**
   * Hands the map to the callback instead of returning it, as getMap does.
   */
  void getMapAsync(PolygonOptionsSink callback) throws android.os.RemoteException;

  void onCreate(android.os.Bundle arguments) throws android.os.RemoteException;

  /**
   * The inflater and the parent group arrive wrapped in IObjectWrapper, and the created view is
   * returned wrapped the same way.
   */
  com.google.android.gms.dynamic.IObjectWrapper onCreateView(com.google.android.gms.dynamic.IObjectWrapper layoutInflater, com.google.android.gms.dynamic.IObjectWrapper viewGroup, android.os.Bundle arguments) throws android.os.RemoteException;

  void onEnterAmbient(android.os.Bundle arguments) throws android.os.RemoteException;

  /**
   * mapOptions may be null.
   */
  void onInflate(com.google.android.gms.dynamic.IObjectWrapper activity, @Nullable com.google.android.gms.maps.GoogleMapOptions mapOptions, android.os.Bundle arguments) throws android.os.RemoteException;

  void onSaveInstanceState(android.os.Bundle instanceState) throws android.os.RemoteException;

  boolean isReady();

  void onStop() throws android.os.RemoteException;
}
