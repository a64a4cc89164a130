/*
 * Client-side Binder proxy for the Street View panorama delegate interface: each override fills a
 * Parcel from newParcel, sends it through the base class's transact helpers and, for calls that
 * return something, reads a boolean, parcelable or binder from the reply before recycling it. Four
 * overrides do not send directly but pass their arguments to dispatch, which picks a static helper
 * from the sum of two key arguments. Two static counters, flowState and flowStateAlt, are shared
 * by every instance and advanced on each call without locking, and in several methods the parity
 * of the advanced counter selects between two transaction codes, so the code sent depends on
 * earlier calls. The orientation query first refreshes a time-stamped cached value through
 * reflection, using decodeString and decodeChars to build member names and rethrow to raise any
 * failure unchecked.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;
import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import guard.ClassResolver;

/**
 * Implements the delegate calls on top of BaseBinderProxy, which supplies newParcel and the
 * transact helpers, and LifecycleProvider, whose methods are the overrides below.
 */
public final class TileOverlayController extends BaseBinderProxy implements LifecycleProvider {

    /**
     * Deltas that decodeAltString adds to its running byte value after it has written the first
     * output byte.
     */
    private static final byte[] ALT_STRING_DATA = {};
    private static final int ALT_STRING_DATA_SEED;
    /**
     * Counters kept in 0..127 by decodeChars; the parity of decodeStateNext plus a constant
     * chooses which branch a few of its steps take.
     */
    private static int decodeState;
    private static int decodeStateNext;
    /**
     * Delta bytes walked by decodeString; read(StreetViewPanoramaOrientation) also takes its
     * elements 21 and 28 as seeds for that helper.
     */
    private static final byte[] STRING_DATA;
    private static final int STRING_DATA_SEED;
    /**
     * Counters kept in 0..127 and shared by all instances; most methods add an odd constant to one
     * and store the result modulo 128 in the other, so each call flips the parity that the next
     * call sees.
     */
    private static int flowState;
    private static int flowStateAlt;
    /**
     * Source characters for decodeChars, which first maps every entry through a reflected method
     * and then copies a slice of it.
     */
    private static char[] charTable;

    static {
        ALT_STRING_DATA_SEED = 252;
        decodeState = 0;
        decodeStateNext = 1;
        STRING_DATA = new byte[]{};
        STRING_DATA_SEED = 14;
        flowState = 0;
        flowStateAlt = 1;
        charTable = new char[]{};
    }

    /**
     * Binds to the remote object and passes the interface descriptor that the base class
     * presumably writes at the head of every request parcel.
     */
    TileOverlayController(IBinder iobinder) {
        super(iobinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }

    // Routes to one of the parcel helpers selected by the combined key arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The inverted values feed the switch expression below; third drops out of the result, so
        // any value works for it.
        int secondInverted = ~second;
        int thirdInverted = ~third;
        // The expression reduces to first + second for any third: the two OR terms sum to second +
        // ~first, so the whole is 960a - 1917b + 959b - 959a - 959 + 959b + 959 = a + b. For
        // example, write(boolean) passes -1750945371 and 1750945373, giving 2 and dispatchBoolean;
        // a sum of 0 or any unlisted value falls to the default.
        switch (first * 960 + second * -1917 + 959 * (~(secondInverted | thirdInverted) | ~(first | third)) + -959 * secondInverted + 959 * (~(first | thirdInverted) | ~(secondInverted | third))) {
            default: {
                return TileOverlayController.dispatchLatLngIntCamera(args);
            }
            case 3: {
                return TileOverlayController.dispatchSink(args);
            }
            case 2: {
                return TileOverlayController.dispatchBoolean(args);
            }
            // Case 1 has no return of its own and falls out of the switch to the dispatchLatLng
            // call after it.
            case 1:
        }
        return TileOverlayController.dispatchLatLng(args);
    }

