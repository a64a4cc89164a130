/*
 * Implements a content provider whose attachInfo can refuse one fixed authority and whose onCreate
 * runs eight checks in a fixed order before calling ContextSetup.init and StartupRunner.run. Each
 * check yields an Object[] whose slots 0 and 1 hold one-element int arrays, read as an actual and
 * an expected code. A check can reuse a result cached in a static field of a class returned by
 * ClassResolver.resolve while a paired timestamp field is not -1 and falls within that check's
 * window; otherwise it calls a reflectively found method and writes back the new result and the
 * time. Class, method and field names come from the private decode helpers working over the static
 * tables. The static branch fields are read and rewritten by every override, so the branch a call
 * takes depends on the calls made before it.
 */
package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import o.DecodeCursor;

/**
 * Content provider that rejects the default authority on attach and, on create, runs a chain of
 * reflective checks whose results are cached in static fields together with a timestamp.
 */
@Deprecated
public class StartupProvider extends ContentProvider {
    /**
     * Read by decodeString when byteTable is null; each entry is XORed with the long constant and
     * narrowed to short before use.
     */
    private static short[] shortTable;
    /**
     * Step bytes for decodeMethodName; each byte it reads is subtracted from the running character
     * value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Branch state used only inside decodeString; it follows the same add-a-literal,
     * store-modulo-128 pattern as branchCounter and branchSeed but never touches them.
     */
    private static int decodeBranchCounter;
    private static int decodeBranchSeed;
    /**
     * Step bytes for decodeReflectiveName; onCreate also indexes it directly to get the length
     * keys, offsets and start values it passes in.
     */
    private static final byte[] classNameData;
    /**
     * OR-ed with small masks to build decodeReflectiveName arguments, for example 32 | 0xe = 46
     * and 32 | 0x9a = 186.
     */
    private static final int classNameKey;
    /**
     * Step bytes for decodeFieldName; onCreate also reads single entries from it as start, offset
     * and length arguments, so those indices must lie inside the array.
     */
    private static final byte[] fieldNameData;
    /**
     * Shifted right by two to give the start of the seventh check's cache-field name: 168 >>> 2 =
     * 42.
     */
    private static final int fieldNameKey;
    /**
     * Shared branch state. Each write stores a sum modulo 128, so the value stays in 0..127, and
     * the parity of the unreduced sum picks the branch.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * After XOR with the long constant it is added to table positions in decodeString; it is also
     * passed as-is to the table-position lookup.
     */
    private static int indexKey;
    /**
     * Passed to the length lookup in decodeString and, after XOR with the long constant, added to
     * a length read from a table.
     */
    private static int valueKey;
    /**
     * Passed unchanged to the reflective step that produces the first character of each decoded
     * string.
     */
    private static int cipherKey;
    /**
     * Table that decodeString prefers; when it is null, shortTable is read instead.
     */
    private static byte[] byteTable;

    static {
        // Static initialisation fixes the keys and starts both branch pairs at counter 0 and seed
        // 1; the parity traces in the comments below assume this starting state.
        methodNameKey = 238;
        decodeBranchCounter = 0;
        decodeBranchSeed = 1;
        classNameData = new byte[]{};
        classNameKey = 32;
        fieldNameData = new byte[]{};
        fieldNameKey = 168;
        // The shared pair starts at counter 0 and seed 1, so the first override to run sees these
        // values.
        branchCounter = 0;
        branchSeed = 1;
        indexKey = -1956698423;
        valueKey = 252810610;
        cipherKey = 2027860464;
        byteTable = new byte[]{};
    }

