/*
 * Binds to a remote location service through GmsClient and turns each public request into a call
 * on the ILocationService interface, completing the caller's TaskCompletionSource either from a
 * callback object handed to the service or right away on older paths. Most methods first ask
 * hasFeature about one of the zzo features the connected service reports and pick a newer or an
 * older service call accordingly. Three SimpleArrayMaps keyed by ListenerKey hold the per-listener
 * records (location callbacks, location listeners, metrics), so that a later remove call finds the
 * same record object that was registered. Each of these maps is locked on itself around every read
 * and write, and onConnectionSuspended empties all three. Every service call goes through
 * getService(), so these methods assume a connected client.
 */
package app;

import o.ClientSwitcher;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import java.util.Objects;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import o.GeofencingRequest;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import androidx.collection.SimpleArrayMap;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.GmsClient;
import o.ICancelToken;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzfc;
import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzo;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.TaskCompletionSource;
import o.CurrentLocationCallback;
import o.AvailabilityCallbackAdapter;
import o.CurrentLocationRequest;
import o.StatusCompleterCallback;
import o.StatusResultCallback;
import o.ValueCallbackAdapter;
import o.SurfaceDestroyedListener;
import o.ClientHolder;
import o.ClientRequestWrapper;
import o.addIsDisplayingFlutterUiListener;
import o.TaskCompleterCallback;

/**
 * Also implements o.RecognitionService, so the activity-recognition calls at the end share this
 * client's connection and feature checks.
 */
