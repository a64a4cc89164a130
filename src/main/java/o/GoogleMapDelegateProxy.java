/*
 * Client-side Binder proxy for a remote map delegate. Each method starts from a parcel made by
 * newInterfaceParcel, writes its arguments in a fixed order, and sends the parcel under a fixed
 * transaction code. Calls with no result go through transactVoid. Calls with a result go through
 * transactForReply, read the reply, and recycle it. Listeners, callbacks and IObjectWrapper values
 * travel as strong binders. Options, bundles and bounds travel as Parcelables. Binders in a reply
 * are wrapped by the matching asInterface or proxy class. The codes are not ordered by method
 * name, so each code has to stay with its method, and the write order has to match what the remote
 * side reads.
 */
package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapDelegateProxy extends RemoteProxy implements GoogleMapOptionsSink {
  /**
   * Hands the binder and the map delegate descriptor string to RemoteProxy; every call in this
   * class goes through that binder.
   */
  GoogleMapDelegateProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
  }
  
  @Override
  public final void onStart() {
    // Lifecycle forwards like this one send no arguments beyond the parcel from newInterfaceParcel
    // and read no reply. Codes 101 and 102 are used for start and stop, while create, resume,
    // pause, destroy and low memory use 54 to 58.
    transactVoid(101, newInterfaceParcel());
  }
  
  @Override
  public final void onStop() {
    transactVoid(102, newInterfaceParcel());
  }
  
  @Override
  public final void setMarkerBuilder(MarkerRequest paramMarkerRequest) {
    Parcel localParcel = newInterfaceParcel();
    // Sends the request object's binder, so the remote side can call back into it while it stays
    // registered.
    ParcelHelper.writeStrongInterface(localParcel, paramMarkerRequest);
    transactVoid(86, localParcel);
  }
  
  @Override
  public final void setPolygonBuilder(PolygonBuilder paramPolygonBuilder) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolygonBuilder);
    transactVoid(29, localParcel);
  }
  
  @Override
  public final void setPolylineBuilder(PolylineBuilder paramPolylineBuilder) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolylineBuilder);
    transactVoid(80, localParcel);
  }
  
  @Override
  public final void setTileOptions(IInfoWindowAdapter paramTileOverlaysRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramTileOverlaysRequest);
    transactVoid(33, localParcel);
  }
  
  @Override
  public final void setTileProviderWorker(TileProviderWorker paramTileProviderWorker) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramTileProviderWorker);
    transactVoid(27, localParcel);
  }
  
  @Override
  public final void animateCameraWithDuration(IObjectWrapper paramIObjectWrapper, int paramInt, TileOverlaysController paramTileController) {
    Parcel localParcel = newInterfaceParcel();
    // The wire order is camera update binder, duration int, then callback binder. The remote side
    // reads them in this order, so reordering these writes would misread every later field.
    ParcelHelper.writeStrongInterface(localParcel, paramIObjectWrapper);
    localParcel.writeInt(paramInt);
    ParcelHelper.writeStrongInterface(localParcel, paramTileController);
    transactVoid(7, localParcel);
  }
  
  @Override
  public final void clear() {
    // Takes no arguments; code 14 is all the remote side needs to clear the map.
    transactVoid(14, newInterfaceParcel());
  }
  
  @Override
  public final void setPendingMediaPathRequest(PendingMediaPathRequest paramPathUri) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPathUri);
    transactVoid(89, localParcel);
  }
  
  @Override
  public final CircleDelegate createFlushHandle(com.google.android.gms.maps.model.CircleOptions paramCacheOptions) {
    Parcel localParcel2 = newInterfaceParcel();
    // The options travel as a Parcelable. The reply holds a binder for the created circle, which
    // asInterface wraps before the reply parcel is recycled, so the binder must be read first.
    ParcelHelper.writeParcelable(localParcel2, paramCacheOptions);
    Parcel localParcel1 = transactForReply(35, localParcel2);
    CircleDelegate localTileOverlayHandle = CircleDelegateStub.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localTileOverlayHandle;
  }
  
  @Override
  public final CameraPosition getCameraPosition() {
    Parcel localParcel = transactForReply(1, newInterfaceParcel());
    // The camera position is rebuilt with CameraPosition.CREATOR, and the reply is recycled only
    // after that read finishes.
    CameraPosition localCameraPosition = (CameraPosition)ParcelHelper.readParcelable(localParcel, CameraPosition.CREATOR);
    localParcel.recycle();
    return localCameraPosition;
  }
  
  @Override
  public final isExecutingDart createExecutionHandle(com.google.android.gms.maps.model.TileOverlayOptions paramActivityCallback) {
    Parcel localParcel2 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel2, paramActivityCallback);
    Parcel localParcel1 = transactForReply(13, localParcel2);
    // Same pattern as the circle call, under code 13, with the tile overlay stub wrapping the
    // returned binder.
    isExecutingDart localDartCallbackHandle = TileOverlayDelegateStub.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localDartCallbackHandle;
  }
  
  @Override
  public final int getMapType() {
    Parcel localParcel = transactForReply(15, newInterfaceParcel());
    // The map type comes back as a plain int. setMapType sends the same int under code 16, while
    // this getter uses 15.
    int i = localParcel.readInt();
    localParcel.recycle();
    return i;
  }
  
  @Override
  public final float getMaxZoomLevel() {
    Parcel localParcel = transactForReply(2, newInterfaceParcel());
    // The zoom limits come back as floats under codes 2 (maximum) and 3 (minimum). The preference
    // setters further down use 93 and 92.
    float f = localParcel.readFloat();
    localParcel.recycle();
    return f;
  }
  
  @Override
  public final float getMinZoomLevel() {
    Parcel localParcel = transactForReply(3, newInterfaceParcel());
    float f = localParcel.readFloat();
    localParcel.recycle();
    return f;
  }
  
  @Override
  public final Location getMyLocation() {
    Parcel localParcel = transactForReply(23, newInterfaceParcel());
    // The location is rebuilt with Location.CREATOR before the reply is recycled.
    Location localLocation = (Location)ParcelHelper.readParcelable(localParcel, Location.CREATOR);
    localParcel.recycle();
    return localLocation;
  }
  
  @Override
  public final app.PolygonDelegate createMediaResultHandle(com.google.android.gms.maps.model.PolygonOptions paramMediaResult) {
    Parcel localParcel2 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel2, paramMediaResult);
    Parcel localParcel1 = transactForReply(10, localParcel2);
    // The polygon options go out under code 10, and the returned binder is wrapped by the polygon
    // delegate stub.
    app.PolygonDelegate localJniHandle = app.PolygonDelegateStub.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localJniHandle;
  }
  
  @Override
  public final RemoteListDelegate getInstallState() {
    Parcel localParcel = transactForReply(44, newInterfaceParcel());
    // Nothing is sent beyond the base parcel; code 44 returns a binder that
    // IndoorBuildingDelegates.asInterface wraps.
    RemoteListDelegate localInstallState = app.IndoorBuildingDelegates.asInterface(localParcel.readStrongBinder());
    localParcel.recycle();
    return localInstallState;
  }
  
  @Override
  public final FlutterJNIExternalSyntheticLambda0 getCallbackHandle() {
    Parcel localParcel = transactForReply(109, newInterfaceParcel());
    FlutterJNIExternalSyntheticLambda0 localLambdaHandle = FlutterJNIExternalSyntheticLambda0.asInterface(localParcel.readStrongBinder());
    localParcel.recycle();
    return localLambdaHandle;
  }
  
  @Override
  public final internal.PolylineDelegate createBufferingHandle(com.google.android.gms.maps.model.PolylineOptions paramVideoResult) {
    Parcel localParcel2 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel2, paramVideoResult);
    Parcel localParcel1 = transactForReply(9, localParcel2);
    internal.PolylineDelegate localMessageHandle = internal.PolylineDelegate.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localMessageHandle;
  }
  
  @Override
  public final FlutterOverlaySurface createOverlaySurface(com.google.android.gms.maps.model.MarkerOptions paramChooseResult) {
    Parcel localParcel2 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel2, paramChooseResult);
    Parcel localParcel1 = transactForReply(11, localParcel2);
    // Marker options go out under code 11, and FlutterShellArgs.asInterface wraps the returned
    // binder.
    FlutterOverlaySurface localOverlaySurface = FlutterShellArgs.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localOverlaySurface;
  }
  
  @Override
  public final GoogleMapsPluginProxyLifecycleProvider getProjection() {
    Parcel localParcel = transactForReply(26, newInterfaceParcel());
    Object localObject2 = localParcel.readStrongBinder();
    Object localObject1;
    // A null binder in the reply yields null, not a proxy. If the binder belongs to this process,
    // queryLocalInterface returns the local object, which is used directly. Otherwise a
    // ProjectionProxy is built around the remote binder.
    if (localObject2 == null) {
      localObject1 = null;
    } else {
      IInterface localIInterface = ((IBinder)localObject2).queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
      if ((localIInterface instanceof GoogleMapsPluginProxyLifecycleProvider)) {
        localObject1 = (GoogleMapsPluginProxyLifecycleProvider)localIInterface;
      } else {
        localObject1 = new ProjectionProxy((IBinder)localObject2);
      }
    }
    localParcel.recycle();
    return (GoogleMapsPluginProxyLifecycleProvider)localObject1;
  }
  
  @Override
  public final app.FeatureLayerDelegate createTaskQueueFactory(com.google.android.gms.maps.model.FeatureLayerOptions paramDelegateCallback) {
    Parcel localParcel2 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel2, paramDelegateCallback);
    Parcel localParcel1 = transactForReply(112, localParcel2);
    // Code 112 is the highest code used in this class; the feature layer options go out as a
    // Parcelable.
    app.FeatureLayerDelegate localTaskQueueFactory = app.FeatureLayerDelegateStub.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localTaskQueueFactory;
  }
  
  @Override
  public final GroundOverlayDelegate createTaskQueueToken(com.google.android.gms.maps.model.GroundOverlayOptions paramImageFile) {
    Parcel localParcel2 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel2, paramImageFile);
    Parcel localParcel1 = transactForReply(12, localParcel2);
    GroundOverlayDelegate localTaskQueueToken = GroundOverlayDelegateStub.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localTaskQueueToken;
  }
  
  @Override
  public final IUiSettingsDelegate getInfoWindowAnchor() {
    Parcel localParcel = transactForReply(25, newInterfaceParcel());
    Object localObject2 = localParcel.readStrongBinder();
    Object localObject1;
    // Same resolution as getProjection, but checked against the UI settings descriptor. A local
    // object is returned directly; a remote binder is wrapped in UiSettingsProxy; null stays null.
    if (localObject2 == null) {
      localObject1 = null;
    } else {
      IInterface localIInterface = ((IBinder)localObject2).queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
      if ((localIInterface instanceof IUiSettingsDelegate)) {
        localObject1 = (IUiSettingsDelegate)localIInterface;
      } else {
        localObject1 = new UiSettingsProxy((IBinder)localObject2);
      }
    }
    localParcel.recycle();
    return (IUiSettingsDelegate)localObject1;
  }
  
  @Override
  public final void stopAnimation() {
    // Code 8 needs no arguments. The camera movement calls around it use 4 (move), 5 (animate), 6
    // (animate with callback) and 7 (animate with duration).
    transactVoid(8, newInterfaceParcel());
  }
  
  @Override
  public final void onDestroy() {
    transactVoid(57, newInterfaceParcel());
  }
  
  @Override
  public final void onCreate(Bundle paramBundle) {
    Parcel localParcel = newInterfaceParcel();
    // The saved-state bundle is written as a Parcelable under code 54. onEnterAmbient uses the
    // same encoding under 81.
    ParcelHelper.writeParcelable(localParcel, paramBundle);
    transactVoid(54, localParcel);
  }
  
  @Override
  public final void onEnterAmbient(Bundle paramBundle) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel, paramBundle);
    transactVoid(81, localParcel);
  }
  
  @Override
  public final void onSaveInstanceState(Bundle paramBundle) {
    Parcel localParcel1 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel1, paramBundle);
    Parcel localParcel2 = transactForReply(60, localParcel1);
    // The reply starts with an int flag, and the remote state follows only when the flag is
    // non-zero. That state is read into the caller's own Bundle, so the caller finds it in the
    // object it passed in. A flag of 0 leaves the bundle as it was.
    if (localParcel2.readInt() != 0) {
      paramBundle.readFromParcel(localParcel2);
    }
    localParcel2.recycle();
  }
  
  @Override
  public final void setPolygonRemoval(PolygonRemoval paramPolygonsRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolygonsRequest);
    // Code 107 is one of the higher codes; the remover object's binder is passed so the remote
    // side can call it.
    transactVoid(107, localParcel);
  }
  
  @Override
  public final void setPolylineController(PolylineController paramPolylineController) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolylineController);
    transactVoid(85, localParcel);
  }
  
  @Override
  public final boolean applyMarkerInfo(com.google.android.gms.maps.model.MapStyleOptions paramSuccessRequest) {
    Parcel localParcel1 = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel1, paramSuccessRequest);
    Parcel localParcel2 = transactForReply(91, localParcel1);
    // The style options go out as a Parcelable, and the reply carries a single boolean that is
    // returned as is.
    boolean bool = ParcelHelper.readBoolean(localParcel2);
    localParcel2.recycle();
    return bool;
  }
  
  @Override
  public final void setBuildingsEnabled(boolean paramBoolean) {
    Parcel localParcel = newInterfaceParcel();
    int flags = ParcelHelper.marker;
    // Booleans are encoded as int 1 for true and 0 for false. Every boolean setter in this class
    // uses this encoding.
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactVoid(41, localParcel);
  }
  
  @Override
  public final void moveCamera(IObjectWrapper paramIObjectWrapper) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramIObjectWrapper);
    // Only the camera update wrapper is sent. No callback binder follows, unlike codes 6 and 7.
    transactVoid(4, localParcel);
  }
  
  @Override
  public final void animateCameraWithCallback(IObjectWrapper paramIObjectWrapper, TileOverlaysController paramTileController) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramIObjectWrapper);
    // The callback binder follows the camera update. This differs from code 7 only in the missing
    // duration int between them.
    ParcelHelper.writeStrongInterface(localParcel, paramTileController);
    transactVoid(6, localParcel);
  }
  
  @Override
  public final void onResume() {
    // The lifecycle codes run 54 create, 55 resume, 56 pause, 57 destroy and 58 low memory.
    transactVoid(55, newInterfaceParcel());
  }
  
  @Override
  public final void setExifDataCopier(ExifDataCopier paramExifInfo) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramExifInfo);
    transactVoid(99, localParcel);
  }
  
  @Override
  public final void setExifCopyRequest(ExifCopyRequest paramExifRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramExifRequest);
    transactVoid(98, localParcel);
  }
  
  @Override
  public final void setFileUtils(FileUtils paramFileRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramFileRequest);
    transactVoid(97, localParcel);
  }
  
  @Override
  public final void setGeodesic(GeodesicOptions paramGeodesicRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramGeodesicRequest);
    transactVoid(42, localParcel);
  }
  
  @Override
  public final void setCompassEnabled(boolean paramBoolean) {
    Parcel localParcel = newInterfaceParcel();
    int flags = ParcelHelper.marker;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactVoid(51, localParcel);
  }
  
  @Override
  public final void setOnInfoWindowTapListener(OnInfoWindowTapListener paramInfoWindowTapListener) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramInfoWindowTapListener);
    transactVoid(28, localParcel);
  }
  
  @Override
  public final void setLatLngBoundsForCameraTarget(LatLngBounds paramLatLngBounds) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeParcelable(localParcel, paramLatLngBounds);
    // The bounds travel as a Parcelable under code 95.
    transactVoid(95, localParcel);
  }
  
  @Override
  public final void onLowMemory() {
    transactVoid(58, newInterfaceParcel());
  }
  
  @Override
  public final void setContentDescription(String paramString) {
    Parcel localParcel = newInterfaceParcel();
    // The description is written with writeString, so it is the only field in this parcel.
    localParcel.writeString(paramString);
    transactVoid(61, localParcel);
  }
  
  @Override
  public final boolean isTrafficEnabled() {
    Parcel localParcel = transactForReply(17, newInterfaceParcel());
    // The reply holds just the boolean, which readBoolean decodes before the parcel is recycled.
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isMyLocationButtonEnabled() {
    Parcel localParcel = transactForReply(59, newInterfaceParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final void setMarkerUpdater(GoogleMapsPlugin2 paramMapStyleRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramMapStyleRequest);
    transactVoid(24, localParcel);
  }
  
  @Override
  public final void resetMinMaxZoomPreference() {
    // Sends nothing under code 94. It pairs with the min and max zoom preference setters under 92
    // and 93.
    transactVoid(94, newInterfaceParcel());
  }
  
  @Override
  public final void onPause() {
    transactVoid(56, newInterfaceParcel());
  }
  
  @Override
  public final void onExitAmbient() {
    // Code 82 closes the ambient pair that onEnterAmbient opens with 81; unlike entry, no bundle
    // is sent here.
    transactVoid(82, newInterfaceParcel());
  }
  
  @Override
  public final void setMapType(int paramInt) {
    Parcel localParcel = newInterfaceParcel();
    // The raw int is sent unchecked, so the remote side decides what each value means.
    localParcel.writeInt(paramInt);
    transactVoid(16, localParcel);
  }
  
  @Override
  public final void setMarkerController(app.IndoorStateListener paramMarkerController) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramMarkerController);
    transactVoid(45, localParcel);
  }
  
  @Override
  public final void setMarkerOptionsSink(common.InfoWindowLongClickListener paramMarkerOptionsSink) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramMarkerOptionsSink);
    transactVoid(84, localParcel);
  }
  
  @Override
  public final void setImageNameQuery(ImageNameQuery paramNameRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramNameRequest);
    transactVoid(96, localParcel);
  }
  
  @Override
  public final void setOnMarkerTapListener(OnMarkerTapListener paramMarkerTapListener) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramMarkerTapListener);
    // Code 111 sets the listener, while addMarkerTapListener below uses 110 for the same listener
    // type. Each call sends only that listener's binder.
    transactVoid(111, localParcel);
  }
  
  @Override
  public final void addMarkerTapListener(OnMarkerTapListener paramMarkerTapListener) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramMarkerTapListener);
    transactVoid(110, localParcel);
  }
  
  @Override
  public final void setPadding(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Parcel localParcel = newInterfaceParcel();
    // Four ints are written in parameter order, and the remote side reads them back by position.
    localParcel.writeInt(paramInt1);
    localParcel.writeInt(paramInt2);
    localParcel.writeInt(paramInt3);
    localParcel.writeInt(paramInt4);
    transactVoid(39, localParcel);
  }
  
  @Override
  public final void setPathRequest(PendingMediaUriCallback paramPathRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPathRequest);
    transactVoid(83, localParcel);
  }
  
  @Override
  public final void setPointsOptions(app.SurfaceValidator paramPointsRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPointsRequest);
    transactVoid(30, localParcel);
  }
  
  @Override
  public final void setPolygonOptionsSink(PolygonOptionsSink paramPolygonOptionsSink) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolygonOptionsSink);
    transactVoid(53, localParcel);
  }
  
  @Override
  public final void setPolygonIdRequest(IOnMarkerDragListener paramPolygonIdRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolygonIdRequest);
    transactVoid(31, localParcel);
  }
  
  @Override
  public final void setPolygonIdHandle(PolygonIdHandle paramPolygonIdHolder) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolygonIdHolder);
    transactVoid(37, localParcel);
  }
  
  @Override
  public final void setPolygonAddition(PolygonAddition paramPolygonRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramPolygonRequest);
    transactVoid(36, localParcel);
  }
  
  @Override
  public final boolean setIndoorEnabled(boolean paramBoolean) {
    Parcel localParcel1 = newInterfaceParcel();
    int flags = ParcelHelper.marker;
    localParcel1.writeInt(paramBoolean ? 1 : 0);
    // This is the only boolean setter here that waits for a reply. It sends the 1 or 0 flag under
    // code 20 and returns the boolean the remote side answers with.
    Parcel localParcel2 = transactForReply(20, localParcel1);
    boolean bool = ParcelHelper.readBoolean(localParcel2);
    localParcel2.recycle();
    return bool;
  }
  
  @Override
  public final void setMyLocationEnabled(boolean paramBoolean) {
    Parcel localParcel = newInterfaceParcel();
    int flags = ParcelHelper.marker;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    // Uses the same 1 or 0 flag encoding as the other boolean setters, sent under code 22 with no
    // reply.
    transactVoid(22, localParcel);
  }
  
  @Override
  public final void setStartCap(CapOptions paramCapRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramCapRequest);
    transactVoid(87, localParcel);
  }
  
  @Override
  public final void setTransparency(ImageCallback paramTransparencyRequest, IObjectWrapper paramIObjectWrapper) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramTransparencyRequest);
    // The callback binder is written before the object wrapper. The single-argument variant under
    // code 71 sends the callback alone.
    ParcelHelper.writeStrongInterface(localParcel, paramIObjectWrapper);
    transactVoid(38, localParcel);
  }
  
  @Override
  public final void setTrafficEnabled(boolean paramBoolean) {
    Parcel localParcel = newInterfaceParcel();
    int flags = ParcelHelper.marker;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactVoid(18, localParcel);
  }
  
  @Override
  public final void setTransparencyOptions(ImageCallback paramTransparencyRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramTransparencyRequest);
    transactVoid(71, localParcel);
  }
  
  @Override
  public final void setMaxZoomPreference(float paramFloat) {
    Parcel localParcel = newInterfaceParcel();
    // The zoom preference goes out as a float under code 93. The minimum uses 92.
    localParcel.writeFloat(paramFloat);
    transactVoid(93, localParcel);
  }
  
  @Override
  public final void setMinZoomPreference(float paramFloat) {
    Parcel localParcel = newInterfaceParcel();
    localParcel.writeFloat(paramFloat);
    transactVoid(92, localParcel);
  }
  
  @Override
  public final void setInfoWindowRequest(InfoWindowClickListener paramInfoWindowRequest) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramInfoWindowRequest);
    transactVoid(32, localParcel);
  }
  
  @Override
  public final boolean isIndoorEnabled() {
    // Code 19 reads the indoor flag, while the setter uses 20. The other getter and setter pairs
    // also sit on neighbouring codes: traffic 17 and 18, my-location 21 and 22, buildings 40 and
    // 41.
    Parcel localParcel = transactForReply(19, newInterfaceParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isMyLocationEnabled() {
    Parcel localParcel = transactForReply(21, newInterfaceParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isBuildingsEnabled() {
    Parcel localParcel = transactForReply(40, newInterfaceParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final void animateCamera(IObjectWrapper paramIObjectWrapper) {
    Parcel localParcel = newInterfaceParcel();
    ParcelHelper.writeStrongInterface(localParcel, paramIObjectWrapper);
    // Sends only the camera update wrapper under code 5, with no callback or duration.
    transactVoid(5, localParcel);
  }
}
