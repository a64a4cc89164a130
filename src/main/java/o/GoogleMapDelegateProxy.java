package o;

import android.location.Location;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * Client-side Binder proxy for the remote IGoogleMapDelegate. The descriptor passed to the
 * superclass must match the one the remote side expects. Each method pairs a fixed transaction
 * code with a fixed write order, and together they form the wire contract. Changing a code or
 * reordering writes makes the remote side run a different call or misread its arguments.
 */
public final class GoogleMapDelegateProxy extends RemoteProxy implements GoogleMapOptionsSink {
  GoogleMapDelegateProxy(IBinder iBinder) {
    super(iBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
  }
  
  /**
   * Lifecycle calls take no arguments, so only the parcel from obtainParcel is sent, and nothing
   * is read back.
   */
  @Override
  public final void onStart() {
    transactOneWay(101, obtainParcel());
  }
  
  @Override
  public final void onStop() {
    transactOneWay(102, obtainParcel());
  }
  
  /**
   * Typed interfaces are written through ParcelHelper. Calls sent with transactOneWay read no
   * reply, so the caller learns nothing about the outcome.
   */
  @Override
  public final void addMarker(MarkerRequest paramMarkerRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramMarkerRequest);
    transactOneWay(86, localParcel);
  }
  
  @Override
  public final void addPolygon(PolygonBuilder paramPolygonBuilder) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolygonBuilder);
    transactOneWay(29, localParcel);
  }
  
  @Override
  public final void addPolyline(PolylineBuilder paramPolylineBuilder) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolylineBuilder);
    transactOneWay(80, localParcel);
  }
  
  @Override
  public final void addTileOverlays(TileOverlaysRequest paramTileOverlaysRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramTileOverlaysRequest);
    transactOneWay(33, localParcel);
  }
  
  @Override
  public final void addTileProvider(TileProviderWorker paramTileProviderWorker) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramTileProviderWorker);
    transactOneWay(27, localParcel);
  }
  
  /**
   * Write order is wrapper, then int, then controller. The remote side reads them positionally, so
   * this order must not change.
   */
  @Override
  public final void animateCamera(IObjectWrapper paramIObjectWrapper, int paramInt, TileController paramTileController) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramIObjectWrapper);
    localParcel.writeInt(paramInt);
    ParcelHelper.writeTypedInterface(localParcel, paramTileController);
    transactOneWay(7, localParcel);
  }
  
  @Override
  public final void clearMap() {
    transactOneWay(14, obtainParcel());
  }
  
  @Override
  public final void clearPolylines(PathUri paramPathUri) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPathUri);
    transactOneWay(89, localParcel);
  }
  
  /**
   * The argument goes as a Parcelable, and the reply carries a binder that is turned into the
   * local interface type. The binder must be read before recycle, because a recycled parcel must
   * not be read again.
   */
  @Override
  public final TileOverlayHandle createTileOverlay(CacheOptions paramCacheOptions) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramCacheOptions);
    Parcel localParcel1 = transactForResult(35, localParcel2);
    TileOverlayHandle localTileOverlayHandle = DartMessengerSerialTaskQueue.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localTileOverlayHandle;
  }
  
  /**
   * Parcelable results are rebuilt with the type's CREATOR, and the object is fully read before
   * the reply is recycled.
   */
  @Override
  public final CameraPosition getCameraPosition() {
    Parcel localParcel = transactForResult(1, obtainParcel());
    CameraPosition localCameraPosition = (CameraPosition)ParcelHelper.readParcelable(localParcel, CameraPosition.CREATOR);
    localParcel.recycle();
    return localCameraPosition;
  }
  
  @Override
  public final DartCallbackHandle getDartCallbackHandle(ActivityCallback paramActivityCallback) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramActivityCallback);
    Parcel localParcel1 = transactForResult(13, localParcel2);
    DartCallbackHandle localDartCallbackHandle = DartCallbackHandleFactory.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localDartCallbackHandle;
  }
  
  /**
   * The int comes straight from the reply, and no range check is done here.
   */
  @Override
  public final int getMapType() {
    Parcel localParcel = transactForResult(15, obtainParcel());
    int i = localParcel.readInt();
    localParcel.recycle();
    return i;
  }
  
  /**
   * Max and min zoom come from separate transactions (codes 2 and 3), and neither value is clamped
   * here.
   */
  @Override
  public final float getMaxZoomLevel() {
    Parcel localParcel = transactForResult(2, obtainParcel());
    float f = localParcel.readFloat();
    localParcel.recycle();
    return f;
  }
  
  @Override
  public final float getMinZoomLevel() {
    Parcel localParcel = transactForResult(3, obtainParcel());
    float f = localParcel.readFloat();
    localParcel.recycle();
    return f;
  }
  
  /**
   * The Location is decoded with Location.CREATOR before the reply parcel is recycled.
   */
  @Override
  public final Location getLastLocation() {
    Parcel localParcel = transactForResult(23, obtainParcel());
    Location localLocation = (Location)ParcelHelper.readParcelable(localParcel, Location.CREATOR);
    localParcel.recycle();
    return localLocation;
  }
  
  @Override
  public final JniHandle getJniHandle(MediaResult paramMediaResult) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramMediaResult);
    Parcel localParcel1 = transactForResult(10, localParcel2);
    JniHandle localJniHandle = JniHandleFactory.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localJniHandle;
  }
  
  /**
   * No argument is sent, and the reply's binder is converted by InstallStateFactory.
   */
  @Override
  public final InstallState getInstallState() {
    Parcel localParcel = transactForResult(44, obtainParcel());
    InstallState localInstallState = InstallStateFactory.fromBinder(localParcel.readStrongBinder());
    localParcel.recycle();
    return localInstallState;
  }
  
  @Override
  public final LambdaHandle getLambdaHandle() {
    Parcel localParcel = transactForResult(109, obtainParcel());
    LambdaHandle localLambdaHandle = LambdaFactory.fromBinder(localParcel.readStrongBinder());
    localParcel.recycle();
    return localLambdaHandle;
  }
  
  @Override
  public final MessageHandle getMessageHandle(VideoResult paramVideoResult) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramVideoResult);
    Parcel localParcel1 = transactForResult(9, localParcel2);
    MessageHandle localMessageHandle = MessageFactory.fromBinder(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localMessageHandle;
  }
  
  @Override
  public final OverlaySurface getOverlaySurface(ChooseResult paramChooseResult) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramChooseResult);
    Parcel localParcel1 = transactForResult(11, localParcel2);
    OverlaySurface localOverlaySurface = FlutterShellArgs.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localOverlaySurface;
  }
  
  /**
   * A null binder in the reply gives null rather than a proxy. queryLocalInterface returns the
   * implementation itself when the delegate lives in this process, which avoids a Binder round
   * trip on every call. Otherwise a ProjectionProxy wraps the remote binder.
   */
  @Override
  public final ProjectionDelegate getProjection() {
    Parcel localParcel = transactForResult(26, obtainParcel());
    Object localObject2 = localParcel.readStrongBinder();
    Object localObject1;
    if (localObject2 == null) {
      localObject1 = null;
    } else {
      IInterface localIInterface = ((IBinder)localObject2).queryLocalInterface("com.google.android.gms.maps.internal.IProjectionDelegate");
      if ((localIInterface instanceof ProjectionDelegate)) {
        localObject1 = (ProjectionDelegate)localIInterface;
      } else {
        localObject1 = new ProjectionProxy((IBinder)localObject2);
      }
    }
    localParcel.recycle();
    return (ProjectionDelegate)localObject1;
  }
  
  @Override
  public final TaskQueueFactory getTaskQueueFactory(DelegateCallback paramDelegateCallback) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramDelegateCallback);
    Parcel localParcel1 = transactForResult(112, localParcel2);
    TaskQueueFactory localTaskQueueFactory = DartMessengerHandlerInfo.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localTaskQueueFactory;
  }
  
  @Override
  public final TaskQueueToken getSerialTaskQueue(ImageFile paramImageFile) {
    Parcel localParcel2 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel2, paramImageFile);
    Parcel localParcel1 = transactForResult(12, localParcel2);
    TaskQueueToken localTaskQueueToken = SerialTaskQueueLambda.asInterface(localParcel1.readStrongBinder());
    localParcel1.recycle();
    return localTaskQueueToken;
  }
  
  /**
   * Same resolution as getProjection. A null binder gives null, a local implementation is used
   * directly, and anything else is wrapped in a UiSettingsProxy.
   */
  @Override
  public final UiSettingsDelegate getUiSettings() {
    Parcel localParcel = transactForResult(25, obtainParcel());
    Object localObject2 = localParcel.readStrongBinder();
    Object localObject1;
    if (localObject2 == null) {
      localObject1 = null;
    } else {
      IInterface localIInterface = ((IBinder)localObject2).queryLocalInterface("com.google.android.gms.maps.internal.IUiSettingsDelegate");
      if ((localIInterface instanceof UiSettingsDelegate)) {
        localObject1 = (UiSettingsDelegate)localIInterface;
      } else {
        localObject1 = new UiSettingsProxy((IBinder)localObject2);
      }
    }
    localParcel.recycle();
    return (UiSettingsDelegate)localObject1;
  }
  
  @Override
  public final void initViewTreeOwners() {
    transactOneWay(8, obtainParcel());
  }
  
  @Override
  public final void resetMinMaxZoom() {
    transactOneWay(57, obtainParcel());
  }
  
  /**
   * The Bundle goes out as a Parcelable and no reply is read, so remote changes never reach the
   * caller's Bundle.
   */
  @Override
  public final void onCreateSaved(Bundle paramBundle) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeParcelable(localParcel, paramBundle);
    transactOneWay(54, localParcel);
  }
  
  @Override
  public final void onRestoreSaved(Bundle paramBundle) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeParcelable(localParcel, paramBundle);
    transactOneWay(81, localParcel);
  }
  
  /**
   * The caller's Bundle is sent out and, when the reply's leading int is nonzero, refilled in
   * place from the reply. A zero flag leaves it as it was. paramBundle must not be null whenever
   * the flag is nonzero.
   */
  @Override
  public final void onSaveState(Bundle paramBundle) {
    Parcel localParcel1 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel1, paramBundle);
    Parcel localParcel2 = transactForResult(60, localParcel1);
    if (localParcel2.readInt() != 0) {
      paramBundle.readFromParcel(localParcel2);
    }
    localParcel2.recycle();
  }
  
  @Override
  public final void removePolygons(PolygonsRequest paramPolygonsRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolygonsRequest);
    transactOneWay(107, localParcel);
  }
  
  @Override
  public final void removePolyline(PolylineController paramPolylineController) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolylineController);
    transactOneWay(85, localParcel);
  }
  
  /**
   * The request goes as a Parcelable, and the boolean result is decoded from the reply by
   * ParcelHelper.
   */
  @Override
  public final boolean setSuccessRequest(SuccessRequest paramSuccessRequest) {
    Parcel localParcel1 = obtainParcel();
    ParcelHelper.writeParcelable(localParcel1, paramSuccessRequest);
    Parcel localParcel2 = transactForResult(91, localParcel1);
    boolean bool = ParcelHelper.readBoolean(localParcel2);
    localParcel2.recycle();
    return bool;
  }
  
  /**
   * Booleans go over the wire as int 1 or 0.
   */
  @Override
  public final void setBuildingsEnabled(boolean paramBoolean) {
    Parcel localParcel = obtainParcel();
    int flags = ParcelHelper.writeFlags;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactOneWay(41, localParcel);
  }
  
  /**
   * setCameraPosition and moveCamera send the same payload shape on different codes (4 and 5).
   * Only the code tells the remote side which operation to run.
   */
  @Override
  public final void setCameraPosition(IObjectWrapper paramIObjectWrapper) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramIObjectWrapper);
    transactOneWay(4, localParcel);
  }
  
  /**
   * The wrapper is written before the controller, and the remote side reads them in that order.
   */
  @Override
  public final void setCameraUpdate(IObjectWrapper paramIObjectWrapper, TileController paramTileController) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramIObjectWrapper);
    ParcelHelper.writeTypedInterface(localParcel, paramTileController);
    transactOneWay(6, localParcel);
  }
  
  /**
   * Takes no arguments, so only the parcel from obtainParcel is sent.
   */
  @Override
  public final void setContentDescription() {
    transactOneWay(55, obtainParcel());
  }
  
  @Override
  public final void setExifInfo(ExifInfo paramExifInfo) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramExifInfo);
    transactOneWay(99, localParcel);
  }
  
  @Override
  public final void setExifRequest(ExifRequest paramExifRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramExifRequest);
    transactOneWay(98, localParcel);
  }
  
  @Override
  public final void setFileRequest(FileRequest paramFileRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramFileRequest);
    transactOneWay(97, localParcel);
  }
  
  @Override
  public final void setGeodesic(GeodesicRequest paramGeodesicRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramGeodesicRequest);
    transactOneWay(42, localParcel);
  }
  
  @Override
  public final void setIndoorEnabled(boolean paramBoolean) {
    Parcel localParcel = obtainParcel();
    int flags = ParcelHelper.writeFlags;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactOneWay(51, localParcel);
  }
  
  @Override
  public final void setInfoWindowTap(InfoWindowTapListener paramInfoWindowTapListener) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramInfoWindowTapListener);
    transactOneWay(28, localParcel);
  }
  
  /**
   * LatLngBounds is written as a Parcelable rather than a typed interface, so it travels as data.
   */
  @Override
  public final void setLatLngBounds(LatLngBounds paramLatLngBounds) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeParcelable(localParcel, paramLatLngBounds);
    transactOneWay(95, localParcel);
  }
  
  @Override
  public final void setLocationSource() {
    transactOneWay(58, obtainParcel());
  }
  
  /**
   * The id is written with Parcel.writeString, which also accepts null.
   */
  @Override
  public final void setMapId(String paramString) {
    Parcel localParcel = obtainParcel();
    localParcel.writeString(paramString);
    transactOneWay(61, localParcel);
  }
  
  /**
   * Boolean getters read the flag from the reply with ParcelHelper and recycle the reply
   * afterwards.
   */
  @Override
  public final boolean isMyLocationEnabled() {
    Parcel localParcel = transactForResult(17, obtainParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isTrafficEnabled() {
    Parcel localParcel = transactForResult(59, obtainParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final void setMapStyle(MapStyleRequest paramMapStyleRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramMapStyleRequest);
    transactOneWay(24, localParcel);
  }
  
  @Override
  public final void setMinMaxZoomPreference() {
    transactOneWay(94, obtainParcel());
  }
  
  @Override
  public final void setMapToolbarEnabled() {
    transactOneWay(56, obtainParcel());
  }
  
  @Override
  public final void setMyLocationButtonEnabled() {
    transactOneWay(82, obtainParcel());
  }
  
  /**
   * The map type int is forwarded unchecked. Any validation happens on the remote side.
   */
  @Override
  public final void setMapType(int paramInt) {
    Parcel localParcel = obtainParcel();
    localParcel.writeInt(paramInt);
    transactOneWay(16, localParcel);
  }
  
  @Override
  public final void setMarkerController(MarkerController paramMarkerController) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramMarkerController);
    transactOneWay(45, localParcel);
  }
  
  @Override
  public final void setMarkerOptionsSink(MarkerOptionsSink paramMarkerOptionsSink) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramMarkerOptionsSink);
    transactOneWay(84, localParcel);
  }
  
  @Override
  public final void setNameRequest(NameRequest paramNameRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramNameRequest);
    transactOneWay(96, localParcel);
  }
  
  @Override
  public final void setOnMarkerClick(MarkerTapListener paramMarkerTapListener) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramMarkerTapListener);
    transactOneWay(111, localParcel);
  }
  
  @Override
  public final void setOnMarkerDrag(MarkerTapListener paramMarkerTapListener) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramMarkerTapListener);
    transactOneWay(110, localParcel);
  }
  
  /**
   * Four ints are written in argument order and read positionally. Swapping two arguments silently
   * swaps their meaning.
   */
  @Override
  public final void setPadding(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Parcel localParcel = obtainParcel();
    localParcel.writeInt(paramInt1);
    localParcel.writeInt(paramInt2);
    localParcel.writeInt(paramInt3);
    localParcel.writeInt(paramInt4);
    transactOneWay(39, localParcel);
  }
  
  @Override
  public final void setPathRequest(PathRequest paramPathRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPathRequest);
    transactOneWay(83, localParcel);
  }
  
  @Override
  public final void setPointsRequest(PointsRequest paramPointsRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPointsRequest);
    transactOneWay(30, localParcel);
  }
  
  @Override
  public final void setPolygonOptionsSink(PolygonOptionsSink paramPolygonOptionsSink) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolygonOptionsSink);
    transactOneWay(53, localParcel);
  }
  
  @Override
  public final void setPolygonIdRequest(PolygonIdRequest paramPolygonIdRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolygonIdRequest);
    transactOneWay(31, localParcel);
  }
  
  @Override
  public final void setPolygonIdHolder(PolygonIdHolder paramPolygonIdHolder) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolygonIdHolder);
    transactOneWay(37, localParcel);
  }
  
  @Override
  public final void setPolygonRequest(PolygonRequest paramPolygonRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramPolygonRequest);
    transactOneWay(36, localParcel);
  }
  
  /**
   * This is the only call here that both sends a boolean and reads one back, through a reply
   * parcel.
   */
  @Override
  public final boolean isMapLoaded(boolean paramBoolean) {
    Parcel localParcel1 = obtainParcel();
    int flags = ParcelHelper.writeFlags;
    localParcel1.writeInt(paramBoolean ? 1 : 0);
    Parcel localParcel2 = transactForResult(20, localParcel1);
    boolean bool = ParcelHelper.readBoolean(localParcel2);
    localParcel2.recycle();
    return bool;
  }
  
  @Override
  public final void setScrollGesturesEnabled(boolean paramBoolean) {
    Parcel localParcel = obtainParcel();
    int flags = ParcelHelper.writeFlags;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactOneWay(22, localParcel);
  }
  
  @Override
  public final void setStartCap(CapRequest paramCapRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramCapRequest);
    transactOneWay(87, localParcel);
  }
  
  /**
   * The request is written before the wrapper.
   */
  @Override
  public final void setTileTransparency(TransparencyRequest paramTransparencyRequest, IObjectWrapper paramIObjectWrapper) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramTransparencyRequest);
    ParcelHelper.writeTypedInterface(localParcel, paramIObjectWrapper);
    transactOneWay(38, localParcel);
  }
  
  @Override
  public final void setTrafficEnabled(boolean paramBoolean) {
    Parcel localParcel = obtainParcel();
    int flags = ParcelHelper.writeFlags;
    localParcel.writeInt(paramBoolean ? 1 : 0);
    transactOneWay(18, localParcel);
  }
  
  @Override
  public final void setTransparency(TransparencyRequest paramTransparencyRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramTransparencyRequest);
    transactOneWay(71, localParcel);
  }
  
  /**
   * setZoomFloat and setZoomPreference each send a bare float, on codes 93 and 92. Nothing here
   * checks the value against the zoom limits.
   */
  @Override
  public final void setZoomFloat(float paramFloat) {
    Parcel localParcel = obtainParcel();
    localParcel.writeFloat(paramFloat);
    transactOneWay(93, localParcel);
  }
  
  @Override
  public final void setZoomPreference(float paramFloat) {
    Parcel localParcel = obtainParcel();
    localParcel.writeFloat(paramFloat);
    transactOneWay(92, localParcel);
  }
  
  @Override
  public final void showInfoWindow(InfoWindowRequest paramInfoWindowRequest) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramInfoWindowRequest);
    transactOneWay(32, localParcel);
  }
  
  @Override
  public final boolean isBuildingsEnabled() {
    Parcel localParcel = transactForResult(19, obtainParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isCompassEnabled() {
    Parcel localParcel = transactForResult(21, obtainParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  @Override
  public final boolean isIndoorEnabled() {
    Parcel localParcel = transactForResult(40, obtainParcel());
    boolean bool = ParcelHelper.readBoolean(localParcel);
    localParcel.recycle();
    return bool;
  }
  
  /**
   * Same payload as setCameraPosition, but on transaction code 5.
   */
  @Override
  public final void moveCamera(IObjectWrapper paramIObjectWrapper) {
    Parcel localParcel = obtainParcel();
    ParcelHelper.writeTypedInterface(localParcel, paramIObjectWrapper);
    transactOneWay(5, localParcel);
  }
}