    /**
     * Reached through write(boolean); args holds the proxy at index 0 and the boxed flag at index
     * 1, and unboxing a null flag would throw.
     */
    private static Object dispatchBoolean(Object[] args) {
        TileOverlayController delegate = (TileOverlayController) args[0];
        boolean flag = (Boolean) args[1];
        int ignored = 2 % 2;
        int next = flowState + 21;
        flowStateAlt = next % 128;
        int parity = next % 2;
        Parcel parcel = delegate.newParcel();
        int marker = ParcelHelper.marker;
        // The flag travels as an int, 1 for true and 0 for false, matching how
        // ParcelHelper.readBoolean is used on replies elsewhere.
        parcel.writeInt(flag ? 1 : 0);
        // Transaction code 3 with no reply value; the helper is expected to raise any exception
        // the remote side reported.
        delegate.transactAndReadExceptionReturnVoid(3, parcel);
        int after = flowState + 101;
        flowStateAlt = after % 128;
        if (after % 2 == 0) {
            int trap = 63 / 0;
        }
        return null;
    }

    /**
     * Sends the flag as 1 or 0 under one of two transaction codes picked by counter parity.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(boolean flag) {
        int ignored = 2 % 2;
        int next = flowStateAlt + 37;
        flowState = next % 128;
        // With the initial flowStateAlt of 1, next is 38, which is even, so the first such call
        // uses code 2 and sets flowState to 38.
        if (next % 2 != 0) {
            Parcel parcel = this.newParcel();
            int marker = ParcelHelper.marker;
            parcel.writeInt(flag ? 1 : 0);
            this.transactAndReadExceptionReturnVoid(4, parcel);
        } else {
            Parcel parcel = this.newParcel();
            int marker = ParcelHelper.marker;
            parcel.writeInt(flag ? 1 : 0);
            this.transactAndReadExceptionReturnVoid(2, parcel);
        }
    }

    /**
     * Queries a boolean from the remote side with an empty request parcel.
     */
    @Override
    public final boolean AudioAttributesCompatParcelizer() {
        int ignored = 2 % 2;
        int next = flowStateAlt + 85;
        flowState = next % 128;
        // The empty request goes out under code 13 when next is odd and 8 otherwise; from the
        // initial flowStateAlt of 1, next is 86 and code 8 is used.
        Parcel reply = next % 2 != 0 ? this.transactAndReadException(13, this.newParcel()) : this.transactAndReadException(8, this.newParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        // The reply is recycled only after the boolean has been read from it, since reading a
        // recycled parcel is not valid.
        reply.recycle();
        int after = flowState + 33;
        flowStateAlt = after % 128;
        int parity = after % 2;
        return result;
    }

    /**
     * Same shape as the previous boolean query but driven by flowState and choosing code 4 on even
     * and 5 on odd.
     */
    @Override
    public final boolean AudioAttributesImplBaseParcelizer() {
        int ignored = 2 % 2;
        int next = flowState + 73;
        flowStateAlt = next % 128;
        // From the initial flowState of 0, next is 73, which is odd, so code 5 is sent.
        Parcel reply = next % 2 == 0 ? this.transactAndReadException(4, this.newParcel()) : this.transactAndReadException(5, this.newParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        return result;
    }

    /**
     * Fetches the current camera under code 10 regardless of counter parity.
     */
    @Override
    public final StreetViewPanoramaCamera IconCompatParcelizer() {
        int ignored = 2 % 2;
        int next = flowStateAlt + 109;
        flowState = next % 128;
        int parity = next % 2;
        Parcel parcel = this.transactAndReadException(10, this.newParcel());
        // The reply is decoded with the camera's CREATOR; a null parcelable in the reply would
        // come back as null here if ParcelHelper follows the usual presence-flag layout.
        StreetViewPanoramaCamera streetViewPanoramaCamera = (StreetViewPanoramaCamera) ParcelHelper.readParcelable(parcel, StreetViewPanoramaCamera.CREATOR);
        parcel.recycle();
        int after = flowStateAlt + 47;
        flowState = after % 128;
        int afterParity = after % 2;
        return streetViewPanoramaCamera;
    }

    /**
     * Sends the flag under code 4 every time; the counter updates do not affect which code is
     * used.
     */
    @Override
    public final void IconCompatParcelizer(boolean flag) {
        int ignored = 2 % 2;
        int next = flowStateAlt + 21;
        flowState = next % 128;
        int parity = next % 2;
        Parcel parcel = this.newParcel();
        int marker = ParcelHelper.marker;
        parcel.writeInt(flag ? 1 : 0);
        this.transactAndReadExceptionReturnVoid(4, parcel);
        int after = flowStateAlt + 27;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Fetches the current location; code 109 when next is even, 14 when odd, so from flowState 0
     * the value 111 selects 14.
     */
    @Override
    public final StreetViewPanoramaLocation RemoteActionCompatParcelizer() {
        int ignored = 2 % 2;
        int next = flowState + 111;
        flowStateAlt = next % 128;
        Parcel reply = next % 2 == 0 ? this.transactAndReadException(109, this.newParcel()) : this.transactAndReadException(14, this.newParcel());
        StreetViewPanoramaLocation abstractStreetViewPanoramaOptions = (StreetViewPanoramaLocation) ParcelHelper.readParcelable(reply, StreetViewPanoramaLocation.CREATOR);
        reply.recycle();
        int after = flowState + 115;
        flowStateAlt = after % 128;
        int parity = after % 2;
        return abstractStreetViewPanoramaOptions;
    }

    /**
     * Sends a camera and a duration; the parcel layout is the same in both branches, only the code
     * differs.
     */
    @Override
    public final void read(StreetViewPanoramaCamera streetViewPanoramaCamera, long duration) {
        int ignored = 2 % 2;
        int next = flowState + 5;
        flowStateAlt = next % 128;
        // From flowState 0, next is 5, which is odd, so the request goes out under code 9.
        if (next % 2 == 0) {
            Parcel parcel = this.newParcel();
            ParcelHelper.writeParcelable(parcel, streetViewPanoramaCamera);
            parcel.writeLong(duration);
            this.transactAndReadExceptionReturnVoid(122, parcel);
            return;
        }
        Parcel parcel = this.newParcel();
        ParcelHelper.writeParcelable(parcel, streetViewPanoramaCamera);
        parcel.writeLong(duration);
        this.transactAndReadExceptionReturnVoid(9, parcel);
    }

    /**
     * Sends the flag under code 1.
     */
    @Override
    public final void read(boolean flag) {
        int ignored = 2 % 2;
        int next = flowStateAlt + 113;
        flowState = next % 128;
        int parity = next % 2;
        Parcel parcel = this.newParcel();
        int marker = ParcelHelper.marker;
        parcel.writeInt(flag ? 1 : 0);
        this.transactAndReadExceptionReturnVoid(1, parcel);
        int after = flowStateAlt + 39;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Boolean query under code 6 with an empty request; the reply is read and recycled in that
     * order.
     */
    @Override
    public final boolean read() {
        int ignored = 2 % 2;
        int next = flowStateAlt + 77;
        flowState = next % 128;
        int parity = next % 2;
        Parcel reply = this.transactAndReadException(6, this.newParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        int after = flowState + 89;
        flowStateAlt = after % 128;
        int afterParity = after % 2;
        return result;
    }

    /**
     * Boolean query under code 7, advancing flowStateAlt first and then flowState.
     */
    @Override
    public final boolean write() {
        int ignored = 2 % 2;
        int next = flowState + 93;
        flowStateAlt = next % 128;
        int parity = next % 2;
        Parcel reply = this.transactAndReadException(7, this.newParcel());
        boolean result = ParcelHelper.readBoolean(reply);
        reply.recycle();
        int after = flowStateAlt + 111;
        flowState = after % 128;
        int afterParity = after % 2;
        return result;
    }

    // Refreshes the reflected cached state when it is missing or stale, then sends the transaction.
    @Override
    public final IObjectWrapper read(StreetViewPanoramaOrientation abstractStreetViewPanoramaClickListener) {
        // Any throwable raised in the body, checked or not, leaves through rethrow at the end
        // unchanged.
        try {
            int ignored = 2 % 2;
            failed: {
                byte[] data;
                long stamp;
                Exception error;
                try {
                    // The three computed arguments select a class through ClassResolver; the
                    // holder's static field named by decodeString stores the time stamp of the
                    // last refresh.
                    char key = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15685);
                    int size = 4 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class holder = (Class) ClassResolver.resolve(key, size,
                            348 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                    data = STRING_DATA;
                    byte first = (byte) data[28];
                    byte second = data[21];
                    Object[] name = new Object[1];
                    decodeString(first, (byte) -second, (byte) second, name);
                    // Reads the stamp as a static long; a failure here jumps to the failed block
                    // and ends in a plain RuntimeException.
                    stamp = holder.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                Object[] result;
                resolved: {
                    Throwable failure;
                    invokeFailed: {
                        // A stamp of -1 skips the reuse check entirely and forces the refresh path
                        // below.
                        if (stamp != -1L) {
                            int next = flowStateAlt + 107;
                            flowState = next % 128;
                            int parity = next % 2;
                            // The cached value is treated as current while the clock value
                            // reported below stays at or under stamp + 1889.
                            long deadline = stamp + 1889L;
                            long now;
                            try {
                                byte[] classMask = {};
                                int[] classParams = {};
                                Object[] className = new Object[1];
                                decodeChars(classMask, classParams, true, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                byte[] methodMask = {};
                                int[] methodParams = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodMask, methodParams, false, methodName);
                                // The clock is a static no-argument method found by reflection,
                                // and its result is unboxed to a long for the comparison.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            // Still within the window, so the stored value is passed to a
                            // reflected static method instead of being rebuilt.
                            if (deadline >= now) {
                                Class holder = (Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("", 0,
                                        0) + 15685), 4 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        TextUtils.getCapsMode("", 0, 0) + 347);
                                byte first = (byte) data[21];
                                byte second = (byte) data[28];
                                Object[] name = new Object[1];
                                decodeString(first, (byte) (first | 0x1c), second, name);
                                // Same holder class as the stamp, but the field name comes from
                                // decodeString with different seeds.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[3];
                                    callArgs[2] = 0;
                                    callArgs[1] = -1654651861;
                                    callArgs[0] = cached;
                                    // Reflected members are cached under fixed int keys in
                                    // ClassResolver.memberCache, so the lookup and getMethod run
                                    // only on the first miss.
                                    Object method = ClassResolver.memberCache.get(1362396404);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (48
                                                - AndroidCharacter.getMirror('0')),
                                                TextUtils.getOffsetAfter("", 0) + 21,
                                                TextUtils.indexOf("", '0', 0, 0) + 1456))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(1362396404, method);
                                    }
                                    // The returned Object[] carries int arrays at indexes 0 and 1,
                                    // which are read after the labelled block.
                                    result = (Object[]) ((Method) method).invoke(null, callArgs);
                                    break resolved;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Refresh path, reached when the stamp is -1 or the window has passed.
                        byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeChars(classMask, classParams, false, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        byte[] methodMask = {0, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodMask, methodParams, true, methodName);
                        // A static method on the decoded class takes this proxy and returns an
                        // Integer that seeds the transform.
                        int code = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] ctorArgs = {-120849851};
                            Object ctor = ClassResolver.memberCache.get(559005651);
                            if (ctor == null) {
                                char key = (char) (22197 - (android.os.Process.myTid() >> 22));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ctor = ((Class) ClassResolver.resolve(key,
                                        4 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 343))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(559005651, ctor);
                            }
                            // The constructor takes a single int, and it too is cached in
                            // memberCache after its first lookup.
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // Builds the new value from the code, the constructed instance and the
                        // same constant passed on the reuse path.
                        result = guard.StateCodec.transform(code, 0, instance, -1654651861);
                        Class holder = (Class) ClassResolver.resolve((char) (15685
                                - ExpandableListView.getPackedPositionGroup(0L)), AndroidCharacter.getMirror('0') - 44,
                                TextUtils.lastIndexOf("", '0', 0, 0) + 348);
                        byte first = (byte) data[21];
                        byte second = (byte) data[28];
                        Object[] name = new Object[1];
                        decodeString(first, (byte) (first | 0x1c), second, name);
                        // Stores the new value in the static field so later calls within the
                        // window can reuse it.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockMask = {};
                            int[] clockParams = {};
                            Object[] clockName = new Object[1];
                            decodeChars(clockMask, clockParams, true, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            byte[] timeMask = {};
                            int[] timeParams = {};
                            Object[] timeName = new Object[1];
                            decodeChars(timeMask, timeParams, false, timeName);
                            now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure reading the clock on the refresh path becomes a
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (15685 - Color.alpha(0)),
                                (android.os.Process.myPid() >> 22) + 4, TextUtils.indexOf("", '0', 0, 0) + 348);
                        byte third = (byte) data[28];
                        byte fourth = data[21];
                        Object[] stampName = new Object[1];
                        decodeString(third, (byte) -fourth, (byte) fourth, stampName);
                        // Records the refresh time as the new stamp; the next call compares its
                        // own clock reading against this value plus 1889.
                        stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        int next = flowStateAlt + 121;
                        flowState = next % 128;
                        int parity = next % 2;
                        break resolved;
                    }
                    // Reflective invoke wraps the callee's exception in InvocationTargetException,
                    // so its cause is thrown in preference to the wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The casts require both entries of result to be int arrays; any other shape
                // raises ClassCastException here.
                int firstValue = ((int[]) result[1])[0];
                int secondValue = ((int[]) result[0])[0];
                Parcel parcel = this.newParcel();
                ParcelHelper.writeParcelable(parcel, abstractStreetViewPanoramaClickListener);
                // Sends the orientation under code 19 and expects a binder in the reply.
                Parcel reply = this.transactAndReadException(19, parcel);
                // Wraps the returned binder as an IObjectWrapper through the Stub helper before
                // the reply parcel is recycled.
                IObjectWrapper iObjectWrapper = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
                reply.recycle();
                return iObjectWrapper;
            }
            // Reached only when reading the stamp or the clock failed on the reuse path.
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reached through read(PolylineOptionsSink); args holds the proxy and the listener, which is
     * written as a strong binder.
     */
    private static Object dispatchSink(Object[] args) {
        TileOverlayController delegate = (TileOverlayController) args[0];
        PolylineOptionsSink iStreetViewPanoramaOnPanoramaLongClickListener = (PolylineOptionsSink) args[1];
        int ignored = 2 % 2;
        int next = flowState + 99;
        flowStateAlt = next % 128;
        Parcel parcel;
        int code;
        // From flowState 0, next is 99, which is odd, so code 17 is used; an even value would use
        // 23.
        if (next % 2 == 0) {
            parcel = delegate.newParcel();
            ParcelHelper.writeStrongInterface(parcel, iStreetViewPanoramaOnPanoramaLongClickListener);
            code = 23;
        } else {
            parcel = delegate.newParcel();
            ParcelHelper.writeStrongInterface(parcel, iStreetViewPanoramaOnPanoramaLongClickListener);
            code = 17;
        }
        delegate.transactAndReadExceptionReturnVoid(code, parcel);
        int after = flowState + 101;
        flowStateAlt = after % 128;
        int parity = after % 2;
        return null;
    }

    /**
     * Reached through RemoteActionCompatParcelizer(LatLng, int, StreetViewSource); the int arrives
     * boxed and is read through Number so any numeric box works.
     */
    private static Object dispatchLatLngIntCamera(Object[] args) {
        TileOverlayController delegate = (TileOverlayController) args[0];
        LatLng latLng = (LatLng) args[1];
        int value = ((Number) args[2]).intValue();
        StreetViewSource streetViewPanoramaOrientation = (StreetViewSource) args[3];
        int ignored = 2 % 2;
        int next = flowState + 67;
        flowStateAlt = next % 128;
        // Both branches write the position, the int and the source in that order; only the code
        // differs, 55 for even and 22 for odd.
        if (next % 2 == 0) {
            Parcel parcel = delegate.newParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            parcel.writeInt(value);
            ParcelHelper.writeParcelable(parcel, streetViewPanoramaOrientation);
            delegate.transactAndReadExceptionReturnVoid(55, parcel);
        } else {
            Parcel parcel = delegate.newParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            parcel.writeInt(value);
            ParcelHelper.writeParcelable(parcel, streetViewPanoramaOrientation);
            delegate.transactAndReadExceptionReturnVoid(22, parcel);
        }
        int after = flowStateAlt + 81;
        flowState = after % 128;
        if (after % 2 != 0) {
            int trap = 51 / 0;
        }
        return null;
    }

    /**
     * Reached through read(LatLng); writes the position alone and sends it under code 12.
     */
    private static Object dispatchLatLng(Object[] args) {
        TileOverlayController delegate = (TileOverlayController) args[0];
        LatLng latLng = (LatLng) args[1];
        int ignored = 2 % 2;
        int next = flowState + 63;
        flowStateAlt = next % 128;
        int parity = next % 2;
        Parcel parcel = delegate.newParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        delegate.transactAndReadExceptionReturnVoid(12, parcel);
        int after = flowState + 105;
        flowStateAlt = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Sends a position and a source; code 122 when next is even and 21 when odd, so from flowState
     * 0 the value 77 selects 21.
     */
    @Override
    public final void AudioAttributesCompatParcelizer(LatLng latLng, StreetViewSource streetViewPanoramaOrientation) {
        int ignored = 2 % 2;
        int next = flowState + 77;
        flowStateAlt = next % 128;
        if (next % 2 == 0) {
            Parcel parcel = this.newParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            ParcelHelper.writeParcelable(parcel, streetViewPanoramaOrientation);
            this.transactAndReadExceptionReturnVoid(122, parcel);
            return;
        }
        Parcel parcel = this.newParcel();
        ParcelHelper.writeParcelable(parcel, latLng);
        ParcelHelper.writeParcelable(parcel, streetViewPanoramaOrientation);
        this.transactAndReadExceptionReturnVoid(21, parcel);
    }

    /**
     * Sends a position and an int; from flowStateAlt 1, next is 52, which is even, so code 13 is
     * used rather than 48.
     */
    @Override
    public final void IconCompatParcelizer(LatLng latLng, int value) {
        int ignored = 2 % 2;
        int next = flowStateAlt + 51;
        flowState = next % 128;
        if (next % 2 != 0) {
            Parcel parcel = this.newParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            parcel.writeInt(value);
            this.transactAndReadExceptionReturnVoid(48, parcel);
        } else {
            Parcel parcel = this.newParcel();
            ParcelHelper.writeParcelable(parcel, latLng);
            parcel.writeInt(value);
            this.transactAndReadExceptionReturnVoid(13, parcel);
        }
        int after = flowState + 63;
        flowStateAlt = after % 128;
        int parity = after % 2;
    }

    /**
     * Sends one string; from flowStateAlt 1, next is 126, which is even, so code 11 is used rather
     * than 42.
     */
    @Override
    public final void IconCompatParcelizer(String string) {
        int ignored = 2 % 2;
        int next = flowStateAlt + 125;
        flowState = next % 128;
        if (next % 2 != 0) {
            Parcel parcel = this.newParcel();
            parcel.writeString(string);
            this.transactAndReadExceptionReturnVoid(42, parcel);
            return;
        }
        Parcel parcel = this.newParcel();
        parcel.writeString(string);
        this.transactAndReadExceptionReturnVoid(11, parcel);
    }

    /**
     * Turns a wrapped point into an orientation; the request parcel is filled before the parity
     * check picks code 61 for even or 18 for odd.
     */
    @Override
    public final StreetViewPanoramaOrientation RemoteActionCompatParcelizer(IObjectWrapper iObjectWrapper) {
        int ignored = 2 % 2;
        int next = flowState + 63;
        flowStateAlt = next % 128;
        Parcel parcel = this.newParcel();
        ParcelHelper.writeStrongInterface(parcel, iObjectWrapper);
        Parcel reply = next % 2 == 0 ? this.transactAndReadException(61, parcel) : this.transactAndReadException(18, parcel);
        StreetViewPanoramaOrientation abstractStreetViewPanoramaOnMarkerDragListener = (StreetViewPanoramaOrientation) ParcelHelper.readParcelable(reply, StreetViewPanoramaOrientation.CREATOR);
        reply.recycle();
        return abstractStreetViewPanoramaOnMarkerDragListener;
    }

    /**
     * Registers a callback as a strong binder; code 49 for even next and 16 for odd.
     */
    @Override
    public final void RemoteActionCompatParcelizer(app.PolylineCallback streetViewPanoramaLocation) {
        int ignored = 2 % 2;
        int next = flowState + 71;
        flowStateAlt = next % 128;
        if (next % 2 == 0) {
            Parcel parcel = this.newParcel();
            ParcelHelper.writeStrongInterface(parcel, streetViewPanoramaLocation);
            this.transactAndReadExceptionReturnVoid(49, parcel);
        } else {
            Parcel parcel = this.newParcel();
            ParcelHelper.writeStrongInterface(parcel, streetViewPanoramaLocation);
            this.transactAndReadExceptionReturnVoid(16, parcel);
        }
    }

    /**
     * Registers a listener as a strong binder under code 20 regardless of parity.
     */
    @Override
    public final void read(IOnStreetViewPanoramaLongClickListener iStreetViewPanoramaOnStreetViewPanoramaChangeListener) {
        int ignored = 2 % 2;
        int next = flowState + 105;
        flowStateAlt = next % 128;
        int parity = next % 2;
        Parcel parcel = this.newParcel();
        ParcelHelper.writeStrongInterface(parcel, iStreetViewPanoramaOnStreetViewPanoramaChangeListener);
        this.transactAndReadExceptionReturnVoid(20, parcel);
        int after = flowStateAlt + 45;
        flowState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Registers a listener as a strong binder under code 15 regardless of parity.
     */
    @Override
    public final void write(PolylinesController iStreetViewPanoramaOnStreetViewPanoramaLongClickListener) {
        int ignored = 2 % 2;
        int next = flowState + 23;
        flowStateAlt = next % 128;
        int parity = next % 2;
        Parcel parcel = this.newParcel();
        ParcelHelper.writeStrongInterface(parcel, iStreetViewPanoramaOnStreetViewPanoramaLongClickListener);
        this.transactAndReadExceptionReturnVoid(15, parcel);
        int after = flowStateAlt + 57;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Decodes a string from the character table using the mask and the offset, length, shift and rotation parameters.
    private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] out) {
        try {
            int ignored = 2 % 2;
            // The counter object is the loop index for the mask pass and is also passed to a
            // reflected method that advances it.
            Counter counter = new Counter();
            // params must hold at least four entries: the offset and length of the slice in the
            // character table, a shift and a rotation.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = charTable;
            Throwable failure;
            failed: {
                // Every table entry is mapped through a reflected one-argument method before use,
                // and the mapped copy replaces the table for this call only.
                if (table != null) {
                    int next = decodeStateNext + 69;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        char value = table[index];
                        char charValue;
                        try {
                            Object[] callArgs = {(int) value};
                            Object method = ClassResolver.memberCache.get(1545137467);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 11772), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12,
                                        1005 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeAltString(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                                method = holder.getMethod((String) name[0], int.class);
                                ClassResolver.memberCache.put(1545137467, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[index] = charValue;
                    }
                    table = mapped;
                }
                char[] chars = new char[length];
                // Copies length characters starting at offset; an offset plus length beyond the
                // table throws IndexOutOfBoundsException.
                System.arraycopy(table, offset, chars, 0, length);
                // A null mask skips this pass; otherwise mask must be at least length long, and
                // each 1 or 0 picks which of two reflected two-argument methods transforms the
                // character.
                if (mask != null) {
                    char[] decoded = new char[length];
                    counter.value = 0;
                    char previous = '\0';
                    while (counter.value < length) {
                        if (mask[counter.value] == 1) {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                // Each step also receives the previously decoded character, so the
                                // output at each position depends on all earlier positions; the
                                // first step gets the zero char.
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1672097487);
                                if (method == null) {
                                    char key = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 28483);
                                    int nameLength = MotionEvent.axisFromString("") + 12;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve(key, nameLength,
                                            (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 673);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeAltString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                    method = holder.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-1672097487, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        } else {
                            int position = counter.value;
                            char current = chars[counter.value];
                            char charValue;
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = (int) previous;
                                callArgs[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(411356784);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 14, View.resolveSizeAndState(0, 0, 0) + 1525))
                                            .getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(411356784, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[position] = charValue;
                        }
                        // The newly decoded character becomes previous for the next position.
                        previous = decoded[counter.value];
                        try {
                            // The loop has no increment of its own; it relies on this reflected
                            // call, given the counter twice, to move counter.value forward.
                            Object[] callArgs = {counter, counter};
                            Object method = ClassResolver.memberCache.get(-131211700);
                            if (method == null) {
                                char key = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 56801);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ClassResolver.resolve(key,
                                        20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        TextUtils.indexOf("", '0', 0, 0) + 767);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeAltString(zero, zeroCopy, (byte) zeroCopy, name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-131211700, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    chars = decoded;
                }
                // Rotates left by rotation places: with length 5 and rotation 2, split is 3, the
                // first two characters move to the end, and abcde becomes cdeab.
                if (rotation > 0) {
                    int next = decodeStateNext + 63;
                    decodeState = next % 128;
                    int parity = next % 2;
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                // Reverses the characters into a new array, so cdeab becomes baedc; both branches
                // set up the same start and array.
                if (reverse) {
                    int next = decodeStateNext + 99;
                    decodeState = next % 128;
                    char[] reversed;
                    int start;
                    if (next % 2 != 0) {
                        reversed = new char[length];
                        start = 0;
                    } else {
                        start = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        counter.value = start;
                        if (counter.value >= length) {
                            break;
                        }
                        reversed[counter.value] = chars[length - counter.value - 1];
                        start = counter.value + 1;
                    }
                    chars = reversed;
                }
                if (shift > 0) {
                    int next = decodeStateNext + 39;
                    decodeState = next % 128;
                    int parity = next % 2;
                    int position = 0;
                    while (true) {
                        counter.value = position;
                        if (counter.value >= length) {
                            break;
                        }
                        int step = decodeStateNext + 51;
                        decodeState = step % 128;
                        if (step % 2 != 0) {
                            chars[counter.value] = (char) (chars[counter.value] - params[3]);
                            position = counter.value;
                            continue;
                        }
                        // On this branch each character is lowered by shift, so with shift 4 an e
                        // becomes a.
                        chars[counter.value] = (char) (chars[counter.value] - params[2]);
                        position = counter.value + 1;
                    }
                }
                String result = new String(chars);
                int next = decodeState + 15;
                decodeStateNext = next % 128;
                int parity = next % 2;
                out[0] = result;
                return;
            }
            // Failures from reflective calls are unwrapped to their cause when there is one, then
            // re-raised unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Keys -754699352 and 754699352 sum to 0, which takes the default route to
     * dispatchLatLngIntCamera.
     */
    @Override
    public final void RemoteActionCompatParcelizer(LatLng latLng, int value, StreetViewSource streetViewPanoramaOrientation) {
        dispatch(new Object[]{this, latLng, Integer.valueOf(value), streetViewPanoramaOrientation}, -754699352, 754699352, value);
    }

    /**
     * Keys sum to 1, which falls through to dispatchLatLng.
     */
    @Override
    public final void read(LatLng latLng) {
        dispatch(new Object[]{this, latLng}, -2100184341, 2100184342, System.identityHashCode(this));
    }

    /**
     * Keys sum to 3, which selects dispatchSink.
     */
    @Override
    public final void read(PolylineOptionsSink iStreetViewPanoramaOnPanoramaLongClickListener) {
        dispatch(new Object[]{this, iStreetViewPanoramaOnPanoramaLongClickListener}, 1642539218, -1642539215,
                System.identityHashCode(this));
    }

    /**
     * Keys sum to 2, which selects dispatchBoolean.
     */
    @Override
    public final void write(boolean flag) {
        dispatch(new Object[]{this, Boolean.valueOf(flag)}, -1750945371, 1750945373,
                System.identityHashCode(this));
    }

    /**
     * Produces count * 26 + 5 bytes: the first is seed * 54 + 65 truncated to a byte, and each
     * later one adds the next STRING_DATA element plus 2, starting at index start + 5; with count
     * 0 it reads STRING_DATA indexes start + 5 through start + 8.
     */
    private static void decodeString(byte seed, int start, int count, Object[] out) {
        int position = start + 4;
        byte[] data = STRING_DATA;
        int scaled = count * 26;
        int value = seed * 54 + 65;
        byte[] bytes = new byte[scaled + 5];
        int last = scaled + 4;
        int index = -1;
        // Only when STRING_DATA is null does the starting value also absorb last + 2.
        if (data == null) {
            value = last + value + 2;
        }
        while (true) {
            index++;
            position++;
            bytes[index] = (byte) value;
            if (index == last) {
                // The two-argument String constructor with high byte 0 maps each byte to one char
                // in 0..255, so the string has exactly last + 1 characters.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 2;
        }
    }

    /**
     * Output length is 1 - 2 * sizeSeed, the read position starts after 3 - 4 * offsetSeed, and
     * the first byte is 114 - 3 * valueSeed; with sizeSeed 0 one byte is written and the loop
     * returns before touching ALT_STRING_DATA.
     */
    private static void decodeAltString(int sizeSeed, short offsetSeed, short valueSeed, Object[] out) {
        int size = 1 - sizeSeed * 2;
        int position = 3 - offsetSeed * 4;
        int value = 114 - valueSeed * 3;
        byte[] data = ALT_STRING_DATA;
        byte[] bytes = new byte[size];
        int index;
        // A null data array only shifts the starting value by the starting position.
        if (data == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The loop ends right after writing the last byte, so data is read size - 1 times.
            if (nextIndex == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[position];
            index = nextIndex;
            value += delta;
        }
    }

    /**
     * Because the cast to T is erased, the throwable leaves unchanged and unchecked; the
     * RuntimeException return type only lets callers write throw rethrow(e) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
