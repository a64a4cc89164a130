package sqip.internal.verification.server;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import o.CharIntPair;
import app.DecodeState;
import dagger.internal.Factory;
import javax.inject.Provider;
import guard.ClassResolver;
import com.squareup.moshi.JsonAdapter;

import sqip.internal.DeviceInfo;
import sqip.internal.NetworkMonitor;
import sqip.internal.verification.models.ConnectErrorResponse;

/**
 * Implements the raw dagger.internal.Factory, so get returns Object even though it always hands
 * back the RealSquareThreeDsClient built by provideClient. Instances hold no mutable state of
 * their own: the six provider fields are final, and every changing value lives in the static
 * counters that all instances and static helpers share.
 */
public final class RealSquareThreeDsClient_Factory implements Factory {
    /**
     * Delta table read by decodeName: starting at index s2 * 4 + 4, each entry is added in turn to
     * a running byte, and each running value becomes one byte of the rebuilt member name.
     */
    private static final byte[] keyBytes = {};
    private static final int nameSeed;
    /**
     * stateA and stateB are updated only inside decodeChars and decodeString. Each update adds a
     * constant to one of them and stores the sum mod 128 in the other, so both stay in 0..127 as
     * long as they start non-negative, which the static block ensures.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Delta table for decodeBytes, which walks it from index i * 2 + 4. checkContext also reads
     * entry 6 of this table to derive the three byte arguments it passes to decodeBytes before
     * looking up a method by the rebuilt name.
     */
    private static final byte[] dataBytes;
    private static final int dataSeed;
    /**
     * branchCounter and branchSeed form a pair of counters shared by every method in the class. An
     * update reads one of them, adds a constant, stores the sum mod 128 in the other and sometimes
     * branches on the sum's parity. For example, with branchSeed at 1, get computes 1 + 97 = 98,
     * stores 98 in branchCounter and takes the even branch.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Second int argument passed, together with each shifted char, to the method that decodeString
     * resolves under key 1972854633. The char that method returns replaces the shifted char in the
     * output.
     */
    private static int charKey;
    /**
     * Source table for decodeChars: a call with length i and start i2 reads entries i2 through i2
     * + i - 1, so callers must pass a window that fits inside this array.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the third long argument to the method resolved under key 434182176, once
     * for every char decodeChars produces.
     */
    private static long charSeed;
    /**
     * The six provider fields are set once by the constructor and queried on every provideClient
     * call, in the order verificationErrorConverter, squareThreeDsService, networkMonitor,
     * resources, deviceInfo, speleoId, which matches the parameter order of newInstance and of the
     * RealSquareThreeDsClient constructor.
     */
    private final Provider<JsonAdapter<ConnectErrorResponse>> verificationErrorConverterProvider;
    private final Provider<SquareThreeDsService> squareThreeDsServiceProvider;
    private final Provider<NetworkMonitor> networkMonitorProvider;
    private final Provider<Resources> resourcesProvider;
    private final Provider<DeviceInfo> deviceInfoProvider;
    private final Provider<String> speleoIdProvider;

    static {
        // Starting values for the static state. The counters start at branchCounter 0 and
        // branchSeed 1, which fixes the parity of the first branch choices made after class
        // initialisation. encodedChars is assigned here, before any decodeChars call can run,
        // because a static initialiser finishes before any static method of the class is used.
        nameSeed = 106;
        stateA = 0;
        stateB = 1;
        dataBytes = new byte[]{};
        dataSeed = 236;
        branchCounter = 0;
        branchSeed = 1;
        charKey = -1870734680;
        encodedChars = new char[]{};
        charSeed = 1949988564637981844L;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        // Adds 97 to branchSeed and stores the sum mod 128 in branchCounter. The parity of the
        // same sum, kept in i3, chooses the return path below.
        int i2 = branchSeed + 97;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // All client construction goes through provideClient, so get and provideClient fetch the
        // same six providers once each per call.
        RealSquareThreeDsClient realSquareThreeDsClient = provideClient();
        // An even sum returns at once. With branchSeed at 1 the sum is 98, which is even, so this
        // path is taken.
        if (i3 == 0) {
            return realSquareThreeDsClient;
        }
        int i4 = 53 / 0;
        return realSquareThreeDsClient;
    }

    /**
     * Only stores the providers; nothing is fetched here, so building the factory does no provider
     * work and cannot fail because a dependency is not ready yet. Each provider is asked for its
     * value only when provideClient runs.
     */
    public RealSquareThreeDsClient_Factory(Provider<JsonAdapter<ConnectErrorResponse>> verificationErrorConverterProvider, Provider<SquareThreeDsService> squareThreeDsServiceProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<Resources> resourcesProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<String> speleoIdProvider) {
        this.verificationErrorConverterProvider = verificationErrorConverterProvider;
        this.squareThreeDsServiceProvider = squareThreeDsServiceProvider;
        this.networkMonitorProvider = networkMonitorProvider;
        this.resourcesProvider = resourcesProvider;
        this.deviceInfoProvider = deviceInfoProvider;
        this.speleoIdProvider = speleoIdProvider;
    }

    /**
     * Builds a client from the current value of each provider. The two counter updates both read
     * branchSeed, so after the call branchCounter holds (branchSeed + 75) % 128 and the earlier
     * value (branchSeed + 63) % 128 is overwritten.
     */
    public RealSquareThreeDsClient provideClient() {
        int i = 2 % 2;
        int i2 = branchSeed + 63;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Each provider's get is called once, left to right in Java argument order, and the six
        // results go straight into newInstance. If any provider throws, the later providers are
        // not called and no client is built.
        RealSquareThreeDsClient newInstance = newInstance(this.verificationErrorConverterProvider.get(), this.squareThreeDsServiceProvider.get(), this.networkMonitorProvider.get(), this.resourcesProvider.get(), this.deviceInfoProvider.get(), this.speleoIdProvider.get());
        // Second counter step: the previous write at the start of this method is replaced by
        // (branchSeed + 75) % 128; the parity in i5 is computed but no branch depends on it.
        int i4 = branchSeed + 75;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    /**
     * Static entry point that wraps six providers in a new factory. The factory is built before
     * the counter step, so the constructor runs whichever branch follows.
     */
    public static RealSquareThreeDsClient_Factory create(Provider<JsonAdapter<ConnectErrorResponse>> verificationErrorConverterProvider, Provider<SquareThreeDsService> squareThreeDsServiceProvider, Provider<NetworkMonitor> networkMonitorProvider, Provider<Resources> resourcesProvider, Provider<DeviceInfo> deviceInfoProvider, Provider<String> speleoIdProvider) {
        int i = 2 % 2;
        RealSquareThreeDsClient_Factory realSquareThreeDsClient_Factory = new RealSquareThreeDsClient_Factory(verificationErrorConverterProvider, squareThreeDsServiceProvider, networkMonitorProvider, resourcesProvider, deviceInfoProvider, speleoIdProvider);
        // Adds 119 to branchCounter and stores the sum mod 128 in branchSeed. An odd sum returns
        // the new factory; for example, branchCounter 0 gives 119, which is odd.
        int i2 = branchCounter + 119;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return realSquareThreeDsClient_Factory;
        }
        throw null;
    }

