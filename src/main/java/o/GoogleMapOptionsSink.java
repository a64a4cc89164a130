/*
 * Declares an Android IInterface contract for controlling a map, so implementations can be handed
 * across a Binder. Shapes are created from com.google.android.gms.maps.model option objects, and
 * each create method returns a delegate interface for the new object. The camera is driven by
 * opaque IObjectWrapper updates, whose type matches what GoogleMapsPlugin's factory methods
 * return. Most setters register nullable listeners or builders, and the remaining calls toggle map
 * layers, read map state and forward host lifecycle events. getProjection returns a
 * GoogleMapsPluginProxyLifecycleProvider for converting between screen points and LatLng values.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface GoogleMapOptionsSink extends IInterface {
   /**
    * Options go in and a CircleDelegate comes out; the ground overlay, polygon, feature layer,
    * polyline, marker and tile overlay create methods follow the same pattern with their own
    * option and delegate types.
    */
   CircleDelegate createFlushHandle(com.google.android.gms.maps.model.CircleOptions options);

   void clear();

   /**
    * All four insets are plain ints passed by position, so swapping them still compiles without
    * any warning.
    */
   void setPadding(int left, int top, int right, int bottom);

   /**
    * cameraUpdate is an opaque wrapper; callers obtain one from GoogleMapsPlugin rather than
    * building it themselves.
    */
   void moveCamera(IObjectWrapper cameraUpdate);

   void animateCameraWithDuration(IObjectWrapper cameraUpdate, int durationMs, @androidx.annotation.Nullable TileOverlaysController callback);

   void setMarkerBuilder(@androidx.annotation.Nullable MarkerRequest markerBuilder);

   void setTileProviderWorker(@androidx.annotation.Nullable TileProviderWorker tileProviderWorker);

   void setOnMarkerTapListener(OnMarkerTapListener onMarkerTapListener);

   void setGeodesic(@androidx.annotation.Nullable GeodesicOptions geodesicOptions);

   void setStartCap(@androidx.annotation.Nullable CapOptions capOptions);

   /**
    * This two-argument form takes an optional IObjectWrapper alongside the ImageCallback;
    * setTransparencyOptions takes the ImageCallback alone.
    */
   void setTransparency(ImageCallback transparencyOptions, @androidx.annotation.Nullable IObjectWrapper objectWrapper);

   void setTrafficEnabled(boolean trafficEnabled);

   IUiSettingsDelegate getInfoWindowAnchor();

   GoogleMapsPluginProxyLifecycleProvider getProjection();

   float getMaxZoomLevel();

   /**
    * Returns an int map type, the same representation that setMapType accepts.
    */
   int getMapType();

   GroundOverlayDelegate createTaskQueueToken(com.google.android.gms.maps.model.GroundOverlayOptions request);

   app.PolygonDelegate createMediaResultHandle(com.google.android.gms.maps.model.PolygonOptions result);

   void animateCamera(IObjectWrapper cameraUpdate);

   void animateCameraWithCallback(IObjectWrapper cameraUpdate, @androidx.annotation.Nullable TileOverlaysController callback);

   void setMarkerUpdater(@androidx.annotation.Nullable GoogleMapsPlugin2 markerUpdater);

   void setPolylineBuilder(@androidx.annotation.Nullable PolylineBuilder polylineBuilder);

   void setPolylineController(@androidx.annotation.Nullable PolylineController polylineController);

   void setPathRequest(@androidx.annotation.Nullable PendingMediaUriCallback pathRequest);

   void setOnInfoWindowTapListener(@androidx.annotation.Nullable OnInfoWindowTapListener onInfoWindowTapListener);

   void setInfoWindowRequest(@androidx.annotation.Nullable InfoWindowClickListener infoWindowRequest);

   void setMyLocationEnabled(boolean myLocationEnabled);

   float getMinZoomLevel();

   boolean isTrafficEnabled();

   boolean isIndoorEnabled();

   void stopAnimation();

   void onResume();

   boolean isMyLocationEnabled();

   void onPause();

   void onDestroy();

   void onLowMemory();

   void onStart();

   void onStop();

   boolean isBuildingsEnabled();

   boolean isMyLocationButtonEnabled();

   FlutterJNIExternalSyntheticLambda0 getCallbackHandle();

   FlutterOverlaySurface createOverlaySurface(com.google.android.gms.maps.model.MarkerOptions tileOverlayHandle);

   void setContentDescription(@androidx.annotation.Nullable String contentDescription);

   void setExifDataCopier(@androidx.annotation.Nullable ExifDataCopier exifDataCopier);

   void setPolygonBuilder(@androidx.annotation.Nullable PolygonBuilder polygonBuilder);

   void setTileOptions(@androidx.annotation.Nullable IInfoWindowAdapter tileOptions);

   void addMarkerTapListener(OnMarkerTapListener onMarkerTapListener);

   void setImageNameQuery(@androidx.annotation.Nullable ImageNameQuery imageNameQuery);

   void setPendingMediaPathRequest(@androidx.annotation.Nullable PendingMediaPathRequest pendingMediaPathRequest);

   void setPointsOptions(@androidx.annotation.Nullable app.SurfaceValidator pointsOptions);

   void setBuildingsEnabled(boolean buildingsEnabled);

   /**
    * Unlike the void setters, this returns a boolean, so callers can check the outcome of applying
    * the MapStyleOptions.
    */
   boolean applyMarkerInfo(@androidx.annotation.Nullable com.google.android.gms.maps.model.MapStyleOptions markerInfo);

   void onExitAmbient();

   Location getMyLocation();

   /**
    * The lifecycle methods take Bundles from the host: savedInstanceState is read here, and
    * onSaveInstanceState receives the outState Bundle.
    */
   void onCreate(Bundle savedInstanceState);

   void onSaveInstanceState(Bundle outState);

   void onEnterAmbient(Bundle ambientDetails);

   void resetMinMaxZoomPreference();

   app.FeatureLayerDelegate createTaskQueueFactory(com.google.android.gms.maps.model.FeatureLayerOptions callback);

   internal.PolylineDelegate createBufferingHandle(com.google.android.gms.maps.model.PolylineOptions result);

   RemoteListDelegate getInstallState();

   /**
    * Zoom preferences are floats, matching the float values returned by getMinZoomLevel and
    * getMaxZoomLevel.
    */
   void setMinZoomPreference(float minZoomPreference);

   void setLatLngBoundsForCameraTarget(@androidx.annotation.Nullable com.google.android.gms.maps.model.LatLngBounds bounds);

   void setFileUtils(@androidx.annotation.Nullable FileUtils fileUtils);

   void setMarkerController(@androidx.annotation.Nullable app.IndoorStateListener markerController);

   void setPolygonOptionsSink(PolygonOptionsSink polygonOptionsSink);

   void setPolygonIdRequest(@androidx.annotation.Nullable IOnMarkerDragListener polygonIdRequest);

   void setPolygonRemoval(@androidx.annotation.Nullable PolygonRemoval polygonRemoval);

   void setTransparencyOptions(ImageCallback transparencyOptions);

   /**
    * Unlike setTrafficEnabled and setBuildingsEnabled, this toggle returns a boolean result.
    */
   boolean setIndoorEnabled(boolean indoorEnabled);

   com.google.android.gms.maps.model.CameraPosition getCameraPosition();

   isExecutingDart createExecutionHandle(com.google.android.gms.maps.model.TileOverlayOptions handler);

   void setMaxZoomPreference(float maxZoomPreference);

   void setMapType(int mapType);

   void setMarkerOptionsSink(@androidx.annotation.Nullable common.InfoWindowLongClickListener markerOptionsSink);

   void setPolygonAddition(@androidx.annotation.Nullable PolygonAddition polygonAddition);

   void setExifCopyRequest(@androidx.annotation.Nullable ExifCopyRequest exifCopyRequest);

   void setPolygonIdHandle(@androidx.annotation.Nullable PolygonIdHandle polygonIdHandle);

   void setCompassEnabled(boolean compassEnabled);
}
