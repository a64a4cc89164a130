package common;

import androidx.annotation.Nullable;
import o.MapDelegate;
import o.PolygonOptionsSink;

/**
 * Binder interface with one method per map lifecycle step, plus calls to get or set the map.
 */
public interface MapLifecycleDelegate extends android.os.IInterface {
  void onDestroy();

  void onPause();

  void onDestroyView();

  void onStart();

  void onLowMemory();

  void onGetMapAsyncStub();

  void onGetMapAsync();

  MapDelegate getMap();

  void setMap(PolygonOptionsSink callback);

  void onCreate(android.os.Bundle arguments);

  com.google.android.gms.dynamic.IObjectWrapper onCreateView(com.google.android.gms.dynamic.IObjectWrapper layoutInflater, com.google.android.gms.dynamic.IObjectWrapper viewGroup, android.os.Bundle arguments);

  void onResume(android.os.Bundle arguments);

  /**
   * The map options may be null.
   */
  void onInflate(com.google.android.gms.dynamic.IObjectWrapper activity, @Nullable com.google.android.gms.maps.GoogleMapOptions mapOptions, android.os.Bundle arguments);

  void onSaveInstanceState(android.os.Bundle instanceState);

  boolean isReady();

  void onStop();
}