    /**
     * Builds a client directly from already resolved dependencies, without any provider
     * involvement; provideClient uses it after fetching each value. The argument order matches the
     * RealSquareThreeDsClient constructor.
     */
    public static RealSquareThreeDsClient newInstance(JsonAdapter<ConnectErrorResponse> verificationErrorConverter, SquareThreeDsService squareThreeDsService, NetworkMonitor networkMonitor, Resources resources, DeviceInfo deviceInfo, String str) {
        int i = 2 % 2;
        RealSquareThreeDsClient realSquareThreeDsClient = new RealSquareThreeDsClient(verificationErrorConverter, squareThreeDsService, networkMonitor, resources, deviceInfo, str);
        // Adds 41 to branchCounter and stores the sum mod 128 in branchSeed. An odd sum returns
        // the client on the first path; for example, branchCounter 98 gives 139, stored as 11, and
        // 139 is odd.
        int i2 = branchCounter + 41;
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            return realSquareThreeDsClient;
        }
        int i3 = 95 / 0;
        return realSquareThreeDsClient;
    }

    // Decodes a string from the encoded char table via reflectively resolved helpers.
    private static void decodeChars(char c, int i, int i2, Object[] objArr) {
        // Everything in the body runs inside one try, so any throwable, checked or not, leaves
        // through rethrowUnchecked and callers never have to declare it.
        try {
            int i3 = 2 % 2;
            // indexState is the only loop counter for both passes. It is handed to the method
            // cached under -985279874 after every char, and nothing else in this method changes
            // index, so both loops end only if that call advances it.
            CharIntPair indexState = new CharIntPair();
            // First-pass buffer: one long per output char, filled from the reflective transform
            // before any narrowing to char.
            long[] jArr = new long[i];
            indexState.index = 0;
            // Adds 19 to stateB and stores the sum mod 128 in stateA. The parity kept in i5 does
            // not affect the decode.
            int i4 = stateB + 19;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            while (true) {
                // When the first pass has produced i longs, the second pass below narrows them to
                // chars and builds the result string.
                if (indexState.index >= i) {
                    char[] cArr = new char[i];
                    // Resets the shared index so that the second pass walks the buffer from
                    // position 0 again.
                    indexState.index = 0;
                    while (indexState.index < i) {
                        // The cast to char keeps only the low 16 bits of each long, so values
                        // above 0xFFFF wrap.
                        cArr[indexState.index] = (char) jArr[indexState.index];
                        try {
                            Object[] objArr2 = {indexState, indexState};
                            // Looks up the cached Method first. On a miss it resolves a class
                            // through ClassResolver, rebuilds the method name with decodeName,
                            // calls getMethod and stores the result, so the reflective lookup
                            // happens at most once per key while the cache keeps the entry.
                            Object obj = ClassResolver.memberCache.get(-985279874);
                            if (obj == null) {
                                // The class selector is computed from platform calls. Color.rgb(0,
                                // 0, 0) is 0xFF000000, which is -16777216, so the char argument is
                                // -16777216 + 16778065 = 849; for any maximum key code below 65536
                                // the shift by 16 gives 0, so the other two arguments are 12 and
                                // 500.
                                Class cls = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16778065), 12 + (KeyEvent.getMaxKeyCode() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 500);
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] objArr3 = new Object[1];
                                decodeName(b, b2, (byte) (b2 | 13), objArr3);
                                // Asks for a public method taking two Object parameters, matching
                                // the two-element argument array used at every call site for this
                                // key.
                                obj = cls.getMethod((String) objArr3[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            // Method.invoke wraps an exception thrown by the target in an
                            // InvocationTargetException. Rethrowing its cause lets the original
                            // exception surface, and a throwable with no cause is rethrown
                            // unchanged.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                    // The result goes into slot 0 of the caller's array, the out-parameter
                    // convention shared by all four decode helpers.
                    objArr[0] = new String(cArr);
                    return;
                }
                // Adds 85 to stateA and stores the sum mod 128 in stateB once for every char in
                // the first pass.
                int i6 = stateA + 85;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                try {
                    // Reads the source char at offset i2 plus the current index and boxes it as an
                    // Integer so that it can be passed as the int parameter of the reflective
                    // call.
                    Object[] objArr4 = {Integer.valueOf(encodedChars[i2 + indexState.index])};
                    Object obj2 = ClassResolver.memberCache.get(1368575933);
                    if (obj2 == null) {
                        // The empty-string TextUtils calls add 0 here: indexOf("", "", 0) finds
                        // the empty string at 0 and getCapsMode of an empty range is 0. The class
                        // selector is therefore 27 and 1123, plus the dead-char result as the char
                        // argument.
                        Class cls2 = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0), 27 + TextUtils.indexOf("", "", 0), 1123 + TextUtils.getCapsMode("", 0, 0));
                        byte b3 = (byte) 0;
                        byte b4 = (byte) b3;
                        Object[] objArr5 = new Object[1];
                        decodeName(b3, b4, (byte) (b4 | 14), objArr5);
                        // Integer.TYPE asks for a primitive int parameter; invoke unboxes the
                        // Integer in objArr4 to match it.
                        obj2 = cls2.getMethod((String) objArr5[0], Integer.TYPE);
                        ClassResolver.memberCache.put(1368575933, obj2);
                    }
                    // The target must return a boxed Long, otherwise the cast throws
                    // ClassCastException, which the catch below rethrows.
                    long longValue = ((Long) ((Method) obj2).invoke(null, objArr4)).longValue();
                    long j = indexState.index;
                    long j2 = charSeed;
                    // Each output value depends on four inputs: the transformed table char, its
                    // position in the output, charSeed and the caller's c. The same table window
                    // can therefore yield different text for different c.
                    Object[] objArr6 = {Long.valueOf(longValue), Long.valueOf(j), Long.valueOf(j2), Integer.valueOf(c)};
                    Object obj3 = ClassResolver.memberCache.get(434182176);
                    if (obj3 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The char argument is 1 minus the sign of the zoom controls timeout, so a
                        // positive timeout gives 0. The middle argument is 11 for any touch slop
                        // below 256, and lastIndexOf of '0' in an empty string is -1, making the
                        // last argument 652.
                        Class cls3 = (Class) ClassResolver.resolve((char) (1 - (zoomControlsTimeout < 0 ? -1 : zoomControlsTimeout == 0 ? 0 : 1)), 11 + (ViewConfiguration.getTouchSlop() >> 8), 653 + TextUtils.lastIndexOf("", '0'));
                        byte b5 = (byte) 0;
                        byte b6 = (byte) b5;
                        Object[] objArr7 = new Object[1];
                        decodeName(b5, b6, (byte) (b6 | 16), objArr7);
                        obj3 = cls3.getMethod((String) objArr7[0], Long.TYPE, Long.TYPE, Long.TYPE, Integer.TYPE);
                        ClassResolver.memberCache.put(434182176, obj3);
                    }
                    // The transformed long is stored at the current position and is narrowed to a
                    // char only in the second pass.
                    jArr[indexState.index] = ((Long) ((Method) obj3).invoke(null, objArr6)).longValue();
                    // Advances the shared index through the same cached method as the second pass,
                    // so both loops rely on that one entry.
                    Object[] objArr8 = {indexState, indexState};
                    Object obj4 = ClassResolver.memberCache.get(-985279874);
                    if (obj4 == null) {
                        Class cls4 = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 849), 12 - View.resolveSize(0, 0), 500 - Color.red(0));
                        byte b7 = (byte) 0;
                        byte b8 = (byte) b7;
                        Object[] objArr9 = new Object[1];
                        decodeName(b7, b8, (byte) (b8 | 13), objArr9);
                        obj4 = cls4.getMethod((String) objArr9[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(-985279874, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr8);
                } catch (Throwable th2) {
                    // Same unwrapping as in the second pass: a reflective failure is reported
                    // through its cause when there is one.
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally; writing throw in front lets the compiler
            // see that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes a string from the given chars, optionally rotated by i2 and reversed.
    private static void decodeString(int i, int i2, boolean z, char[] cArr, int i3, Object[] objArr) {
        try {
            int i4 = 2 % 2;
            // DecodeState carries the index, the rotation shift and the current char, and it is
            // passed to the method cached under -634186554, which must advance index for the loops
            // to end.
            DecodeState decodeState = new DecodeState();
            // Output buffer sized by i3, the requested length; the first pass reads cArr[0]
            // through cArr[i3 - 1].
            char[] cArr2 = new char[i3];
            decodeState.index = 0;
            // Adds 17 to stateB and stores the sum mod 128 in stateA; the parity in i6 does not
            // affect the result.
            int i5 = stateB + 17;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            while (true) {
                if (decodeState.index >= i3) {
                    // A positive i2 rotates the buffer left by i2 positions. For example, with i3
                    // = 5, i2 = 2 and buffer ABCDE, the first copy puts AB at positions 3 and 4,
                    // the second puts CDE at 0 to 2, and the result is CDEAB. i2 must not exceed
                    // i3, or System.arraycopy throws IndexOutOfBoundsException.
                    if (i2 > 0) {
                        decodeState.shift = i2;
                        // A separate copy is needed because the two arraycopy calls write into the
                        // same array they would otherwise read from, and overlapping moves in both
                        // directions would lose characters.
                        char[] cArr3 = new char[i3];
                        System.arraycopy(cArr2, 0, cArr3, 0, i3);
                        System.arraycopy(cArr3, 0, cArr2, i3 - decodeState.shift, decodeState.shift);
                        System.arraycopy(cArr3, decodeState.shift, cArr2, 0, i3 - decodeState.shift);
                    }
                    // When z is set the buffer is reversed after any rotation, so CDEAB from the
                    // rotation example becomes BAEDC. Rotation always happens before reversal.
                    if (z) {
                        // Adds 37 to stateB and stores the sum mod 128 in stateA; only taken when
                        // reversal is requested.
                        int i7 = stateB + 37;
                        stateA = i7 % 128;
                        int i8 = i7 % 2;
                        char[] cArr4 = new char[i3];
                        decodeState.index = 0;
                        while (decodeState.index < i3) {
                            // Output position index takes the char from the mirrored position i3 -
                            // index - 1, so index 0 reads the last char.
                            cArr4[decodeState.index] = cArr2[(i3 - decodeState.index) - 1];
                            try {
                                Object[] objArr2 = {decodeState, decodeState};
                                Object obj = ClassResolver.memberCache.get(-634186554);
                                if (obj == null) {
                                    obj = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0), 10 - TextUtils.lastIndexOf("", '0'), 145 - (android.os.Process.myPid() >> 22))).getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-634186554, obj);
                                }
                                ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                        }
                        // The reversed array replaces the working buffer, so the string built
                        // below reflects both steps.
                        cArr2 = cArr4;
                    }
                    objArr[0] = new String(cArr2);
                    return;
                }
                // Adds the offset i to each source char; the sum is narrowed to 16 bits, so large
                // or negative offsets wrap around.
                decodeState.currentChar = cArr[decodeState.index];
                cArr2[decodeState.index] = (char) (decodeState.currentChar + i);
                try {
                    // The shifted char is boxed with charKey as the two int arguments. The method
                    // returns a Character that overwrites the shifted value, so every output char
                    // passes through that method.
                    Object[] objArr3 = {Integer.valueOf(cArr2[decodeState.index]), Integer.valueOf(charKey)};
                    Object obj2 = ClassResolver.memberCache.get(1972854633);
                    if (obj2 == null) {
                        // getDefaultSize(0, 0) returns the given size 0 for an unspecified measure
                        // spec, giving the char 27264. Thread priorities lie between -20 and 19,
                        // so priority + 20 is below 64 and the shift gives 0, making the middle
                        // argument 9.
                        Class cls = (Class) ClassResolver.resolve((char) (View.getDefaultSize(0, 0) + 27264), 9 - (android.os.Process.getThreadPriority(0) + 20 >> 6), 1104 + KeyEvent.getDeadChar(0, 0));
                        byte b = (byte) 0;
                        byte b2 = (byte) (b | 0);
                        Object[] objArr4 = new Object[1];
                        decodeName(b, b2, b, objArr4);
                        obj2 = cls.getMethod((String) objArr4[0], Integer.TYPE, Integer.TYPE);
                        ClassResolver.memberCache.put(1972854633, obj2);
                    }
                    // The target must return a boxed Character; any other type fails the cast and
                    // is reported through the catch below.
                    cArr2[decodeState.index] = ((Character) ((Method) obj2).invoke(null, objArr3)).charValue();
                    Object[] objArr5 = {decodeState, decodeState};
                    Object obj3 = ClassResolver.memberCache.get(-634186554);
                    if (obj3 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        // The class selector is rebuilt from different calls than at the reversal
                        // step. convertQuartSecToDecDegrees(0) is 0.0, so the char is 0, and
                        // -16777205 minus Color.rgb(0, 0, 0), which is -16777216, is 11.
                        obj3 = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), -16777205 - Color.rgb(0, 0, 0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 145)).getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr5);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 == null) {
                        throw th2;
                    }
                    throw cause2;
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including ones unwrapped from reflection, reaches the caller unchecked
            // through rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Fills four result slots from data derived from the given context; falls back to i when that fails.
    public static Object[] checkContext(Context context, int i, int i1) {
        // A single outer try routes every throwable from the nested labelled blocks through
        // rethrowUnchecked, so the method declares no checked exceptions.
        try {
            int i2 = 2 % 2;
            int i3 = branchCounter;
            // (x & c) + (x | c) always equals x + c, because the AND counts the shared bits that
            // the OR counts once. Here it is branchCounter + 0x23; for example, 5 gives 1 + 39 =
            // 40. The sum mod 128 goes to branchSeed, and its parity chooses whether the method
            // continues.
            int i4 = (i3 & 0x23) + (i3 | 0x23);
            branchSeed = i4 % 128;
            if (i4 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Holds the throwable that escapes block l1. After the block it is unwrapped and
            // rethrown at the end of the method.
            Throwable e;
            l1: {
                Object[] os;
                // A null context skips every reflective lookup and returns at once. Slots 0 and 1
                // both hold i, slot 2 is null and slot 3 holds the int computed by the cached
                // three-int method.
                if (context == null) {
                    os = new Object[4];
                    // Each int slot is a one-element int[], so callers read slot 0, 1 or 3 as
                    // ((int[]) os[k])[0]. Slot 2 is left null on this path.
                    int[] is = (int[]) (os[0] = new int[1]);
                    int[] is1 = (int[]) (os[1] = new int[1]);
                    os[3] = new int[1];
                    ((int[]) is)[0] = i;
                    ((int[]) is1)[0] = i;
                    os[2] = null;
                    // i6 is a mixed bitwise and arithmetic function of i only, with fixed
                    // constants. It becomes the third argument of the three-int method, so the
                    // value stored in slot 3 depends on both i and i1.
                    int i5 = ~i;
                    int i6 = (~(0xdff5dbfc | i5) | ~(0x2c8efce3 | i)) * 988 + 549387199
                            + (~(i | 0xdb75137c) | 0x480c880 | ~(i5 | 0x2c8efce3)) * 988;
                    int intValue;
                    try {
                        // The arguments are ordered (i1, 0, i6) to match the three int parameters
                        // requested by getMethod below; the boxed Integers are unboxed by invoke.
                        Object[] os1 = new Object[3];
                        os1[2] = i6;
                        os1[1] = 0;
                        os1[0] = i1;
                        // Key 537850657 is used at all three places that call the three-int
                        // method, so whichever path runs first fills the cache for the others.
                        Object o1 = ClassResolver.memberCache.get(537850657);
                        if (o1 == null) {
                            // With the empty-string and zero-argument calls used here, the
                            // selector works out to 10 and 1113, the same pair that the fallback
                            // path computes with different expressions.
                            Class c = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                    >> 16), 10 - View.getDefaultSize(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 1113);
                            // The length, start and first-byte arguments for decodeBytes all
                            // derive from dataBytes entry 6 plus one, narrowed to a byte.
                            byte b = (byte) (dataBytes[6] + 1);
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(537850657, o1);
                        }
                        // The method must return a boxed Integer; it is unboxed before going into
                        // slot 3.
                        intValue = (Integer) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e1) {
                        // A failure in the null-context lookup leaves through l1 rather than the
                        // fallback, so it surfaces to the caller instead of being replaced by a
                        // default result.
                        e = e1;
                        break l1;
                    }
                    ((int[]) os[3])[0] = intValue;
                    return os;
                }
                // Failures on the non-null path land in e1 and jump out of block l2, which leads
                // to the fallback result after it rather than to an exception.
                l2: {
                    Object[] os1;
                    int resolveOpacity;
                    Throwable e1;
                    try {
                        // Rebuilds the name of the element class for the two-slot array.
                        // indexOf("", "", 0) is 0, so the offset (0 | 0x117) << 1 minus (0 ^
                        // 0x117) is 0x117, or 279. normalizeMetaState(0) is 0, so the rotation is
                        // 17, and the length is 0x27 minus the sign of the global action key
                        // timeout.
                        int indexOf = TextUtils.indexOf("", "", 0);
                        int i5 = 17 - KeyEvent.normalizeMetaState(0);
                        char[] cs = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i6 = -(globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] os2 = new Object[1];
                        decodeString(((indexOf | 0x117) << 1) - (indexOf ^ 0x117), i5, true, cs, ((i6 | 0x27) << 1) - (i6 ^ 0x27),
                                os2);
                        // os1 is a two-element array of the class named by the decoded string. Its
                        // slots are filled with the two objects built below and are compared one
                        // by one in the inner loop near the end.
                        os1 = (Object[]) Array.newInstance(Class.forName((String) os2[0]), 2);
                        // resolveOpacity feeds the arithmetic for the next decode offset, so that
                        // offset depends on both this value and i.
                        resolveOpacity = Drawable.resolveOpacity(0, 0);
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The arithmetic from here to i14 combines i, its complement and
                    // resolveOpacity. Together with i23 below it forms the per-char offset for the
                    // next decodeString call.
                    int i5 = ~i;
                    int i6 = ~(i5 & 0x111 | i5 ^ 0x111);
                    int i7 = resolveOpacity * 522 - 141960 + (i6 & resolveOpacity | resolveOpacity ^ i6) * -1042;
                    int i8 = (i ^ 0x111 | i & 0x111) * 521;
                    int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
                    int i10 = ~resolveOpacity;
                    int i11 = ~(i10 & ~0x111 | i10 ^ 0xfffffeee);
                    int i12 = ~resolveOpacity;
                    int i13 = ~(i12 ^ i | i12 & i);
                    int i14 = i11 ^ i13 | i11 & i13;
                    // Adds 0x4b to branchSeed through the add-by-parts identity and stores the
                    // result mod 128 in branchCounter.
                    int i15 = branchSeed;
                    int i16 = (i15 & 0x4b) + (i15 | 0x4b);
                    branchCounter = i16 % 128;
                    int i17 = i16 % 2;
                    Throwable e2;
                    l3: {
                        int i18;
                        Object[] os2;
                        int modifierMetaStateMask;
                        int i19;
                        int i20;
                        try {
                            int i21 = ~i;
                            int i22 = i21 & resolveOpacity | i21 ^ resolveOpacity;
                            int i23 = ~(i22 & 0x111 | i22 ^ 0x111);
                            int i24 = -TextUtils.indexOf("", "");
                            char[] cs = {};
                            int i25 = 30 - ~-Color.alpha(0);
                            Object[] os3 = new Object[1];
                            // Decodes the string s that becomes the single constructor argument
                            // for the first object in os1. The rotation uses ((x | c) << 1) - (x ^
                            // c), another form of x + c, so it is 0x19 minus the index found for
                            // an empty needle.
                            decodeString(i9 + 521 * (i14 & i23 | i14 ^ i23), ((i24 | 0x19) << 1) - (i24 ^ 0x19), false, cs, i25,
                                    os3);
                            String s = (String) os3[0];
                            // i18 holds ~i for the rest of the method, and many later expressions
                            // use it in place of recomputing the complement of i.
                            i18 = ~i;
                            // The block up to i48 builds two numbers from i and fixed constants.
                            // Their comparison at the branch below decides how the constructor
                            // arguments and the next decode parameters are chosen.
                            int i26 = ~(0x27e5d62e & i18 | 0x27e5d62e ^ i18) | 0xc8182191;
                            int i27 = ~(0x34a2486c & i5 | 0x34a2486c ^ i5);
                            int i28 = (i26 & i27 | i26 ^ i27) * -1136;
                            int i29 = ~(0x27e5d62e & i | 0x27e5d62e ^ i);
                            int i30 = ~(0x34a2486c ^ i | 0x34a2486c & i);
                            int i31 = i29 ^ i30 | i29 & i30;
                            int i32 = i18 ^ 0xd81a29d1 | i18 & 0xd81a29d1;
                            int i33 = ~(i32 ^ 0xcb5db793 | i32 & 0xcb5db793);
                            int i34 = (0x5573f744 ^ i28) + ((i28 & 0x5573f744) << 1)
                                    - ~-(-((i31 ^ i33 | i33 & i31) * -568)) - 1;
                            int i35 = ~(i18 ^ 0xd81a29d1 | i18 & 0xd81a29d1);
                            int i36 = ~(i18 ^ 0xcb5db793 | i18 & 0xcb5db793);
                            int i37 = i35 & i36 | i35 ^ i36;
                            int i38 = ~(0x37e7de6e & i | 0x37e7de6e ^ i);
                            int i39 = -(-((i37 & i38 | i37 ^ i38) * 568));
                            int i40 = ((i34 | i39) << 1) - (i39 ^ i34);
                            int i41 = ~(~0x801b61 & i18 | 0xff7fe49e ^ i18);
                            int i42 = -1262886552
                                    + (i41 & 0x33582000 | i41 ^ 0x33582000 | ~(0x48a3dbff ^ i | 0x48a3dbff & i)) * -68;
                            int i43 = 0x7b7be09e ^ i5 | 0x7b7be09e & i5;
                            int i44 = -(-(~(i43 ^ 0x48a3dbff | i43 & 0x48a3dbff) * -68));
                            int i45 = (i42 & i44) + (i44 | i42);
                            int i46 = ~(0xb75c2400 & i18 | 0xb75c2400 ^ i18);
                            int i47 = (0x7b7be09e ^ i46 | i46 & 0x7b7be09e) * 68;
                            int i48 = ((i45 | i47) << 1) - (i47 ^ i45);
                            try {
                                if (i40 > i48) {
                                    os2 = new Object[1];
                                    os2[1] = s;
                                    i20 = 3429 / ((android.os.Process.getThreadPriority(1) << 64) / 18);
                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                    i19 = 73;
                                } else {
                                    // This branch passes s as the only constructor argument. The
                                    // thread priority term is 0 for priorities in the platform
                                    // range, so i20 is 0x117, or 279, and i19 is 18.
                                    os2 = new Object[]{s};
                                    int i49 = android.os.Process.getThreadPriority(0) + 20 >> 6;
                                    i20 = (i49 ^ 0x117) + ((i49 & 0x117) << 1);
                                    modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                                    i19 = 18;
                                }
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // The low byte of the modifier meta-state mask, together with i19 and i,
                        // feeds the rotation count i33 for the class-name decode below.
                        byte b = (byte) modifierMetaStateMask;
                        // i33 expands to the fixed terms b * 881 + i19 * 881 plus masked
                        // combinations of b, i19 and i with weights of 880. The ~(x) - 1 pairs
                        // cancel, because -~y - 1 equals y.
                        int i21 = b * 881 + i19 * 881;
                        int i22 = branchSeed;
                        // Adds 9 to branchSeed and stores the sum mod 128 in branchCounter; i22
                        // keeps the old branchSeed for the next step.
                        int i23 = i22 + 9;
                        branchCounter = i23 % 128;
                        int i24 = i23 % 2;
                        int i25 = ~b;
                        int i26 = ~i19;
                        int i27 = ~(i25 ^ i | i25 & i) | ~(i25 ^ i26 | i25 & i26);
                        int i28 = ~(i26 & i | i26 ^ i);
                        int i29 = ~b;
                        int i30 = ~(i29 & i18 | i29 ^ i18);
                        int i31 = i30 & i19 | i19 ^ i30;
                        int i32 = ~(b & i | b ^ i);
                        int i33 = i21 + (i27 & i28 | i27 ^ i28) * -880 - ~((i31 & i32 | i31 ^ i32) * -880) - 1
                                + i32 * 880;
                        char[] cs;
                        try {
                            cs = new char[]{};
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        // Adds 0x67 to the saved branchSeed and stores the sum in branchCounter,
                        // overwriting the update just above.
                        int i34 = (i22 & 0x67) + (i22 | 0x67);
                        branchCounter = i34 % 128;
                        int i35 = i34 % 2;
                        Object o1;
                        try {
                            // indexOf of '0' in an empty string is -1, so ~-(-1) is ~1, which is
                            // -2, and the length becomes 36 + 2 = 38.
                            int i36 = 36 - ~-TextUtils.indexOf("", '0', 0);
                            Object[] os3 = new Object[1];
                            decodeString(i20, i33, true, cs, i36, os3);
                            // Looks up the named class and creates an instance with its one-String
                            // constructor, passing the argument array chosen at the branch above.
                            // A missing class or constructor goes to block l3.
                            o1 = Class.forName((String) os3[0]).getDeclaredConstructor(String.class).newInstance(os2);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break l3;
                        }
                        int longPressTimeout;
                        try {
                            // The first object fills slot 0 of os1; slot 1 is filled a little
                            // further on.
                            os1[0] = o1;
                            longPressTimeout = ViewConfiguration.getLongPressTimeout();
                        } catch (Throwable e3) {
                            e1 = e3;
                            break l2;
                        }
                        // The char seed for decodeChars is the long-press timeout shifted right by
                        // 16, which is 0 for timeouts below 65536 ms.
                        char c = (char) (longPressTimeout >> 16);
                        int i36 = branchCounter;
                        // Adds 0x3b to branchCounter using (x ^ c) + ((x & c) << 1), another form
                        // of x + c, and stores the sum in branchSeed. The parity in i38 then picks
                        // between two ways of computing the decodeChars length and start.
                        int i37 = (i36 ^ 0x3b) + ((i36 & 0x3b) << 1);
                        branchSeed = i37 % 128;
                        int i38 = i37 % 2;
                        Throwable e3;
                        l4: {
                            int i39;
                            int i40;
                            int i41;
                            int i42;
                            try {
                                String s;
                                if (i38 == 0) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // For uptimes above 1 ms the comparison gives 1, ~-1 is 0, and
                                    // the length is 29. The start index is the sign of
                                    // complexToFraction(1, 0, 2).
                                    int i43 = 29 - ~-(uptimeMillis < 1L ? -1 : uptimeMillis == 1L ? 0 : 1);
                                    float complexToFraction = TypedValue.complexToFraction(1, 0.0F, 2.0F);
                                    int i44 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    Object[] os3 = new Object[1];
                                    decodeChars(c, i43, i44, os3);
                                    s = (String) os3[0];
                                } else {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    // Here the comparison is against 0 and no negation comes
                                    // first, so an uptime above 0 gives ~1, which is -2, and a
                                    // length of 31. complexToFraction(0, 0, 0) is 0, so the start
                                    // index is 0.
                                    int i43 = 29 - ~(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    int i44 = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                                    Object[] os3 = new Object[1];
                                    decodeChars(c, i43, i44, os3);
                                    s = (String) os3[0];
                                }
                                Object o2;
                                try {
                                    // The decoded string s is the single constructor argument for
                                    // the second object in os1.
                                    Object[] os3 = {s};
                                    // axisFromString of an empty string feeds the bit arithmetic
                                    // that produces the per-char offset for the class-name decode;
                                    // the result also depends on i through i45 and i50.
                                    int axisFromString = MotionEvent.axisFromString("");
                                    int i43 = axisFromString * -317;
                                    int i44 = ~axisFromString;
                                    int i45 = ~(i44 ^ 0xfffffee7 | i44 & ~0x118 | i);
                                    int i46 = i18 ^ axisFromString | i18 & axisFromString;
                                    int i47 = ~(i46 & 0x118 | i46 ^ 0x118);
                                    int i48 = (i43 & 0x15ce8) + (i43 | 0x15ce8) + (i45 & i47 | i45 ^ i47) * -318;
                                    int i49 = ~(0xfffffee7 ^ axisFromString | ~0x118 & axisFromString);
                                    int i50 = ~(axisFromString | i);
                                    int i51 = (i50 & i49 | i49 ^ i50) * -318;
                                    int i52 = ((i48 | i51) << 1) - (i51 ^ i48);
                                    int i53 = ~(i44 ^ i | i44 & i);
                                    int i54 = (i53 & ~0x118 | 0xfffffee7 ^ i53) * 318;
                                    int i55 = 17 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    char[] cs1 = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i56 = -(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] os4 = new Object[1];
                                    decodeString(((i52 | i54) << 1) - (i54 ^ i52), i55, true, cs1,
                                            ((i56 | 0x26) << 1) - (i56 ^ 0x26), os4);
                                    // Creates the second object through a one-String constructor,
                                    // the same pattern as for the first slot.
                                    o2 = Class.forName((String) os4[0]).getDeclaredConstructor(String.class)
                                            .newInstance(os3);
                                } catch (Throwable e4) {
                                    // Unwraps reflective failures so that the original exception
                                    // reaches the surrounding catch, which sends it to block l2.
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                }
                                // Both slots of os1 are now set, so the later comparison loop can
                                // read os1[0] and os1[1].
                                os1[1] = o2;
                                try {
                                    // i39 is built from the edge slop and i; it becomes the
                                    // per-char offset for the next decodeString call, which names
                                    // the class of the first method invoked on the context.
                                    int i43 = -(ViewConfiguration.getEdgeSlop() >> 16);
                                    int i44 = i43 * -665;
                                    int i45 = ~i43;
                                    int i46 = (i44 ^ 0x1790e) + ((i44 & 0x1790e) << 1) + i45 * -333
                                            + (~(i45 | i18) | ~(i ^ 0x121 | i & 0x121)) * 333;
                                    int i47 = ~i43;
                                    int i48 = ~(i47 & i | i47 ^ i);
                                    int i49 = ~(i18 ^ 0x121 | i18 & 0x121);
                                    int i50 = (i48 & i49 | i48 ^ i49) * 333;
                                    i39 = ((i46 | i50) << 1) - (i50 ^ i46);
                                    // The two totals built from i53, i55, i60 and i61 are compared
                                    // at the branch below, which chooses how i40, i41 and i42 are
                                    // derived.
                                    int i51 = ~(0xdd72d01a ^ i | 0xdd72d01a & i);
                                    int i52 = 0xdd72d01a & i18 | 0xdd72d01a ^ i18;
                                    int i53 = 1813329135 - ~((i51 & 0x5442c008 | i51 ^ 0x5442c008) * -502)
                                            + ~(i52 & 0x8bbc3517 | i52 ^ 0x8bbc3517) * -502;
                                    int i54 = ~(0x7443cae8 & i | 0x7443cae8 ^ i);
                                    int i55 = (i54 & 0xdd72d01a | 0xdd72d01a ^ i54) * 502;
                                    int i56 = ~(0x38f35961 & i5 | 0x38f35961 ^ i5) | 0x82048600;
                                    int i57 = ~(0xcf9caefe & i | 0xcf9caefe ^ i);
                                    int i58 = -1770737036 + (i56 & i57 | i56 ^ i57) * -713;
                                    int i59 = -(-(~(0xcf9caefe & i | 0xcf9caefe ^ i) * 1426));
                                    int i60 = ((i58 | i59) << 1) - (i59 ^ i58);
                                    int i61 = -(-(~(0x8a948e60 & i18 | 0x8a948e60 ^ i18) * 713));
                                    if (((i53 | i55) << 1) - (i55 ^ i53) > ((i60 | i61) << 1) - (i61 ^ i60)) {
                                        i40 = -KeyEvent.keyCodeFromString("");
                                        i41 = -167 % i40 >>> -144;
                                        int i62 = ~i40;
                                        i42 = i62 & ~0x17 | i62 ^ 0xffffffe8;
                                    } else {
                                        // Both branches take i40 as the negated key code of an
                                        // empty name, so only i41 and i42 differ between them.
                                        i40 = -KeyEvent.keyCodeFromString("");
                                        int i62 = i40 * -167;
                                        i41 = ((i62 | 0xfffff0ff) << 1) - (i62 ^ 0xfffff0ff);
                                        i42 = ~i40 | 0xffffffe8;
                                    }
                                } catch (Throwable e4) {
                                    e3 = e4;
                                    break l4;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break l2;
                            }
                            // i47 and i55 combine i41, i42, i40 and i into the rotation count for
                            // the decodeString call that names the class of the first context
                            // method.
                            int i43 = ~i42;
                            int i44 = ~(~0x17 & i18 | 0xffffffe8 ^ i18);
                            int i45 = ~i40;
                            int i46 = i45 ^ 0xffffffe8 | i45 & ~0x17;
                            int i47 = i41 - ~-(-(168 * (i43 & i44 | i43 ^ i44))) - 1 - ~-(-(~(i46 & i | i46 ^ i) * 168))
                                    - 1;
                            int i48 = ~(i45 & i5 | i45 ^ i5);
                            int i49 = branchSeed;
                            // Adds 0x21 to branchSeed and stores the sum mod 128 in branchCounter.
                            int i50 = (i49 & 0x21) + (i49 | 0x21);
                            branchCounter = i50 % 128;
                            int i51 = i50 % 2;
                            int i52 = i48 | ~(~i40 | 0x17);
                            int i53 = i40 & ~0x17 | 0xffffffe8 ^ i40;
                            int i54 = ~(i53 & i | i53 ^ i);
                            int i55 = i47 - ~(168 * (i54 & i52 | i52 ^ i54)) - 1;
                            Object o2;
                            try {
                                char[] cs1 = {};
                                int i56 = -(-(byte) KeyEvent.getModifierMetaStateMask());
                                Object[] os3 = new Object[1];
                                // Decodes the class name; the length is the low byte of the
                                // modifier mask plus 0x18, written as (x ^ c) + ((x & c) << 1).
                                decodeString(i39, i55, true, cs1, (i56 ^ 0x18) + ((i56 & 0x18) << 1), os3);
                                // The class that declares the first no-argument method, which is
                                // then invoked with context as the receiver.
                                Class<?> c1 = Class.forName((String) os3[0]);
                                char c2 = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i57 = -(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                // The length is 0x10 plus the sign of elapsed real time, so 17
                                // once any time has elapsed since boot.
                                int i58 = (i57 & 0x10) + (i57 | 0x10);
                                int i59 = -MotionEvent.axisFromString("");
                                int i60 = i59 * 319;
                                int i61 = (i60 ^ 0xffffdada) + ((i60 & ~0x2525) << 1);
                                int i62 = ~i59;
                                int i63 = (~(i62 & i | i62 ^ i) | 0xffffffe1) * -318;
                                int i64 = i5 | i59;
                                int i65 = (i61 ^ i63) + ((i63 & i61) << 1)
                                        + (~(0xffffffe1 | i) | ~(i64 ^ 0x1e | i64 & 0x1e)) * 318;
                                int i66 = 0xffffffe1 | i5;
                                int i67 = ~(i66 & i59 | i66 ^ i59);
                                int i68 = i59 & 0x1e | i59 ^ 0x1e;
                                int i69 = ~(i68 & i | i68 ^ i);
                                int i70 = (i69 & i67 | i67 ^ i69) * 318;
                                Object[] os4 = new Object[1];
                                decodeChars(c2, i58, (i65 ^ i70) + ((i65 & i70) << 1), os4);
                                // Calls a no-argument method on context and keeps the result in
                                // o2, which is the target of the two-argument call further down. A
                                // null argument array is allowed for getMethod and invoke when the
                                // method takes no parameters.
                                o2 = c1.getMethod((String) os4[0], null).invoke(context, null);
                            } catch (Throwable e4) {
                                e3 = e4;
                                break l4;
                            }
                            int i56 = branchSeed;
                            // Adds 0x55 to branchSeed and stores the sum mod 128 in branchCounter.
                            int i57 = ((i56 | 0x55) << 1) - (i56 ^ 0x55);
                            branchCounter = i57 % 128;
                            int i58 = i57 % 2;
                            Throwable e4;
                            l5: {
                                int i59;
                                int packedPositionChild;
                                try {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // i59 is 289 minus the sign of the packed position for group 0
                                    // and becomes the per-char offset for the next decodeString
                                    // call.
                                    i59 = 289
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    packedPositionChild = ExpandableListView.getPackedPositionChild(0L);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                // The block up to i77 builds the rotation count from
                                // packedPositionChild, i and i5. The add-by-parts forms at i67,
                                // i73 and i77 are plain additions.
                                int i60 = packedPositionChild * 465;
                                int i61 = (i60 ^ 0xffffd498) + ((i60 & ~0x2b67) << 1);
                                int i62 = ~(0xffffffe7 | i5);
                                int i63 = ~(0xffffffe7 ^ packedPositionChild | ~0x18 & packedPositionChild);
                                int i64 = i62 ^ i63 | i62 & i63;
                                int i65 = ~(i18 | packedPositionChild);
                                int i66 = (i64 ^ i65 | i64 & i65) * 464;
                                int i67 = (i61 & i66) + (i66 | i61);
                                int i68 = ~packedPositionChild;
                                int i69 = i68 & i | i ^ i68;
                                // Adds 43 to branchSeed and stores the sum mod 128 in
                                // branchCounter in the middle of the rotation arithmetic.
                                int i70 = branchSeed + 43;
                                branchCounter = i70 % 128;
                                int i71 = i70 % 2;
                                int i72 = -(-(-464 * (i69 & ~0x18 | i69 ^ 0xffffffe7)));
                                int i73 = (i67 & i72) + (i72 | i67);
                                int i74 = ~(0xffffffe7 | packedPositionChild);
                                int i75 = ~(packedPositionChild & i | packedPositionChild ^ i);
                                int i76 = -(-((i75 & i74 | i74 ^ i75) * 464));
                                int i77 = (i73 & i76) + (i76 | i73);
                                Object o3;
                                try {
                                    char[] cs1 = {};
                                    int i78 = -TextUtils.indexOf("", "", 0, 0);
                                    int i79 = i78 * -500;
                                    int i80 = (i79 ^ 0xffffd314) + ((i79 & ~0x2ceb) << 1);
                                    int i81 = ~(~0x17 & i78 | 0xffffffe8 ^ i78);
                                    int i82 = ~i78;
                                    int i83 = i82 & 0x17 | i82 ^ 0x17;
                                    int i84 = ~(i83 & i | i83 ^ i);
                                    int i85 = -(-((i81 & i84 | i81 ^ i84) * 501));
                                    int i86 = ~i78;
                                    int i87 = i86 & i18 | i86 ^ i18;
                                    Object[] os3 = new Object[1];
                                    // Decodes the class name for the second no-argument context
                                    // method. Its length argument is a weighted combination of
                                    // bits of i and an empty-range index.
                                    decodeString(i59, i77, true, cs1,
                                            ((i80 | i85) << 1) - (i85 ^ i80)
                                            - ~-(-(~(i86 ^ 0xffffffe8 | i86 & ~0x17) * 1002)) - 1
                                            + ~(i87 & 0x17 | i87 ^ 0x17) * 501, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i88 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 286;
                                    int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                    int i89 = resolveSizeAndState * 495 - 4930;
                                    int i90 = -(-((resolveSizeAndState ^ 0xfffffff5 | resolveSizeAndState & ~0xa) * -988));
                                    int i91 = ((i89 | i90) << 1) - (i89 ^ i90);
                                    int i92 = ~resolveSizeAndState;
                                    int i93 = i92 & 0xa | i92 ^ 0xa;
                                    int i94 = (i93 & i18 | i93 ^ i18) * 494;
                                    int i95 = ~resolveSizeAndState;
                                    int i96 = ~(i95 & ~0xa | i95 ^ 0xfffffff5);
                                    int i97 = ~(i18 ^ 0xa | i18 & 0xa);
                                    int i98 = i96 & i97 | i96 ^ i97;
                                    int i99 = ~(resolveSizeAndState & 0xa | resolveSizeAndState ^ 0xa);
                                    char[] cs2 = {};
                                    int defaultSize = View.getDefaultSize(0, 0);
                                    Object[] os4 = new Object[1];
                                    decodeString(i88, ((i91 | i94) << 1) - (i94 ^ i91) - ~((i98 & i99 | i98 ^ i99) * 494) - 1,
                                            false, cs2, (defaultSize & 0xe) + (defaultSize | 0xe), os4);
                                    // Calls a second no-argument method on context. Its result o3
                                    // becomes the String argument of the two-argument call below.
                                    o3 = c1.getMethod((String) os4[0], null).invoke(context, null);
                                } catch (Throwable e5) {
                                    e4 = e5;
                                    break l5;
                                }
                                Throwable e5;
                                l6: {
                                    Object[] os3;
                                    int pressedStateDuration;
                                    try {
                                        // os3 holds (o3, 64) in the order required by the (String,
                                        // int) method looked up below. o3 must therefore be a
                                        // String at runtime, or invoke throws
                                        // IllegalArgumentException.
                                        os3 = new Object[2];
                                        os3[1] = 64;
                                        os3[0] = o3;
                                        pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l6;
                                    }
                                    // The pressed-state duration shifted by 16 is 0 for durations
                                    // below 65536 ms. It and i produce i91, the per-char offset
                                    // for the next class-name decode.
                                    int i78 = pressedStateDuration >> 16;
                                    int i79 = i78 * 71;
                                    int i80 = ~i78;
                                    int i81 = ~(i80 ^ 0x11e | i80 & 0x11e);
                                    int i82 = ~(i ^ 0x11e | i & 0x11e);
                                    int i83 = i78 ^ 0x11e | i78 & 0x11e;
                                    int i84 = ~(i80 & 0x11e | i80 ^ 0x11e);
                                    int i85 = branchSeed;
                                    // Adds 0x45 to branchSeed and stores the sum mod 128 in
                                    // branchCounter.
                                    int i86 = (i85 ^ 0x45) + ((i85 & 0x45) << 1);
                                    branchCounter = i86 % 128;
                                    int i87 = i86 % 2;
                                    int i88 = ~(~0x11e & i78 | 0xfffffee1 ^ i78);
                                    int i89 = i84 & i88 | i84 ^ i88;
                                    int i90 = ~(i78 & i | i78 ^ i);
                                    int i91 = ((i79 | 0xffffb2ea) << 1) - (i79 ^ 0xffffb2ea)
                                            + (i81 & i82 | i81 ^ i82) * -140 + ~(i83 & i | i83 ^ i) * 70
                                            + 70 * (i90 & i89 | i89 ^ i90);
                                    Object o4;
                                    try {
                                        int defaultSize = View.getDefaultSize(0, 0);
                                        char[] cs1 = {};
                                        int i92 = -View.getDefaultSize(0, 0);
                                        Object[] os4 = new Object[1];
                                        decodeString(i91, (defaultSize & 0x12) + (defaultSize | 0x12), false, cs1,
                                                (i92 & 0x21) + (i92 | 0x21), os4);
                                        // The class that declares the (String, int) method invoked
                                        // on o2.
                                        Class<?> c1 = Class.forName((String) os4[0]);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        // The char seed is 46047 plus the sign of elapsed CPU
                                        // time, so 46048 once the process has used any CPU time.
                                        char c2 = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 46047);
                                        // The blocks up to i105 and up to i123 derive the
                                        // decodeChars length and start from the process id, a
                                        // resolved size, i and its complement.
                                        int i93 = android.os.Process.myPid() >> 22;
                                        int i94 = i93 * 714 - 9968;
                                        int i95 = ~i93;
                                        int i96 = ~(i95 ^ 0xe | 0xe & i95) | ~(i95 | i5);
                                        int i97 = ~0xe & i93 | 0xfffffff1 ^ i93;
                                        int i98 = ~(i97 & i | i97 ^ i);
                                        int i99 = (i96 & i98 | i96 ^ i98) * -713;
                                        int i100 = ((i94 | i99) << 1) - (i99 ^ i94);
                                        int i101 = ~0xe & i93 | 0xfffffff1 ^ i93;
                                        int i102 = ~(i101 & i | i101 ^ i) * 1426;
                                        int i103 = ((i100 | i102) << 1) - (i102 ^ i100);
                                        int i104 = -(-(~(~0xe & i5 | 0xfffffff1 ^ i5) * 713));
                                        int i105 = (i103 & i104) + (i104 | i103);
                                        int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                                        int i106 = resolveSizeAndState * 569;
                                        int i107 = (i106 ^ 0x6ab0) + ((i106 & 0x6ab0) << 1);
                                        int i108 = ~resolveSizeAndState;
                                        int i109 = ~(i108 ^ i18 | i108 & i18) | ~(i108 ^ 0xffffffcf | i108 & ~0x30);
                                        int i110 = ~(0xffffffcf ^ i5 | ~0x30 & i5);
                                        int i111 = -(-((i109 ^ i110 | i109 & i110) * -1136));
                                        int i112 = (i107 & i111) + (i111 | i107);
                                        int i113 = ~resolveSizeAndState;
                                        int i114 = ~(i113 ^ i | i113 & i);
                                        int i115 = ~(0xffffffcf ^ i | ~0x30 & i);
                                        int i116 = i114 ^ i115 | i115 & i114;
                                        int i117 = ~(i18 ^ resolveSizeAndState | i18 & resolveSizeAndState | 0x30);
                                        int i118 = -(-((i116 ^ i117 | i116 & i117) * -568));
                                        int i119 = ~(i18 ^ resolveSizeAndState | resolveSizeAndState & i18);
                                        int i120 = ~(i18 | 0x30);
                                        int i121 = i119 & i120 | i119 ^ i120;
                                        int i122 = i113 & ~0x30 | i113 ^ 0xffffffcf;
                                        int i123 = ~(i122 & i | i122 ^ i);
                                        Object[] os5 = new Object[1];
                                        decodeChars(c2, i105,
                                                ((i112 | i118) << 1) - (i118 ^ i112)
                                                - ~-(-((i123 & i121 | i121 ^ i123) * 568)) - 1, os5);
                                        // Invokes the (String, int) method on o2 with o3 and 64.
                                        // The result o4 holds the array field that the outer loop
                                        // walks.
                                        o4 = c1.getMethod((String) os5[0], String.class, int.class).invoke(o2, os3);
                                    } catch (Throwable e6) {
                                        e5 = e6;
                                        break l6;
                                    }
                                    char c1;
                                    int offsetBefore;
                                    try {
                                        // c1 is 50471 minus ~-(tap timeout >> 16); for timeouts
                                        // below 65536 ms the shift is 0, ~0 is -1, and c1 becomes
                                        // 50472.
                                        c1 = (char) (50471 - ~-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                        offsetBefore = TextUtils.getOffsetBefore("", 0);
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    // i92 is the negated offset before position 0 of an empty
                                    // string. It and i build i109 and i115, the decodeChars length
                                    // for the class that declares the array field.
                                    int i92 = -offsetBefore;
                                    int i93 = i92 * -919;
                                    int i94 = ((i93 | 0xffff944e) << 1) - (i93 ^ 0xffff944e);
                                    int i95 = ~i92;
                                    int i96 = i95 ^ 0xffffffe1 | i95 & ~0x1e;
                                    int i97 = ~(i96 & i | i96 ^ i);
                                    int i98 = ~0x1e & i18 | 0xffffffe1 ^ i18;
                                    int i99 = ~(i98 & i92 | i98 ^ i92);
                                    int i100 = (i97 & i99 | i97 ^ i99) * 920;
                                    int i101 = (i94 ^ i100) + ((i94 & i100) << 1);
                                    int i102 = ~i92;
                                    int i103 = ~(i102 & ~0x1e | i102 ^ 0xffffffe1);
                                    int i104 = ~(i95 ^ i5 | i95 & i5);
                                    int i105 = branchSeed;
                                    // Adds 0x3d to branchSeed and stores the sum mod 128 in
                                    // branchCounter.
                                    int i106 = (i105 & 0x3d) + (i105 | 0x3d);
                                    branchCounter = i106 % 128;
                                    int i107 = i106 % 2;
                                    Class c2;
                                    float maxVolume;
                                    try {
                                        int i108 = 920 * (i103 | i104);
                                        int i109 = (i101 ^ i108) + ((i108 & i101) << 1);
                                        int i110 = i95 | 0xffffffe1;
                                        int i111 = ~(i110 & i18 | i110 ^ i18);
                                        int i112 = i95 & 0x1e | i95 ^ 0x1e;
                                        int i113 = ~(i112 & i | i112 ^ i);
                                        int i114 = i92 & ~0x1e | 0xffffffe1 ^ i92;
                                        int i115 = -(-((~(i114 & i | i114 ^ i) | (i113 & i111 | i111 ^ i113)) * 920));
                                        // axisFromString("") enters as ~-x, so the start index is
                                        // 60 - (-x - 1), that is 61 + x.
                                        int i116 = 60 - ~-MotionEvent.axisFromString("");
                                        Object[] os4 = new Object[1];
                                        decodeChars(c1, (i109 & i115) + (i115 | i109), i116, os4);
                                        // c2 is the class whose public field holds the array read
                                        // from o4.
                                        c2 = Class.forName((String) os4[0]);
                                        maxVolume = AudioTrack.getMaxVolume();
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    // maxVolume is the maximum AudioTrack volume, and i108 is its
                                    // sign. It and i form i121, the per-char offset for decoding
                                    // the field name.
                                    int i108 = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                    int i109 = i108 * 881;
                                    int i110 = ((i109 | 0x3faa8) << 1) - (i109 ^ 0x3faa8);
                                    int i111 = ~i108;
                                    // Adds 33 to branchCounter and stores the sum mod 128 in
                                    // branchSeed.
                                    int i112 = branchCounter + 33;
                                    branchSeed = i112 % 128;
                                    int i113 = i112 % 2;
                                    Object[] os4;
                                    int length;
                                    int i114;
                                    try {
                                        int i115 = ~(i111 | 0xfffffed7);
                                        int i116 = ~(i111 ^ i | i111 & i);
                                        int i117 = ~(i111 | i5);
                                        int i118 = i117 & 0x128 | 0x128 ^ i117;
                                        int i119 = i108 & i | i108 ^ i;
                                        int i120 = ~i119;
                                        int i121 = i110 + -880 * (i115 & i116 | i115 ^ i116 | ~(0xfffffed7 | i))
                                                + (i118 & i120 | i118 ^ i120) * -880 + ~i119 * 880;
                                        int i122 = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                                        char[] cs1 = {};
                                        int lastIndexOf = TextUtils.lastIndexOf("", '0', 0, 0);
                                        int i123 = lastIndexOf * 398;
                                        int i124 = ((i123 | 0xffffeefc) << 1) - (i123 ^ 0xffffeefc);
                                        int i125 = ~lastIndexOf;
                                        int i126 = ~(i125 ^ i5 | i125 & i5);
                                        int i127 = ~lastIndexOf;
                                        int i128 = ~(i127 & 0xb | i127 ^ 0xb);
                                        int i129 = i126 & i128 | i126 ^ i128;
                                        int i130 = ~(i18 ^ 0xb | i18 & 0xb);
                                        int i131 = -(-((i129 & i130 | i129 ^ i130) * -397));
                                        Object[] os5 = new Object[1];
                                        decodeString(i121, i122, false, cs1,
                                                (i124 & i131) + (i124 | i131) - ~-(-(~(i125 ^ 0xb | i125 & 0xb) * -397))
                                                - 1 - ~-(-((~(lastIndexOf & ~0xb | 0xfffffff4 ^ lastIndexOf)
                                                | (~(i125 & 0xb | i125 ^ 0xb) | i)) * 397)) - 1, os5);
                                        // Reads the named public field from o4 and casts it to
                                        // Object[]. Any element type works here because the
                                        // elements are later used only as reflective receivers.
                                        os4 = (Object[]) c2.getField((String) os5[0]).get(o4);
                                        // length fixes the loop bound once, before the first
                                        // element is processed.
                                        length = os4.length;
                                        i114 = 0;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break l2;
                                    }
                                    // Outer loop over each element of the field's array. Every
                                    // failure inside it sets e1 and breaks out, which leads to the
                                    // fallback result.
                                    l7: while (true) {
                                        try {
                                            // An empty array, or one where no element matches,
                                            // leaves the loop here, and the method returns the
                                            // fallback result.
                                            if (i114 >= length) {
                                                break;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i115 = branchCounter;
                                        // Adds 0x4d to branchCounter and stores the sum mod 128 in
                                        // branchSeed. The parity in i117 picks how the next decode
                                        // offset is computed, while both branches take the same
                                        // array element.
                                        int i116 = (i115 & 0x4d) + (i115 | 0x4d);
                                        branchSeed = i116 % 128;
                                        int i117 = i116 % 2;
                                        Object o5;
                                        int i118;
                                        int i119;
                                        char[] cs1;
                                        int indexOf;
                                        try {
                                            int i120;
                                            int i121;
                                            if (i117 == 0) {
                                                o5 = os4[i114];
                                                // Java uses only the low five bits of an int shift
                                                // distance, so >> 83 shifts by 83 & 31 = 19. Both
                                                // branches therefore shift the long-press timeout by
                                                // a similar amount but add different constants.
                                                i120 = ViewConfiguration.getLongPressTimeout() >> 83;
                                                i121 = 30096;
                                            } else {
                                                o5 = os4[i114];
                                                i120 = ViewConfiguration.getLongPressTimeout() >> 16;
                                                i121 = 246;
                                            }
                                            // i118 is i121 + i120, written in the shift form of
                                            // addition. It is the per-char offset for the next
                                            // decodeString call.
                                            i118 = ((i121 | i120) << 1) - (i120 ^ i121);
                                            float maxVolume1 = AudioTrack.getMaxVolume();
                                            // i119 is the sign of the maximum volume and serves as
                                            // the rotation count, so a positive maximum rotates
                                            // the decoded name by one.
                                            i119 = maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1;
                                            cs1 = new char[]{};
                                            indexOf = TextUtils.indexOf("", '0');
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i120 = -indexOf;
                                        int i121 = i120 * 592;
                                        int i122 = ~i120;
                                        int i123 = (i121 & ~0x937) + (i121 | 0xfffff6c8)
                                                + ~(i122 & 4 | i122 ^ 4) * -1182;
                                        int i124 = ~i120;
                                        // Adds 87 to branchCounter and stores the sum mod 128 in
                                        // branchSeed.
                                        int i125 = branchCounter + 87;
                                        branchSeed = i125 % 128;
                                        int i126 = i125 % 2;
                                        Throwable e6;
                                        l8: {
                                            Object o6;
                                            Object[] os5;
                                            Class c3;
                                            int capsMode;
                                            try {
                                                int i127 = ~(i124 ^ 0xfffffffb | i124 & ~4 | i18);
                                                int i128 = ~(i120 & 4 | i120 ^ 4);
                                                int i129 = (i128 & i127 | i127 ^ i128) * -591;
                                                int i130 = (i123 ^ i129) + ((i129 & i123) << 1);
                                                int i131 = i ^ i124 | i124 & i;
                                                int i132 = (i131 & ~4 | i131 ^ 0xfffffffb) * 591;
                                                Object[] os6 = new Object[1];
                                                // Decodes the string s passed to a static
                                                // String-argument method; its length depends on an
                                                // empty-string index and i.
                                                decodeString(i118, i119, true, cs1, ((i130 | i132) << 1) - (i132 ^ i130), os6);
                                                String s = (String) os6[0];
                                                int i133;
                                                try {
                                                    Object[] os7 = {s};
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    char c4 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                    int i134 = 37 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                                    int i135 = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                                    int i136 = i135 * 399;
                                                    int i137 = (i136 ^ 0x8f64) + ((i136 & 0x8f64) << 1);
                                                    int i138 = ~i135;
                                                    int i139 = ~(i138 & 0x5c | i138 ^ 0x5c);
                                                    int i140 = ~(0xffffffa3 ^ i135 | ~0x5c & i135);
                                                    int i141 = i139 ^ i140 | i140 & i139;
                                                    // i133 is also used after this block, as ~i133 in
                                                    // the decodeChars start for the stream-consuming
                                                    // class.
                                                    i133 = 0xffffffa3 ^ i | ~0x5c & i;
                                                    int i142 = ~i133;
                                                    int i143 = (i141 ^ i142 | i141 & i142) * 398;
                                                    int i144 = (i137 & i143) + (i137 | i143)
                                                            - ~-(-((i135 ^ 0x5c | i135 & 0x5c) * -1194)) - 1;
                                                    int i145 = ~(0xffffffa3 | i18);
                                                    int i146 = ~i135;
                                                    int i147 = ~(i146 ^ 0x5c | i146 & 0x5c);
                                                    int i148 = (i145 ^ i147 | i147 & i145
                                                            | ~(0xffffffa3 ^ i135 | ~0x5c & i135)) * 398;
                                                    Object[] os8 = new Object[1];
                                                    // Decodes the class that declares the static factory
                                                    // method. The length is 37 minus the shifted fling
                                                    // velocity, and the start comes from the
                                                    // drawing-cache term and i.
                                                    decodeChars(c4, i134, (i144 ^ i148) + ((i148 & i144) << 1), os8);
                                                    Class<?> c5 = Class.forName((String) os8[0]);
                                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                            0);
                                                    char c6 = (char) (49250 - (packedPositionForChild < 0L ? -1
                                                            : packedPositionForChild == 0L ? 0 : 1));
                                                    int i149 = -(ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                                    int i150 = (i149 ^ 0xb) + ((i149 & 0xb) << 1);
                                                    int i151 = ViewConfiguration.getTouchSlop() >> 8;
                                                    int i152 = i151 * -721;
                                                    int i153 = ((i152 | 0xfffe94af) << 1) - (i152 ^ 0xfffe94af);
                                                    int i154 = ~i151;
                                                    int i155 = ~(i154 & ~0x81 | i154 ^ 0xffffff7e);
                                                    int i156 = ~(i151 & 0x81 | i151 ^ 0x81);
                                                    int i157 = (i155 & i18 | i18 ^ i155 | i156) * 1444;
                                                    int i158 = (i153 ^ i157) + ((i153 & i157) << 1);
                                                    int i159 = ~(i151 | i);
                                                    int i160 = i156 ^ i159 | i156 & i159;
                                                    int i161 = ~(i & 0x81 | i ^ 0x81);
                                                    int i162 = -(-((i160 & i161 | i160 ^ i161) * -1444));
                                                    int i163 = ((i158 | i162) << 1) - (i162 ^ i158);
                                                    int i164 = ~i151;
                                                    int i165 = ~(i164 & 0x81 | i164 ^ 0x81);
                                                    int i166 = ~(i151 & ~0x81 | 0xffffff7e ^ i151);
                                                    int i167 = (i165 & i166 | i165 ^ i166) * 722;
                                                    Object[] os9 = new Object[1];
                                                    decodeChars(c6, i150, (i163 & i167) + (i167 | i163), os9);
                                                    // Invokes a static method (null receiver) with s.
                                                    // The result o6 later receives the InputStream built
                                                    // from each element's bytes.
                                                    o6 = c5.getMethod((String) os9[0], String.class).invoke(null, os7);
                                                } catch (Throwable e7) {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                }
                                                byte[] bs;
                                                try {
                                                    // getMirror('0') returns '0' itself because the
                                                    // digit has no mirrored form. The char is then -48
                                                    // combined with 0x30 by the add-by-parts identity,
                                                    // so -48 + 48 = 0.
                                                    int i134 = -AndroidCharacter.getMirror('0');
                                                    char c4 = (char) ((i134 & 0x30) + (i134 | 0x30));
                                                    int green = Color.green(0);
                                                    int i135 = green * -518;
                                                    int i136 = (i135 & ~0x38a7) + (i135 | 0xffffc758);
                                                    int i137 = ~green;
                                                    int i138 = ~(i137 ^ i18 | i137 & i18);
                                                    int i139 = -(-((i138 & 0x1c | i138 ^ 0x1c) * 519));
                                                    int i140 = i137 & i5 | i137 ^ i5;
                                                    int i141 = ~(i140 & 0x1c | i140 ^ 0x1c);
                                                    int i142 = green ^ 0x1c | green & 0x1c;
                                                    int i143 = ~(i142 & i | i142 ^ i);
                                                    int i144 = ((i136 | i139) << 1) - (i136 ^ i139)
                                                            + (i141 & i143 | i141 ^ i143) * -519
                                                            + (~(i | 0x1c) | green) * 519;
                                                    float complexToFloat = TypedValue.complexToFloat(0);
                                                    int i145 = -(complexToFloat > 0.0F ? 1
                                                            : complexToFloat == 0.0F ? 0 : -1);
                                                    int i146 = i145 * 319;
                                                    int i147 = ((i146 | 0xffff52a4) << 1) - (i146 ^ 0xffff52a4);
                                                    int i148 = ~i145;
                                                    int i149 = ~(i148 & i | i148 ^ i);
                                                    int i150 = -(-((i149 & ~0x8c | 0xffffff73 ^ i149) * -318));
                                                    int i151 = (i147 & i150) + (i150 | i147);
                                                    int i152 = ~(0xffffff73 ^ i | ~0x8c & i);
                                                    int i153 = ~(i18 ^ i145 | i18 & i145 | 0x8c);
                                                    int i154 = -(-((i152 & i153 | i152 ^ i153) * 318));
                                                    int i155 = (i151 ^ i154) + ((i154 & i151) << 1);
                                                    int i156 = ~0x8c & i18 | 0xffffff73 ^ i18;
                                                    int i157 = ~(i156 & i145 | i156 ^ i145);
                                                    int i158 = i145 & 0x8c | i145 ^ 0x8c;
                                                    int i159 = ~(i158 & i | i158 ^ i);
                                                    int i160 = (i159 & i157 | i157 ^ i159) * 318;
                                                    Object[] os7 = new Object[1];
                                                    decodeChars(c4, i144, ((i155 | i160) << 1) - (i160 ^ i155), os7);
                                                    Class<?> c5 = Class.forName((String) os7[0]);
                                                    int i161 = -(-TextUtils.getOffsetBefore("", 0));
                                                    int i162 = -(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                                    char[] cs2 = {};
                                                    float complexToFloat1 = TypedValue.complexToFloat(0);
                                                    int i163 = (complexToFloat1 > 0.0F ? 1
                                                            : complexToFloat1 == 0.0F ? 0 : -1) + 11;
                                                    Object[] os8 = new Object[1];
                                                    // The offset is the empty offset-before value plus
                                                    // 0x123, and the rotation is the drawing-cache shift
                                                    // plus 1.
                                                    decodeString((i161 & 0x123) + (i161 | 0x123), (i162 & 1) + (i162 | 1), true,
                                                            cs2, i163, os8);
                                                    // Calls a no-argument method on the current element
                                                    // o5 and expects a byte[]; any other return type
                                                    // fails the cast and goes to block l8.
                                                    bs = (byte[]) c5.getMethod((String) os8[0], null).invoke(o5, null);
                                                } catch (Throwable e7) {
                                                    Throwable cause = e7.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw e7;
                                                }
                                                // Wraps the element's bytes in a stream so that they
                                                // can be passed as the InputStream parameter of the
                                                // method on o6 below.
                                                ByteArrayInputStream stream = new ByteArrayInputStream(bs);
                                                try {
                                                    // os5 holds the stream as the single argument for
                                                    // that call.
                                                    os5 = new Object[]{stream};
                                                    char c4 = (char) KeyEvent.normalizeMetaState(0);
                                                    int i134 = -(-TextUtils.getOffsetAfter("", 0));
                                                    int i135 = -View.MeasureSpec.getMode(0);
                                                    int i136 = i135 * -432;
                                                    int i137 = ~i135;
                                                    int i138 = i137 ^ i18 | i137 & i18;
                                                    int i139 = ~i133;
                                                    int i140 = ~(i137 & i | i137 ^ i);
                                                    int i141 = ~(i135 | 0x5c);
                                                    Object[] os7 = new Object[1];
                                                    decodeChars(c4, ((i134 | 0x25) << 1) - (i134 ^ 0x25),
                                                            ((i136 | 0x9bf8) << 1) - (i136 ^ 0x9bf8)
                                                            + ~(i138 & 0x5c | i138 ^ 0x5c) * 433
                                                            - ~-(-((i139 & i137 | i137 ^ i139) * -433)) - 1
                                                            - ~-(-((i141 & i140 | i140 ^ i141) * 433)) - 1, os7);
                                                    // c3 declares the InputStream-accepting method;
                                                    // capsMode of an empty range is 0, which feeds i140
                                                    // below.
                                                    c3 = Class.forName((String) os7[0]);
                                                    capsMode = TextUtils.getCapsMode("", 0, 0);
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break l8;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            int i127 = branchSeed;
                                            // Adds 0x6b to branchSeed and stores the sum mod 128
                                            // in branchCounter; the next step adds 111 to the same
                                            // saved branchSeed and overwrites it.
                                            int i128 = ((i127 | 0x6b) << 1) - (i127 ^ 0x6b);
                                            branchCounter = i128 % 128;
                                            int i129 = i128 % 2;
                                            // With capsMode 0 the first term is -257535. The
                                            // masked terms that follow add combinations of i and
                                            // i5 to form i140, the per-char offset for the method
                                            // name.
                                            int i130 = 1773 * capsMode - 257535;
                                            int i131 = ~capsMode;
                                            int i132 = ~(i131 & ~0x123 | i131 ^ 0xfffffedc);
                                            int i133 = ~(~0x123 & i | 0xfffffedc ^ i);
                                            int i134 = i127 + 111;
                                            branchCounter = i134 % 128;
                                            int i135 = i134 % 2;
                                            int i136 = i18 ^ capsMode | i18 & capsMode;
                                            int i137 = 886
                                                    * (~(i136 & 0x123 | i136 ^ 0x123) | (i132 & i133 | i132 ^ i133));
                                            int i138 = (i130 ^ i137) + ((i130 & i137) << 1);
                                            int i139 = (~(i18 ^ 0x123 | i18 & 0x123) | capsMode) * -1772;
                                            int i140 = (i138 ^ i139) + ((i138 & i139) << 1)
                                                    + ~(i5 ^ capsMode | capsMode & i5) * 886;
                                            Object o7;
                                            try {
                                                int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                char[] cs2 = {};
                                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                int i141 = -(convertQuartSecToDecDegrees > 0.0 ? 1
                                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                                Object[] os6 = new Object[1];
                                                decodeString(i140, ((lastIndexOf | 0xa) << 1) - (lastIndexOf ^ 0xa), false, cs2,
                                                        (i141 & 0x13) + (i141 | 0x13), os6);
                                                // Passes the stream to a method on o6. The result o7
                                                // is the object whose no-argument method yields the
                                                // value compared against os1.
                                                o7 = c3.getMethod((String) os6[0], InputStream.class).invoke(o6, os5);
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break l8;
                                            }
                                            try {
                                                int length1 = os1.length;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                            // Adds 3 to branchCounter and stores the sum mod 128
                                            // in branchSeed before the comparison loop starts.
                                            int i141 = branchCounter + 3;
                                            branchSeed = i141 % 128;
                                            int i142 = i141 % 2;
                                            int i143 = 0;
                                            // Inner loop over both slots of os1. A match with
                                            // either slot returns at once; if neither matches,
                                            // control falls through to the next array element.
                                            while (i143 < 2) {
                                                int i144 = branchSeed;
                                                // Adds 0x1f to branchSeed and stores the sum in
                                                // branchCounter; the next step adds 0xb to that
                                                // stored value and writes it back to branchSeed.
                                                int i145 = (i144 ^ 0x1f) + ((i144 & 0x1f) << 1);
                                                int i146 = i145 % 128;
                                                branchCounter = i146;
                                                int i147 = i145 % 2;
                                                Object o8;
                                                try {
                                                    o8 = os1[i143];
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l7;
                                                }
                                                int i148 = ((i146 | 0xb) << 1) - (i146 ^ 0xb);
                                                branchSeed = i148 % 128;
                                                int i149 = i148 % 2;
                                                Object o9;
                                                try {
                                                    // The char seed is 33362 minus ~(tap timeout >> 16);
                                                    // for timeouts below 65536 ms the shift is 0, ~0 is
                                                    // -1, and the seed becomes 33363.
                                                    char c4 = (char) (33362 - ~(ViewConfiguration.getTapTimeout() >> 16));
                                                    int i150 = (ViewConfiguration.getTouchSlop() >> 8) + 34;
                                                    int i151 = -(-MotionEvent.axisFromString(""));
                                                    Object[] os6 = new Object[1];
                                                    decodeChars(c4, i150, ((i151 | 0xa9) << 1) - (i151 ^ 0xa9), os6);
                                                    Class<?> c5 = Class.forName((String) os6[0]);
                                                    int lastIndexOf = TextUtils.lastIndexOf("", '0');
                                                    // Builds the per-char offset from lastIndexOf of '0'
                                                    // in an empty string, which is -1, together with i
                                                    // and i5.
                                                    int i152 = lastIndexOf * 628 + 178352;
                                                    int i153 = (i | 0x11c | ~lastIndexOf) * -627;
                                                    int i154 = (i152 ^ i153) + ((i152 & i153) << 1);
                                                    int i155 = (~(0xfffffee3 | i) | lastIndexOf) * -627;
                                                    int i156 = (i154 ^ i155) + ((i155 & i154) << 1);
                                                    int i157 = ~(i5 ^ 0x11c | i5 & 0x11c);
                                                    int i158 = ~(lastIndexOf & i | lastIndexOf ^ i);
                                                    int i159 = (i158 & i157 | i157 ^ i158) * 627;
                                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                    int i160 = convertQuartSecToDecDegrees > 0.0 ? 1
                                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                                                    char[] cs2 = {};
                                                    int i161 = 23 - Color.alpha(0);
                                                    Object[] os7 = new Object[1];
                                                    decodeString(((i156 | i159) << 1) - (i159 ^ i156),
                                                            ((i160 | 0xf) << 1) - (i160 ^ 0xf), true, cs2, i161, os7);
                                                    // Calls a no-argument method on o7; its result o9 is
                                                    // compared with the current os1 slot.
                                                    o9 = c5.getMethod((String) os7[0], null).invoke(o7, null);
                                                } catch (Throwable e7) {
                                                    try {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    } catch (Throwable e8) {
                                                        e1 = e8;
                                                        break l7;
                                                    }
                                                }
                                                try {
                                                    // The comparison uses o8.equals(o9), so the equality
                                                    // rules of the os1 element class decide the match. A
                                                    // mismatch moves on to the next slot.
                                                    if (!o8.equals(o9)) {
                                                        i143++;
                                                        continue;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l7;
                                                }
                                                // On a match, adds 31 to branchCounter and stores
                                                // the sum mod 128 in branchSeed before building the
                                                // result.
                                                int i150 = branchCounter + 31;
                                                int i151 = i150 % 128;
                                                branchSeed = i151;
                                                int i152 = i150 % 2;
                                                int i153;
                                                int[] is;
                                                int[] is1;
                                                try {
                                                    // i ^ 1 flips only the lowest bit, so on a match
                                                    // slot 1 differs from slot 0 by one in that bit; for
                                                    // example, i = 6 gives 7 and i = 7 gives 6.
                                                    i153 = i ^ 1;
                                                    // Same four-slot shape as the null-context and
                                                    // fallback results, so callers read the array the
                                                    // same way on every path.
                                                    os = new Object[4];
                                                    is = (int[]) (os[0] = new int[1]);
                                                    is1 = new int[1];
                                                    os[1] = is1;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l7;
                                                }
                                                // Adds 0x33 to branchSeed and stores the sum mod 128
                                                // in branchCounter; the parity picks 111 or 16 as
                                                // the middle argument of the three-int method.
                                                int i154 = (i151 ^ 0x33) + ((i151 & 0x33) << 1);
                                                branchCounter = i154 % 128;
                                                int i155 = i154 % 2;
                                                int i156;
                                                try {
                                                    if (i155 != 0) {
                                                        os[3] = new int[1];
                                                        i156 = 111;
                                                    } else {
                                                        os[3] = new int[1];
                                                        i156 = 16;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l7;
                                                }
                                                // Adds 39 to the saved branchSeed and stores the sum
                                                // in branchCounter. The even case writes i into slot
                                                // 0.
                                                i151 += 39;
                                                branchCounter = i151 % 128;
                                                int i157 = i151 % 2;
                                                int intValue;
                                                try {
                                                    if (i157 != 0) {
                                                        ((int[]) is1)[1] = i;
                                                    } else {
                                                        ((int[]) is)[0] = i;
                                                    }
                                                    ((int[]) is1)[0] = i153;
                                                    // Slot 2 stays null here as well, so the int result
                                                    // goes into slot 3 on the path below.
                                                    os[2] = null;
                                                    // The third argument is built from fixed constants
                                                    // and i18, that is ~i, so on a match the three-int
                                                    // method receives a different value than on the
                                                    // null-context path.
                                                    int i158 = 408748091 + (0xff737fbc | i18) * 184
                                                            + (~(0x30433f1c | i18) | 0xcf7046a4) * 184;
                                                    try {
                                                        Object[] os6 = new Object[3];
                                                        os6[2] = i158;
                                                        os6[1] = i156;
                                                        os6[0] = i1;
                                                        // Reuses the cache entry filled by whichever path
                                                        // ran first.
                                                        Object o10 = ClassResolver.memberCache.get(537850657);
                                                        if (o10 == null) {
                                                            Class c4 = (Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                    + 10, Color.rgb(0, 0, 0) + 16778329);
                                                            byte b1 = (byte) (dataBytes[6] + 1);
                                                            byte b2 = (byte) b1;
                                                            Object[] os7 = new Object[1];
                                                            decodeBytes(b1, b2, (byte) b2, os7);
                                                            o10 = c4.getMethod((String) os7[0], int.class, int.class,
                                                                    int.class);
                                                            ClassResolver.memberCache.put(537850657, o10);
                                                        }
                                                        intValue = (Integer) ((Method) o10).invoke(null, os6);
                                                    } catch (Throwable e7) {
                                                        Throwable cause = e7.getCause();
                                                        if (cause != null) {
                                                            throw cause;
                                                        }
                                                        throw e7;
                                                    }
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l7;
                                                }
                                                // Adds 113 to branchCounter and stores the sum in
                                                // branchSeed; the odd case stores the int result in
                                                // slot 3.
                                                int i158 = branchCounter + 113;
                                                branchSeed = i158 % 128;
                                                int i159 = i158 % 2;
                                                try {
                                                    if (i159 == 0) {
                                                        ((int[]) os[2])[0] = intValue;
                                                    } else {
                                                        ((int[]) os[3])[0] = intValue;
                                                    }
                                                    // Returns on the first match; later array elements
                                                    // and the second os1 slot are not examined.
                                                    return os;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l7;
                                                }
                                            }
                                            try {
                                                // No os1 slot matched this element, so the outer
                                                // loop moves on to the next one.
                                                i114++;
                                                continue;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break;
                                            }
                                        }
                                        try {
                                            // A failure in block l8 is unwrapped, caught again and
                                            // stored in e1, and the break leaves the outer loop
                                            // for the fallback.
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    // Reached after the outer loop ends, either because no element
                                    // matched or because of a failure. Either way the method
                                    // leaves block l2 and builds the fallback result.
                                    break l2;
                                }
                                try {
                                    // Failures from block l6 (the two-argument call) are unwrapped
                                    // into e1 and lead to the fallback.
                                    Throwable cause = e5.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e5;
                                } catch (Throwable e6) {
                                    e1 = e6;
                                    break l2;
                                }
                            }
                            try {
                                // Failures from block l5 (the second context method) are unwrapped
                                // into e1 and lead to the fallback.
                                Throwable cause = e4.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e4;
                            } catch (Throwable e5) {
                                e1 = e5;
                                break l2;
                            }
                        }
                        try {
                            // Failures from block l4 (the first context method) are unwrapped into
                            // e1 and lead to the fallback.
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l2;
                        }
                    }
                    try {
                        // Failures from block l3 (building the first os1 object) are unwrapped
                        // into e1 before control reaches the fallback.
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                    }
                }
                // Fallback result when the lookup above failed or found no match.
                os = new Object[4];
                // Same shape as the null-context result: slots 0 and 1 both hold i and slot 2 is
                // null, unlike the match path where slot 1 holds i ^ 1.
                int[] is = (int[]) (os[0] = new int[1]);
                int[] is1 = (int[]) (os[1] = new int[1]);
                os[3] = new int[1];
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os[2] = null;
                // The fallback's third argument is another fixed-constant function of i, with a
                // different formula from the null-context path, so the value stored in slot 3 can
                // tell the two outcomes apart.
                int i5 = (~(0xef2e8460 | i) | 0x10c1321b) * -283 - 1230886596 + ~(i | 0xffefb67b) * 283;
                int intValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = i5;
                    os1[1] = 0;
                    os1[0] = i1;
                    Object o1 = ClassResolver.memberCache.get(537850657);
                    if (o1 == null) {
                        // lastIndexOf of '0' over an empty range is -1, so the char is 0; the
                        // offset before position 0 of an empty string is 0, so the middle argument
                        // is 10; and the tap timeout shifted by 16 is 0 for timeouts below 65536
                        // ms, giving 1113.
                        Class c = (Class) ClassResolver.resolve((char) (-1
                                - TextUtils.lastIndexOf("", '0', 0, 0)), 10 - TextUtils.getOffsetBefore("", 0),
                                1113 - (ViewConfiguration.getTapTimeout() >> 16));
                        byte b = (byte) (dataBytes[6] + 1);
                        byte b1 = (byte) b;
                        Object[] os2 = new Object[1];
                        decodeBytes(b, b1, (byte) b1, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(537850657, o1);
                    }
                    // Any failure here leaves through l1 and is rethrown, because there is no
                    // further fallback after this one.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // Adds 39 to branchCounter and stores the sum in branchSeed; the odd case stores
                // the int result in slot 3 and returns.
                int i6 = branchCounter + 39;
                branchSeed = i6 % 128;
                if (i6 % 2 == 0) {
                    ((int[]) os[2])[0] = intValue;
                    return os;
                }
                ((int[]) os[3])[0] = intValue;
                return os;
            }
            // The single exit for block l1 failures: the cause of a reflective wrapper is rethrown
            // if present, otherwise the throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // The outer catch turns whatever escaped into an unchecked throw.
            throw rethrowUnchecked(thrown);
        }
    }

    // Builds a string from dataBytes as running sums of the encoded deltas.
    private static void decodeBytes(short s, int i, byte b, Object[] objArr) {
        // i2 is the start index into the table, i3 the running byte (starting at b * 2 + 73), and
        // i4 the output length s * 2 + 20. For example, s = 1, i = 2 and b = 3 give 22 bytes
        // starting at 79, with deltas read from dataBytes[8] through dataBytes[28].
        int i2 = i * 2 + 4;
        int i3 = b * 2 + 73;
        byte[] bArr = dataBytes;
        int i4 = s * 2 + 20;
        // The output has exactly i4 bytes. The loop writes one byte, stops once i4 bytes are
        // written, and otherwise adds the next table entry, so it reads i4 - 1 deltas.
        byte[] bArr2 = new byte[i4];
        int i5;
        if (bArr == null) {
            int i6 = i2;
            i2++;
            i3 = i4 + i6;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            // Each running sum is narrowed to a byte, so it wraps modulo 256 before it is stored.
            bArr2[i5] = (byte) i3;
            if (i6 == i4) {
                // String(byte[], int hibyte) puts hibyte in the top eight bits of each char; with
                // 0 each byte becomes the char 0 to 255 given by its unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b2 = bArr[i2];
            i2++;
            i3 += b2;
            i5 = i6;
        }
    }

    // Builds a member name from keyBytes as running sums of the encoded deltas.
    private static void decodeName(short s, short s2, byte b, Object[] objArr) {
        // i is the start index s2 * 4 + 4, i2 the last output index s * 4, and i3 the running byte
        // starting at 113 - b. For example, s = 1, s2 = 2 and b = 3 give five bytes starting at
        // 110, with deltas from keyBytes[12] through keyBytes[15].
        int i = s2 * 4 + 4;
        int i2 = s * 4;
        int i3 = 113 - b;
        byte[] bArr = keyBytes;
        // The buffer holds s * 4 + 1 bytes, one more than the last index, so s = 0 yields a
        // one-byte name with no table reads.
        byte[] bArr2 = new byte[i2 + 1];
        int i4;
        if (bArr == null) {
            i3 = i + i2;
            i++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            // The byte is written before the end test, so the value at the last index is stored
            // and no delta is read after it.
            bArr2[i4] = (byte) i3;
            int i5 = i4 + 1;
            if (i4 == i2) {
                // The same single-byte constructor as in decodeBytes, with a high byte of 0, so
                // each byte maps to the char with its unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3 += bArr[i];
            i++;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic casts are unchecked after erasure, so this cast does nothing at runtime and the
        // original throwable, even a checked one, propagates unchanged. The RuntimeException
        // return type only lets callers write throw rethrowUnchecked(x) so the compiler sees the
        // path end.
        throw (T) thrown;
    }
}
