/*
 * Implements the location provider interface on top of a GoogleApiClient-style client. Most
 * request and remove methods wrap their arguments in a call object, pass it to client.execute and
 * return the resulting PendingResult. getLastLocation and getLocationAvailability instead block
 * the calling thread for up to 30 seconds on a latch that a task completion listener releases.
 * requestLocationUpdates first loads or rebuilds a state array through reflection, keyed on a
 * stored timestamp, and checks it before registering its listener. The static counters flowCounter
 * and flowCounterNext are read and rewritten by many methods, and the decode helpers read the
 * static tables and decodeKey.
 */
package o;

import com.google.android.gms.common.api.PendingResult;

import com.google.android.gms.location.LocationCallback;


import com.google.android.gms.common.api.internal.ListenerHolder;

import com.google.android.gms.common.api.internal.ListenerHolders;

import app.LocationClientImpl;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import guard.ClassResolver;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * Has no instance fields, so an instance only serves as the owner handed to each call object and
 * as the input to the identity hash used in dispatch and the state computation.
 */
public final class LocationApiImpl implements LocationProviderApi {
    // Encoded name tables read by the decode helpers below.
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters for decodeString, advanced mod 128 inside its loop and once more after the
     * loop.
     */
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static final byte[] reflectNameTable;
    private static final int reflectNameSeed;
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    // Counters that drive the branch parity checks in every method.
    static int flowCounter;
    static int flowCounterNext;
    /**
     * Base key for decodeString: XORed with a constant for the permutation, and passed unchanged
     * to the per-char mix method.
     */
    private static long decodeKey;

    static {
        // The counters start at 0 and 1, so the first parity step in any method starts from known
        // values.
        methodNameSeed = 9;
        decodeCounter = 0;
        decodeCounterNext = 1;
        reflectNameTable = new byte[]{};
        reflectNameSeed = 226;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 100;
        flowCounter = 0;
        flowCounterNext = 1;
        decodeKey = -601782567756887679L;
    }

    /**
     * Expects args as {LocationApiImpl, client}. Asks the location client for an availability
     * result and blocks on a latch until LocationCompleteListener stores a value. It returns null
     * if the remote call throws RemoteException or the wait does not succeed within 30 seconds.
     */
    private static Object getLocationAvailabilityImpl(Object[] args) {
        boolean hasClient = false;
        LocationApiImpl api = (LocationApiImpl) args[0];
        isAllow client = (isAllow) args[1];
        int i = 2 % 2;
        if (client != null) {
            int next = flowCounterNext + 93;
            flowCounter = next % 128;
            int parity = next % 2;
            hasClient = true;
        }
        // hasClient is true only when client is non-null, so this check is what guards the
        // getClient dereference on the next line.
        Checks.checkArgument(hasClient, "GoogleApiClient parameter is required.");
        LocationClientImpl service = (LocationClientImpl) client.getClient(o.LocationClientImpl.CLIENT_KEY);
        // reference carries the task result and latch signals its arrival; both go to the
        // completion listener, which lets this thread read the value after the wait.
        AtomicReference reference = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        TaskCompletionSource source = new TaskCompletionSource<>();
        try {
            if (false) {
                throw (RemoteException) null;
            }
            // The listener is attached after the request is sent; a TaskCompletionSource task
            // still runs listeners added after completion, so an early result is not lost.
            service.requestActivityUpdates(com.google.android.gms.location.zzac.zza(), source);
        } catch (RemoteException e) {
            return null;
        }
        source.getTask().addOnCompleteListener(new LocationCompleteListener(reference, latch));
        // A true result from the wait is taken as the value being ready. A result that arrives
        // after 30 seconds is ignored, and the method returns null.
        if (LatchUtils.await(latch, 30L, TimeUnit.SECONDS)) {
            com.google.android.gms.location.LocationAvailability availability = (com.google.android.gms.location.LocationAvailability) reference.get();
            int next = flowCounter + 11;
            flowCounterNext = next % 128;
            int parity = next % 2;
            return availability;
        }
        return null;
    }

