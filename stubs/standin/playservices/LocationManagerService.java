// Stand-in for the location side of the Google Play services app, written for this project: the
// Play services app (com.google.android.gms, the IGoogleLocationManagerService that the tree's
// location clients bind to) can't be had here. It is a plain Binder: it answers onTransact on the
// transaction codes and parcel layouts that the tree's proxy app.LocationManagerServiceProxy
// writes, keeps the location, the receivers and the geofences it is sent, and reports back through
// the callback binders it gets (IStatusCallback, IGeofencerCallbacks, ISettingsCallbacks,
// ILocationListener, ILocationCallback, ILocationStatusCallback, IFusedLocationProviderCallback,
// ILocationAvailabilityStatusCallback) and through the geofences' PendingIntents; it keeps
// activity-recognition PendingIntents by kind. Hand it to the client as the service's binder.
package standin.playservices;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStates;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Answers location binder calls from state held in memory rather than from any real provider: a
 * location counts only once it is set through setMockLocation or injectLocation, and it then goes
 * at once to every registered receiver and moves geofences in or out. Unlike the Play services
 * app, it checks no location permission on any call, so calls that would fail there with a
 * SecurityException succeed here.
 */
public final class LocationManagerService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    static final String STATUS_CALLBACK = "com.google.android.gms.common.api.internal.IStatusCallback";
    static final String LOCATION_LISTENER = "com.google.android.gms.location.ILocationListener";
    static final String LOCATION_CALLBACK = "com.google.android.gms.location.ILocationCallback";
    static final String LOCATION_STATUS_CALLBACK = "com.google.android.gms.location.internal.ILocationStatusCallback";
    static final String FUSED_CALLBACK = "com.google.android.gms.location.internal.IFusedLocationProviderCallback";
    static final String AVAILABILITY_CALLBACK = "com.google.android.gms.location.internal.ILocationAvailabilityStatusCallback";
    static final String GEOFENCER_CALLBACKS = "com.google.android.gms.location.internal.IGeofencerCallbacks";
    static final String SETTINGS_CALLBACKS = "com.google.android.gms.location.internal.ISettingsCallbacks";

    // The GeofencingEvent extras that the Play services app puts on a geofence's PendingIntent.
    static final String EXTRA_ERROR = "gms_error_code";
    static final String EXTRA_TRANSITION = "com.google.android.location.intent.extra.transition";
    static final String EXTRA_GEOFENCES = "com.google.android.location.intent.extra.geofence_list";
    static final String EXTRA_LOCATION = "com.google.android.location.intent.extra.triggering_location";

    private final Context context;
    private final List<IBinder> receivers = new ArrayList<>();
    private final Map<String, Fence> fences = new LinkedHashMap<>();
    private Location location;
    private boolean mockMode;
    private final Map<PendingIntent, String> activityIntents = new LinkedHashMap<>();
    private int cancelledRequests;
    private int flushes;
    // The cancel token a current-location request answers with (ICancelToken: code 2 cancels).
    private final Binder cancelToken = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 2) {
                return false;
            }
            data.enforceInterface("com.google.android.gms.common.internal.ICancelToken");
            synchronized (LocationManagerService.this) {
                // Cancelling only counts the call here: the location, or its absence, was already
                // sent before the token was returned, so there is nothing left to stop, whereas in
                // Play services a cancel stops a request that is still waiting for a fix.
                cancelledRequests++;
            }
            return true;
        }
    };

    /** The context sends the geofences' PendingIntents. */
    public LocationManagerService(Context context) {
        this.context = context;
        // Clients check the descriptor of the binder they get (with no local interface: they proxy).
        attachInterface(null, DESCRIPTOR);
    }

    public synchronized Location lastLocation() {
        return location;
    }

    public synchronized boolean mockMode() {
        return mockMode;
    }

    public synchronized List<String> geofenceIds() {
        return new ArrayList<>(fences.keySet());
    }

    /** The kind ("activity", "transitions", "sleep") each activity-recognition PendingIntent asked for. */
    public synchronized Map<PendingIntent, String> activityRequests() {
        return new LinkedHashMap<>(activityIntents);
    }

    public synchronized int cancelledRequests() {
        return cancelledRequests;
    }

    public synchronized int flushes() {
        return flushes;
    }

    public synchronized int receiverCount() {
        return receivers.size();
    }

    private static final class Fence {
        final Geofence geofence;
        final PendingIntent intent;
        boolean inside;

        Fence(Geofence geofence, PendingIntent intent) {
            this.geofence = geofence;
            this.intent = intent;
        }

        boolean contains(Location where) {
            float[] distance = new float[1];
            Location.distanceBetween(geofence.getLatitude(), geofence.getLongitude(), where.getLatitude(), where.getLongitude(), distance);
            return distance[0] <= geofence.getRadius();
        }
    }

    @Override
    protected synchronized boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(DESCRIPTOR);
            return true;
        }
        data.enforceInterface(DESCRIPTOR);
        switch (code) {
            case 7: // getLastLocation()
                reply.writeNoException();
                writeParcelable(reply, location);
                return true;
            case 34: { // getLocationAvailability(String packageName)
                data.readString();
                reply.writeNoException();
                writeParcelable(reply, availability());
                return true;
            }
            case 91: { // getLocationAvailability(LocationAvailabilityRequest, LocationReceiver)
                skipParcelable(data);
                for (IBinder each : readReceiver(data)) {
                    call(each, AVAILABILITY_CALLBACK, 1, parcel -> {
                        writeParcelable(parcel, Status.RESULT_SUCCESS);
                        writeParcelable(parcel, availability());
                    });
                }
                break;
            }
            case 67: // flushLocations(IFusedLocationProviderCallback): updates go out as they come, none is held back
                flushes++;
                sendFusedResult(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            case 12: // setMockMode(boolean)
                mockMode = data.readInt() != 0;
                break;
            case 84: // setMockMode(boolean, IStatusCallback)
                mockMode = data.readInt() != 0;
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            case 13: // setMockLocation(Location)
                moveTo(readParcelable(data, Location.CREATOR));
                break;
            case 85: { // injectLocation(Location, IStatusCallback)
                Location injected = readParcelable(data, Location.CREATOR);
                IBinder callback = data.readStrongBinder();
                if (!mockMode) {
                    sendStatus(callback, new Status(com.google.android.gms.common.api.CommonStatusCodes.DEVELOPER_ERROR, "not in mock mode"));
                    break;
                }
                moveTo(injected);
                sendStatus(callback, Status.RESULT_SUCCESS);
                break;
            }
            case 57: { // addGeofences(GeofencingRequest, PendingIntent, IGeofencerCallbacks)
                GeofencingRequest request = readParcelable(data, GeofencingRequest.CREATOR);
                PendingIntent intent = readParcelable(data, PendingIntent.CREATOR);
                IBinder callbacks = data.readStrongBinder();
                int status = addGeofences(request, intent);
                sendGeofencerResult(callbacks, 1, status, ids(request));
                break;
            }
            case 97: { // addGeofences(GeofencingRequest, PendingIntent, IStatusCallback)
                GeofencingRequest request = readParcelable(data, GeofencingRequest.CREATOR);
                PendingIntent intent = readParcelable(data, PendingIntent.CREATOR);
                int status = addGeofences(request, intent);
                sendStatus(data.readStrongBinder(), new Status(status));
                break;
            }
            case 74: { // removeGeofences(RemoveGeofencingRequest, IGeofencerCallbacks)
                Removal removal = readRemoval(data);
                IBinder callbacks = data.readStrongBinder();
                List<String> removed = removeGeofences(removal);
                if (removal.intent != null) {
                    sendGeofencerIntentResult(callbacks, removal.intent);
                } else {
                    sendGeofencerResult(callbacks, 2, 0, removed.toArray(new String[0]));
                }
                break;
            }
            case 98: { // removeGeofences(RemoveGeofencingRequest, IStatusCallback)
                Removal removal = readRemoval(data);
                removeGeofences(removal);
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            }
            case 88: { // requestLocationUpdates(LocationReceiver, LocationRequest, IStatusCallback)
                List<IBinder> receiver = readReceiver(data);
                // The LocationRequest is read only to move past it, so its interval, priority,
                // expiry and update count have no effect: each new location goes to each receiver
                // as soon as it is set, whereas Play services paces and limits updates by the
                // request.
                readParcelable(data, com.google.android.gms.location.LocationRequest.CREATOR);
                IBinder callback = data.readStrongBinder();
                receivers.addAll(receiver);
                sendStatus(callback, Status.RESULT_SUCCESS);
                if (location != null) {
                    for (IBinder each : receiver) {
                        deliver(each, location);
                    }
                }
                break;
            }
            case 89: { // removeLocationUpdates(LocationReceiver, IStatusCallback)
                List<IBinder> receiver = readReceiver(data);
                receivers.removeAll(receiver);
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            }
            case 90: // getLastLocation(LastLocationRequest, LocationReceiver)
            case 92: { // getCurrentLocation(CurrentLocationRequest, LocationReceiver) -> ICancelToken
                skipParcelable(data);
                // getCurrentLocation is answered at once with the stored location. Play services
                // may wait for a fresh fix, but here nothing waits: a listener or callback with no
                // location yet gets no call at all, and only an ILocationStatusCallback hears of
                // the missing location, as a null.
                for (IBinder each : readReceiver(data)) {
                    deliverOnce(each, location);
                }
                if (code == 92) {
                    reply.writeNoException();
                    reply.writeStrongBinder(cancelToken);
                    return true;
                }
                break;
            }
            case 82: // getLastLocation(LastLocationRequest, ILocationStatusCallback)
            case 87: { // getCurrentLocation(CurrentLocationRequest, ILocationStatusCallback) -> ICancelToken
                skipParcelable(data);
                deliverOnce(data.readStrongBinder(), location);
                if (code == 87) {
                    reply.writeNoException();
                    reply.writeStrongBinder(cancelToken);
                    return true;
                }
                break;
            }
            case 59: { // updateLocationRequest(LocationRequestUpdateData)
                updateLocationRequest(data);
                break;
            }
            case 63: { // checkLocationSettings(LocationSettingsRequest, ISettingsCallbacks, String)
                skipParcelable(data);
                IBinder callbacks = data.readStrongBinder();
                data.readString();
                // Without a fix the settings aren't met: the check answers RESOLUTION_REQUIRED, as the
                // Play services app does when the user would have to turn location on.
                boolean usable = location != null;
                LocationSettingsResult result = new LocationSettingsResult(usable ? Status.RESULT_SUCCESS : new Status(6),
                        new LocationSettingsStates(usable, usable, false, usable, usable, false));
                call(callbacks, SETTINGS_CALLBACKS, 1, parcel -> writeParcelable(parcel, result));
                break;
            }
            // Activity recognition: the PendingIntents that ask for activity updates, transitions
            // and sleep segments are kept by kind; the proxy picks one of two codes for some calls.
            case 70:
            case 95: { // requestActivityUpdates(ActivityRecognitionRequest, PendingIntent, IStatusCallback)
                readParcelable(data, com.google.android.gms.location.zzb.CREATOR);
                PendingIntent intent = readParcelable(data, PendingIntent.CREATOR);
                // The PendingIntent is only recorded under its kind and is never sent, so no
                // activity, transition or sleep events reach the app, unlike Play services, which
                // sends its results through these intents.
                activityIntents.put(intent, "activity");
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            }
            case 3:
            case 5: { // requestActivityUpdates(long interval, boolean, PendingIntent), the GoogleApiClient-era call
                data.readLong();
                data.readInt();
                activityIntents.put(readParcelable(data, PendingIntent.CREATOR), "activity");
                break;
            }
            case 6: { // removeActivityUpdates(PendingIntent)
                activityIntents.remove(readParcelable(data, PendingIntent.CREATOR), "activity");
                break;
            }
            case 72: { // requestActivityTransitionUpdates(ActivityTransitionRequest, PendingIntent, IStatusCallback)
                readParcelable(data, com.google.android.gms.location.ActivityTransitionRequest.CREATOR);
                activityIntents.put(readParcelable(data, PendingIntent.CREATOR), "transitions");
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            }
            case 75:
            case 79: { // requestSleepSegmentUpdates(PendingIntent, SleepSegmentRequest, IStatusCallback)
                PendingIntent intent = readParcelable(data, PendingIntent.CREATOR);
                readParcelable(data, com.google.android.gms.location.SleepSegmentRequest.CREATOR);
                activityIntents.put(intent, "sleep");
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            }
            case 69: { // removeSleepSegmentUpdates(PendingIntent, IStatusCallback); the proxy's other branch sends 89
                activityIntents.remove(readParcelable(data, PendingIntent.CREATOR), "sleep");
                sendStatus(data.readStrongBinder(), Status.RESULT_SUCCESS);
                break;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
        if (reply != null) {
            reply.writeNoException();
        }
        return true;
    }

    private int addGeofences(GeofencingRequest request, PendingIntent intent) {
        if (request == null || intent == null) {
            return com.google.android.gms.common.api.CommonStatusCodes.DEVELOPER_ERROR;
        }
        // Every geofence is accepted and kept until it is removed: its expiration duration is not
        // applied, and there is no limit of 100 per app, so the GEOFENCE_TOO_MANY_GEOFENCES status
        // that Play services can return never arises. The same request id replaces the older
        // fence.
        for (Geofence geofence : request.getGeofences()) {
            Fence fence = new Fence(geofence, intent);
            fences.put(geofence.getRequestId(), fence);
            if (location != null && fence.contains(location)) {
                fence.inside = true;
                if ((request.getInitialTrigger() & GeofencingRequest.INITIAL_TRIGGER_ENTER) != 0) {
                    fire(fence, Geofence.GEOFENCE_TRANSITION_ENTER, location);
                }
            }
        }
        return 0;
    }

    private static String[] ids(GeofencingRequest request) {
        List<String> ids = new ArrayList<>();
        if (request != null) {
            for (Geofence geofence : request.getGeofences()) {
                ids.add(geofence.getRequestId());
            }
        }
        return ids.toArray(new String[0]);
    }

    private static final class Removal {
        List<String> ids;
        PendingIntent intent;
    }

    // RemoveGeofencingRequest: 1 request ids, 2 PendingIntent, 3 tag.
    private static Removal readRemoval(Parcel data) {
        Removal removal = new Removal();
        if (data.readInt() == 0) {
            return removal;
        }
        int end = SafeParcelReader.validateObjectHeader(data);
        while (data.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(data);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    removal.ids = SafeParcelReader.createStringList(data, header);
                    break;
                case 2:
                    removal.intent = SafeParcelReader.createParcelable(data, header, PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(data, header);
            }
        }
        SafeParcelReader.ensureAtEnd(data, end);
        return removal;
    }

    private List<String> removeGeofences(Removal removal) {
        List<String> removed = new ArrayList<>();
        for (Map.Entry<String, Fence> entry : new ArrayList<>(fences.entrySet())) {
            boolean byId = removal.ids != null && removal.ids.contains(entry.getKey());
            boolean byIntent = removal.intent != null && removal.intent.equals(entry.getValue().intent);
            if (byId || byIntent) {
                fences.remove(entry.getKey());
                removed.add(entry.getKey());
            }
        }
        return removed;
    }

    // LocationReceiver: 1 type, 2 and 3 the listener or callback binders, 4 PendingIntent, 6 tag.
    private static List<IBinder> readReceiver(Parcel data) {
        List<IBinder> binders = new ArrayList<>();
        if (data.readInt() == 0) {
            return binders;
        }
        int end = SafeParcelReader.validateObjectHeader(data);
        while (data.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(data);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 2 || field == 3) {
                IBinder binder = SafeParcelReader.readIBinder(data, header);
                if (binder != null) {
                    binders.add(binder);
                }
            } else {
                SafeParcelReader.skipUnknownField(data, header);
            }
        }
        SafeParcelReader.ensureAtEnd(data, end);
        return binders;
    }

    // LocationRequestUpdateData: 1 operation (1 register, 2 remove), 2 request, 3 listener,
    // 4 PendingIntent, 5 callback, 6 IFusedLocationProviderCallback.
    private void updateLocationRequest(Parcel data) {
        if (data.readInt() == 0) {
            return;
        }
        int end = SafeParcelReader.validateObjectHeader(data);
        int operation = 0;
        List<IBinder> binders = new ArrayList<>();
        IBinder fused = null;
        while (data.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(data);
            int field = SafeParcelReader.getFieldId(header);
            if (field == 1) {
                operation = SafeParcelReader.readInt(data, header);
            } else if (field == 3 || field == 5) {
                IBinder binder = SafeParcelReader.readIBinder(data, header);
                if (binder != null) {
                    binders.add(binder);
                }
            } else if (field == 6) {
                fused = SafeParcelReader.readIBinder(data, header);
            } else {
                SafeParcelReader.skipUnknownField(data, header);
            }
        }
        SafeParcelReader.ensureAtEnd(data, end);
        boolean known = operation == 1 || operation == 2;
        if (operation == 1) {
            receivers.addAll(binders);
        } else if (operation == 2) {
            receivers.removeAll(binders);
        }
        sendFusedResult(fused, known ? Status.RESULT_SUCCESS : new Status(com.google.android.gms.common.api.CommonStatusCodes.DEVELOPER_ERROR));
        if (operation == 1 && location != null) {
            for (IBinder each : binders) {
                deliver(each, location);
            }
        }
    }

    /** A new location: every receiver gets it, and the geofences it crosses fire. */
    private void moveTo(Location next) {
        if (next == null) {
            return;
        }
        location = next;
        for (IBinder receiver : new ArrayList<>(receivers)) {
            deliver(receiver, next);
        }
        for (Fence fence : fences.values()) {
            boolean inside = fence.contains(next);
            if (inside != fence.inside) {
                fence.inside = inside;
                // Only enter and exit are ever sent. Loitering delay, dwell transitions and an
                // initial dwell trigger are ignored, whereas Play services sends
                // GEOFENCE_TRANSITION_DWELL for fences that ask for it.
                fire(fence, inside ? Geofence.GEOFENCE_TRANSITION_ENTER : Geofence.GEOFENCE_TRANSITION_EXIT, next);
            }
        }
    }

    private void fire(Fence fence, int transition, Location where) {
        if ((fence.geofence.getTransitionTypes() & transition) == 0) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        ((Parcelable) fence.geofence).writeToParcel(parcel, 0);
        ArrayList<byte[]> list = new ArrayList<>(Collections.singletonList(parcel.marshall()));
        parcel.recycle();
        Intent intent = new Intent()
                .putExtra(EXTRA_ERROR, -1)
                .putExtra(EXTRA_TRANSITION, transition)
                .putExtra(EXTRA_GEOFENCES, list)
                .putExtra(EXTRA_LOCATION, where);
        try {
            fence.intent.send(context, 0, intent);
        } catch (PendingIntent.CanceledException e) {
            fences.values().removeIf(each -> each.intent == fence.intent);
        }
    }

    private void deliver(IBinder receiver, Location where) {
        String descriptor = descriptorOf(receiver);
        if (LOCATION_LISTENER.equals(descriptor)) {
            call(receiver, descriptor, 1, parcel -> writeParcelable(parcel, where));
        } else if (LOCATION_CALLBACK.equals(descriptor)) {
            call(receiver, descriptor, 1, parcel -> writeParcelable(parcel, LocationResult.create(Collections.singletonList(where))));
        } else if (LOCATION_STATUS_CALLBACK.equals(descriptor)) {
            deliverOnce(receiver, where);
        }
    }

    /** A one-off answer: the location (or none) with its status. */
    private void deliverOnce(IBinder receiver, Location where) {
        String descriptor = descriptorOf(receiver);
        if (LOCATION_STATUS_CALLBACK.equals(descriptor)) {
            call(receiver, descriptor, 1, parcel -> {
                writeParcelable(parcel, Status.RESULT_SUCCESS);
                writeParcelable(parcel, where);
            });
        } else if (where != null) {
            deliver(receiver, where);
        }
    }

    private LocationAvailability availability() {
        return location != null ? LocationAvailability.zza : LocationAvailability.zzb;
    }

    // FusedLocationProviderResult: 1 status.
    private static void sendFusedResult(IBinder fused, Status status) {
        call(fused, FUSED_CALLBACK, 1, parcel -> {
            parcel.writeInt(1);
            int start = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeParcelable(parcel, 1, status, 0, false);
            SafeParcelWriter.finishObjectHeader(parcel, start);
        });
    }

    static void sendStatus(IBinder callback, Status status) {
        call(callback, STATUS_CALLBACK, 1, parcel -> writeParcelable(parcel, status));
    }

    private static void sendGeofencerResult(IBinder callbacks, int code, int status, String[] ids) {
        call(callbacks, GEOFENCER_CALLBACKS, code, parcel -> {
            parcel.writeInt(status);
            parcel.writeStringArray(ids);
        });
    }

    private static void sendGeofencerIntentResult(IBinder callbacks, PendingIntent intent) {
        call(callbacks, GEOFENCER_CALLBACKS, 3, parcel -> {
            parcel.writeInt(0);
            writeParcelable(parcel, intent);
        });
    }

    interface Body {
        void write(Parcel parcel);
    }

    static void call(IBinder target, String descriptor, int code, Body body) {
        if (target == null) {
            return;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeInterfaceToken(descriptor);
            body.write(parcel);
            target.transact(code, parcel, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // The caller went away; as the real service does, the result is dropped.
        } finally {
            parcel.recycle();
        }
    }

    private static String descriptorOf(IBinder binder) {
        try {
            return binder == null ? null : binder.getInterfaceDescriptor();
        } catch (RemoteException e) {
            return null;
        }
    }

    static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, 0);
    }

    private static <T> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    private static void skipParcelable(Parcel data) {
        if (data.readInt() != 0) {
            int end = SafeParcelReader.validateObjectHeader(data);
            data.setDataPosition(end);
        }
    }
}
