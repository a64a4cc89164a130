/*
 * Client side of a binder interface for a remote location service. Each interface method takes a
 * parcel from newParcel, writes its arguments in a fixed order with ParcelHelper or the Parcel
 * writers, and sends it under an int transaction code. The four methods that return a value read
 * it from the reply of transactAndReadException and then recycle that reply. Five interface
 * methods instead pass an Object[] holding the proxy and their arguments to dispatch, which picks
 * a private static sender from the sum of two int constants. Most calls also update the shared
 * static counters branchSeed and branchCounter, and in many methods the parity of the new value
 * picks one of two transaction codes for the same parcel body. The dispatchReflective route runs a
 * reflective check with a time-stamped cache before it sends, takes the names it needs from
 * decodeString and the byte-table decoders, and rethrows its failures unchecked through
 * sneakyThrow.
 */
package app;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.location.Location;
import android.os.IBinder;
import android.os.Parcel;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import o.CharPermuter;
import o.BaseBinderProxy;
import o.ParcelHelper;
import com.google.android.gms.common.api.internal.IStatusCallback;
import o.ICancelToken;
import com.google.android.gms.internal.location.zzab;
import com.google.android.gms.internal.location.zzee;
import com.google.android.gms.internal.location.zzei;
import com.google.android.gms.internal.location.zzem;
import com.google.android.gms.internal.location.zzj;
import com.google.android.gms.internal.location.zzr;
import com.google.android.gms.internal.location.zzt;
import o.LocationStatusCallback;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zzad;
import com.google.android.gms.location.zzb;
import o.CurrentLocationRequest;
import o.GeofencingRequest;

// Binder proxy that marshals calls to the remote location manager service.
public final class LocationManagerServiceProxy extends BaseBinderProxy implements ILocationService {
    private static final int keyLengthB = 212;
    /**
     * Byte table walked by decodeBytesAlt, which adds each entry, less 13, to a running value to
     * produce the next output byte.
     */
    private static final byte[] keyBytesD = {};
    /**
     * Masked with 5 in dispatchReflective to form the offset byte for decoding the check method's
     * name.
     */
    private static final int keyLengthE = 99;
    /**
     * Byte table walked by decodeBytes; dispatchReflective also reads entry 14 directly as the
     * seed byte for its field-name decodes.
     */
    private static final byte[] keyBytesA = {};
    /**
     * Masked with 1 in decodeString to form the offset byte for decoding the step method's name.
     */
    private static final int keyLengthH = 239;
    private static final byte[] keyBytesG = {};
    /**
     * Mixed into the permutation key in decodeString and passed as the third long argument to the
     * per-character mixer.
     */
    private static long serialKey = 2494239152834679086L;
    /**
     * decodeCounter and decodeSeed are touched only inside decodeString: each step adds a constant
     * to decodeSeed and stores the sum modulo 128 in decodeCounter.
     */
    private static int decodeCounter = 0;
    private static int decodeSeed = 1;
    /**
     * branchCounter and branchSeed form the counter pair shared by the binder methods. Each method
     * adds a constant to one of them and stores the sum modulo 128 in the other, so both stay
     * within 0..127 as long as they start non-negative. Many methods branch on the parity of the
     * new value.
     */
    private static int branchCounter = 0;
    private static int branchSeed = 1;