public final class LocationClientImpl
  extends GmsClient
  implements o.RecognitionService
{
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Location-callback records (addIsDisplayingFlutterUiListener) per ListenerKey; filled by
   * addLocationCallback, emptied by removeLocationCallback and onConnectionSuspended.
   */
  private final SimpleArrayMap callbackRecords;
  private final SimpleArrayMap intentRecords;
  /**
   * Location-listener records (ClientRequestWrapper) per ListenerKey; filled by
   * addLocationListener and removed by removeLocationListener.
   */
  private final SimpleArrayMap listenerRecords;
  /**
   * Metrics records (ClientSwitcher) per ListenerKey, used by registerMetrics and removeMetrics.
   */
  private final SimpleArrayMap metricsRecords;
  
  /**
   * Only creates the empty record maps; connecting, looper and callbacks are handled by GmsClient
   * with the given arguments.
   */
  public LocationClientImpl(Context paramContext, Looper paramLooper, ConnectionCallbacks paramConnectionCallbacks, OnConnectionFailedListener paramConnectionFailedListener, ClientSettings paramClientSettings)
  {
    super(paramContext, paramLooper, 23, paramClientSettings, paramConnectionCallbacks, paramConnectionFailedListener);
    listenerRecords = new SimpleArrayMap<>();
    callbackRecords = new SimpleArrayMap<>();
    metricsRecords = new SimpleArrayMap<>();
    intentRecords = new SimpleArrayMap<>();
  }
  
  // True when the connected service offers the feature at least at the requested version
  private final boolean hasFeature(Feature paramFeature)
  {
    // A null feature list gives false, so every caller takes its older path.
    Feature[] availableFeatures = getAvailableFeatures();
    if (availableFeatures != null)
    {
      int i = 0;
      Feature localFeature;
      // Linear search by name; the first match wins, and running off the end leaves localFeature
      // null.
      for (;;)
      {
        if (i >= availableFeatures.length)
        {
          localFeature = null;
          break;
        }
        localFeature = availableFeatures[i];
        if (paramFeature.getName().equals(localFeature.getName())) {
          break;
        }
        i += 1;
      }
      if (localFeature == null) {
        return false;
      }
      // Example: a requested version 1 against a service version 2 gives true; a requested version
      // 2 against a service version 1 gives false.
      return localFeature.getVersion() >= paramFeature.getVersion();
    }
    return false;
  }
  
  /**
   * Registers a location callback under the holder's key and sends the request to the service; the
   * caller's task is completed by the callback object passed to the service, not by this method.
   */
  public final void addLocationCallback(ClientHolder paramListenerRequest, com.google.android.gms.location.LocationRequest paramLocationRequest, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    ListenerHolder localListenerHolder = paramListenerRequest.getClient();
    // A holder without a key could not be found again on removal, so a null key throws
    // NullPointerException here before any state changes.
    ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(localListenerHolder.getListenerKey());
    boolean bool = hasFeature(zzo.zzj);
    // Lookup, record update and service call all run under the map lock, so a concurrent removal
    // for the same key cannot interleave with them.
    synchronized (callbackRecords)
    {
      addIsDisplayingFlutterUiListener previousRecord = (addIsDisplayingFlutterUiListener)callbackRecords.get(localListenerKey);
      addIsDisplayingFlutterUiListener localCallbackRecord;
      // An existing record is reused only when the service cannot replace registrations itself
      if ((previousRecord != null) && (!bool))
      {
        // The existing record keeps its place in the map and only switches to the new holder.
        previousRecord.withClient(localListenerHolder);
        localCallbackRecord = previousRecord;
        previousRecord = null;
      }
      else
      {
        // With the feature present a new record always replaces the stored one; the old one, if
        // any, stays in previousRecord and goes to forCallback together with the new one.
        localCallbackRecord = new addIsDisplayingFlutterUiListener(paramListenerRequest);
        callbackRecords.put(localListenerKey, localCallbackRecord);
      }
      // The newer path passes the records and the key's id string to requestLocationUpdates; the
      // older path builds a LocationRequestData with code 1, the code every request method here
      // uses, while every remove method uses 2.
      if (bool) {
        ((ILocationService)getService()).requestLocationUpdates(LocationRequestKey.forCallback(previousRecord, localCallbackRecord, localListenerKey.toIdString()), paramLocationRequest, new StatusCompleterCallback(null, paramTaskHolder));
      } else {
        ((ILocationService)getService()).removeUpdates(new LocationRequestData(1, zzeg.zza(null, paramLocationRequest), null, localCallbackRecord, null, new TaskCompleterCallback(paramTaskHolder, localCallbackRecord::zzf), localListenerKey.toIdString()).build());
      }
    }
  }
  
  /**
   * Same flow as addLocationCallback, but for listenerRecords: records are ClientRequestWrapper,
   * the key comes from forListener, and the record takes the listener slot of LocationRequestData.
   */
  public final void addLocationListener(ClientHolder paramListenerRequest, com.google.android.gms.location.LocationRequest paramLocationRequest, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    ListenerHolder localListenerHolder = paramListenerRequest.getClient();
    ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(localListenerHolder.getListenerKey());
    boolean bool = hasFeature(zzo.zzj);
    synchronized (listenerRecords)
    {
      ClientRequestWrapper previousRecord = (ClientRequestWrapper)listenerRecords.get(localListenerKey);
      ClientRequestWrapper localLocationListenerRecord;
      // An existing record is reused only when the service cannot replace registrations itself
      if ((previousRecord != null) && (!bool))
      {
        previousRecord.withClient(localListenerHolder);
        localLocationListenerRecord = previousRecord;
        previousRecord = null;
      }
      else
      {
        localLocationListenerRecord = new ClientRequestWrapper(paramListenerRequest);
        listenerRecords.put(localListenerKey, localLocationListenerRecord);
      }
      if (bool) {
        ((ILocationService)getService()).requestLocationUpdates(LocationRequestKey.forListener(previousRecord, localLocationListenerRecord, localListenerKey.toIdString()), paramLocationRequest, new StatusCompleterCallback(null, paramTaskHolder));
      } else {
        ((ILocationService)getService()).removeUpdates(new LocationRequestData(1, zzeg.zza(null, paramLocationRequest), localLocationListenerRecord, null, null, new TaskCompleterCallback(paramTaskHolder, localLocationListenerRecord::zze), localListenerKey.toIdString()).build());
      }
    }
  }
  
  /**
   * With feature zzg the service answers and StatusCompleterCallback completes the task with true;
   * otherwise setMockModeEnabled(false) is called and the task is completed with true at once.
   */
  public final void flushLocations(TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzg))
    {
      ((ILocationService)getService()).getCurrentLocation(false, new StatusCompleterCallback(Boolean.valueOf(true), paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).setMockModeEnabled(false);
    paramTaskHolder.setResult(Boolean.valueOf(true));
  }
  
  /**
   * Tries three service calls in order of preference: the zzj call, then the zzf call, each
   * completing through a LocationCallbackAdapter, then a plain getLastLocation.
   */
  public final void getCurrentLocation(LastLocationRequest paramLocationPattern, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzj))
    {
      ((ILocationService)getService()).getCurrentLocation(paramLocationPattern, LocationRequestKey.wrap(new o.LocationCallbackAdapter(paramTaskHolder)));
      return;
    }
    if (hasFeature(zzo.zzf))
    {
      ((ILocationService)getService()).registerLocationCallback(paramLocationPattern, new o.LocationCallbackAdapter(paramTaskHolder));
      return;
    }
    // Oldest path: the value returned by the binder call is set on the task directly, with no
    // callback involved.
    paramTaskHolder.setResult(((ILocationService)getService()).getLastLocation());
  }
  
  @Override
  public final Feature[] getApiFeatures()
  {
    return zzo.zzp;
  }
  
  @Override
  public final String getStartServiceAction()
  {
    return "com.google.android.location.internal.GoogleLocationManagerService.START";
  }
  
  @Override
  public final String getServiceDescriptor()
  {
    // Must be the same descriptor string that createServiceInterface passes to
    // queryLocalInterface.
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }
  
  @Override
  public final IInterface createServiceInterface(IBinder paramIBinder)
  {
    // A null binder yields no interface.
    if (paramIBinder == null) {
      return null;
    }
    // A binder in the same process returns its local implementation, which is used as is; any
    // other binder gets wrapped in LocationManagerServiceProxy, which sends calls across the
    // process boundary.
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
    if ((localIInterface instanceof ILocationService)) {
      return (ILocationService)localIInterface;
    }
    return new LocationManagerServiceProxy(paramIBinder);
  }
  
  @Override
  public final int getMinApkVersion()
  {
    return 11717000;
  }
  
  /**
   * The task is completed by the ValueCallbackAdapter when the service answers, not by this
   * method.
   */
  public final void getLocationAvailability(TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    ((ILocationService)getService()).setMockMode(new ValueCallbackAdapter(null, paramTaskHolder));
  }
  
  @Override
  public final void onConnectionSuspended(int paramInt)
  {
    // The superclass handles the suspension first; the maps are then emptied one at a time under
    // their own locks, so a later remove for a key registered before the suspension completes with
    // false.
    super.onConnectionSuspended(paramInt);
    synchronized (listenerRecords)
    {
      listenerRecords.clear();
    }
    synchronized (callbackRecords)
    {
      callbackRecords.clear();
    }
    synchronized (metricsRecords)
    {
      metricsRecords.clear();
    }
  }
  
  /**
   * Reuses the stored ClientSwitcher for a known key by swapping in the new holder, or stores a
   * new one; either way it is then registered with code 1, all inside the map lock.
   */
  public final void registerMetrics(ListenerHolder paramListenerHolder, DeviceOrientationRequest paramMetricsRequest, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(paramListenerHolder.getListenerKey());
    synchronized (metricsRecords)
    {
      ClientSwitcher localMetricsRecord = (ClientSwitcher)metricsRecords.get(localListenerKey);
      if (localMetricsRecord == null)
      {
        localMetricsRecord = new ClientSwitcher(paramListenerHolder);
        metricsRecords.put(localListenerKey, localMetricsRecord);
      }
      else
      {
        localMetricsRecord.swapClient(paramListenerHolder);
      }
      ((ILocationService)getService()).registerLocationCallback(new RegistrationRequest(1, new MetricsRegistration(paramMetricsRequest, MetricsRegistration.DEFAULT_TYPE, null), localMetricsRecord, new ValueCallbackAdapter(null, paramTaskHolder)).build());
    }
  }
  
  public final void removeMetrics(ListenerHolder.ListenerKey paramListenerKey, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    synchronized (metricsRecords)
    {
      // Removing from the map first means a second call for the same key finds nothing.
      ClientSwitcher localMetricsRecord = (ClientSwitcher)metricsRecords.remove(paramListenerKey);
      if (localMetricsRecord == null)
      {
        // Unknown key: the task completes with false and the service is never called.
        paramTaskHolder.setResult(Boolean.valueOf(false));
        return;
      }
      // The record is closed before the service is told, and the code-2 request's adapter
      // completes the task with true.
      localMetricsRecord.close();
      ((ILocationService)getService()).registerLocationCallback(new RegistrationRequest(2, null, localMetricsRecord, new ValueCallbackAdapter(Boolean.valueOf(true), paramTaskHolder)).build());
    }
  }
  
  /**
   * paramBoolean decides whether the service is told; when it is false the record is only dropped
   * locally and the task completes with true at once.
   */
  public final void removeLocationCallback(ListenerHolder.ListenerKey paramListenerKey, boolean paramBoolean, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    synchronized (callbackRecords)
    {
      addIsDisplayingFlutterUiListener localCallbackRecord = (addIsDisplayingFlutterUiListener)callbackRecords.remove(paramListenerKey);
      if (localCallbackRecord == null)
      {
        // Unknown key completes with false, with no service call.
        paramTaskHolder.setResult(Boolean.valueOf(false));
        return;
      }
      localCallbackRecord.read();
      if (paramBoolean)
      {
        // The newer path names the record "ILocationCallback@" plus its identity hash; the
        // StringBuilder capacity is the hash's digit count plus 18, the prefix length, so hash
        // 12345 gives "ILocationCallback@12345" with capacity 23.
        if (hasFeature(zzo.zzj)) {
          ((ILocationService)getService()).removeLocationUpdates(LocationRequestKey.forCallback(null, localCallbackRecord, new StringBuilder(String.valueOf(System.identityHashCode(localCallbackRecord)).length() + 18).append("ILocationCallback@").append(System.identityHashCode(localCallbackRecord)).toString()), new StatusCompleterCallback(Boolean.valueOf(true), paramTaskHolder));
        } else {
          ((ILocationService)getService()).removeUpdates(new LocationRequestData(2, null, null, localCallbackRecord, null, new ValueCallbackAdapter(Boolean.valueOf(true), paramTaskHolder), null).build());
        }
      }
      else {
        paramTaskHolder.setResult(Boolean.valueOf(true));
      }
    }
  }
  
  /**
   * Same shape as flushLocations, but passes true and completes the older path with null instead
   * of true.
   */
  public final void enableMockMode(TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzg))
    {
      ((ILocationService)getService()).getCurrentLocation(true, new StatusCompleterCallback(null, paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).setMockModeEnabled(true);
    paramTaskHolder.setResult(null);
  }
  
  @Override
  public final boolean usesClientTelemetry()
  {
    return true;
  }
  
  /**
   * The newer path keys the request by the PendingIntent itself; the older one uses
   * "PendingIntent@" plus its hashCode, whose 14 characters are the capacity addend, so hash -42
   * gives "PendingIntent@-42" with capacity 17, the minus sign counted.
   */
  public final void requestIntentUpdates(PendingIntent paramPendingIntent, com.google.android.gms.location.LocationRequest paramLocationRequest, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzj))
    {
      ((ILocationService)getService()).requestLocationUpdates(LocationRequestKey.forIntent(paramPendingIntent), paramLocationRequest, new StatusCompleterCallback(null, paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).removeUpdates(new LocationRequestData(1, zzeg.zza(null, paramLocationRequest), null, null, paramPendingIntent, new ValueCallbackAdapter(null, paramTaskHolder), new StringBuilder(String.valueOf(paramPendingIntent.hashCode()).length() + 14).append("PendingIntent@").append(paramPendingIntent.hashCode()).toString()).build());
  }
  
  /**
   * Same flow as removeLocationCallback for listenerRecords; closeClient() runs on the record
   * before any service call.
   */
  public final void removeLocationListener(ListenerHolder.ListenerKey paramListenerKey, boolean paramBoolean, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    synchronized (listenerRecords)
    {
      ClientRequestWrapper localLocationListenerRecord = (ClientRequestWrapper)listenerRecords.remove(paramListenerKey);
      if (localLocationListenerRecord == null)
      {
        paramTaskHolder.setResult(Boolean.valueOf(false));
        return;
      }
      localLocationListenerRecord.closeClient();
      if (paramBoolean)
      {
        // The id prefix "ILocationListener@" is also 18 characters, which matches the capacity
        // addend.
        if (hasFeature(zzo.zzj)) {
          ((ILocationService)getService()).removeLocationUpdates(LocationRequestKey.forListener(null, localLocationListenerRecord, new StringBuilder(String.valueOf(System.identityHashCode(localLocationListenerRecord)).length() + 18).append("ILocationListener@").append(System.identityHashCode(localLocationListenerRecord)).toString()), new StatusCompleterCallback(Boolean.valueOf(true), paramTaskHolder));
        } else {
          ((ILocationService)getService()).removeUpdates(new LocationRequestData(2, null, localLocationListenerRecord, null, null, new ValueCallbackAdapter(Boolean.valueOf(true), paramTaskHolder), null).build());
        }
      }
      else {
        paramTaskHolder.setResult(Boolean.valueOf(true));
      }
    }
  }
  
  /**
   * With zzj the service answers later through an AvailabilityCallbackAdapter wrapped in a
   * LocationRequestKey built with code 5; otherwise getLocationAvailability is called for this
   * app's package name and its return value completes the task at once.
   */
  public final void requestActivityUpdates(zzad paramActivityRequest, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzj))
    {
      ((ILocationService)getService()).registerLocationCallback(paramActivityRequest, new LocationRequestKey(5, null, new AvailabilityCallbackAdapter(paramTaskHolder), null, null).build());
      return;
    }
    paramTaskHolder.setResult(((ILocationService)getService()).getLocationAvailability(getContext().getPackageName()));
  }
  
  /**
   * Both branches pass the settings to the service; only the callback differs,
   * StatusCompleterCallback with zzn and StatusResultCallback without it.
   */
  public final void setLocationSettings(zzem paramLocationSettings, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzn))
    {
      ((ILocationService)getService()).getCurrentLocation(paramLocationSettings, new StatusCompleterCallback(null, paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).requestUpdates(paramLocationSettings, new StatusResultCallback(paramTaskHolder));
  }
  
  /**
   * With zzh the service completes the task through its callback; otherwise the location is set
   * and the task is completed with null right away.
   */
  public final void setMockLocation(Location paramLocation, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzh))
    {
      ((ILocationService)getService()).injectLocation(paramLocation, new StatusCompleterCallback(null, paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).setMockLocation(paramLocation);
    paramTaskHolder.setResult(null);
  }
  
  /**
   * The newer path removes by the PendingIntent key; the older path sends a code-2
   * LocationRequestData that carries only the PendingIntent and no id string.
   */
  public final void removeIntentUpdates(PendingIntent paramPendingIntent, TaskCompletionSource paramTaskHolder, Object paramObject) throws RemoteException
  {
    if (hasFeature(zzo.zzj))
    {
      ((ILocationService)getService()).removeLocationUpdates(LocationRequestKey.forIntent(paramPendingIntent), new StatusCompleterCallback(null, paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).removeUpdates(new LocationRequestData(2, null, null, null, paramPendingIntent, new ValueCallbackAdapter(null, paramTaskHolder), null).build());
  }
  
  /**
   * Both branches call addGeofences with the same arguments; only the callback type depends on
   * zzn.
   */
  public final void requestLocationUpdatesIntent(GeofencingRequest paramGeofenceRequest, PendingIntent paramPendingIntent, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzn))
    {
      ((ILocationService)getService()).addGeofences(paramGeofenceRequest, paramPendingIntent, new StatusCompleterCallback(null, paramTaskHolder));
      return;
    }
    ((ILocationService)getService()).addGeofences(paramGeofenceRequest, paramPendingIntent, new StatusResultCallback(paramTaskHolder));
  }
  
  /**
   * One-shot current-location request with three paths; when a CancellationToken is given, its
   * cancellation is routed to the returned ICancelToken on the two service paths, or to removal by
   * listener key on the fallback.
   */
  public final void requestLocationUpdates(CurrentLocationRequest paramLocationRequestParams, CancellationToken paramResultListener, TaskCompletionSource paramTaskHolder) throws RemoteException
  {
    if (hasFeature(zzo.zzj))
    {
      ICancelToken localCancelHandle = ((ILocationService)getService()).getCurrentLocationRequest(paramLocationRequestParams, LocationRequestKey.wrap(new o.LocationCallbackAdapter(paramTaskHolder)));
      // The token is optional; without one, nothing is hooked up for cancellation.
      if (paramResultListener != null) {
        paramResultListener.onCanceledRequested(new o.RemoteCallWrapper(localCancelHandle));
      }
    }
    else if (hasFeature(zzo.zze))
    {
      ICancelToken localCancelHandle = ((ILocationService)getService()).getLocationAvailability(paramLocationRequestParams, new o.LocationCallbackAdapter(paramTaskHolder));
      if (paramResultListener != null) {
        paramResultListener.onCanceledRequested(new o.SafeRemoteRunnable(localCancelHandle));
      }
    }
    else
    {
      // Without service support, emulate a single update through a one-shot callback registration
      ListenerHolder localListenerHolder = ListenerHolders.createListenerHolder(new CurrentLocationCallback(this, paramTaskHolder), zzfc.zza(), "GetCurrentLocation");
      ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(localListenerHolder.getListenerKey());
      // This ClientHolder ties the client, the holder and the caller's task together and is what
      // addLocationCallback registers.
      SurfaceDestroyedListener localListenerTask = new SurfaceDestroyedListener(this, localListenerHolder, paramTaskHolder);
      TaskCompletionSource localTaskHolder = new TaskCompletionSource<>();
      // Builds a LocationRequest from the current-location parameters: interval and minimum
      // interval 0, with duration, granularity, maximum age, work source and the remaining flags
      // taken from the request, and waitForAccurateLocation always true.
      com.google.android.gms.location.LocationRequest.Builder localBuilder = new com.google.android.gms.location.LocationRequest.Builder(paramLocationRequestParams.getPriority(), 0L);
      localBuilder.setMinUpdateIntervalMillis(0L);
      localBuilder.setDurationMillis(paramLocationRequestParams.getDuration());
      localBuilder.setGranularity(paramLocationRequestParams.getAccuracy());
      localBuilder.setMaxUpdateAgeMillis(paramLocationRequestParams.getMaxAge());
      localBuilder.zzb(paramLocationRequestParams.isBypass());
      localBuilder.zza(paramLocationRequestParams.computeModifier());
      localBuilder.setWaitForAccurateLocation(true);
      localBuilder.zzc(paramLocationRequestParams.getWorkSource());
      // Registration goes through the normal callback path, so this request also needs a non-null
      // listener key and is stored in callbackRecords.
      addLocationCallback(localListenerTask, localBuilder.build(), localTaskHolder);
      // The registration's own result lands in localTaskHolder; a TaskCompletionCallback wrapping
      // the caller's task is attached to its completion.
      localTaskHolder.getTask().addOnCompleteListener(new TaskCompletionCallback(paramTaskHolder));
      if (paramResultListener != null) {
        paramResultListener.onCanceledRequested(new o.CallbackRunnable(this, localListenerKey));
      }
    }
  }

  // Activity recognition (o.RecognitionService): the requests and removals go to the location
  // service; a status callback completes the caller's task when the service answers.
  @Override
  public final void requestUpdates(com.google.android.gms.location.zzb paramRequest, PendingIntent paramPendingIntent, TaskCompletionSource<Void> paramTaskHolder) throws RemoteException
  {
    ((ILocationService)getService()).requestGeofenceUpdates(paramRequest, paramPendingIntent, new StatusCompleterCallback(null, paramTaskHolder));
  }

  /**
   * No task is involved; this returns as soon as the service call returns.
   */
  @Override
  public final void removeIntent(PendingIntent paramPendingIntent) throws RemoteException
  {
    ((ILocationService)getService()).cancelPendingIntent(paramPendingIntent);
  }

  @Override
  public final void requestTransitions(com.google.android.gms.location.ActivityTransitionRequest paramRequest, PendingIntent paramPendingIntent, TaskCompletionSource<Void> paramTaskHolder) throws RemoteException
  {
    ((ILocationService)getService()).removeGeofences(paramRequest, paramPendingIntent, new StatusCompleterCallback(null, paramTaskHolder));
  }

  @Override
  public final void removeTransitions(PendingIntent paramPendingIntent, TaskCompletionSource<Void> paramTaskHolder) throws RemoteException
  {
    ((ILocationService)getService()).removeActivityUpdates(paramPendingIntent, new StatusCompleterCallback(null, paramTaskHolder));
  }
}