    /**
     * Attaches the provider, then checks the authority from the manifest against one fixed string;
     * which of two branches runs depends on the shared branch state.
     */
    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        int zero = 2 % 2;
        // With the initial seed 1 the sum is 78, which is even, so the else branch below runs and
        // branchCounter becomes 78.
        int step = branchSeed + 77;
        branchCounter = step % 128;
        authorityCheck: {
            // Odd sum: after the parent is attached and the authority compared, the division by
            // zero throws ArithmeticException, so this branch never returns normally.
            if (step % 2 != 0) {
                super.attachInfo(context, info);
                boolean matches = "com.google.android.gms.measurement.google_measurement_service".equals(info.authority);
                int trap = 65 / 0;
                if (matches) {
                    break authorityCheck;
                }
            } else {
                // The parent is attached before the comparison. A match breaks out of
                // authorityCheck to the IllegalStateException below; no match falls through to the
                // normal return.
                super.attachInfo(context, info);
                if ("com.google.android.gms.measurement.google_measurement_service".equals(info.authority)) {
                    break authorityCheck;
                }
            }
            // Advances the seed for the next override: from counter 78 the sum is 181, branchSeed
            // becomes 53, and because 181 is odd nothing is thrown.
            int nextStep = branchCounter + 103;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 36 / 0;
            }
            return;
        }
        // Reached only by the break out of authorityCheck, that is, when the authority equals the
        // fixed string.
        throw new IllegalStateException("Incorrect provider authority in manifest. Most likely due to a missing applicationId variable in application's build.gradle.");
    }

    /**
     * Runs the eight checks in sequence and returns a boolean derived from the first and fourth
     * decoded results. A mismatch in the first or fourth check throws RuntimeException carrying
     * the actual code, and a reflective failure is rethrown unchecked with its cause unwrapped.
     * The order matters because later checks reuse fieldData and offsets that earlier checks
     * assign.
     */
    @Override
    public boolean onCreate() {
        try {
            int zero = 2 % 2;
            // Starting from the state attachInfo leaves after class initialisation, branchSeed is
            // 53, the sum is 172 and branchCounter becomes 44; the second-check step below adds to
            // that value.
            int step = branchSeed + 119;
            branchCounter = step % 128;
            int parity = step % 2;
            // PointF.length(0, 0) is 0.0, so the sign expression built from it adds 0 to the
            // fourth argument.
            float length = PointF.length(0.0F, 0.0F);
            Object[] timeClassOut = new Object[1];
            // Decodes the name of the class whose static no-argument method later supplies a long
            // time value. Every argument is a literal adjusted by a platform call on fixed input,
            // and the decoded text comes back through the one-slot array.
            decodeString(3 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    (byte) (-1 - android.os.Process.getGidForName("")),
                    -2010063968 + AndroidCharacter.getMirror('0'),
                    2075216984 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                    (short) (60 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), timeClassOut);
            // The cast relies on decodeString always storing a String in slot 0 before it returns
            // normally.
            String timeClassName = (String) timeClassOut[0];
            Object[] timeMethodOut = new Object[1];
            // Decodes the name of that time method; both names are used each time a timestamp is
            // compared or written.
            decodeString(-4 - (ViewConfiguration.getEdgeSlop() >> 16), (byte) View.MeasureSpec.getMode(0),
                    -2010063916 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    2075217005 - (ViewConfiguration.getPressedStateDuration() >> 16),
                    (short) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1), timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            Object[] idClassOut = new Object[1];
            // Decodes the name of the class whose static one-argument method maps this provider to
            // the int id passed into the checks.
            decodeString(-3 - Color.alpha(0), (byte) TextUtils.indexOf("", "", 0, 0),
                    View.getDefaultSize(0, 0) - 2010063911,
                    2075217061 - (ViewConfiguration.getTapTimeout() >> 16),
                    (short) ((ViewConfiguration.getScrollBarSize() >> 8) + 19), idClassOut);
            String idClassName = (String) idClassOut[0];
            // AudioTrack.getMaxVolume() returns 1.0, so both sign expressions built from these
            // values below contribute 1.
            float maxVolume = AudioTrack.getMaxVolume();
            float volumeCeiling = AudioTrack.getMaxVolume();
            Object[] idMethodOut = new Object[1];
            // Decodes the name of the id method, looked up later with a single Object parameter.
            decodeString((android.os.Process.myTid() >> 22) - 3, (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                    -2010063912 - TextUtils.getOffsetBefore("", 0),
                    2075217077 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                    (short) (96 - (volumeCeiling > 0.0F ? 1 : volumeCeiling == 0.0F ? 0 : -1)), idMethodOut);
            String idMethodName = (String) idMethodOut[0];
            // failure and fallbackFailure receive a caught Throwable just before a break to
            // invokeFailed or fallbackFailed; the code after each labeled block unwraps and
            // rethrows it.
            Throwable failure;
            invokeFailed: {
                Throwable fallbackFailure;
                // Exits from this block: a normal return ends onCreate, break fallbackFailed goes
                // to the rethrow of fallbackFailure, and break invokeFailed skips past that to the
                // rethrow of failure.
                fallbackFailed: {
                    byte[] fieldData;
                    Object[] firstResult;
                    // Set inside the first check's try and reused by the first check's stamp write
                    // and by the seventh and eighth checks, which read and write timestamps under
                    // the same decoded name.
                    byte stampOffset;
                    // Each check reuses a cached result while its timestamp is recent, else recomputes and stores it.
                    firstDone: {
                        // Exits: break firstStale goes to the recompute path that follows this
                        // block, and break firstDone skips that path once firstResult has been
                        // built from the cache.
                        firstStale: {
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                // The unchecked cast expects resolve to return a Class whose
                                // static fields are then read by name.
                                Class holder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1), 16 - Color.red(0),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 219);
                                // fieldData aliases fieldNameData. The indices read from it here
                                // and later (30, 2, 24, 107, 13, 91, 19, 32) must lie inside the
                                // array, or the read throws ArrayIndexOutOfBoundsException.
                                fieldData = fieldNameData;
                                byte start = (byte) (fieldData[30] - 1);
                                stampOffset = (byte) 83;
                                byte nameLength = (byte) fieldData[2];
                                Object[] stampName = new Object[1];
                                decodeFieldName(start, stampOffset, nameLength, stampName);
                                // getLong(null) needs a static field of long or a type that widens
                                // to long; any failure here is replaced by the bare
                                // RuntimeException in the catch below.
                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                // A stamp of -1 marks an empty slot and always forces a recompute.
                                if (stamp == -1L) {
                                    break firstStale;
                                }
                                // The window is huge: with a stamp of 1000 and a time value of
                                // 5000, 1000 + 4611686018427387763 far exceeds 5000, so the cache
                                // is reused; only -1 or a much larger time value sends control to
                                // the recompute.
                                if (stamp + 4611686018427387763L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                // A failure while reading the stamp or calling the time method
                                // ends onCreate with a RuntimeException that has no message and no
                                // cause.
                                throw new RuntimeException();
                            }
                            // Fresh path: the cached first result is read from a static field on a
                            // class resolved with other arguments than the stamp holder.
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16), 15 - ExpandableListView.getPackedPositionChild(0L),
                                    View.resolveSize(0, 0) + 219);
                            Object[] cacheName = new Object[1];
                            // The cache-field name is decoded from fieldData[24], 64 and
                            // fieldData[107]; the recompute path decodes the same name to store
                            // into.
                            decodeFieldName((byte) fieldData[24], (byte) 64, (byte) fieldData[107], cacheName);
                            Object stored = holder.getField((String) cacheName[0]).get(null);
                            try {
                                // The arguments match the signature (Object[], int, int): the
                                // cached array, 515941862 and 0. The recompute path also passes
                                // 515941862 to the check method.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 515941862;
                                args[0] = stored;
                                // memberCache holds resolved Method objects by int key. On a miss
                                // the class is resolved, the method looked up by name and the
                                // entry stored, so later calls skip the lookup. The decode step
                                // after the code check reuses key -2073889883, so every site using
                                // it must expect the same method.
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve((char) (64589
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", '0') + 20,
                                            ExpandableListView.getPackedPositionGroup(0L) + 1348))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                // Method.invoke wraps an exception from the callee in
                                // InvocationTargetException; the catch stores it in failure, and
                                // the rethrow code at the end throws its cause instead.
                                firstResult = (Object[]) ((Method) method).invoke(null, args);
                                break firstDone;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Recompute path for the first check, reached when the stamp is -1 or
                        // falls outside the window.
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Object[] appClassOut = new Object[1];
                        // Decodes the name of a class whose static no-argument method returns the
                        // Context handed to the check.
                        decodeString(7 - ExpandableListView.getPackedPositionType(0L),
                                (byte) (ViewConfiguration.getTouchSlop() >> 8),
                                -2010063920 - TextUtils.indexOf("", "", 0),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2075217019,
                                (short) (ExpandableListView.getPackedPositionGroup(0L) - 85), appClassOut);
                        // Class.forName throws ClassNotFoundException if the decoded name does not
                        // resolve; that propagates unchanged through the outer catch.
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Object[] appMethodOut = new Object[1];
                        // Decodes the name of that context method.
                        decodeString(KeyEvent.getDeadChar(0, 0) - 1, (byte) View.combineMeasuredStates(0, 0),
                                -2010063917 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                Color.red(0) + 2075217044,
                                (short) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 24), appMethodOut);
                        // invoke(null, null) passes no arguments. A null return is allowed: it
                        // skips getApplicationContext here and skips the caching below.
                        Context appContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        // The Integer result is unboxed, so a null return from the id method
                        // throws NullPointerException.
                        int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        // names carries two decoded strings, passed to the check as its String[]
                        // argument.
                        String[] names = new String[2];
                        Object[] firstNameOut = new Object[1];
                        // Decodes the first of the two strings.
                        decodeString(45 - TextUtils.indexOf("", ""), (byte) View.MeasureSpec.getMode(0),
                                -2010063920 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                MotionEvent.axisFromString("") + 2075217092,
                                (short) (Color.green(0) - 21), firstNameOut);
                        names[0] = (String) firstNameOut[0];
                        Object[] secondNameOut = new Object[1];
                        // Decodes the second string.
                        decodeString(TextUtils.getTrimmedLength("") + 45, (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                KeyEvent.getDeadChar(0, 0) - 2010063969,
                                2075217154 - (ViewConfiguration.getTouchSlop() >> 8),
                                (short) (-123 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), secondNameOut);
                        names[1] = (String) secondNameOut[0];
                        // The arguments match the signature (Context, String[], int, int, int):
                        // context, names, id, 1, and the same 515941862 the cache path uses.
                        try {
                            Object[] args = new Object[5];
                            args[4] = 515941862;
                            args[3] = 1;
                            args[2] = objectId;
                            args[1] = names;
                            args[0] = appContext;
                            byte[] nameData = classNameData;
                            // The class-name length key comes from the table; decodeReflectiveName
                            // builds 57 - lengthKey characters.
                            byte lengthKey = (byte) nameData[79];
                            int key = classNameKey;
                            Object[] checkClassOut = new Object[1];
                            // The offset is lengthKey | 0xc2 and the start is classNameKey | 0xe =
                            // 46.
                            decodeReflectiveName(lengthKey, (short) (lengthKey | 0xc2), (byte) (key | 0xe), checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            Object[] checkMethodOut = new Object[1];
                            // The method name reuses other table bytes for its length key and
                            // start, with offset 32 | 0x9a = 186. The seventh check decodes the
                            // same method name.
                            decodeReflectiveName((byte) nameData[175], (short) (key | 0x9a), (byte) nameData[117],
                                    checkMethodOut);
                            firstResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                    String[].class, int.class, int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Failures here go to fallbackFailure rather than failure; both are
                            // unwrapped the same way.
                            fallbackFailure = e;
                            break fallbackFailed;
                        }
                        // Reading slots 1 and 0 as int arrays fails with ClassCastException or
                        // ArrayIndexOutOfBoundsException if the result lacks two int arrays there,
                        // before anything is cached.
                        int freshExpected = ((int[]) firstResult[1])[0];
                        int freshCode = ((int[]) firstResult[0])[0];
                        // The new result is stored only when an application context was obtained.
                        // With a null context the old cache and stamp stay, so the next call takes
                        // this recompute path again.
                        if (appContext != null) {
                            Class holder = (Class) ClassResolver.resolve((char) (-1
                                    - TextUtils.indexOf("", '0', 0)), 16 - (ViewConfiguration.getTouchSlop() >> 8),
                                    219 - Color.alpha(0));
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) fieldData[24], (byte) 64, (byte) fieldData[107], cacheName);
                            // The cache field is written before the timestamp, so a failure in the
                            // time call leaves a new result paired with the old stamp.
                            holder.getField((String) cacheName[0]).set(null, firstResult);
                            long now;
                            try {
                                // One time method supplies both the freshness comparisons and the
                                // stored stamps, so they share one clock.
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (-1
                                    - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 16,
                                    219 - TextUtils.indexOf("", "", 0));
                            Object[] stampName = new Object[1];
                            // The stamp name is decoded from the same arguments as in the read, so
                            // write and read hit one field.
                            decodeFieldName((byte) (fieldData[30] - 1), stampOffset, (byte) fieldData[2], stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // Whichever path filled firstResult, slot 1 holds the expected code and slot 0
                    // the actual one. A mismatch ends onCreate with the actual code as the
                    // message.
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstCode = ((int[]) firstResult[0])[0];
                    if (firstCode != firstExpected) {
                        throw new RuntimeException(String.valueOf(firstCode));
                    }
                    // Slot 2 supplies the decode key. The method cached under -2073889883 is
                    // called with the whole result, that key and 0.
                    int firstKey = ((int[]) firstResult[2])[0];
                    Object[] firstDecoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = firstKey;
                        args[0] = firstResult;
                        Object method = ClassResolver.memberCache.get(-2073889883);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 64588), View.combineMeasuredStates(0, 0) + 19,
                                    1348 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                            ClassResolver.memberCache.put(-2073889883, method);
                        }
                        // firstDecoded is kept for the return-value arithmetic at the end; slot 2
                        // of it must be an int array.
                        firstDecoded = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // getContext() is the provider's own context; it goes to ContextSetup.init and
                    // StartupRunner.run, unlike the application contexts fetched reflectively
                    // inside the checks.
                    Context context = getContext();
                    // From branchCounter 44 in the traced state the sum is 163, so branchSeed
                    // becomes 35.
                    int secondStep = branchCounter + 119;
                    branchSeed = secondStep % 128;
                    int secondParity = secondStep % 2;
                    // Set to 64 in the second check's try and reused for the second check's stamp
                    // write and the fourth check's cache-field names. A failure before the
                    // assignment throws, so later uses always see it assigned.
                    byte cacheOffset;
                    Object[] secondResult;
                    secondDone: {
                        secondStale: {
                            try {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // Resolves the class holding the second check's timestamp.
                                Class holder = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 10,
                                        295 - ExpandableListView.getPackedPositionChild(0L));
                                // The timestamp name uses fieldData[24], 64 and fieldData[107],
                                // the same arguments as the first check's cache name, applied to a
                                // class resolved with other arguments.
                                byte start = (byte) fieldData[24];
                                cacheOffset = (byte) 64;
                                byte nameLength = (byte) fieldData[107];
                                Object[] stampName = new Object[1];
                                decodeFieldName(start, cacheOffset, nameLength, stampName);
                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                // Window 1878: a stamp of 10000 is reused while the time value is
                                // at most 11878 and recomputed from 11879 on.
                                if (stamp + 1878L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // The parity picks one of two fresh-path variants that differ in the
                            // last argument, 1 or 0. With branchSeed 35 the sum is 132, which is
                            // even, so the variant passing 0 runs and branchCounter becomes 4.
                            int freshStep = branchSeed + 97;
                            branchCounter = freshStep % 128;
                            Object fetched;
                            if (freshStep % 2 != 0) {
                                Class holder = (Class) ClassResolver.resolve((char) (-1
                                        - MotionEvent.axisFromString("")), Color.blue(0) + 10,
                                        296 - (ViewConfiguration.getTouchSlop() >> 8));
                                Object[] cacheName = new Object[1];
                                // Decodes the cache name from the literals 54, 61 and 27; the
                                // fifth and eighth checks' shared names and the fourth check's
                                // method name use the same literals.
                                decodeFieldName((byte) 54, (byte) 61, (byte) 27, cacheName);
                                Object stored = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = -41469436;
                                    args[0] = stored;
                                    // Key -1968962807 is shared with the third and seventh checks,
                                    // and every site stores write(Object[], int, int) under it.
                                    Object method = ClassResolver.memberCache.get(-1968962807);
                                    if (method == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        method = ((Class) ClassResolver.resolve(
                                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10072),
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20,
                                                1435 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1968962807, method);
                                    }
                                    // Both variants call the cached method with the stored array
                                    // and -41469436; the result is cast in the try below.
                                    fetched = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            } else {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        TextUtils.indexOf("", '0') + 11,
                                        296 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1));
                                Object[] cacheName = new Object[1];
                                decodeFieldName((byte) 54, (byte) 61, (byte) 27, cacheName);
                                Object stored = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -41469436;
                                    args[0] = stored;
                                    Object method = ClassResolver.memberCache.get(-1968962807);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) ((KeyEvent.getMaxKeyCode()
                                                >> 16) + 10072), 20 - Color.argb(0, 0, 0, 0),
                                                1435 - ExpandableListView.getPackedPositionGroup(0L)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1968962807, method);
                                    }
                                    fetched = ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            try {
                                // The cast sits in its own try, so a non-array result surfaces as
                                // a ClassCastException through the same rethrow as invocation
                                // failures.
                                secondResult = (Object[]) fetched;
                                break secondDone;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Recompute path for the second check; it fetches the application context
                        // and the id the same way as the first check.
                        Object[] appClassOut = new Object[1];
                        decodeString(7 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (ViewConfiguration.getTapTimeout() >> 16) - 2010063920,
                                Color.red(0) + 2075217019,
                                (short) ((android.os.Process.myPid() >> 22) - 85), appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        Object[] appMethodOut = new Object[1];
                        decodeString(-1 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (byte) ExpandableListView.getPackedPositionType(0L),
                                -2010063919 - TextUtils.indexOf("", '0'),
                                2075217044 - TextUtils.getOffsetBefore("", 0),
                                (short) (24 - android.os.Process.getGidForName("")), appMethodOut);
                        // As in the first check, a null context is tolerated here and only
                        // disables the caching below.
                        Context appContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        // The id is recomputed for each check that reaches its recompute path.
                        int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        // The arguments match (Context, int, int): context, id, and -41469436, the
                        // same int the cache path passes.
                        try {
                            Object[] args = new Object[3];
                            args[2] = -41469436;
                            args[1] = objectId;
                            args[0] = appContext;
                            byte[] nameData = classNameData;
                            // The class-name offset is lengthKey | 0xb7, and the start is that
                            // offset masked with 0x7a.
                            byte lengthKey = (byte) nameData[37];
                            short offset = (short) (lengthKey | 0xb7);
                            Object[] checkClassOut = new Object[1];
                            decodeReflectiveName(lengthKey, offset, (byte) (offset & 0x7a), checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            // The method length key is the negated table byte; the sixth check
                            // decodes its method name from the same bytes and masks.
                            byte methodLengthKey = (byte) -nameData[236];
                            short methodOffset = (short) (methodLengthKey | 0x4b);
                            Object[] checkMethodOut = new Object[1];
                            decodeReflectiveName(methodLengthKey, methodOffset, (byte) (methodOffset & 0xb6), checkMethodOut);
                            secondResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            fallbackFailure = e;
                            break fallbackFailed;
                        }
                        // As in the first check, caching depends on a non-null application
                        // context.
                        if (appContext != null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolve((char) (MotionEvent.axisFromString("") + 1),
                                    11 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    296 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) 54, (byte) 61, (byte) 27, cacheName);
                            holder.getField((String) cacheName[0]).set(null, secondResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), 10 - (KeyEvent.getMaxKeyCode() >> 16),
                                    TextUtils.lastIndexOf("", '0', 0) + 297);
                            Object[] stampName = new Object[1];
                            // The stamp name repeats the read's decode arguments, including
                            // cacheOffset, so both refer to one field.
                            decodeFieldName((byte) fieldData[24], cacheOffset, (byte) fieldData[107], stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // Casting slots 1 and 0 to int arrays checks the result's shape; a different
                    // type throws ClassCastException.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondCode = ((int[]) secondResult[0])[0];
                    Object[] thirdResult;
                    thirdDone: {
                        thirdStale: {
                            try {
                                // getMaxVolume is 1.0, so the sign term is 1 and the first resolve
                                // argument is 0.
                                float volume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolve((char) ((volume > 0.0F ? 1
                                        : volume == 0.0F ? 0 : -1) - 1),
                                        ExpandableListView.getPackedPositionType(0L) + 10,
                                        296 - Gravity.getAbsoluteGravity(0, 0));
                                // Third-check stamp name: start fieldData[13], offset
                                // fieldData[91] - 1 and length that offset masked with 0x78. The
                                // fourth and sixth stamps and the eighth check's method name use
                                // the same decode.
                                byte start = (byte) fieldData[13];
                                byte offset = (byte) (fieldData[91] - 1);
                                Object[] stampName = new Object[1];
                                decodeFieldName(start, offset, (byte) (offset & 0x78), stampName);
                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdStale;
                                }
                                // Window 1913: a stamp of 5000 stays valid while the time value is
                                // at most 6913.
                                if (stamp + 1913L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break thirdStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                    296 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                            Object[] cacheName = new Object[1];
                            // The cache name comes from fieldData[107], fieldData[19] and
                            // fieldData[32]; the fifth and sixth checks decode the same name.
                            decodeFieldName((byte) fieldData[107], (byte) fieldData[19], (byte) fieldData[32], cacheName);
                            Object stored = holder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // 84250114 goes both to write here and to the check method in the
                                // recompute path.
                                args[1] = 84250114;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10071
                                            - (byte) KeyEvent.getModifierMetaStateMask()),
                                            20 - TextUtils.indexOf("", ""), TextUtils.getTrimmedLength("") + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                break thirdDone;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Recompute path for the third check; context and id are fetched as in the
                        // first two checks.
                        Object[] appClassOut = new Object[1];
                        decodeString(7 - Color.alpha(0), (byte) (android.os.Process.getGidForName("") + 1),
                                -2010063920 - Color.green(0),
                                2075217018 - ExpandableListView.getPackedPositionChild(0L),
                                (short) ((android.os.Process.myTid() >> 22) - 85), appClassOut);
                        Class<?> appClass = Class.forName((String) appClassOut[0]);
                        Object[] appMethodOut = new Object[1];
                        decodeString(Color.alpha(0) - 1, (byte) (48 - AndroidCharacter.getMirror('0')),
                                -2010063918 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (ViewConfiguration.getTapTimeout() >> 16) + 2075217044,
                                (short) ((ViewConfiguration.getLongPressTimeout() >> 16) + 25), appMethodOut);
                        Context appContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                        if (appContext != null) {
                            appContext = appContext.getApplicationContext();
                        }
                        int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // The arguments match (Context, int, int): context, id and 84250114.
                            args[2] = 84250114;
                            args[1] = objectId;
                            args[0] = appContext;
                            byte[] nameData = classNameData;
                            byte lengthKey = (byte) nameData[11];
                            int key = classNameKey;
                            Object[] checkClassOut = new Object[1];
                            // The offset is classNameKey | 0x5b = 123, and the start is
                            // classNameKey | 0xe = 46.
                            decodeReflectiveName(lengthKey, (short) (key | 0x5b), (byte) (key | 0xe), checkClassOut);
                            Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                            byte methodLengthKey = (byte) -nameData[135];
                            byte methodStart = (byte) nameData[37];
                            Object[] checkMethodOut = new Object[1];
                            // The method name uses the fixed offset 79, a negated table byte as
                            // length key, and a table byte as start.
                            decodeReflectiveName(methodLengthKey, (short) 79, methodStart, checkMethodOut);
                            thirdResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable e) {
                            fallbackFailure = e;
                            break fallbackFailed;
                        }
                        // Caching again depends on a non-null application context.
                        if (appContext != null) {
                            Class holder = (Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10,
                                    Gravity.getAbsoluteGravity(0, 0) + 296);
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) fieldData[107], (byte) fieldData[19], (byte) fieldData[32], cacheName);
                            holder.getField((String) cacheName[0]).set(null, thirdResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            // The stamp is written under the same name the third check's read
                            // decodes.
                            Class stampHolder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                                    9 - TextUtils.indexOf("", '0'), 296 - ExpandableListView.getPackedPositionGroup(0L));
                            byte start = (byte) fieldData[13];
                            byte offset = (byte) (fieldData[91] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(start, offset, (byte) (offset & 0x78), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdCode = ((int[]) thirdResult[0])[0];
                    // ContextSetup.init runs with the provider context only after the first three
                    // checks have produced results.
                    ContextSetup.init(context);
                    Object[] fourthResult;
                    fourthDone: {
                        fourthStale: {
                            try {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The fourth check's stamp holder is resolved with its own
                                // arguments; the stamp name is the third check's.
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 4,
                                        312 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte start = (byte) fieldData[13];
                                byte offset = (byte) (fieldData[91] - 1);
                                Object[] stampName = new Object[1];
                                decodeFieldName(start, offset, (byte) (offset & 0x78), stampName);
                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break fourthStale;
                                }
                                // Window 2049: a stamp of 1000 stays valid up to a time value of
                                // 3049.
                                if (stamp + 2049L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fourthStale;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve((char) View.getDefaultSize(0, 0),
                                    5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 311);
                            Object[] cacheName = new Object[1];
                            // The cache name reuses cacheOffset from the second check, which has
                            // already run by this point.
                            decodeFieldName((byte) fieldData[24], cacheOffset, (byte) fieldData[107], cacheName);
                            Object stored = holder.getField((String) cacheName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1940643611;
                                args[0] = stored;
                                // Key 2030681269 is reused for the decode step after the fourth
                                // code check; both sites store write(Object[], int, int).
                                Object method = ClassResolver.memberCache.get(2030681269);
                                if (method == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            11 - TextUtils.getOffsetAfter("", 0),
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1424))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(2030681269, method);
                                }
                                // The fresh result comes from write applied to the stored array
                                // with -1940643611 and 0.
                                fourthResult = (Object[]) ((Method) method).invoke(null, args);
                                break fourthDone;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // The fourth recompute needs no context: the check is found by a decoded
                        // name on a resolved class with signature (int, int, int).
                        int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // The arguments are id, 0 and -1940643611, the same int the cache path
                            // uses.
                            args[2] = -1940643611;
                            args[1] = 0;
                            args[0] = objectId;
                            // Key 1461111684 caches the method found by the name decoded from 54,
                            // 61 and 27.
                            Object method = ClassResolver.memberCache.get(1461111684);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 3,
                                        311 - View.MeasureSpec.getSize(0));
                                Object[] methodName = new Object[1];
                                decodeFieldName((byte) 54, (byte) 61, (byte) 27, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1461111684, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // Unlike the first three checks, the fourth stores its result and
                        // timestamp without a context test.
                        Class holder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 4, 310 - MotionEvent.axisFromString(""));
                        Object[] cacheName = new Object[1];
                        decodeFieldName((byte) fieldData[24], cacheOffset, (byte) fieldData[107], cacheName);
                        holder.getField((String) cacheName[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 1),
                                4 - (KeyEvent.getMaxKeyCode() >> 16), 311 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) fieldData[13];
                        byte offset = (byte) (fieldData[91] - 1);
                        Object[] stampName = new Object[1];
                        decodeFieldName(start, offset, (byte) (offset & 0x78), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthCode = ((int[]) fourthResult[0])[0];
                    // A match continues with checks five to eight and the return value; a mismatch
                    // skips to the list building and throw after this block.
                    if (fourthCode == fourthExpected) {
                        // Slot 9 holds this check's decode key, so a matching fourth result needs
                        // at least ten slots.
                        int fourthKey = ((int[]) fourthResult[9])[0];
                        Object[] fourthDecoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = fourthKey;
                            args[0] = fourthResult;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        Color.rgb(0, 0, 0) + 16777227,
                                        1424 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            fourthDecoded = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        // sharedStart, sharedOffset and sharedLength are set in the fifth check's
                        // try before any exit from it, and are reused for the fifth stamp write
                        // and the eighth check's cache field.
                        byte sharedOffset;
                        byte sharedLength;
                        Object[] fifthResult;
                        byte sharedStart;
                        fifthDone: {
                            fifthStale: {
                                fifthError: {
                                    long stamp;
                                    Exception error;
                                    // An exception while resolving or reading the stamp breaks to
                                    // fifthError, which throws a RuntimeException without cause.
                                    try {
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class holder = (Class) ClassResolver.resolve(
                                                (char) (TextUtils.indexOf("", "", 0, 0) + 15685),
                                                4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                395 - AndroidCharacter.getMirror('0'));
                                        sharedStart = (byte) 54;
                                        sharedOffset = (byte) 61;
                                        sharedLength = (byte) 27;
                                        Object[] stampName = new Object[1];
                                        decodeFieldName(sharedStart, sharedOffset, sharedLength, stampName);
                                        // A stamp of -1 forces the recompute, as in the other
                                        // checks.
                                        stamp = holder.getField((String) stampName[0]).getLong(null);
                                        if (stamp == -1L) {
                                            break fifthStale;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break fifthError;
                                    }
                                    // The branch state picks between two freshness tests. From
                                    // branchSeed 35 the sum is 76, which is even, so the second
                                    // test runs, adding the window as the other checks do;
                                    // branchCounter becomes 76.
                                    int checkStep = branchSeed + 41;
                                    branchCounter = checkStep % 128;
                                    int checkParity = checkStep % 2;
                                    try {
                                        if (checkParity != 0) {
                                            // Odd sum: the window is subtracted from the stamp
                                            // instead of added.
                                            if (stamp - 4611686018427387874L < (Long) Class.forName(timeClassName)
                                                    .getDeclaredMethod(timeMethodName).invoke(null, new Object[1])) {
                                                break fifthStale;
                                            }
                                        } else if (stamp + 4611686018427387874L
                                                < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                            break fifthStale;
                                        }
                                    } catch (Exception e) {
                                        error = e;
                                        break fifthError;
                                    }
                                    // Fresh path: the cached value is read under the name shared
                                    // with the third and sixth checks.
                                    Class holder = (Class) ClassResolver.resolve((char) (15685
                                            - (android.os.Process.myPid() >> 22)),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 4,
                                            347 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    Object[] cacheName = new Object[1];
                                    decodeFieldName((byte) fieldData[107], (byte) fieldData[19], (byte) fieldData[32],
                                            cacheName);
                                    Object stored = holder.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -1237520874;
                                        args[0] = stored;
                                        // Key 1362396404 caches IconCompatParcelizer(Object[],
                                        // int, int); -1237520874 also goes to IntegrityChecker in
                                        // the recompute path.
                                        Object method = ClassResolver.memberCache.get(1362396404);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("",
                                                    "", 0), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 1455))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(1362396404, method);
                                        }
                                        fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                        break fifthDone;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break invokeFailed;
                                    }
                                }
                                // Reached only from fifthError: failures in the stamp read or
                                // freshness test end here with a RuntimeException that carries no
                                // cause.
                                throw new RuntimeException();
                            }
                            // Recompute path for the fifth check; the id is computed first, and no
                            // context is fetched.
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            Object checkSpec;
                            try {
                                // The check spec is built with a cached int constructor of a
                                // resolved class, called with -1197904234.
                                Object[] args = {-1197904234};
                                Object constructor = ClassResolver.memberCache.get(559005651);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve(
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22197),
                                            TextUtils.lastIndexOf("", '0', 0) + 5,
                                            TextUtils.indexOf("", '0', 0, 0) + 344)).getDeclaredConstructor(int.class);
                                    ClassResolver.memberCache.put(559005651, constructor);
                                }
                                checkSpec = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // This call is direct rather than reflective, so an exception from it
                            // is not unwrapped; it reaches the outer catch and is rethrown as is.
                            fifthResult = guard.IntegrityChecker.instance.check(objectId, 0, checkSpec, -1237520874);
                            float volume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "") + 15685),
                                    4 - ExpandableListView.getPackedPositionGroup(0L),
                                    348 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1));
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) fieldData[107], (byte) fieldData[19], (byte) fieldData[32], cacheName);
                            // The fifth check stores its result and stamp without a context test.
                            holder.getField((String) cacheName[0]).set(null, fifthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class stampHolder = (Class) ClassResolver.resolve(
                                    (char) (15685 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 4,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 346);
                            Object[] stampName = new Object[1];
                            // The stamp is written under the shared name decoded at the start of
                            // this check.
                            decodeFieldName(sharedStart, sharedOffset, sharedLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int fifthExpected = ((int[]) fifthResult[1])[0];
                        int fifthCode = ((int[]) fifthResult[0])[0];
                        Object[] sixthResult;
                        sixthDone: {
                            sixthStale: {
                                try {
                                    // The sixth check's stamp uses the third check's stamp name on
                                    // another resolved class.
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                            >> 16), 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            306 - TextUtils.getTrimmedLength(""));
                                    byte start = (byte) fieldData[13];
                                    byte offset = (byte) (fieldData[91] - 1);
                                    Object[] stampName = new Object[1];
                                    decodeFieldName(start, offset, (byte) (offset & 0x78), stampName);
                                    long stamp = holder.getField((String) stampName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break sixthStale;
                                    }
                                    // The window matches the first check's scale: a stamp of 1000
                                    // with a time value of 5000 is reused, so in effect -1
                                    // triggers the recompute.
                                    if (stamp + 4611686018427387840L
                                            < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break sixthStale;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16), TextUtils.getTrimmedLength("") + 5,
                                        306 - KeyEvent.normalizeMetaState(0));
                                Object[] cacheName = new Object[1];
                                decodeFieldName((byte) fieldData[107], (byte) fieldData[19], (byte) fieldData[32], cacheName);
                                Object stored = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2026323720;
                                    args[0] = stored;
                                    // Key -774391191 caches IconCompatParcelizer(Object[], int,
                                    // int), called with -2026323720 and 0.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        method = ((Class) ClassResolver.resolve((char) ((elapsedRealtime < 0L ? -1
                                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                                26 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                                TextUtils.indexOf("", "", 0) + 1398))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    sixthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break sixthDone;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Object[] appClassOut = new Object[1];
                            // Recompute path for the sixth check; it first decodes the names of
                            // the context class and method.
                            decodeString(6 - MotionEvent.axisFromString(""),
                                    (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) - 2010063920,
                                    TextUtils.getOffsetBefore("", 0) + 2075217019,
                                    (short) (-85 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), appClassOut);
                            Class<?> appClass = Class.forName((String) appClassOut[0]);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Object[] appMethodOut = new Object[1];
                            decodeString(-(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (byte) View.MeasureSpec.getSize(0),
                                    -2010063919 - TextUtils.lastIndexOf("", '0'),
                                    TextUtils.lastIndexOf("", '0', 0) + 2075217045,
                                    (short) (TextUtils.lastIndexOf("", '0', 0, 0) + 26), appMethodOut);
                            // The context method is looked up again on each recompute.
                            Context appContext = (Context) appClass.getMethod((String) appMethodOut[0]).invoke(null, null);
                            if (appContext != null) {
                                // In the traced state branchCounter here is 44, 4 or 76, depending
                                // on which cache paths ran. The sums 99, 59 and 131 are all odd,
                                // so the normal getApplicationContext call runs; an even sum
                                // throws NullPointerException.
                                int contextStep = branchCounter + 55;
                                branchSeed = contextStep % 128;
                                if (contextStep % 2 == 0) {
                                    appContext.getApplicationContext();
                                    throw null;
                                }
                                appContext = appContext.getApplicationContext();
                            }
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            // The arguments match (Context, int, int, int): context, id, 0 and
                            // -2026323720.
                            try {
                                Object[] args = new Object[4];
                                args[3] = -2026323720;
                                args[2] = 0;
                                args[1] = objectId;
                                args[0] = appContext;
                                byte[] nameData = classNameData;
                                byte lengthKey = (byte) nameData[23];
                                short offset = (short) nameData[117];
                                Object[] checkClassOut = new Object[1];
                                // The class-name offset is classNameData[117], and the start is
                                // that offset minus 3.
                                decodeReflectiveName(lengthKey, offset, (byte) (offset - 3), checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                // Decodes the same method name as the second check.
                                byte methodLengthKey = (byte) -nameData[236];
                                short methodOffset = (short) (methodLengthKey | 0x4b);
                                Object[] checkMethodOut = new Object[1];
                                decodeReflectiveName(methodLengthKey, methodOffset, (byte) (methodOffset & 0xb6), checkMethodOut);
                                sixthResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], Context.class,
                                        int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable e) {
                                fallbackFailure = e;
                                break fallbackFailed;
                            }
                            // The sixth check stores its result without a context test.
                            Class holder = (Class) ClassResolver.resolve((char) Color.blue(0),
                                    5 - (ViewConfiguration.getTouchSlop() >> 8),
                                    306 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] cacheName = new Object[1];
                            decodeFieldName((byte) fieldData[107], (byte) fieldData[19], (byte) fieldData[32], cacheName);
                            holder.getField((String) cacheName[0]).set(null, sixthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampHolder = (Class) ClassResolver.resolve((char) (1
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    6 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    306 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte start = (byte) fieldData[13];
                            byte offset = (byte) (fieldData[91] - 1);
                            Object[] stampName = new Object[1];
                            decodeFieldName(start, offset, (byte) (offset & 0x78), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int sixthExpected = ((int[]) sixthResult[1])[0];
                        // A mismatch does not throw here: the result goes to two single-argument
                        // reflective methods, their returns are collected in a local list, and the
                        // checks continue.
                        if (((int[]) sixthResult[0])[0] != sixthExpected) {
                            List collected = new ArrayList<>();
                            Object first;
                            try {
                                Object[] args = {sixthResult};
                                // Key -831249591 caches IconCompatParcelizer(Object[]).
                                Object method = ClassResolver.memberCache.get(-831249591);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassResolver.resolve((char) (convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 26,
                                            1398 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class);
                                    ClassResolver.memberCache.put(-831249591, method);
                                }
                                first = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            collected.add(first);
                            Object second;
                            try {
                                Object[] args = {sixthResult};
                                // Key 1154194808 caches write(Object[]).
                                Object method = ClassResolver.memberCache.get(1154194808);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), View.getDefaultSize(0, 0) + 26,
                                            1397 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("write", Object[].class);
                                    ClassResolver.memberCache.put(1154194808, method);
                                }
                                second = ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            collected.add(second);
                        }
                        Object[] seventhResult;
                        seventhDone: {
                            seventhStale: {
                                try {
                                    // The seventh check reads its stamp under the first check's
                                    // stamp name, on a class resolved with other arguments.
                                    Class holder = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0',
                                            0) + 1), 9 - MotionEvent.axisFromString(""), 296 - Color.alpha(0));
                                    Object[] stampName = new Object[1];
                                    decodeFieldName((byte) (fieldData[30] - 1), stampOffset, (byte) fieldData[2], stampName);
                                    long stamp = holder.getField((String) stampName[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break seventhStale;
                                    }
                                    // Window 1953: a stamp of 2000 stays valid up to 3953.
                                    if (stamp + 1953L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                        break seventhStale;
                                    }
                                } catch (Exception e) {
                                    throw new RuntimeException();
                                }
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ClassResolver.resolve((char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        android.os.Process.getGidForName("") + 11,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 295);
                                // The start is 168 >>> 2 = 42, and the length is the offset OR
                                // 0x28.
                                byte start = (byte) (fieldNameKey >>> 2);
                                byte offset = (byte) fieldData[107];
                                Object[] cacheName = new Object[1];
                                decodeFieldName(start, offset, (byte) (offset | 0x28), cacheName);
                                Object stored = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 359571586;
                                    args[0] = stored;
                                    // Uses the write method shared under -1968962807, with
                                    // 359571586 and 0.
                                    Object method = ClassResolver.memberCache.get(-1968962807);
                                    if (method == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassResolver.resolve((char) (10072 - Color.argb(0, 0, 0, 0)),
                                                21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1435))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-1968962807, method);
                                    }
                                    seventhResult = (Object[]) ((Method) method).invoke(null, args);
                                    break seventhDone;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // The seventh recompute needs no context; the check has signature
                            // (int, int) and gets id and 359571586.
                            int objectId = (Integer) Class.forName(idClassName).getMethod(idMethodName, Object.class).invoke(null, this);
                            // This sum sets branchCounter, which the eighth check's parity below
                            // is computed from, but only when this recompute path ran.
                            int idStep = branchSeed + 69;
                            branchCounter = idStep % 128;
                            int idParity = idStep % 2;
                            try {
                                Object[] args = new Object[2];
                                args[1] = 359571586;
                                args[0] = objectId;
                                byte[] nameData = classNameData;
                                byte lengthKey = (byte) nameData[16];
                                short offset = (short) nameData[37];
                                Object[] checkClassOut = new Object[1];
                                // The class-name offset is classNameData[37], and the start is
                                // that offset OR 0x2e.
                                decodeReflectiveName(lengthKey, offset, (byte) (offset | 0x2e), checkClassOut);
                                Class<?> checkClass = Class.forName((String) checkClassOut[0]);
                                byte methodLengthKey = (byte) nameData[175];
                                short methodOffset = (short) (classNameKey | 0x9a);
                                byte methodStart = (byte) nameData[117];
                                Object[] checkMethodOut = new Object[1];
                                // Decodes the same method name as the first check.
                                decodeReflectiveName(methodLengthKey, methodOffset, methodStart, checkMethodOut);
                                seventhResult = (Object[]) checkClass.getMethod((String) checkMethodOut[0], int.class,
                                        int.class).invoke(null, args);
                            } catch (Throwable e) {
                                fallbackFailure = e;
                                break fallbackFailed;
                            }
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float volume = AudioTrack.getMaxVolume();
                            Class holder = (Class) ClassResolver.resolve((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    11 - (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 296);
                            // The cache name is decoded exactly as in the fresh path above, so the
                            // fresh path reads what this path stores.
                            byte start = (byte) (fieldNameKey >>> 2);
                            byte offset = (byte) fieldData[107];
                            Object[] cacheName = new Object[1];
                            decodeFieldName(start, offset, (byte) (offset | 0x28), cacheName);
                            holder.getField((String) cacheName[0]).set(null, seventhResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), (ViewConfiguration.getTouchSlop() >> 8) + 10,
                                    View.combineMeasuredStates(0, 0) + 296);
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (fieldData[30] - 1), stampOffset, (byte) fieldData[2], stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int seventhExpected = ((int[]) seventhResult[1])[0];
                        // A mismatch reads slot 2 as a String into a new list and continues; a
                        // non-String there throws ClassCastException.
                        if (((int[]) seventhResult[0])[0] != seventhExpected) {
                            new ArrayList<>().add((String) seventhResult[2]);
                        }
                        // The parity of branchCounter + 111 picks the eighth check's path, and
                        // branchSeed takes the remainder.
                        int eighthStep = branchCounter + 111;
                        branchSeed = eighthStep % 128;
                        int eighthParity = eighthStep % 2;
                        Object[] eighthResult;
                        eighthDone: {
                            eighthStale: {
                                eighthFresh: {
                                    eighthError: {
                                        Exception error;
                                        try {
                                            // Odd sum: the stamp is reused when it is not -1 and
                                            // stamp + 1993 is at least the time value (break
                                            // eighthFresh); otherwise break eighthStale goes to
                                            // the recompute.
                                            if (eighthParity != 0) {
                                                Class holder = (Class) ClassResolver.resolve(
                                                        (char) (ExpandableListView.getPackedPositionType(0L) + 38085),
                                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8,
                                                        Color.alpha(0) + 235);
                                                Object[] stampName = new Object[1];
                                                decodeFieldName((byte) (fieldData[30] - 1), stampOffset, (byte) fieldData[2],
                                                        stampName);
                                                long stamp = holder.getField((String) stampName[0]).getLong(null);
                                                if (stamp != -1L && stamp + 1993L
                                                        >= (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                                    break eighthFresh;
                                                }
                                                break eighthStale;
                                            }
                                            // Even sum: the stamp is read and discarded, and
                                            // control then reaches the RuntimeException after
                                            // eighthError.
                                            Class holder = (Class) ClassResolver.resolve((char) (38085
                                                    - (ViewConfiguration.getScrollBarSize() >> 8)), Color.blue(0) + 8,
                                                    234 - (byte) KeyEvent.getModifierMetaStateMask());
                                            Object[] stampName = new Object[1];
                                            decodeFieldName((byte) (fieldData[30] - 1), stampOffset, (byte) fieldData[2],
                                                    stampName);
                                            holder.getField((String) stampName[0]).getLong(null);
                                        } catch (Exception e) {
                                            error = e;
                                            break eighthError;
                                        }
                                        try {
                                            try {
                                                ((Object) null).hashCode();
                                                throw null;
                                            } catch (Exception e) {
                                                error = e;
                                            }
                                        } catch (Throwable e) {
                                            throw e;
                                        }
                                    }
                                    // Reached from eighthError or from the even-sum path; it
                                    // carries no cause.
                                    throw new RuntimeException();
                                }
                                // Fresh path: the cache is read under the shared name from the
                                // fifth check and passed to write, cached under -614972379, with
                                // 873067882.
                                Class holder = (Class) ClassResolver.resolve((char) (Color.rgb(0, 0, 0) + 16815301),
                                        8 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        TextUtils.getCapsMode("", 0, 0) + 235);
                                Object[] cacheName = new Object[1];
                                decodeFieldName(sharedStart, sharedOffset, sharedLength, cacheName);
                                Object stored = holder.getField((String) cacheName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 873067882;
                                    args[0] = stored;
                                    Object method = ClassResolver.memberCache.get(-614972379);
                                    if (method == null) {
                                        float volume = AudioTrack.getMaxVolume();
                                        method = ((Class) ClassResolver.resolve((char) (android.os.Process.myTid() >> 22),
                                                (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 30,
                                                Color.rgb(0, 0, 0) + 16778583))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-614972379, method);
                                    }
                                    eighthResult = (Object[]) ((Method) method).invoke(null, args);
                                    break eighthDone;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // Recompute path: an instance is built with a no-argument constructor
                            // cached under -994374567, then handed to a static three-parameter
                            // method.
                            try {
                                Object constructor = ClassResolver.memberCache.get(-994374567);
                                if (constructor == null) {
                                    constructor = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                            15 - TextUtils.getTrimmedLength(""),
                                            328 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getDeclaredConstructor(null);
                                    ClassResolver.memberCache.put(-994374567, constructor);
                                }
                                Object instance = ((Constructor) constructor).newInstance(null);
                                Object[] args = new Object[3];
                                args[2] = 873067882;
                                args[1] = instance;
                                args[0] = null;
                                Object method = ClassResolver.memberCache.get(1175228672);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class holder = (Class) ClassResolver.resolve((char) (38086 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            235 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                    // The method name reuses the third check's stamp-name decode
                                    // arguments.
                                    byte start = (byte) fieldData[13];
                                    byte offset = (byte) (fieldData[91] - 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeFieldName(start, offset, (byte) (offset & 0x78), methodNameOut);
                                    String methodName = (String) methodNameOut[0];
                                    Class[] parameterTypes = new Class[3];
                                    // The first two parameter types are classes returned by
                                    // resolve, and the third is int, so the argument array must
                                    // match them: null, the new instance and 873067882.
                                    parameterTypes[0] = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                            >> 16), (android.os.Process.myTid() >> 22) + 40,
                                            242 - TextUtils.lastIndexOf("", '0'));
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    parameterTypes[1] = (Class) ClassResolver.resolve((char) (41513 - KeyEvent.getDeadChar(0, 0)),
                                            12 - TextUtils.indexOf("", '0'),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 283);
                                    parameterTypes[2] = int.class;
                                    method = holder.getMethod(methodName, parameterTypes);
                                    ClassResolver.memberCache.put(1175228672, method);
                                }
                                // A null first argument is passed as the value of the first
                                // resolved-class parameter.
                                eighthResult = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            // The eighth check stores its result under the shared name without a
                            // context test.
                            Class holder = (Class) ClassResolver.resolve((char) (38085
                                    - (ViewConfiguration.getLongPressTimeout() >> 16)), View.MeasureSpec.getSize(0) + 8,
                                    Color.argb(0, 0, 0, 0) + 235);
                            Object[] cacheName = new Object[1];
                            decodeFieldName(sharedStart, sharedOffset, sharedLength, cacheName);
                            holder.getField((String) cacheName[0]).set(null, eighthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampHolder = (Class) ClassResolver.resolve(
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 38085),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 8,
                                    235 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            Object[] stampName = new Object[1];
                            // The stamp goes to the first check's stamp name on the eighth holder.
                            decodeFieldName((byte) (fieldData[30] - 1), stampOffset, (byte) fieldData[2], stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        int eighthExpected = ((int[]) eighthResult[1])[0];
                        int eighthCode = ((int[]) eighthResult[0])[0];
                        // StartupRunner.run gets the provider context only after all eight checks
                        // have produced results.
                        StartupRunner.run(context, null, null);
                        // Derives the return value from the decoded keys of the first and fourth checks.
                        int seed = ((int[]) firstDecoded[2])[0];
                        // Multiplication wraps modulo 2^32, so large seeds overflow without error.
                        int seedSquared = seed * seed;
                        int scaledSeed = -(414608750 * seed);
                        // (a & b) + (a | b) equals a + b and ~-y equals y - 1, so mixed is
                        // seedSquared + scaledSeed - seed * -1192380170; for seed 1 that is 1 -
                        // 414608750 + 1192380170 = 777771421.
                        int mixed = (seedSquared & scaledSeed) + (seedSquared | scaledSeed) - ~-(seed * -1192380170) - 1;
                        // By the same identity this is mixed plus the hex constant.
                        int shifted = (mixed & 0x1f7875c4) + (0x1f7875c4 | mixed);
                        // Division truncates toward zero, so this quotient is -1 when shifted is
                        // non-negative and -2 when it is negative; for shifted 0 it is -255 / 128
                        // = -1.
                        int highBits = ((shifted >> 25) - 255) / 128;
                        // ((a | b) << 1) - (a ^ b) equals a + b, so this is highBits + 1: 0 for
                        // non-negative shifted and -1 for negative.
                        int highPlusOne = ((highBits | 1) << 1) - (highBits ^ 1);
                        // Precedence groups this as the negation of (shifted + highPlusOne) XOR (q
                        // + 1), where q is ((shifted >> 22) - 2047) / 1024, again -1 or -2 by
                        // sign.
                        int folded = -(((shifted | highPlusOne) << 1) - (highPlusOne ^ shifted) ^ ((shifted >> 22) - 2047) / 1024 + 1);
                        // Same identity: folded + 6.
                        int foldedPlusSix = (folded & 6) + (folded | 6);
                        int topBits = foldedPlusSix >> 22;
                        // 0xfffff801 is ~0x7fe, so the sum is topBits - 2047, and the quotient is
                        // -1 or -2 depending on the sign of foldedPlusSix.
                        int topScaled = ((topBits & ~0x7fe) + (topBits | 0xfffff801)) / 1024;
                        // Again the add-one identity, giving 0 or -1.
                        int topPlusOne = ((topScaled | 1) << 1) - (topScaled ^ 1);
                        // The denominator is foldedPlusSix masked by the negation of topPlusOne +
                        // 1, times 1549; a zero product makes the division throw
                        // ArithmeticException.
                        int firstTerm = 9284706 / ((-(((topPlusOne | 1) << 1) - (topPlusOne ^ 1)) & foldedPlusSix) * 1549);
                        // Slot 9 of the fourth decoded result is the second seed.
                        int otherSeed = ((int[]) fourthDecoded[9])[0];
                        int otherSquared = otherSeed * otherSeed;
                        int otherScaled = -(2045656111 * otherSeed);
                        // Same identities as for the first seed: otherSquared + otherScaled -
                        // otherSeed * -1064633887; for seed 1 this is 1 - 2045656111 + 1064633887
                        // = -981022223.
                        int otherMixed = (otherSquared & otherScaled) + (otherSquared | otherScaled) - ~-(otherSeed * -1064633887) - 1;
                        // (a ^ b) + ((a & b) << 1) equals a + b, so this adds the constant to
                        // otherMixed.
                        int otherShifted = (otherMixed ^ 0xd9a2b040) + ((0xd9a2b040 & otherMixed) << 1);
                        int midBits = otherShifted >> 18;
                        // 0xffff8001 is ~0x7ffe, giving (midBits - 32767) / 16384, which is -1 or
                        // -2 by sign.
                        int midScaled = ((midBits & ~0x7ffe) + (midBits | 0xffff8001)) / 16384;
                        // The add-one identity again, giving 0 or -1.
                        int midPlusOne = (midScaled ^ 1) + ((midScaled & 1) << 1);
                        int upperBits = otherShifted >> 22;
                        // With m = 0xfffff801 = -2047 the numerator is upperBits + m, so the
                        // quotient is -1 or -2 by sign.
                        int upperScaled = (((upperBits | 0xfffff801) << 1) - (upperBits ^ 0xfffff801)) / 1024;
                        int otherFolded = -(((upperScaled | 1) << 1) - (upperScaled ^ 1) ^ (otherShifted ^ midPlusOne) + ((midPlusOne & otherShifted) << 1));
                        int otherFoldedPlusOne = (otherFolded ^ 1) + ((otherFolded & 1) << 1);
                        // lastScaled is 0 when otherFoldedPlusOne is non-negative and -1 when it
                        // is negative.
                        int lastScaled = ((otherFoldedPlusOne >> 20) - 8191) / 4096 + 1;
                        // Precedence makes this (firstTerm + quotient) & 1, so onCreate returns
                        // true exactly when the sum is odd. The second division also throws
                        // ArithmeticException on a zero denominator.
                        return (firstTerm + -466533 / ((-((lastScaled ^ 1) + ((lastScaled & 1) << 1)) & otherFoldedPlusOne) * 467) & 1) != 0;
                    }
                    // Fourth-check mismatch: slots 2 to 8 are read as Strings, so a non-String
                    // there throws ClassCastException before the RuntimeException with the code.
                    List collected = new ArrayList<>();
                    collected.add((String) fourthResult[2]);
                    collected.add((String) fourthResult[3]);
                    collected.add((String) fourthResult[4]);
                    collected.add((String) fourthResult[5]);
                    collected.add((String) fourthResult[6]);
                    collected.add((String) fourthResult[7]);
                    collected.add((String) fourthResult[8]);
                    throw new RuntimeException(String.valueOf(fourthCode));
                }
                // Unwraps one level, such as the target of an InvocationTargetException, and
                // throws it; a throwable without a cause is thrown itself.
                Throwable cause = fallbackFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw fallbackFailure;
            }
            // Same unwrapping for failures recorded in failure.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Everything thrown in the body, checked or not, leaves through sneakyThrow unchanged,
            // so onCreate needs no throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    /** Decodes an obfuscated string from the byte or short table into out[0]. */
    private static void decodeString(int encodedLength, byte xorMask, int seed, int tableIndex, short delta, Object[] out) {
        // The length comes from a cached reflective (int, int) method; a result of -1 switches to
        // a table-derived length. The first character is appended from cursor.current after a
        // reflective call given the cursor, seed, cipherKey and builder; the rest come from the
        // loop. out[0] is empty when the length is zero or negative.
        try {
            int zero = 2 % 2;
            // The cursor carries index, count, current and previous between the reflective step
            // and the loop.
            DecodeCursor cursor = new DecodeCursor();
            StringBuilder builder = new StringBuilder();
            int key = StartupProvider.valueKey;
            Throwable failure;
            decoding: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = encodedLength;
                    // Key 1373453715 is also used for the table-position lookup below; both sites
                    // expect a static (int, int) method returning Integer.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class type = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                13 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                1065 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte sizeKey = (byte) 0;
                        byte offset = (byte) sizeKey;
                        Object[] name = new Object[1];
                        // With sizeKey 0, decodeMethodName yields a one-character name. Its start
                        // is offset + 1 here and offset alone at the byte-mapping site, so the two
                        // lookups use different names.
                        decodeMethodName(sizeKey, offset, (byte) (offset + 1), name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    // The Integer is unboxed, so a null result throws NullPointerException and is
                    // not caught by the catch below.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break decoding;
                }
                int fromTable;
                // A length of -1 from the lookup selects the table path.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // decodeBranchCounter and decodeBranchSeed are updated here the way the shared
                    // pair is elsewhere, but only within string decoding.
                    int branch = decodeBranchSeed;
                    int step = branch + 117;
                    decodeBranchCounter = step % 128;
                    int parity = step % 2;
                    byte[] table = StartupProvider.byteTable;
                    // Each byte of byteTable is mapped through a cached static (int) method
                    // returning Byte, key -2091338871, into a new array of the same size.
                    if (table != null) {
                        branch += 9;
                        decodeBranchCounter = branch % 128;
                        int skewParity = branch % 2;
                        int size = table.length;
                        byte[] bytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            byte encoded = table[index];
                            byte decoded;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class type = (Class) ClassResolver.resolve((char) (TextUtils.getCapsMode("", 0, 0) + 11363),
                                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                            + 13, Color.rgb(0, 0, 0) + 16777412);
                                    byte sizeKey = (byte) 0;
                                    byte offset = (byte) sizeKey;
                                    Object[] name = new Object[1];
                                    decodeMethodName(sizeKey, offset, (byte) offset, name);
                                    method = type.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                decoded = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decoding;
                            }
                            bytes[index] = decoded;
                        }
                        table = bytes;
                    }
                    // With a byte table present, the position comes from the (int, int) lookup
                    // given tableIndex and indexKey, and the length is the entry there XORed and
                    // added to the transformed valueKey.
                    if (table != null) {
                        int nextStep = decodeBranchCounter + 1;
                        decodeBranchSeed = nextStep % 128;
                        int nextParity = nextStep % 2;
                        byte[] rawTable = StartupProvider.byteTable;
                        int indexKeyValue = indexKey;
                        int tablePosition;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = tableIndex;
                            Object method = ClassResolver.memberCache.get(1373453715);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ClassResolver.resolve((char) (1
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        ImageFormat.getBitsPerPixel(0) + 14,
                                        1065 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte sizeKey = (byte) 0;
                                byte offset = (byte) sizeKey;
                                Object[] name = new Object[1];
                                decodeMethodName(sizeKey, offset, (byte) (offset + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.memberCache.put(1373453715, method);
                            }
                            tablePosition = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decoding;
                        }
                        // The byte casts keep only the low eight bits, so the length lies in
                        // -128..127; a negative or zero length then produces no characters.
                        length = (byte) ((byte) (int) (rawTable[tablePosition] ^ 0x5ea084a0f119561L)
                                + (int) (StartupProvider.valueKey ^ 0x5ea084a0f119561L));
                    } else {
                        // Without a byte table the length comes from shortTable at tableIndex plus
                        // the transformed indexKey, narrowed to short.
                        length = (short) ((short) (int) (shortTable[tableIndex
                                + (int) (indexKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (StartupProvider.valueKey ^ 0x5ea084a0f119561L));
                    }
                }
                // Only a positive length produces characters.
                if (length > 0) {
                    // The cursor starts near the end of the run and moves down; the last term adds
                    // 1 when the table path set the length.
                    cursor.index = tableIndex + length - 2
                            + (int) (indexKey ^ 0x5ea084a0f119561L) + ((fromTable ^ 1) != 1 ? 1 : 0);
                    int cipher = cipherKey;
                    Object target;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = cipher;
                        args[1] = seed;
                        args[0] = cursor;
                        // Key 1715117739 caches a static method taking (Object, int, int, Object);
                        // its result is cast to StringBuilder and receives the cursor's current
                        // character.
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1), TextUtils.getTrimmedLength("") + 14,
                                    (android.os.Process.myPid() >> 22) + 37))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        // A result that is not a StringBuilder fails the cast outside this try, so
                        // that ClassCastException leaves through the outer catch without
                        // unwrapping.
                        target = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break decoding;
                    }
                    ((StringBuilder) target).append(cursor.current);
                    // previous seeds the loop: each later character is previous plus the
                    // transformed table value.
                    cursor.previous = cursor.current;
                    byte[] table = StartupProvider.byteTable;
                    if (table != null) {
                        int size = table.length;
                        byte[] bytes = new byte[size];
                        for (int index = 0; index < size; index++) {
                            int step = decodeBranchSeed + 115;
                            decodeBranchCounter = step % 128;
                            int parity = step % 2;
                            bytes[index] = (byte) (int) (table[index] ^ 0x5ea084a0f119561L);
                        }
                        table = bytes;
                    }
                    // The loop reads byteTable when it is present and shortTable otherwise.
                    int useBytes = table != null ? 1 : 0;
                    // count starts at 1 because the first character is already appended, so the
                    // loop adds length - 1 more.
                    cursor.count = 1;
                    while (cursor.count < length) {
                        if (useBytes != 0) {
                            // For example, previous 100, an entry of 5 after XOR, delta 3 and
                            // xorMask 0 give 100 + 8 = 108. The sum is narrowed to byte first, so
                            // a value over 127 wraps negative, and the index moves down after each
                            // read.
                            byte value = (byte) (int) (StartupProvider.byteTable[cursor.index--]
                                    ^ 0x5ea084a0f119561L);
                            cursor.current = (char) (cursor.previous + ((byte) (value + delta) ^ xorMask));
                        } else {
                            short value = (short) (int) (shortTable[cursor.index--]
                                    ^ 0x5ea084a0f119561L);
                            cursor.current = (char) (cursor.previous + ((short) (value + delta) ^ xorMask));
                        }
                        builder.append(cursor.current);
                        cursor.previous = cursor.current;
                        cursor.count++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // Reflective failures are unwrapped to their cause, as in onCreate.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns 0 without touching any data, or throws, depending on the shared branch state.
     */
    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 53;
        // branchCounter is overwritten two lines later, so only seed + 35 decides the stored
        // value.
        branchCounter = step % 128;
        int parity = step % 2;
        int nextStep = seed + 35;
        branchCounter = nextStep % 128;
        // With branchSeed 1 the sum is 36, which is even, so 0 is returned; with 2 it is 37 and
        // throw null raises NullPointerException.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return 0;
    }

    /**
     * Returns no cursor, or throws, depending on the shared branch state.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        int zero = 2 % 2;
        int step = branchSeed + 101;
        branchCounter = step % 128;
        // With branchSeed 1 the sum is 102, which is even, so null is returned; an odd sum calls
        // hashCode on null and throws NullPointerException.
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Returns no URI, or throws, depending on the shared branch state.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        int zero = 2 % 2;
        // Reads branchCounter, not branchSeed: from counter 0 the deciding sum is 59, which is
        // odd, so null is returned and branchSeed becomes 59; an even sum throws
        // NullPointerException.
        int seed = branchCounter;
        int step = seed + 41;
        branchSeed = step % 128;
        int parity = step % 2;
        int nextStep = seed + 59;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return null;
    }

    /**
     * Returns no type, or throws, depending on the shared branch state.
     */
    @Override
    public String getType(Uri uri) {
        int zero = 2 % 2;
        int step = branchSeed + 121;
        int counter = branchCounter = step % 128;
        int parity = step % 2;
        // From branchSeed 1, step is 122, counter 122 and nextStep 167, which is odd, so null is
        // returned and branchSeed becomes 39; an even nextStep divides by zero and throws
        // ArithmeticException.
        int nextStep = counter + 45;
        branchSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 78 / 0;
        }
        return null;
    }

    /**
     * Returns 0, or throws, depending on the shared branch state.
     */
    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int zero = 2 % 2;
        int seed = branchSeed;
        int step = seed + 51;
        branchCounter = step % 128;
        int parity = step % 2;
        // From branchSeed 1 the deciding sum is 54, which is even, so 0 is returned and
        // branchCounter becomes 54; an odd sum throws NullPointerException.
        int nextStep = seed + 53;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 0;
    }

    /** Decodes a name from fieldNameData into out[0]. */
    private static void decodeFieldName(int start, short offset, short length, Object[] out) {
        // The first character is 119 - start. Each later one is the previous value minus a data
        // byte plus one, with data read upward from 87 - offset.
        int value = 119 - start;
        byte[] data = fieldNameData;
        int position = 87 - offset;
        // The result always has length + 4 characters, so length must be at least -3; -4 gives an
        // empty array that the first write overruns, and lower values give a negative size.
        byte[] chars = new byte[length + 4];
        int last = length + 3;
        int index;
        if (data == null) {
            position++;
            value = last + -value + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each byte becomes one char through String(byte[], int hibyte) with hibyte 0, so the
            // characters stay within 0..255.
            chars[index] = (byte) value;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            // For example, a current value of 100 and a data byte of 5 give 96. The reads cover
            // positions 87 - offset through 87 - offset + length + 2.
            byte step = data[position];
            position++;
            value = value + -step + 1;
        }
    }

    /** Decodes a class or method name from classNameData into out[0]. */
    private static void decodeReflectiveName(int lengthKey, short offset, int start, Object[] out) {
        // The first character is start + 65. Position is incremented before each read, so the
        // first data byte read is at 222 - offset, and each later character adds that byte minus 4
        // to the previous one.
        int position = 221 - offset;
        byte[] data = classNameData;
        int value = start + 65;
        // The name has 57 - lengthKey characters, so lengthKey must be at most 56.
        byte[] chars = new byte[57 - lengthKey];
        int last = 56 - lengthKey;
        int index;
        if (data == null) {
            index = 0;
            value = position + value - 4;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            chars[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[position];
            index = next;
            // For example, a value of 80 and a data byte of 10 give 86 next.
            value = value + step - 4;
        }
    }

    /** Decodes a method name from methodNameData into out[0]. */
    private static void decodeMethodName(short sizeKey, short offset, byte start, Object[] out) {
        // The character value starts at 107 - 4 * start, and the read position at 2 * offset + 4;
        // each later character subtracts the next data byte.
        int value = 107 - start * 4;
        int position = offset * 2 + 4;
        byte[] data = methodNameData;
        // Size is 1 - 4 * sizeKey. sizeKey 0 gives one character and returns before any data is
        // read; a positive sizeKey gives a negative size and NegativeArraySizeException.
        int size = 1 - sizeKey * 4;
        byte[] chars = new byte[size];
        int index;
        if (data == null) {
            int next = position;
            next++;
            index = 0;
            value = -position + value;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            chars[index] = (byte) value;
            // The loop stops once size characters are written.
            if (next == size) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[position];
            position++;
            index = next;
            value = -step + value;
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the throwable is rethrown unchanged even when checked;
        // the RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
