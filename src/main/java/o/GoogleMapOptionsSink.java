package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Extends IInterface, so an implementation can be handed across a Binder through asBinder().
 * Arguments typed IObjectWrapper are opaque wrappers that the receiving side unwraps.
 */
public interface GoogleMapOptionsSink extends IInterface {
   FlushHandle createFlushHandle(ImagePickerCache1 options);

   void clear();

   void setPadding(int left, int top, int right, int bottom);

   void moveCamera(IObjectWrapper cameraUpdate);

   /**
    * The callback is optional and null is accepted. The camera update comes as the same kind of
    * wrapper that moveCamera and animateCamera take.
    */
   void animateCameraWithDuration(IObjectWrapper cameraUpdate, int durationMs, @NullableParam TileOverlaysController callback);

   void setMarkerBuilder(@NullableParam MarkerBuilder markerBuilder);

   void setTileProviderWorker(@NullableParam TileProviderWorker tileProviderWorker);

   void setOnMarkerTapListener(OnMarkerTapListener onMarkerTapListener);

   void setGeodesic(@NullableParam GeodesicOptions geodesicOptions);

   void setStartCap(@NullableParam CapOptions capOptions);

   /**
    * Takes an optional wrapper next to the options. setTransparencyOptions takes the options
    * alone.
    */
   void setTransparency(TransparencyOptions transparencyOptions, @NullableParam IObjectWrapper objectWrapper);

   void setTrafficEnabled(boolean trafficEnabled);

   InfoWindowAnchor getInfoWindowAnchor();

   GoogleMapsPluginProxyLifecycleProvider getProjection();

   float getMaxZoomLevel();

   int getMapType();

   DartMessengerTaskQueueToken createTaskQueueToken(ImageFileRequest request);

   MediaResultHandle createMediaResultHandle(MediaResult result);

   void animateCamera(IObjectWrapper cameraUpdate);

   void animateCameraWithCallback(IObjectWrapper cameraUpdate, @NullableParam TileOverlaysController callback);

   void setMarkerUpdater(@NullableParam GoogleMapsPlugin2 markerUpdater);

   void setPolylineBuilder(@NullableParam PolylineBuilder polylineBuilder);

   void setPolylineController(@NullableParam PolylineController polylineController);

   void setPathRequest(@NullableParam PathRequest pathRequest);

   void setOnInfoWindowTapListener(@NullableParam OnInfoWindowTapListener onInfoWindowTapListener);

   void setInfoWindowRequest(@NullableParam InfoWindowRequest infoWindowRequest);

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

   JniCallbackHandle getCallbackHandle();

   FlutterOverlaySurface createOverlaySurface(TileOverlayHandle tileOverlayHandle);

   void setContentDescription(@NullableParam String contentDescription);

   void setExifDataCopier(@NullableParam ExifDataCopier exifDataCopier);

   void setPolygonBuilder(@NullableParam PolygonBuilder polygonBuilder);

   void setTileOptions(@NullableParam TileOptions tileOptions);

   /**
    * Shares its parameter type with setOnMarkerTapListener, and null is likewise not declared as
    * allowed.
    */
   void addMarkerTapListener(OnMarkerTapListener onMarkerTapListener);

   void setImageNameQuery(@NullableParam ImageNameQuery imageNameQuery);

   void setPendingMediaPathRequest(@NullableParam PendingMediaPathRequest pendingMediaPathRequest);

   void setPointsOptions(@NullableParam PointsOptions pointsOptions);

   void setBuildingsEnabled(boolean buildingsEnabled);

   /**
    * One of the few mutators that returns a result. Null markerInfo is accepted.
    */
   boolean applyMarkerInfo(@NullableParam MarkerInfo markerInfo);

   void onExitAmbient();

   Location getMyLocation();

   /**
    * Lifecycle calls pass the host's Bundles straight through and follow Android's lifecycle
    * names.
    */
   void onCreate(Bundle savedInstanceState);

   void onSaveInstanceState(Bundle outState);

   void onEnterAmbient(Bundle ambientDetails);

   /**
    * Pairs with setMinZoomPreference and setMaxZoomPreference.
    */
   void resetMinMaxZoomPreference();

   DartMessengerTaskQueueFactory createTaskQueueFactory(PickerCallback callback);

   BufferingHandle createBufferingHandle(VideoResult result);

   InstallStateHandle getInstallState();

   void setMinZoomPreference(float minZoomPreference);

   /**
    * Null bounds are accepted.
    */
   void setLatLngBoundsForCameraTarget(@NullableParam com.google.android.gms.maps.model.LatLngBounds bounds);

   void setFileUtils(@NullableParam FileUtils fileUtils);

   void setMarkerController(@NullableParam MarkerController markerController);

   void setPolygonOptionsSink(PolygonOptionsSink polygonOptionsSink);

   void setPolygonIdRequest(@NullableParam PolygonIdRequest polygonIdRequest);

   void setPolygonRemoval(@NullableParam PolygonRemoval polygonRemoval);

   void setTransparencyOptions(TransparencyOptions transparencyOptions);

   /**
    * Unlike setTrafficEnabled and setBuildingsEnabled, this setter returns a boolean.
    */
   boolean setIndoorEnabled(boolean indoorEnabled);

   com.google.android.gms.maps.model.CameraPosition getCameraPosition();

   ExecutionHandle createExecutionHandle(ActivityResultHandler handler);

   void setMaxZoomPreference(float maxZoomPreference);

   void setMapType(int mapType);

   void setMarkerOptionsSink(@NullableParam MarkerOptionsSink markerOptionsSink);

   void setPolygonAddition(@NullableParam PolygonAddition polygonAddition);

   void setExifCopyRequest(@NullableParam ExifCopyRequest exifCopyRequest);

   void setPolygonIdHandle(@NullableParam PolygonIdHandle polygonIdHandle);

   void setCompassEnabled(boolean compassEnabled);
}
