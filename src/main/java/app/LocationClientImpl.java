package app;

import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import java.util.Objects;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.ListenerHolder;
import o.GeofencingRequest;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

/**
 * Client for the location service connection. It keeps per-key records of callback, listener and
 * metrics registrations, and for each operation picks a newer or an older service call based on
 * the features the connected service reports.
 */
public final class LocationClientImpl
  extends LocationClientBase
{
  public static final int DEFAULT_FLAGS = 0;
  /**
   * Each record map is keyed by ListenerKey and guarded by synchronizing on the map itself.
   */
  private final ListenerMap callbackRecords;
  private final ListenerMap intentRecords;
  private final ListenerMap listenerRecords;
  private final ListenerMap metricsRecords;
  
  public LocationClientImpl(Context paramContext, Looper paramLooper, ConnectionCallbacks paramConnectionCallbacks, OnConnectionFailedListener paramConnectionFailedListener, ClientSettings paramClientSettings)
  {
    super(paramContext, paramLooper, 23, paramConnectionCallbacks, paramConnectionFailedListener, paramClientSettings);
    listenerRecords = new ListenerMap<>();
    callbackRecords = new ListenerMap<>();
    metricsRecords = new ListenerMap<>();
    intentRecords = new ListenerMap<>();
  }
  
  // True when the connected service offers the feature at least at the requested version
  private final boolean hasFeature(Feature paramFeature)
  {
    // A null feature list is treated the same as the feature being absent.
    Feature[] availableFeatures = getAvailableFeatures();
    if (availableFeatures != null)
    {
      int i = 0;
      Feature localFeature;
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
      // Names must match, and the offered version must be at least the requested one: offered 3
      // satisfies a request for 2 but not one for 4.
      return localFeature.getVersion() >= paramFeature.getVersion();
    }
    return false;
  }
  
  /**
   * Registers a callback under the holder's key. requireNonNull throws before any record changes
   * if the holder has no key.
   */
  public final void addLocationCallback(ListenerRequest paramListenerRequest, com.google.android.gms.location.LocationRequest paramLocationRequest, TaskHolder paramTaskHolder)
  {
    ListenerHolder localListenerHolder = paramListenerRequest.getHolder();
    ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(localListenerHolder.getListenerKey());
    // Read once before locking, so the record choice and the service call below act on the same
    // answer.
    boolean bool = hasFeature(FeatureList.FLP_BASE);
    synchronized (callbackRecords)
    {
      CallbackRecord previousRecord = (CallbackRecord)callbackRecords.get(localListenerKey);
      CallbackRecord localCallbackRecord;
      // An existing record is reused only when the service cannot replace registrations itself
      if ((previousRecord != null) && (!bool))
      {
        previousRecord.addHolder(localListenerHolder);
        localCallbackRecord = previousRecord;
        previousRecord = null;
      }
      else
      {
        localCallbackRecord = new CallbackRecord(paramListenerRequest);
        // This replaces any previous mapping for the key; the replaced record is not released
        // here.
        callbackRecords.put(localListenerKey, localCallbackRecord);
      }
      // On the newer path the replaced record travels with the new one in the request key; on the
      // reuse path it has been cleared to null.
      if (bool) {
        ((LocationService)getService()).registerLocationUpdates(LocationRequestKey.forCallback(previousRecord, localCallbackRecord, localListenerKey.getKeyString()), paramLocationRequest, new NullableBooleanCallback(null, paramTaskHolder));
      } else {
        ((LocationService)getService()).executeRequest(new LocationRequestData(1, RequestPacket.create(null, paramLocationRequest), null, localCallbackRecord, null, new CallbackRecordCallback(paramTaskHolder, localCallbackRecord), localListenerKey.getKeyString()));
      }
    }
  }
  
  /**
   * Same flow as addLocationCallback, for listener records keyed by the holder's key.
   */
  public final void addLocationListener(ListenerRequest paramListenerRequest, com.google.android.gms.location.LocationRequest paramLocationRequest, TaskHolder paramTaskHolder)
  {
    ListenerHolder localListenerHolder = paramListenerRequest.getHolder();
    ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(localListenerHolder.getListenerKey());
    boolean bool = hasFeature(FeatureList.FLP_BASE);
    synchronized (listenerRecords)
    {
      LocationListenerRecord previousRecord = (LocationListenerRecord)listenerRecords.get(localListenerKey);
      LocationListenerRecord localLocationListenerRecord;
      // An existing record is reused only when the service cannot replace registrations itself
      if ((previousRecord != null) && (!bool))
      {
        previousRecord.addHolder(localListenerHolder);
        localLocationListenerRecord = previousRecord;
        previousRecord = null;
      }
      else
      {
        localLocationListenerRecord = new LocationListenerRecord(paramListenerRequest);
        listenerRecords.put(localListenerKey, localLocationListenerRecord);
      }
      if (bool) {
        ((LocationService)getService()).registerLocationUpdates(LocationRequestKey.forListener(previousRecord, localLocationListenerRecord, localListenerKey.getKeyString()), paramLocationRequest, new NullableBooleanCallback(null, paramTaskHolder));
      } else {
        ((LocationService)getService()).executeRequest(new LocationRequestData(1, RequestPacket.create(null, paramLocationRequest), localLocationListenerRecord, null, null, new ListenerRecordCallback(paramTaskHolder, localLocationListenerRecord), localListenerKey.getKeyString()));
      }
    }
  }
  
  public final void flushLocations(TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_FLUSH))
    {
      ((LocationService)getService()).setMockModeWithCallback(false, new NullableBooleanCallback(Boolean.valueOf(true), paramTaskHolder));
      return;
    }
    ((LocationService)getService()).setMockMode(false);
    paramTaskHolder.setResult(Boolean.valueOf(true));
  }
  
  /**
   * Tries the newest supported call first. On the oldest path the location comes from a blocking
   * call and is set directly on the task.
   */
  public final void getCurrentLocation(LocationPattern paramLocationPattern, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_BASE))
    {
      ((LocationService)getService()).getLastLocationWithKey(paramLocationPattern, LocationRequestKey.wrap(new TaskCallback(paramTaskHolder)));
      return;
    }
    if (hasFeature(FeatureList.FLP_CUSTOM))
    {
      ((LocationService)getService()).getLastLocationWithCallback(paramLocationPattern, new TaskCallback(paramTaskHolder));
      return;
    }
    paramTaskHolder.setResult(((LocationService)getService()).getLastLocation());
  }
  
  @Override
  public final Feature[] getRequiredFeatures()
  {
    return FeatureList.ALL_FEATURES;
  }
  
  @Override
  public final String getServiceAction()
  {
    return "com.google.android.location.internal.GoogleLocationManagerService.START";
  }
  
  @Override
  public final String getServiceDescriptor()
  {
    return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
  }
  
  /**
   * A null binder yields null. A binder in the same process returns its local object directly;
   * otherwise calls go through a proxy.
   */
  @Override
  public final IInterface asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
    if ((localIInterface instanceof LocationService)) {
      return (LocationService)localIInterface;
    }
    return new LocationServiceProxy(paramIBinder);
  }
  
  @Override
  public final int getMinApkVersion()
  {
    return 11717000;
  }
  
  public final void getLocationAvailability(TaskHolder paramTaskHolder)
  {
    ((LocationService)getService()).getLocationAvailability(new BooleanCallback(null, paramTaskHolder));
  }
  
  /**
   * The base class handles the disconnect first; then the listener, callback and metrics records
   * are dropped, each under its own lock, so a later add starts with a fresh record.
   */
  @Override
  public final void onDisconnected(int paramInt)
  {
    super.onDisconnected(paramInt);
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
   * Unlike the location paths, an existing metrics record is always reused. The registration is
   * sent to the service on every call, while still holding the lock.
   */
  public final void registerMetrics(ListenerHolder paramListenerHolder, MetricsRequest paramMetricsRequest, TaskHolder paramTaskHolder)
  {
    ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(paramListenerHolder.getListenerKey());
    synchronized (metricsRecords)
    {
      MetricsRecord localMetricsRecord = (MetricsRecord)metricsRecords.get(localListenerKey);
      if (localMetricsRecord == null)
      {
        localMetricsRecord = new MetricsRecord(paramListenerHolder);
        metricsRecords.put(localListenerKey, localMetricsRecord);
      }
      else
      {
        localMetricsRecord.addHolder(paramListenerHolder);
      }
      ((LocationService)getService()).addRegistration(new RegistrationRequest(1, new MetricsRegistration(paramMetricsRequest, MetricsRegistration.DEFAULT_TYPE, null), localMetricsRecord, new BooleanCallback(null, paramTaskHolder)));
    }
  }
  
  /**
   * An unknown key completes with false without contacting the service. A known record is released
   * before the unregister request, which completes with true.
   */
  public final void removeMetrics(ListenerHolder.ListenerKey paramListenerKey, TaskHolder paramTaskHolder)
  {
    synchronized (metricsRecords)
    {
      MetricsRecord localMetricsRecord = (MetricsRecord)metricsRecords.remove(paramListenerKey);
      if (localMetricsRecord == null)
      {
        paramTaskHolder.setResult(Boolean.valueOf(false));
        return;
      }
      localMetricsRecord.release();
      ((LocationService)getService()).addRegistration(new RegistrationRequest(2, null, localMetricsRecord, new BooleanCallback(Boolean.valueOf(true), paramTaskHolder)));
    }
  }
  
  /**
   * When paramBoolean is false, only the local record is dropped and the task completes with true
   * at once.
   */
  public final void removeLocationCallback(ListenerHolder.ListenerKey paramListenerKey, boolean paramBoolean, TaskHolder paramTaskHolder)
  {
    synchronized (callbackRecords)
    {
      CallbackRecord localCallbackRecord = (CallbackRecord)callbackRecords.remove(paramListenerKey);
      if (localCallbackRecord == null)
      {
        paramTaskHolder.setResult(Boolean.valueOf(false));
        return;
      }
      localCallbackRecord.release();
      if (paramBoolean)
      {
        // The key string is "ILocationCallback@" plus the identity hash. The capacity is the digit
        // count plus 18, the prefix length; hash 12345 gives 5 + 18 = 23.
        if (hasFeature(FeatureList.FLP_BASE)) {
          ((LocationService)getService()).removeLocationUpdates(LocationRequestKey.forCallback(null, localCallbackRecord, new StringBuilder(String.valueOf(System.identityHashCode(localCallbackRecord)).length() + 18).append("ILocationCallback@").append(System.identityHashCode(localCallbackRecord)).toString()), new NullableBooleanCallback(Boolean.valueOf(true), paramTaskHolder));
        } else {
          ((LocationService)getService()).executeRequest(new LocationRequestData(2, null, null, localCallbackRecord, null, new BooleanCallback(Boolean.valueOf(true), paramTaskHolder), null));
        }
      }
      else {
        paramTaskHolder.setResult(Boolean.valueOf(true));
      }
    }
  }
  
  /**
   * Both paths complete the task with null.
   */
  public final void enableMockMode(TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_FLUSH))
    {
      ((LocationService)getService()).setMockModeWithCallback(true, new NullableBooleanCallback(null, paramTaskHolder));
      return;
    }
    ((LocationService)getService()).setMockMode(true);
    paramTaskHolder.setResult(null);
  }
  
  @Override
  public final boolean usesClientTelemetry()
  {
    return true;
  }
  
  /**
   * On the older path the request is named "PendingIntent@" plus hashCode. A negative hash adds
   * its sign to the length: -42 gives a capacity of 3 + 14 = 17.
   */
  public final void requestIntentUpdates(PendingIntent paramPendingIntent, com.google.android.gms.location.LocationRequest paramLocationRequest, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_BASE))
    {
      ((LocationService)getService()).registerLocationUpdates(LocationRequestKey.forIntent(paramPendingIntent), paramLocationRequest, new NullableBooleanCallback(null, paramTaskHolder));
      return;
    }
    ((LocationService)getService()).executeRequest(new LocationRequestData(1, RequestPacket.create(null, paramLocationRequest), null, null, paramPendingIntent, new BooleanCallback(null, paramTaskHolder), new StringBuilder(String.valueOf(paramPendingIntent.hashCode()).length() + 14).append("PendingIntent@").append(paramPendingIntent.hashCode()).toString()));
  }
  
  /**
   * Mirrors removeLocationCallback for listener records, with the "ILocationListener@" prefix
   * (also 18 characters).
   */
  public final void removeLocationListener(ListenerHolder.ListenerKey paramListenerKey, boolean paramBoolean, TaskHolder paramTaskHolder)
  {
    synchronized (listenerRecords)
    {
      LocationListenerRecord localLocationListenerRecord = (LocationListenerRecord)listenerRecords.remove(paramListenerKey);
      if (localLocationListenerRecord == null)
      {
        paramTaskHolder.setResult(Boolean.valueOf(false));
        return;
      }
      localLocationListenerRecord.release();
      if (paramBoolean)
      {
        if (hasFeature(FeatureList.FLP_BASE)) {
          ((LocationService)getService()).removeLocationUpdates(LocationRequestKey.forListener(null, localLocationListenerRecord, new StringBuilder(String.valueOf(System.identityHashCode(localLocationListenerRecord)).length() + 18).append("ILocationListener@").append(System.identityHashCode(localLocationListenerRecord)).toString()), new NullableBooleanCallback(Boolean.valueOf(true), paramTaskHolder));
        } else {
          ((LocationService)getService()).executeRequest(new LocationRequestData(2, null, localLocationListenerRecord, null, null, new BooleanCallback(Boolean.valueOf(true), paramTaskHolder), null));
        }
      }
      else {
        paramTaskHolder.setResult(Boolean.valueOf(true));
      }
    }
  }
  
  public final void requestActivityUpdates(ActivityRequest paramActivityRequest, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_BASE))
    {
      ((LocationService)getService()).requestActivityUpdates(paramActivityRequest, new LocationRequestKey(5, null, new ActivityCallback(paramTaskHolder), null, null));
      return;
    }
    paramTaskHolder.setResult(((LocationService)getService()).getPackageLocationEnabled(getContext().getPackageName()));
  }
  
  public final void setLocationSettings(LocationSettings paramLocationSettings, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_INTENT_CALLBACK))
    {
      ((LocationService)getService()).applyLocationSettings(paramLocationSettings, new NullableBooleanCallback(null, paramTaskHolder));
      return;
    }
    ((LocationService)getService()).setLocationSettingsWithCallback(paramLocationSettings, new VoidTaskCallback(paramTaskHolder));
  }
  
  /**
   * Both paths complete the task with null.
   */
  public final void setMockLocation(Location paramLocation, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_MOCK))
    {
      ((LocationService)getService()).injectLocation(paramLocation, new NullableBooleanCallback(null, paramTaskHolder));
      return;
    }
    ((LocationService)getService()).setMockLocation(paramLocation);
    paramTaskHolder.setResult(null);
  }
  
  public final void removeIntentUpdates(PendingIntent paramPendingIntent, TaskHolder paramTaskHolder, Object paramObject)
  {
    if (hasFeature(FeatureList.FLP_BASE))
    {
      ((LocationService)getService()).removeLocationUpdates(LocationRequestKey.forIntent(paramPendingIntent), new NullableBooleanCallback(null, paramTaskHolder));
      return;
    }
    ((LocationService)getService()).executeRequest(new LocationRequestData(2, null, null, null, paramPendingIntent, new BooleanCallback(null, paramTaskHolder), null));
  }
  
  public final void requestLocationUpdatesIntent(GeofencingRequest paramGeofenceRequest, PendingIntent paramPendingIntent, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_INTENT_CALLBACK))
    {
      ((LocationService)getService()).addGeofencesWithOptions(paramGeofenceRequest, paramPendingIntent, new NullableBooleanCallback(null, paramTaskHolder));
      return;
    }
    ((LocationService)getService()).addGeofences(paramGeofenceRequest, paramPendingIntent, new VoidTaskCallback(paramTaskHolder));
  }
  
  /**
   * Uses three tiers of service support. A null paramResultListener just means no cancel handle is
   * handed back.
   */
  public final void requestLocationUpdates(LocationRequestParams paramLocationRequestParams, ResultListener paramResultListener, TaskHolder paramTaskHolder)
  {
    if (hasFeature(FeatureList.FLP_BASE))
    {
      CancelHandle localCancelHandle = ((LocationService)getService()).requestCurrentLocation(paramLocationRequestParams, LocationRequestKey.wrap(new TaskCallback(paramTaskHolder)));
      if (paramResultListener != null) {
        paramResultListener.setResult(new DetachedResult(localCancelHandle));
      }
    }
    else if (hasFeature(FeatureList.FLP_LEGACY))
    {
      CancelHandle localCancelHandle = ((LocationService)getService()).requestLocationUpdatesCallback(paramLocationRequestParams, new TaskCallback(paramTaskHolder));
      if (paramResultListener != null) {
        paramResultListener.setResult(new ResolvedResult(localCancelHandle));
      }
    }
    else
    {
      // Without service support, emulate a single update through a one-shot callback registration
      ListenerHolder localListenerHolder = ListenerHolders.createHolder(new HolderSupplier(this, paramTaskHolder), LooperProvider.getLooper(), "GetCurrentLocation");
      ListenerHolder.ListenerKey localListenerKey = Objects.requireNonNull(localListenerHolder.getListenerKey());
      ListenerTask localListenerTask = new ListenerTask(this, localListenerHolder, paramTaskHolder);
      TaskHolder localTaskHolder = new TaskHolder<>();
      // The request starts from the caller's priority and a zero interval.
      com.google.android.gms.location.LocationRequest.Builder localBuilder = new com.google.android.gms.location.LocationRequest.Builder(paramLocationRequestParams.getPriority(), 0L);
      localBuilder.read(0L);
      localBuilder.AudioAttributesCompatParcelizer(paramLocationRequestParams.getNumUpdates());
      localBuilder.AudioAttributesCompatParcelizer(paramLocationRequestParams.getExpirationTime());
      localBuilder.RemoteActionCompatParcelizer(paramLocationRequestParams.getSmallestDisplacement());
      localBuilder.read(paramLocationRequestParams.getMaxWaitTime());
      localBuilder.RemoteActionCompatParcelizer(paramLocationRequestParams.getFastestInterval());
      localBuilder.AudioAttributesCompatParcelizer(true);
      localBuilder.buT_(paramLocationRequestParams.getWorkSource());
      // The one-shot request goes through the ordinary callback registration, with its own task.
      addLocationCallback(localListenerTask, localBuilder.RemoteActionCompatParcelizer(), localTaskHolder);
      // The internal registration's completion is passed on to the caller's task.
      localTaskHolder.getTask().addCompletionListener(new TaskCompletionCallback(paramTaskHolder));
      if (paramResultListener != null) {
        // The cancel handle holds the key of the temporary registration so it can be removed
        // later.
        paramResultListener.setResult(new ListenerCleanup(this, localListenerKey));
      }
    }
  }
}