    /**
     * Wraps the given binder; the descriptor string names the remote interface this proxy talks
     * to.
     */
    LocationManagerServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.location.internal.IGoogleLocationManagerService");
    }

    /**
     * Selector-0 target, reached from removeActivityUpdates; args holds the proxy, the pending
     * intent and the status callback, in that order.
     */
    private static Object sendRemoveActivityUpdates(Object[] args) {
        BaseBinderProxy service = (LocationManagerServiceProxy) args[0];
        PendingIntent pendingIntent = (PendingIntent) args[1];
        IStatusCallback callback = (IStatusCallback) args[2];
        int zero = 2 % 2;
        // Example: with branchSeed at its initial 1 the sum is 66, so branchCounter becomes 66 and
        // the even parity picks code 73; an odd sum would pick 56. Both paths write the same
        // parcel body.
        int next = branchSeed + 65;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = service.newParcel();
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 56;
        } else {
            parcel = service.newParcel();
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 73;
        }
        service.transactOneway(code, parcel);
        return null;
    }

    /**
     * Selector-3 target, reached from the addGeofences overload that takes a zzt listener; writes
     * args[1..3] in order as request, pending intent and listener.
     */
    private static Object sendAddGeofences(Object[] args) {
        BaseBinderProxy service = (LocationManagerServiceProxy) args[0];
        GeofencingRequest request = (GeofencingRequest) args[1];
        PendingIntent pendingIntent = (PendingIntent) args[2];
        zzt listener = (zzt) args[3];
        int zero = 2 % 2;
        int next = branchSeed + 3;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = service.newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeStrongInterface(parcel, listener);
        // The addGeofences overload that takes an IStatusCallback uses code 97 instead; this route
        // sends 57.
        service.transactOneway(57, parcel);
        int after = branchSeed + 43;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Routes to a helper chosen by a selector mixed from the three ints.
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // Simplifying the bit terms: firstOnly is first & ~second, secondOnly is ~first & second,
        // and the two seed-bearing terms sum to (first | second) + (first ^ second) for any seed.
        // The whole selector therefore reduces to first + second with int wraparound, and the seed
        // has no effect. Example: requestLocationUpdates passes 1902813627 and -1902813623, which
        // gives 4.
        int firstOnly = ~(~first | second);
        int notSecond = ~second;
        int secondOnly = ~(first | notSecond);
        int selector = first * -523 + second * 263 + (firstOnly | secondOnly | ~(notSecond | seed)) * 262 + secondOnly * -786
                + (secondOnly | (~(notSecond | ~seed) | firstOnly)) * 262;
        // Mapping: 1 goes to sendMessageAndEnabled, 2 to dispatchReflective, 3 to
        // sendAddGeofences, 4 to sendWithRequest, and any other value to
        // sendRemoveActivityUpdates. removeActivityUpdates relies on that fallback, since its
        // constants sum to 0.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? sendRemoveActivityUpdates(args) : sendWithRequest(args)
                : sendAddGeofences(args) : dispatchReflective(args) : sendMessageAndEnabled(args);
    }

    /**
     * Selector-1 target, reached from requestUpdates; args carries the proxy, a zzem request and a
     * zzt listener.
     */
    private static Object sendMessageAndEnabled(Object[] args) {
        BaseBinderProxy service = (LocationManagerServiceProxy) args[0];
        zzem request = (zzem) args[1];
        zzt listener = (zzt) args[2];
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = service.newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeStrongInterface(parcel, listener);
        // Writes the request and then the listener, and sends code 74 whatever the counter parity.
        service.transactOneway(74, parcel);
        int after = branchCounter + 33;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return null;
    }

    /**
     * Request-reply call: writes the name string, sends code 17 when the updated branchSeed is
     * even and 34 when it is odd, then reads a LocationAvailability from the reply through its
     * CREATOR. Starting from branchCounter 0 the sum is 95, which is odd, so the code is 34.
     */
    @Override
    public final com.google.android.gms.location.LocationAvailability getLocationAvailability(String name) {
        int zero = 2 % 2;
        int next = branchCounter + 95;
        branchSeed = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 == 0) {
            parcel = newParcel();
            parcel.writeString(name);
            code = 17;
        } else {
            parcel = newParcel();
            parcel.writeString(name);
            code = 34;
        }
        // The availability object is read out before recycle, because a recycled parcel goes back
        // to the pool and must not be read afterwards.
        Parcel reply = transactAndReadException(code, parcel);
        com.google.android.gms.location.LocationAvailability availability = (com.google.android.gms.location.LocationAvailability) ParcelHelper.readParcelable(reply,
                com.google.android.gms.location.LocationAvailability.CREATOR);
        reply.recycle();
        int after = branchCounter + 41;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return availability;
    }

    /**
     * Writes only the callback binder and sends code 29 when the updated branchCounter is odd or
     * 95 when it is even. With branchSeed at its initial 1 the sum is 42, so the code is 95.
     */
    @Override
    public final void setMockProvider(BooleanStatusCallback listener) {
        int zero = 2 % 2;
        int next = branchSeed + 41;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            ParcelHelper.writeStrongInterface(parcel, listener);
            code = 29;
        } else {
            parcel = newParcel();
            ParcelHelper.writeStrongInterface(parcel, listener);
            code = 95;
        }
        transactOneway(code, parcel);
    }

    /**
     * The zzj request is the whole payload, sent under code 75.
     */
    @Override
    public final void registerLocationCallback(zzj request) {
        int zero = 2 % 2;
        int next = branchSeed + 65;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        transactOneway(75, parcel);
        int after = branchCounter + 31;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int trap = 36 / 0;
        }
    }

    /**
     * Writes the zzr listener as a strong binder; unlike setMockProvider, the code here, 67, does
     * not depend on the counters.
     */
    @Override
    public final void setMockMode(zzr listener) {
        int zero = 2 % 2;
        int next = branchCounter + 9;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeStrongInterface(parcel, listener);
        transactOneway(67, parcel);
        int after = branchSeed + 69;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The Location parcelable is the only payload and goes out under code 13.
     */
    @Override
    public final void setMockLocation(Location location) {
        int zero = 2 % 2;
        int next = branchSeed + 53;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, location);
        transactOneway(13, parcel);
        int after = branchSeed + 37;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 73 / 0;
        }
    }

    /**
     * Writes the Location and then the callback, and sends code 72 on an odd updated branchCounter
     * or 85 on an even one. From branchSeed 1 the sum 106 is even, which gives 85.
     */
    @Override
    public final void injectLocation(Location location, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 105;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, location);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 72;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, location);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 85;
        }
        transactOneway(code, parcel);
    }

    /**
     * Same field order as sendAddGeofences (request, pending intent, listener) but with an
     * IStatusCallback and code 97. The overload that takes zzt goes through dispatch instead.
     */
    @Override
    public final void addGeofences(GeofencingRequest request, PendingIntent pendingIntent, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 45;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeStrongInterface(parcel, callback);
        transactOneway(97, parcel);
        int after = branchSeed + 77;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the long, then an int, then the pending intent, and the receiving side must read them
     * in that order. The code is 3 when the updated branchSeed is even and 5 when it is odd; from
     * branchCounter 0 the sum 19 is odd, which gives 5.
     */
    @Override
    public final void requestActivityUpdates(long value, boolean flag, PendingIntent pendingIntent) {
        int zero = 2 % 2;
        int next = branchCounter + 19;
        branchSeed = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 == 0) {
            parcel = newParcel();
            parcel.writeLong(value);
            int marker = ParcelHelper.marker;
            parcel.writeInt(1);
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            code = 3;
        } else {
            parcel = newParcel();
            parcel.writeLong(value);
            int marker = ParcelHelper.marker;
            parcel.writeInt(1);
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            code = 5;
        }
        transactOneway(code, parcel);
    }

    /**
     * Request, pending intent, then callback; the code is 95 on an even updated branchSeed and 70
     * on an odd one. From branchCounter 0 the sum 9 is odd, which gives 70.
     */
    @Override
    public final void requestGeofenceUpdates(zzb request, PendingIntent pendingIntent, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchCounter + 9;
        branchSeed = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 == 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 95;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 70;
        }
        transactOneway(code, parcel);
        int after = branchSeed + 69;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes the ActivityTransitionRequest, the pending intent and the callback in that order,
     * under code 72.
     */
    @Override
    public final void removeGeofences(ActivityTransitionRequest request, PendingIntent pendingIntent, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        ParcelHelper.writeStrongInterface(parcel, callback);
        transactOneway(72, parcel);
        int after = branchCounter + 1;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The pending intent alone is sent as code 6.
     */
    @Override
    public final void cancelPendingIntent(PendingIntent pendingIntent) {
        int zero = 2 % 2;
        int next = branchSeed + 41;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, pendingIntent);
        transactOneway(6, parcel);
        int after = branchSeed + 93;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Pending intent first, then the SleepSegmentRequest, then the callback. The code is 75 when
     * the updated branchCounter is odd and 79 when it is even; from branchSeed 1 the sum 92 is
     * even, which gives 79.
     */
    @Override
    public final void requestPendingUpdates(PendingIntent pendingIntent, SleepSegmentRequest options, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 91;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeParcelable(parcel, options);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 75;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeParcelable(parcel, options);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 79;
        }
        transactOneway(code, parcel);
        int after = branchSeed + 41;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Pending intent, then callback; the code is 89 on an odd updated branchCounter and 69 on an
     * even one. From branchSeed 1 the sum 120 is even, which gives 69.
     */
    @Override
    public final void flushLocations(PendingIntent pendingIntent, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 119;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 89;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, pendingIntent);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 69;
        }
        transactOneway(code, parcel);
        int after = branchSeed + 97;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The zzem request goes in before the callback, under code 98.
     */
    @Override
    public final void getCurrentLocation(zzem request, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchCounter + 91;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeStrongInterface(parcel, callback);
        transactOneway(98, parcel);
        int after = branchCounter + 1;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Both arguments go in as parcelables, request before context. The code is 38 on an even
     * updated branchSeed and 91 on an odd one; from branchCounter 0 the sum 25 is odd, which gives
     * 91.
     */
    @Override
    public final void registerLocationCallback(zzad request, zzee requestContext) {
        int zero = 2 % 2;
        int next = branchCounter + 25;
        branchSeed = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 == 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeParcelable(parcel, requestContext);
            code = 38;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeParcelable(parcel, requestContext);
            code = 91;
        }
        transactOneway(code, parcel);
        int after = branchCounter + 43;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Writes the settings request, the callback binder and a trailing string field, then sends
     * code 63.
     */
    @Override
    public final void registerLocationCallback(LocationSettingsRequest request, o.SettingsCallbacks callback, String tag) {
        int zero = 2 % 2;
        int next = branchSeed + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeStrongInterface(parcel, callback);
        parcel.writeString(null);
        transactOneway(63, parcel);
        int after = branchSeed + 119;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 44 / 0;
        }
    }

    // Runs a reflective check whose class and member names are decoded at runtime, then sends the report.
    private static Object dispatchReflective(Object[] args) {
        // Any throwable raised inside, checked or not, reaches the outer catch and is rethrown
        // unchanged through sneakyThrow. Callers therefore see the original exception type even
        // though this method declares none.
        try {
            Integer zeroValue = 0;
            BaseBinderProxy service = (LocationManagerServiceProxy) args[0];
            LastLocationRequest report = (LastLocationRequest) args[1];
            zzee requestContext = (zzee) args[2];
            int zero = 2 % 2;
            // The report is written first so that requestContext, appended just before sending,
            // follows it in the parcel.
            Parcel parcel = service.newParcel();
            ParcelHelper.writeParcelable(parcel, report);
            int next = branchCounter + 63;
            branchSeed = next % 128;
            if (next % 2 == 0) {
                int unusedMod = 4 % 5;
            }
            // Labelled blocks route the outcomes. Leaving lookupFailed ends in the
            // RuntimeException at the bottom, leaving invokeFailed unwraps a reflective failure,
            // and leaving haveResult skips the fresh check and goes straight to the result
            // comparison.
            lookupFailed: {
                byte[] table;
                long stamp;
                Exception lookupError;
                try {
                    // The stamp is a static long read by name from a class that ClassResolver
                    // returns; its field name is decoded by decodeBytes, seeded from entry 14 of
                    // keyBytesA.
                    Class holder = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                            ImageFormat.getBitsPerPixel(0) + 6, ImageFormat.getBitsPerPixel(0) + 307);
                    table = keyBytesA;
                    byte seedByte = table[14];
                    Object[] stampName = new Object[1];
                    decodeBytes((byte) (seedByte + 1), (byte) -seedByte, (byte) seedByte, stampName);
                    stamp = holder.getField((String) stampName[0]).getLong(null);
                } catch (Exception e) {
                    lookupError = e;
                    break lookupFailed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] result;
                    haveResult: {
                        // A stamp of -1 skips the cache test and forces a fresh check.
                        if (stamp != -1L) {
                            int stampNext = branchSeed + 87;
                            branchCounter = stampNext % 128;
                            int stampParity = stampNext % 2;
                            // The cached result counts as current while the current value is at
                            // most stamp + 1877. For example, a stamp of 10000 keeps the cache
                            // through 11877, and 11878 forces a fresh check.
                            long threshold = stamp + 1877L;
                            long currentValue;
                            try {
                                char[] sourceClassName = {};
                                int sourceShift = -1 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] sourceClass = new Object[1];
                                decodeString(sourceClassName, sourceShift, sourceClass);
                                Class<?> sourceType = Class.forName((String) sourceClass[0]);
                                char[] sourceMethodName = {};
                                int methodShift = android.os.Process.myPid() >> 22;
                                Object[] sourceMethod = new Object[1];
                                decodeString(sourceMethodName, methodShift, sourceMethod);
                                // The current value comes from a static no-argument method found
                                // with getDeclaredMethod on a class named at runtime; both the
                                // class name and the method name go through decodeString.
                                currentValue = (Long) sourceType.getDeclaredMethod((String) sourceMethod[0]).invoke(null);
                            } catch (Exception e) {
                                lookupError = e;
                                break lookupFailed;
                            }
                            if (threshold >= currentValue) {
                                // Cache-hit path: reads the stored result object from a static
                                // field and passes it, together with -67853772 and 0, to a
                                // reflectively found static method whose Object[] return becomes
                                // the result.
                                Class cacheHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                        >> 16), 53 - AndroidCharacter.getMirror('0'), 306 - View.MeasureSpec.getMode(0));
                                byte cacheOffset = (byte) -table[14];
                                byte cacheLength = (byte) (cacheOffset - 1);
                                Object[] cacheField = new Object[1];
                                decodeBytes(cacheOffset, cacheLength, (byte) (cacheLength | 0x1a), cacheField);
                                Object cached = cacheHolder.getField((String) cacheField[0]).get(null);
                                try {
                                    Object[] cachedArgs = new Object[3];
                                    cachedArgs[2] = zeroValue;
                                    cachedArgs[1] = -67853772;
                                    cachedArgs[0] = cached;
                                    // Resolved Method objects are kept in
                                    // ClassResolver.memberCache under fixed int keys, so the class
                                    // lookup and getMethod run only on the first miss.
                                    Object cachedMethod = ClassResolver.memberCache.get(-774391191);
                                    if (cachedMethod == null) {
                                        char typeKey = (char) KeyEvent.normalizeMetaState(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        cachedMethod = ((Class) ClassResolver.resolve(typeKey,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 25, TextUtils.getOffsetAfter("", 0) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, cachedMethod);
                                    }
                                    result = (Object[]) ((Method) cachedMethod).invoke(null, cachedArgs);
                                    break haveResult;
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Fresh path: obtains a Context from a static no-argument method and
                        // narrows it to the application context when one is returned.
                        char[] contextClassName = {};
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int contextShift = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1;
                        Object[] contextClass = new Object[1];
                        decodeString(contextClassName, contextShift, contextClass);
                        Class<?> contextType = Class.forName((String) contextClass[0]);
                        char[] contextMethodName = {};
                        int contextMethodShift = View.MeasureSpec.getMode(0);
                        Object[] contextMethod = new Object[1];
                        decodeString(contextMethodName, contextMethodShift, contextMethod);
                        Context appContext = (Context) contextType.getMethod((String) contextMethod[0]).invoke(null, null);
                        // A null context from the reflective call is passed on unchanged into the
                        // check arguments.
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        char[] idClassName = {};
                        int idShift = -1 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] idClass = new Object[1];
                        decodeString(idClassName, idShift, idClass);
                        Class<?> idType = Class.forName((String) idClass[0]);
                        char[] idMethodName = {};
                        int resolveSize = View.resolveSize(0, 0);
                        Object[] idMethod = new Object[1];
                        decodeString(idMethodName, resolveSize, idMethod);
                        // An int identifier for this proxy, computed by a static method that takes
                        // Object, becomes the second argument of the check.
                        int serviceId = (Integer) idType.getMethod((String) idMethod[0], Object.class).invoke(null, service);
                        try {
                            // The check arguments are, in order, the context, the identifier, 0
                            // and -67853772, which matches the (Context, int, int, int) signature
                            // looked up below.
                            Object[] checkArgs = new Object[4];
                            checkArgs[3] = -67853772;
                            checkArgs[2] = zeroValue;
                            checkArgs[1] = serviceId;
                            checkArgs[0] = appContext;
                            byte classOffset = (byte) 0;
                            byte classLength = (byte) (classOffset + 1);
                            Object[] checkClass = new Object[1];
                            decodeBytesAlt(classOffset, classLength, (byte) -classLength, checkClass);
                            Class<?> checkType = Class.forName((String) checkClass[0]);
                            byte methodOffset = (byte) (keyLengthE & 5);
                            byte methodLength = (byte) (methodOffset - 1);
                            Object[] checkMethod = new Object[1];
                            decodeBytesAlt(methodOffset, methodLength, (byte) (methodLength | 0x26), checkMethod);
                            result = (Object[]) checkType.getMethod((String) checkMethod[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            // The invocation wrapper is stripped here, so a failure surfaces as
                            // the exception the check itself threw.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The new result is stored in the static field that the cache path reads,
                        // and a fresh current value is then written as the new stamp. A later call
                        // within 1877 of that stamp therefore takes the cache path.
                        Class resultHolder = (Class) ClassResolver.resolve((char) Color.green(0),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                                TextUtils.lastIndexOf("", '0') + 307);
                        byte storeOffset = (byte) -table[14];
                        byte storeLength = (byte) (storeOffset - 1);
                        Object[] storeField = new Object[1];
                        decodeBytes(storeOffset, storeLength, (byte) (storeLength | 0x1a), storeField);
                        resultHolder.getField((String) storeField[0]).set(null, result);
                        long refreshedValue;
                        try {
                            char[] sourceClassName = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] sourceClass = new Object[1];
                            decodeString(sourceClassName, capsMode, sourceClass);
                            Class<?> sourceType = Class.forName((String) sourceClass[0]);
                            char[] sourceMethodName = {};
                            int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] sourceMethod = new Object[1];
                            decodeString(sourceMethodName, tapShift, sourceMethod);
                            refreshedValue = (Long) sourceType.getDeclaredMethod((String) sourceMethod[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure while reading the fresh current value becomes a plain
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        Long boxedValue = refreshedValue;
                        char stampKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                        int stampLength = Color.alpha(0) + 5;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ClassResolver.resolve(stampKey, stampLength,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 305);
                        byte stampSeed = table[14];
                        Object[] stampField = new Object[1];
                        decodeBytes((byte) (stampSeed + 1), (byte) -stampSeed, (byte) stampSeed, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, boxedValue);
                    }
                    // The result's first two entries are int arrays; when their first elements are
                    // equal, nothing more happens before sending.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] == expected) {
                        int matchNext = branchSeed + 51;
                        branchCounter = matchNext % 128;
                        int matchParity = matchNext % 2;
                    } else {
                        // On a mismatch, the result array goes through two more reflectively found
                        // static methods, and their return values are collected into a list.
                        List results = new ArrayList<>();
                        Object firstResult;
                        try {
                            Object[] reportArgs = {result};
                            Object reportMethod = ClassResolver.memberCache.get(-831249591);
                            if (reportMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                reportMethod = ((Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                        : length == 0.0F ? 0 : -1), 26 - TextUtils.indexOf("", "", 0, 0),
                                        1446 - AndroidCharacter.getMirror('0')))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, reportMethod);
                            }
                            firstResult = ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        results.add(firstResult);
                        Object secondResult;
                        try {
                            Object[] reportArgs = {result};
                            Object reportMethod = ClassResolver.memberCache.get(1154194808);
                            if (reportMethod == null) {
                                char typeKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                                int typeLength = 26 - Color.argb(0, 0, 0, 0);
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                reportMethod = ((Class) ClassResolver.resolve(typeKey, typeLength,
                                        1397 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, reportMethod);
                            }
                            secondResult = ((Method) reportMethod).invoke(null, reportArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        results.add(secondResult);
                    }
                    // Reached after both a match and a mismatch: the context parcelable is
                    // appended and the parcel is sent as code 90.
                    ParcelHelper.writeParcelable(parcel, requestContext);
                    service.transactOneway(90, parcel);
                    return null;
                }
                // Reflective failures land here; the wrapped cause is thrown when there is one,
                // otherwise the failure itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only by leaving lookupFailed, that is, when reading the stamp or the current
            // value failed.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string by mixing each char through reflectively resolved helpers.
    private static void decodeString(char[] encoded, int shift, Object[] out) {
        // Works in two stages. CharPermuter.permute first produces a working char array from the
        // input, a key derived from serialKey, and the shift. Then each char from index 4 onward
        // is replaced by a mixer result, while the first four chars act as a rolling key and are
        // excluded from the output.
        try {
            int zero = 2 % 2;
            CharPermuter permuter = new CharPermuter();
            char[] chars = CharPermuter.permute(serialKey ^ 0xd724d4545fab4aeaL, encoded, shift);
            permuter.first = 4;
            while (permuter.first < chars.length) {
                int next = decodeSeed + 89;
                decodeCounter = next % 128;
                int parity = next % 2;
                // second is the position relative to the start of the output; at index 6 it is 2,
                // and that value goes to the mixer as the offset argument.
                permuter.second = permuter.first - 4;
                int target = permuter.first;
                // Example: at index 5 the char is XORed with chars[1], because 5 % 4 is 1.
                long mixed = chars[permuter.first] ^ chars[permuter.first % 4];
                long offset = permuter.second;
                long key = serialKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = key;
                        mixArgs[1] = offset;
                        mixArgs[0] = mixed;
                        Object mixMethod = ClassResolver.memberCache.get(-768798398);
                        if (mixMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class mixer = (Class) ClassResolver.resolve((char) (52560
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", "", 0) + 11,
                                    TextUtils.indexOf("", "", 0) + 1231);
                            byte nameOffset = (byte) 0;
                            byte nameLength = (byte) nameOffset;
                            Object[] methodName = new Object[1];
                            decodeObfuscated(nameOffset, nameLength, (byte) nameLength, methodName);
                            mixMethod = mixer.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ClassResolver.memberCache.put(-768798398, mixMethod);
                        }
                        // The mixer takes (mixed, offset, serialKey) as three longs and returns a
                        // Character, which replaces chars[target].
                        decoded = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    chars[target] = decoded;
                    try {
                        // The step method receives the permuter twice. The while condition depends
                        // on that method moving permuter.first forward, because this loop never
                        // changes first itself.
                        Object[] stepArgs = {permuter, permuter};
                        Object stepMethod = ClassResolver.memberCache.get(1233931215);
                        if (stepMethod == null) {
                            Class stepper = (Class) ClassResolver.resolve((char) (View.getDefaultSize(0, 0) + 39413),
                                    -16777203 - Color.rgb(0, 0, 0), 315 - View.getDefaultSize(0, 0));
                            byte nameOffset = (byte) (keyLengthH & 1);
                            byte nameLength = (byte) (nameOffset - 1);
                            Object[] methodName = new Object[1];
                            decodeObfuscated(nameOffset, nameLength, (byte) nameLength, methodName);
                            stepMethod = stepper.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1233931215, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int after = decodeSeed + 43;
                    decodeCounter = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // A reflective failure is unwrapped to its cause when there is one, then passes
                // through the outer catch.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Skipping the four leading key chars leaves text of chars.length - 4 characters.
            String decodedText = new String(chars, 4, chars.length - 4);
            int last = decodeSeed + 11;
            decodeCounter = last % 128;
            int lastParity = last % 2;
            out[0] = decodedText;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Selector-4 target, reached from requestLocationUpdates; writes the context before the
     * LocationRequest, then the callback. The code is 48 on an even updated branchSeed and 88 on
     * an odd one; from branchCounter 0 the sum 67 is odd, which gives 88.
     */
    private static Object sendWithRequest(Object[] args) {
        BaseBinderProxy service = (LocationManagerServiceProxy) args[0];
        zzee requestContext = (zzee) args[1];
        com.google.android.gms.location.LocationRequest locationRequest = (com.google.android.gms.location.LocationRequest) args[2];
        IStatusCallback callback = (IStatusCallback) args[3];
        int zero = 2 % 2;
        int next = branchCounter + 67;
        branchSeed = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 == 0) {
            parcel = service.newParcel();
            ParcelHelper.writeParcelable(parcel, requestContext);
            ParcelHelper.writeParcelable(parcel, locationRequest);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 48;
        } else {
            parcel = service.newParcel();
            ParcelHelper.writeParcelable(parcel, requestContext);
            ParcelHelper.writeParcelable(parcel, locationRequest);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 88;
        }
        service.transactOneway(code, parcel);
        return null;
    }

    /**
     * Request-reply call that returns a cancel handle: the reply's strong binder is wrapped
     * through ICancelToken.Stub.asInterface before the reply is recycled. The code is 58 when the
     * updated branchCounter is odd and 87 when it is even; from branchSeed 1 the sum 52 is even,
     * which gives 87.
     */
    @Override
    public final ICancelToken getLocationAvailability(CurrentLocationRequest request,
            LocationStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 51;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 58;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, request);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 87;
        }
        Parcel reply = transactAndReadException(code, parcel);
        ICancelToken handle = ICancelToken.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int after = branchCounter + 79;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return handle;
    }

    /**
     * The context goes in before the callback, under code 89.
     */
    @Override
    public final void removeLocationUpdates(zzee requestContext, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchCounter + 75;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, requestContext);
        ParcelHelper.writeStrongInterface(parcel, callback);
        transactOneway(89, parcel);
        int after = branchCounter + 87;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The boolean travels as an int, 1 for true and 0 for false, under code 12.
     */
    @Override
    public final void setMockModeEnabled(boolean flag) {
        int zero = 2 % 2;
        int next = branchCounter + 121;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        int marker = ParcelHelper.marker;
        parcel.writeInt(flag ? 1 : 0);
        transactOneway(12, parcel);
        int after = branchCounter + 1;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds no arguments to the parcel, sends code 7, and reads a Location from the reply through
     * Location.CREATOR before recycling the reply.
     */
    @Override
    public final Location getLastLocation() {
        int zero = 2 % 2;
        int next = branchCounter + 103;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel reply = transactAndReadException(7, newParcel());
        Location location = (Location) ParcelHelper.readParcelable(reply, Location.CREATOR);
        reply.recycle();
        int after = branchSeed + 7;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return location;
    }

    /**
     * Writes the flag as the int 1 or 0, then the callback. The code is 54 when the updated
     * branchCounter is odd and 84 when it is even; from branchSeed 1 the sum 118 is even, which
     * gives 84.
     */
    @Override
    public final void getCurrentLocation(boolean flag, IStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 117;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            int marker = ParcelHelper.marker;
            parcel.writeInt(flag ? 1 : 0);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 54;
        } else {
            parcel = newParcel();
            int marker = ParcelHelper.marker;
            parcel.writeInt(flag ? 1 : 0);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 84;
        }
        transactOneway(code, parcel);
        int after = branchSeed + 27;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 91 / 0;
        }
    }

    /**
     * Same reply handling as the other ICancelToken call, but with a zzee context in place of a
     * callback and a fixed code of 92.
     */
    @Override
    public final ICancelToken getCurrentLocationRequest(CurrentLocationRequest request, zzee requestContext) {
        int zero = 2 % 2;
        int next = branchCounter + 35;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, request);
        ParcelHelper.writeParcelable(parcel, requestContext);
        Parcel reply = transactAndReadException(92, parcel);
        ICancelToken handle = ICancelToken.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        int after = branchCounter + 73;
        branchSeed = after % 128;
        int afterParity = after % 2;
        return handle;
    }

    /**
     * The zzei payload alone is sent as code 59.
     */
    @Override
    public final void removeUpdates(zzei data) {
        int zero = 2 % 2;
        int next = branchCounter + 49;
        branchSeed = next % 128;
        int parity = next % 2;
        Parcel parcel = newParcel();
        ParcelHelper.writeParcelable(parcel, data);
        transactOneway(59, parcel);
        int after = branchSeed + 77;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Report, then callback. The code is 126 on an odd updated branchCounter and 82 on an even
     * one; from branchSeed 1 the sum 90 is even, which gives 82. This overload sends directly and
     * does not use dispatch.
     */
    @Override
    public final void registerLocationCallback(LastLocationRequest report, LocationStatusCallback callback) {
        int zero = 2 % 2;
        int next = branchSeed + 89;
        branchCounter = next % 128;
        Parcel parcel;
        int code;
        if (next % 2 != 0) {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, report);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 126;
        } else {
            parcel = newParcel();
            ParcelHelper.writeParcelable(parcel, report);
            ParcelHelper.writeStrongInterface(parcel, callback);
            code = 82;
        }
        transactOneway(code, parcel);
    }

    /**
     * The two constants sum to 4, so dispatch runs sendWithRequest; the identity hash passed as
     * the seed does not change the selector.
     */
    @Override
    public final void requestLocationUpdates(zzee requestContext,
            com.google.android.gms.location.LocationRequest locationRequest, IStatusCallback callback) {
        dispatch(new Object[]{this, requestContext, locationRequest, callback}, 1902813627, -1902813623, System.identityHashCode(this));
    }

    /**
     * The constants sum to 2, which routes to dispatchReflective; that route runs the reflective
     * check before it sends code 90.
     */
    @Override
    public final void getCurrentLocation(LastLocationRequest report, zzee requestContext) {
        dispatch(new Object[]{this, report, requestContext}, -2138738218, 2138738220, System.identityHashCode(this));
    }

    /**
     * The constants sum to 0, which falls through to sendRemoveActivityUpdates.
     */
    @Override
    public final void removeActivityUpdates(PendingIntent pendingIntent, IStatusCallback callback) {
        dispatch(new Object[]{this, pendingIntent, callback}, -1535894488, 1535894488, System.identityHashCode(this));
    }

    /**
     * The constants sum to 1, which selects sendMessageAndEnabled.
     */
    @Override
    public final void requestUpdates(zzem request, zzt listener) {
        dispatch(new Object[]{this, request, listener}, 2032238980, -2032238979, System.identityHashCode(this));
    }

    /**
     * The constants sum to 3, which selects sendAddGeofences.
     */
    @Override
    public final void addGeofences(GeofencingRequest request, PendingIntent pendingIntent, zzt listener) {
        dispatch(new Object[]{this, request, pendingIntent, listener}, -953539300, 953539303, System.identityHashCode(this));
    }

    // Rebuilds a string from the keyBytesG table.
    private static void decodeObfuscated(int base, byte offset, byte length, Object[] out) {
        // The output has 1 - 4 * length bytes, and index starts at 4 - 4 * offset. For example, a
        // length of -2 gives 9 bytes, written at positions 0 through 8.
        int value = base + 119;
        byte[] table = keyBytesG;
        int index = 4 - offset * 4;
        int scaled = length * 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            value = -value + index;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // Each output byte is the running value, and the next value subtracts the table entry
            // at the advancing index.
            bytes[pos] = (byte) value;
            if (pos == last) {
                // String(byte[], int) builds one char per byte using the given high byte; with 0,
                // each byte becomes a char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = -table[index] + value;
            index++;
        }
    }

    // Rebuilds a string from the keyBytesA table.
    private static void decodeBytes(short length, byte offset, int start, Object[] out) {
        // The output has 28 - 23 * length bytes, so a length of 1 gives 5. The first byte is 119 -
        // 37 * offset, and later bytes add table entries starting at start + 5, because index is
        // advanced before each read.
        byte[] table = keyBytesA;
        int value = 119 - offset * 37;
        int index = start + 4;
        int scaled = length * 23;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos;
        if (table == null) {
            value = last + index;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += table[index];
        }
    }

    // Rebuilds a string from the keyBytesD table.
    private static void decodeBytesAlt(byte offset, short length, short start, Object[] out) {
        // The output has 20 + 20 * length bytes, so a length of 0 gives 20. The first byte is 111
        // - 38 * offset, and each later byte adds table[index] - 13, with index starting at start
        // + 5.
        int index = start + 4;
        int scaled = length * 20;
        int value = 111 - offset * 38;
        byte[] table = keyBytesD;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        // pos starts at -1 because the loop increments it before each write.
        int pos = -1;
        if (table == null) {
            value = index + value - 13;
            pos = -1;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + table[index] - 13;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without a throws clause. The
        // RuntimeException return type lets callers write throw sneakyThrow(t), but the method
        // itself always throws and never returns.
        throw (T) thrown;
    }
}