    // Chooses the implementation from the mixed keys passed by the callers.
    public static Object dispatch(Object[] args, int selector, int mask, int seed) {
        int notMask = ~mask;
        int notSeed = ~seed;
        int either = notMask | notSeed;
        return selector * 51 + mask * -49 + (selector | seed) * -50 + (~(~selector | notMask | seed) | ~(either | selector)) * 50
                + (~(selector | notSeed) | (~(notMask | selector) | ~either)) * 50 != 1 ? getLocationAvailabilityImpl(args) : removeIntentUpdatesImpl(args);
    }

    /**
     * Returns a fresh source; whatever later completes it triggers ResultForwardingCallback, which
     * was built around receiver and so gets the task's outcome.
     */
    static TaskCompletionSource createForwardingSource(BaseImplementation.ResultHolder receiver) {
        int i = 2 % 2;
        TaskCompletionSource source = new TaskCompletionSource<>();
        source.getTask()
                .addOnCompleteListener(new ResultForwardingCallback(receiver));
        int next = flowCounter + 43;
        flowCounterNext = next % 128;
        int parity = next % 2;
        return source;
    }

    /**
     * Expects args as {LocationApiImpl, client, PendingIntent}. It returns the call object from
     * client.execute, which removeLocationUpdatesIntent then casts to PendingResult.
     */
    private static Object removeIntentUpdatesImpl(Object[] args) {
        LocationApiImpl api = (LocationApiImpl) args[0];
        isAllow client = (isAllow) args[1];
        PendingIntent intent = (PendingIntent) args[2];
        int i = 2 % 2;
        BaseImplementation.ApiMethodImpl call = client.execute(new PendingIntentBinding(api, client, intent));
        int next = flowCounter + 25;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> flushLocations(isAllow client) {
        int i = 2 % 2;
        // The call object holds this instance and the client, and the pending result comes back
        // without waiting for completion.
        BaseImplementation.ApiMethodImpl call = client.execute(new FlushLocationsCall(this, client));
        int next = flowCounter + 35;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> setMockMode(isAllow client, boolean mockMode) {
        int i = 2 % 2;
        // mockMode is captured in the call object when it is created, so later changes by the
        // caller are not seen.
        BaseImplementation.ApiMethodImpl call = client.execute(new SaveStateBinding(this, client, mockMode));
        int next = flowCounterNext + 121;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> setMockLocation(isAllow client, Location location) {
        int i = 2 % 2;
        // location goes to the call object as given; no null check is made here.
        BaseImplementation.ApiMethodImpl call = client.execute(new SetMockLocationCall(this, client, location));
        int next = flowCounterNext + 51;
        flowCounter = next % 128;
        int parity = next % 2;
        return call;
    }

    @Override
    public final Location getLastLocation(isAllow client) {
        int i = 2 % 2;
        boolean hasClient;
        if (client != null) {
            int next = flowCounterNext + 17;
            int state = flowCounter = next % 128;
            int parity = next % 2;
            int nextState = state + 77;
            flowCounterNext = nextState % 128;
            int nextParity = nextState % 2;
            hasClient = true;
        } else {
            hasClient = false;
        }
        // Same blocking pattern as getLocationAvailabilityImpl, but it requests the current
        // location using a LastLocationRequest built with default settings.
        Checks.checkArgument(hasClient, "GoogleApiClient parameter is required.");
        LocationClientImpl service = (LocationClientImpl) client.getClient(o.LocationClientImpl.CLIENT_KEY);
        AtomicReference reference = new AtomicReference<>();
        CountDownLatch latch = new CountDownLatch(1);
        TaskCompletionSource source = new TaskCompletionSource<>();
        // Any exception from the request leaves this labeled block without attaching a listener or
        // waiting, and falls through to the null return below.
        requestFailed: {
            try {
                service.getCurrentLocation(new com.google.android.gms.location.LastLocationRequest.Builder()
                        .build(), source);
            } catch (Exception e) {
                break requestFailed;
            }
            // FlutterEngineGroup gets the same reference and latch, so the Location returned after
            // a successful wait is whatever that listener stored.
            source.getTask().addOnCompleteListener(new FlutterEngineGroup(reference, latch));
            // A wait that does not succeed within 30 seconds also falls through to the null
            // return, so null can mean either a failed request or a timeout.
            if (LatchUtils.await(latch, 30L, TimeUnit.SECONDS)) {
                int next = flowCounterNext + 3;
                flowCounter = next % 128;
                int parity = next % 2;
                return (Location) reference.get();
            }
        }
        int next = flowCounterNext + 97;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return null;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesIntent(isAllow client,
            com.google.android.gms.location.LocationRequest request, PendingIntent intent) {
        int i = 2 % 2;
        // The call object takes the intent before the request, the reverse of this method's
        // parameter order.
        BaseImplementation.ApiMethodImpl call = client.execute(new FlutterEngineConnectionRegistryDefaultFlutterAssets(this, client,
                intent, request));
        int next = flowCounter + 9;
        flowCounterNext = next % 128;
        if (next % 2 == 0) {
            int crash = 72 / 0;
        }
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesCallback(isAllow client,
            LocationCallback callback) {
        int i = 2 % 2;
        // callback is passed as given; whether it matches a registration is left to the call
        // object.
        BaseImplementation.ApiMethodImpl call = client.execute(new RemoveLocationUpdatesCall(this, client, callback));
        int next = flowCounter + 21;
        flowCounterNext = next % 128;
        int parity = next % 2;
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesCallback(isAllow client,
            com.google.android.gms.location.LocationRequest request, LocationCallback callback, Looper looper) {
        int i = 2 % 2;
        int next = flowCounterNext + 39;
        int state = next % 128;
        flowCounter = state;
        int parity = next % 2;
        // A null looper is replaced by the calling thread's looper, which is passed to
        // checkNotNull with the "invalid null looper" message before use.
        if (looper == null) {
            state += 33;
            flowCounterNext = state % 128;
            Looper current;
            if (state % 2 == 0) {
                current = Looper.myLooper();
                Checks.checkNotNull(current, "invalid null looper");
                int crash = 18 / 0;
            } else {
                current = Looper.myLooper();
                Checks.checkNotNull(current, "invalid null looper");
            }
            looper = current;
        }
        // The holder ties callback delivery to looper under the "LocationCallback" tag, and
        // RequestCallbackUpdatesCall then registers it together with request.
        ListenerHolder holder = ListenerHolders.createListenerHolder(callback, looper, "LocationCallback");
        return client.execute(new RequestCallbackUpdatesCall(this, client, holder, request));
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdates(isAllow client,
            LocationUpdateListener listener) {
        int i = 2 % 2;
        // The listener is passed directly, while requestLocationUpdates wraps it in a
        // ListenerHolder first.
        BaseImplementation.ApiMethodImpl call = client.execute(new RemoveLocationListenerCall(this, client, listener));
        int next = flowCounter + 71;
        flowCounterNext = next % 128;
        int parity = next % 2;
        return call;
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdates(isAllow client,
            com.google.android.gms.location.LocationRequest request, LocationUpdateListener listener) {
        // Before registering, obtains a state array: it is reused from a static field when the
        // stored stamp is recent enough, and otherwise recomputed and stored with a new stamp.
        // Throwables of any kind leave through sneakyThrow unchanged.
        try {
            int i = 2 % 2;
            int next = flowCounterNext + 107;
            flowCounter = next % 128;
            Looper looper;
            if (next % 2 != 0) {
                // The looper comes from the calling thread at entry. It is checked only after the
                // state work, just before it is used to register the listener.
                looper = Looper.myLooper();
                int crash = 45 / 0;
            } else {
                looper = Looper.myLooper();
            }
            Throwable failure;
            // Blocks labeled failed catch a throwable from the reflective calls; after the block,
            // its cause is rethrown when present, so the caller sees the underlying error rather
            // than the wrapper.
            failed: {
                Object[] state;
                resolved: {
                    byte[] table;
                    // Reuses the stored state unless it is missing or out of date.
                    refresh: {
                        try {
                            char holderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Resolves the class holding the stored stamp, whose field name is
                            // decoded from fieldNameTable.
                            Class holderClass = (Class) ClassResolver.resolve(holderKey,
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    306 - Drawable.resolveOpacity(0, 0));
                            table = fieldNameTable;
                            byte tableByte = table[14];
                            byte tableByteLess = (byte) (tableByte - 1);
                            Object[] holderFieldName = new Object[1];
                            decodeFieldName(tableByteLess, (byte) tableByteLess, (byte) tableByte, holderFieldName);
                            long storedStamp = holderClass.getField((String) holderFieldName[0]).getLong(null);
                            // A stored stamp of -1 skips the freshness test and forces
                            // recomputation.
                            if (storedStamp == -1L) {
                                break refresh;
                            }
                            char[] timeSourceChars = {};
                            int timeSourceCount = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                            Object[] timeSourceName = new Object[1];
                            decodeString(timeSourceChars, timeSourceCount, timeSourceName);
                            Class<?> timeSourceClass = Class.forName((String) timeSourceName[0]);
                            char[] timeSourceMethodChars = {};
                            int timeSourceMethodCount = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] timeSourceMethodName = new Object[1];
                            decodeString(timeSourceMethodChars, timeSourceMethodCount, timeSourceMethodName);
                            // The stored state is reused only while stamp + 1948 is not below the
                            // current value of the reflected time source. For example, a stamp of
                            // 10000 is reused at 11948 but rebuilt at 11949.
                            if (storedStamp + 1948L < (Long) timeSourceClass.getDeclaredMethod((String) timeSourceMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure in this freshness check becomes a bare RuntimeException
                            // with no cause attached.
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the cached object from a static field and unpacks it
                        // into state through a reflected method.
                        Class cachedClass = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                                Color.rgb(0, 0, 0) + 16777221, 306 - View.MeasureSpec.getMode(0));
                        byte cachedByte = (byte) table[14];
                        byte cachedByteCopy = (byte) cachedByte;
                        Object[] cachedFieldName = new Object[1];
                        decodeFieldName(cachedByte, cachedByteCopy, (byte) (cachedByteCopy - 1), cachedFieldName);
                        Object cached = cachedClass.getField((String) cachedFieldName[0]).get(null);
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = -1528016390;
                            unpackArgs[0] = cached;
                            // memberCache stores the Method under a fixed int key, so later calls
                            // skip the class resolution and getMethod lookup.
                            Object unpack = ClassResolver.memberCache.get(-774391191);
                            if (unpack == null) {
                                unpack = ((Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26,
                                        1398 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, unpack);
                            }
                            state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                            // On success, break resolved skips the whole rebuild and goes straight
                            // to the state comparison.
                            break resolved;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path: gets a Context from a reflected static method, swapping in its
                    // application context when one is returned; a null context is passed on as is.
                    char[] contextClassChars = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int contextClassCount = 1 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] contextClassName = new Object[1];
                    decodeString(contextClassChars, contextClassCount, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    char[] contextMethodChars = {};
                    int contextMethodCount = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodChars, contextMethodCount, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    if (context != null) {
                        int contextNext = flowCounter + 119;
                        flowCounterNext = contextNext % 128;
                        if (contextNext % 2 == 0) {
                            context = context.getApplicationContext();
                            int crash = 90 / 0;
                        } else {
                            context = context.getApplicationContext();
                        }
                        int afterNext = flowCounter + 59;
                        flowCounterNext = afterNext % 128;
                        int afterParity = afterNext % 2;
                    }
                    char[] hashClassChars = {};
                    int hashClassCount = Color.argb(0, 0, 0, 0) + 1;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashClassChars, hashClassCount, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    char[] hashMethodChars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int hashMethodCount = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodChars, hashMethodCount, hashMethodName);
                    // hashValue is computed by a reflected static method on this instance, and is
                    // passed with the context into the method that builds the new state.
                    int hashValue = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int hashNext = flowCounter + 75;
                    flowCounterNext = hashNext % 128;
                    int hashParity = hashNext % 2;
                    try {
                        Object[] computeArgs = new Object[4];
                        computeArgs[3] = -1528016390;
                        computeArgs[2] = 0;
                        computeArgs[1] = hashValue;
                        computeArgs[0] = context;
                        byte[] names = reflectNameTable;
                        byte firstByte = (byte) names[9];
                        byte secondByte = (byte) names[38];
                        Object[] computeClassName = new Object[1];
                        decodeReflectName(firstByte, (byte) firstByte, secondByte, computeClassName);
                        Class<?> computeClass = Class.forName((String) computeClassName[0]);
                        byte methodFirstByte = (byte) names[38];
                        byte methodSecondByte = (byte) names[9];
                        Object[] computeMethodName = new Object[1];
                        decodeReflectName(methodFirstByte, (byte) methodFirstByte, methodSecondByte, computeMethodName);
                        state = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, computeArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new state is written to a static field before its stamp, so the next
                    // call can reuse it while the stamp stays within the 1948 window checked
                    // above.
                    char storeKey = (char) Color.blue(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    float storeVolume = AudioTrack.getMinVolume();
                    Class storeClass = (Class) ClassResolver.resolve(storeKey,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4,
                            (storeVolume > 0.0F ? 1 : storeVolume == 0.0F ? 0 : -1) + 306);
                    byte storeByte = (byte) table[14];
                    byte storeByteCopy = (byte) storeByte;
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeByte, storeByteCopy, (byte) (storeByteCopy - 1), storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, state);
                    long stampValue;
                    try {
                        char[] timeClassChars = {};
                        int timeClassCount = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] timeClassName = new Object[1];
                        decodeString(timeClassChars, timeClassCount, timeClassName);
                        Class<?> timeClass = Class.forName((String) timeClassName[0]);
                        char[] timeMethodChars = {};
                        int timeMethodCount = -ExpandableListView.getPackedPositionChild(0L);
                        Object[] timeMethodName = new Object[1];
                        decodeString(timeMethodChars, timeMethodCount, timeMethodName);
                        // The stamp is read from the same kind of reflected time source used in
                        // the freshness check, so both sides of that comparison use one clock.
                        stampValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        // As in the freshness check, a reflection failure here loses its original
                        // cause.
                        throw new RuntimeException();
                    }
                    Long stamp = stampValue;
                    float length = PointF.length(0.0F, 0.0F);
                    char stampKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int stampClassId = 5 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) ClassResolver.resolve(stampKey, stampClassId,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 306);
                    byte stampByte = table[14];
                    byte stampByteLess = (byte) (stampByte - 1);
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampByteLess, (byte) stampByteLess, (byte) stampByte, stampFieldName);
                    stampClass.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // Compares the first ints of state[0] and state[1]. When they differ, two
                // reflected methods each receive the whole state, and their results are collected
                // into a local list.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List list = new ArrayList<>();
                    Object firstReport;
                    try {
                        Object[] reportArgs = {state};
                        Object report = ClassResolver.memberCache.get(-831249591);
                        if (report == null) {
                            char reportKey = (char) View.MeasureSpec.getMode(0);
                            int reportClassId = 25 - TextUtils.lastIndexOf("", '0');
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            report = ((Class) ClassResolver.resolve(reportKey, reportClassId,
                                    (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, report);
                        }
                        // A failure here jumps to the failed handling, so the listener is not
                        // registered.
                        firstReport = ((Method) report).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(firstReport);
                    Object secondReport;
                    try {
                        Object[] reportArgs = {state};
                        // The second method has its own memberCache key, separate from the one
                        // used for the first report.
                        Object report = ClassResolver.memberCache.get(1154194808);
                        if (report == null) {
                            char reportKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                            int reportClassId = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            report = ((Class) ClassResolver.resolve(reportKey, reportClassId,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 1397))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, report);
                        }
                        secondReport = ((Method) report).invoke(null, reportArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    list.add(secondReport);
                }
                // Both paths reach this point with a state that has been checked, and the listener
                // then goes through the same call type used by requestLocationUpdatesLooper.
                Checks.checkNotNull(looper, "invalid null looper");
                ListenerHolder holder = ListenerHolders.createListenerHolder(listener, looper, "LocationListener");
                return client.execute(new FlutterEngineConnectionRegistryFlutterEngineActivityPluginBinding(this, client,
                        holder, request));
            }
            // Reached only through break failed: rethrows the cause of the stored throwable if it
            // has one, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded char array into out[0].
    private static void decodeString(char[] encoded, int count, Object[] out) {
        try {
            int i = 2 % 2;
            CharPermuter decodeState = new CharPermuter();
            // The permutation uses decodeKey XORed with a fixed constant, while the mix call below
            // gets decodeKey itself.
            char[] chars = CharPermuter.permute(decodeKey ^ 0xd724d4545fab4aeaL, encoded, count);
            decodeState.first = 4;
            // Nothing in this loop body changes decodeState.first, so the loop relies on the
            // reflected step call to move it forward.
            while (decodeState.first < chars.length) {
                int next = decodeCounter + 67;
                decodeCounterNext = next % 128;
                int parity = next % 2;
                // second is the char's offset past the four-char prefix; for example, first = 6
                // gives offset 2.
                decodeState.second = decodeState.first - 4;
                int position = decodeState.first;
                // Each char is XORed with the prefix char at first % 4; for example, positions 4,
                // 8 and 12 all use prefix char 0.
                long mixed = chars[decodeState.first] ^ chars[decodeState.first % 4];
                long offset = decodeState.second;
                long key = decodeKey;
                char decoded;
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = key;
                    mixArgs[1] = offset;
                    mixArgs[0] = mixed;
                    // The mix Method is looked up once and kept in memberCache under its own key;
                    // its name comes from decodeMethodName.
                    Object mix = ClassResolver.memberCache.get(-768798398);
                    if (mix == null) {
                        char mixKey = (char) (52560 - KeyEvent.getDeadChar(0, 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class mixClass = (Class) ClassResolver.resolve(mixKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 11,
                                1231 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] mixName = new Object[1];
                        decodeMethodName(zero, one, (byte) (one - 1), mixName);
                        mix = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class);
                        ClassResolver.memberCache.put(-768798398, mix);
                    }
                    decoded = (Character) ((Method) mix).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The decoded char overwrites its slot before the step call runs, so later
                // positions see the updated array.
                chars[position] = decoded;
                try {
                    Object[] stepArgs = {decodeState, decodeState};
                    Object step = ClassResolver.memberCache.get(1233931215);
                    if (step == null) {
                        Class stepClass = (Class) ClassResolver.resolve((char) (39413
                                - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                13 - ExpandableListView.getPackedPositionGroup(0L),
                                android.os.Process.getGidForName("") + 316);
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] stepName = new Object[1];
                        decodeMethodName(zero, zeroCopy, (byte) zeroCopy, stepName);
                        step = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1233931215, step);
                    }
                    ((Method) step).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string skips the four prefix chars, so a permuted array of length n yields n - 4
            // chars, and out[0] is set only after it is built.
            String s = new String(chars, 4, chars.length - 4);
            int next = decodeCounter + 109;
            decodeCounterNext = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> requestLocationUpdatesLooper(isAllow client,
            com.google.android.gms.location.LocationRequest request, LocationUpdateListener listener, Looper looper) {
        int i = 2 % 2;
        int next = flowCounterNext + 95;
        int state = next % 128;
        flowCounter = state;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null looper falls back to the calling thread's looper, which is checked with the
        // "invalid null looper" message; a given looper is used unchanged.
        if (looper == null) {
            state += 71;
            flowCounterNext = state % 128;
            if (state % 2 == 0) {
                Checks.checkNotNull(Looper.myLooper(), "invalid null looper");
                ((Object) null).hashCode();
                throw null;
            }
            Looper current = Looper.myLooper();
            Checks.checkNotNull(current, "invalid null looper");
            looper = current;
        }
        // The holder is tagged "LocationListener", the same tag requestLocationUpdates uses, and
        // the same call type registers it.
        ListenerHolder holder = ListenerHolders.createListenerHolder(listener, looper, "LocationListener");
        return client.execute(new FlutterEngineConnectionRegistryFlutterEngineActivityPluginBinding(this, client, holder,
                request));
    }

    @Override
    public final PendingResult<com.google.android.gms.common.api.Status> removeLocationUpdatesIntent(isAllow client, PendingIntent intent) {
        // The keys sum to 1, so dispatch runs removeIntentUpdatesImpl. The identity hash of this
        // is passed as seed but does not change the choice.
        return (PendingResult) dispatch(new Object[]{this, client, intent}, 1964368817, -1964368816,
                System.identityHashCode(this));
    }

    @Override
    public final com.google.android.gms.location.LocationAvailability getLocationAvailability(isAllow client) {
        // The keys sum to 0, so dispatch runs getLocationAvailabilityImpl, whose result can be
        // null after a failed request or a timeout.
        return (com.google.android.gms.location.LocationAvailability) dispatch(new Object[]{this, client},
                -1470100483, 1470100483, System.identityHashCode(this));
    }

    // Decodes a field name from fieldNameTable into out[0].
    private static void decodeFieldName(int seed, byte lengthKey, byte offsetKey, Object[] out) {
        byte[] table = fieldNameTable;
        int position = 31 - offsetKey * 27;
        int value = seed * 37 + 82;
        int lengthFactor = lengthKey * 23;
        byte[] result = new byte[28 - lengthFactor];
        int last = 27 - lengthFactor;
        int index;
        // The null-table branch derives the first value from position and last instead of seed,
        // and starts one table entry later.
        if (table == null) {
            index = 0;
            value = position + -last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) maps each byte to a char whose high byte is 0, so each
                // value keeps only its low eight bits.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -table[position];
            position++;
        }
    }

    // Decodes a class or method name from reflectNameTable into out[0].
    private static void decodeReflectName(int offsetKey, byte lengthKey, short seed, Object[] out) {
        byte[] table = reflectNameTable;
        int position = offsetKey * 32 + 4;
        int lengthFactor = lengthKey * 13;
        int value = seed * 38 + 73;
        byte[] result = new byte[33 - lengthFactor];
        int last = 32 - lengthFactor;
        // index starts at -1 because it is incremented before each store, so the first byte lands
        // at 0.
        int index = -1;
        if (table == null) {
            value = position + -last;
            position++;
        }
        while (true) {
            index++;
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += -table[position];
            position++;
        }
    }

    // Decodes a method name from methodNameTable into out[0].
    private static void decodeMethodName(byte offsetKey, short seed, short lengthKey, Object[] out) {
        int position = 4 - offsetKey * 4;
        int value = 120 - seed;
        byte[] table = methodNameTable;
        int lengthFactor = lengthKey * 3;
        byte[] result = new byte[1 - lengthFactor];
        int last = 0 - lengthFactor;
        int index;
        if (table == null) {
            int previous = position;
            position++;
            value += previous;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            index = nextIndex;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
