/*
 * Wraps an Android Bundle as a SafeParcelable that can be iterated over strings, with typed read
 * accessors that pass straight through to the bundle. Writing to a Parcel goes through copyBundle,
 * which first runs a reflective check. The check's result and a time stamp are cached in static
 * fields of resolved holder classes, and then a fresh copy of the bundle is returned for
 * serialising. The class, field and method names the check needs are rebuilt at run time by the
 * decode helpers from static tables and seeds. Resolved methods are cached in
 * ClassResolver.memberCache under integer keys, so each lookup happens once. The static
 * initialiser must run initialize before any name goes through decodeString.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import guard.ClassResolver;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Parcelable through the SafeParcelable base: writeToParcel supplies the field layout and CREATOR
 * supplies the reading side, while iteration yields strings through BundleKeyIterator.
 */
public final class wrappedBiometric extends AbstractSafeParcelable implements Iterable<String> {
    /**
     * Long key passed unchanged to the mix helper for every character decodeString rebuilds; set
     * by initialize, not by its declaration.
     */
    private static long decodeKey;
    /**
     * Source table decodeString reads from, one entry per output character starting at the
     * caller's offset; assigned by initialize, so it is null until the static initialiser has
     * reached that call.
     */
    private static char[] encodedChars;
    /**
     * Delta table for decodeMethodName; every call here passes a zero first argument, which makes
     * a one-character result without reading this table.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameKey;
    /**
     * decodeCounter and decodeState are the step counters for decodeString: each step stores a sum
     * modulo 128 into decodeState, and that sum's parity picks a branch.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Delta table for decodeReflectionName; its byte at index 11 also seeds both the class name
     * and the method name copyBundle decodes for its check.
     */
    private static final byte[] reflectionNameBytes;
    private static final int reflectionNameKey;
    /**
     * Delta table for decodeFieldName; byte 14 seeds the time-stamp field name, while fieldNameKey
     * minus 3 gives the seeds for the cached-state field name.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameKey;
    /**
     * Static step counters shared by every instance: methods add a constant to one, store the sum
     * modulo 128 in the other and sometimes branch on its parity, so both stay within 0 to 127.
     */
    private static int branchCounter;
    private static int branchState;
    /**
     * Required by the Parcelable contract to rebuild instances from a Parcel; supplied by
     * EventParamsCreator.
     */
    public static final Parcelable.Creator<wrappedBiometric> CREATOR;
    /**
     * The wrapped bundle, held by reference; accessors read it directly, copyBundle and
     * writeToParcel hand out a copy, and getBundle and access$4200 return it as is.
     */
    private final Bundle bundle;

    static {
        methodNameKey = 225;
        decodeCounter = 0;
        decodeState = 1;
        reflectionNameBytes = new byte[]{};
        reflectionNameKey = 90;
        fieldNameBytes = new byte[]{};
        fieldNameKey = 3;
        branchCounter = 0;
        branchState = 1;
        // Must come before anything calls decodeString, because that method reads encodedChars and
        // decodeKey, which are set only here.
        initialize();
        CREATOR = new EventParamsCreator();
        int exitStep = branchCounter + 101;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Routes to getLong or getBundle depending on the key arguments.
    public static Object dispatch(Object[] args, int key, int mask, int salt) {
        // The expression reduces to key + mask with 32-bit wrap-around. The salt terms on key &
        // mask & ~salt enter with -283 and +283 and cancel, which leaves 2(key & mask) + (key &
        // ~mask) + (~key & mask), equal to key + mask. readLong's pair 772406664 and -772406664
        // sums to 0 and picks getLong. The pair used by access$4200, 1564871504 and -1564871503,
        // sums to 1 and picks getBundle.
        int notKey = ~key;
        int notMask = ~mask;
        return key * 284 + mask * -282 + (~(notKey | mask) | ~(notKey | salt)) * -283 + ~(key | notMask) * 283 + ~(notKey | notMask | salt) * 283 != 1
                ? getLong(args) : getBundle(args);
    }

    /**
     * Number of mappings in the wrapped bundle; the counter arithmetic around the read does not
     * affect the returned value.
     */
    public final int size() {
        int zero = 2 % 2;
        int entryStep = branchCounter + 39;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        int size = this.bundle.size();
        int exitStep = branchState + 29;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return size;
    }

    /**
     * Returns a new Bundle holding the wrapped bundle's mappings, but only after a reflective
     * check whose outcome is cached in a static field together with a time stamp. A refresh gets
     * the application Context and an int hash of this object, calls the check with them, and
     * stores the result and then the time. Otherwise the cached value is unpacked. If the two ints
     * inside the result differ, two further handlers receive it before the copy is made. Failures
     * escape unwrapped through rethrow.
     */
    public final Bundle copyBundle() {
        try {
            int zero = 2 % 2;
            int entryStep = branchState + 27;
            branchCounter = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable failure;
            failed: {
                Object[] state;
                loaded: {
                    byte[] fieldBytes;
                    // The cached check result is reused unless it is missing or stale.
                    refresh: {
                        try {
                            // Holder class for the time stamp; its static long field records when
                            // the cached check result was last stored.
                            java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16), 5 - Color.red(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 306);
                            fieldBytes = fieldNameBytes;
                            byte stampSeed = fieldBytes[14];
                            byte stampByte = (byte) stampSeed;
                            Object[] stampFieldName = new Object[1];
                            decodeFieldName(stampByte, (byte) -stampByte, (byte) stampSeed, stampFieldName);
                            // Read with getLong(null) because the field is static; a stored value
                            // of -1 skips the clock and forces a refresh.
                            long lastStamp = stampHolder.getField((String) stampFieldName[0]).getLong(null);
                            if (lastStamp == -1L) {
                                break refresh;
                            }
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // Each term is a sign or a shift of a platform value, combined into
                            // the key, offset and length that decodeString needs for the clock
                            // class name.
                            char clockKey = (char) (59548
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            int resolveSize = View.resolveSize(0, 0);
                            int clockLength = View.MeasureSpec.getMode(0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(clockKey, resolveSize, clockLength, clockClassName);
                            java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            char nowKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int nowOffset = 21 - TextUtils.lastIndexOf("", '0', 0, 0);
                            int nowLength = 15 - TextUtils.indexOf("", "", 0);
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowKey, nowOffset, nowLength, nowMethodName);
                            // The cached result counts as stale once the clock passes the stamp
                            // plus 1851. With a stamp of 10000 and a clock reading of 11900, 11851
                            // < 11900, so the check runs again. At 11800, or at exactly 11851, the
                            // cached result is reused.
                            if (lastStamp + 1851L < (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective or cast failure while reading the stamp or the clock
                            // becomes a RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        int cacheStep = branchState + 115;
                        branchCounter = cacheStep % 128;
                        int cacheParity = cacheStep % 2;
                        // Fresh path: the cached check result sits in a static field of a resolved
                        // holder class, and the seeds for that field's name come from
                        // fieldNameKey.
                        java.lang.Class cacheHolder = (java.lang.Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                + 20 >> 6), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 306);
                        int cacheSeed = fieldNameKey;
                        byte cacheByte = (byte) (cacheSeed - 3);
                        Object[] cacheFieldName = new Object[1];
                        // fieldNameKey 3 gives seeds 0, 26 and 0, so decodeFieldName builds a
                        // five-character name using source bytes 31 to 34.
                        decodeFieldName(cacheByte, (byte) (cacheByte | 0x1a), (byte) (cacheSeed - 3), cacheFieldName);
                        Object cached = cacheHolder.getField((String) cacheFieldName[0]).get(null);
                        try {
                            Object[] unpackArgs = new Object[3];
                            unpackArgs[2] = 0;
                            unpackArgs[1] = 911277605;
                            unpackArgs[0] = cached;
                            // The unpack method is looked up once and cached under -774391191. Its
                            // three arguments are the cached object, 911277605 and 0, and the same
                            // constant is also passed to the check on refresh.
                            Object unpackMethod = ClassResolver.memberCache.get(-774391191);
                            if (unpackMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                char unpackKey = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1);
                                int unpackOffset = (ViewConfiguration.getEdgeSlop() >> 16) + 26;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                // getMethod needs a public method named IconCompatParcelizer
                                // taking (Object[], int, int) on the resolved class, or it throws
                                // NoSuchMethodException, which is caught below and leaves through
                                // the failure exit.
                                unpackMethod = ((java.lang.Class) ClassResolver.resolve(unpackKey, unpackOffset,
                                        1399 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, unpackMethod);
                            }
                            // The unpacked value must be an Object[] whose first two slots hold
                            // int arrays, because the code after the loaded block indexes them
                            // that way.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable e) {
                            // Reflective failures jump to the shared handler after the labelled
                            // blocks, which throws the cause when one exists.
                            failure = e;
                            break failed;
                        }
                    }
                    // Refresh path: decodes the name of a runtime class and of its no-argument
                    // static method that yields a Context.
                    char runtimeKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                    int runtimeOffset = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 37;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int runtimeLength = 25 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                    Object[] runtimeClassName = new Object[1];
                    decodeString(runtimeKey, runtimeOffset, runtimeLength, runtimeClassName);
                    java.lang.Class<?> runtimeClass = java.lang.Class.forName((String) runtimeClassName[0]);
                    char contextKey = (char) (21696 - View.getDefaultSize(0, 0));
                    int contextOffset = TextUtils.indexOf("", "") + 63;
                    int contextLength = 18 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextKey, contextOffset, contextLength, contextMethodName);
                    // invoke(null, null) calls the static method with no arguments, since a null
                    // argument array counts as an empty list.
                    Context context = (Context) runtimeClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // Narrowed to the application Context when one came back; a null Context is
                    // passed on to the check unchanged.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    // Decodes a class and a static one-argument method that turns this object into
                    // the int hash the check receives.
                    char hashKey = (char) (4240 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    float minVolume = AudioTrack.getMinVolume();
                    int hashOffset = 81 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    int hashLength = KeyEvent.keyCodeFromString("") + 16;
                    Object[] hashClassName = new Object[1];
                    decodeString(hashKey, hashOffset, hashLength, hashClassName);
                    java.lang.Class<?> hashClass = java.lang.Class.forName((String) hashClassName[0]);
                    char hashMethodKey = (char) (TextUtils.indexOf("", "", 0, 0) + 14723);
                    int hashMethodOffset = 97 - (ViewConfiguration.getTapTimeout() >> 16);
                    int hashMethodLength = (android.os.Process.myPid() >> 22) + 16;
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodKey, hashMethodOffset, hashMethodLength, hashMethodName);
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    int checkStep = branchState + 35;
                    branchCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    try {
                        // Slot order matters: Context, hash, 0 and 911277605 must match the
                        // (Context, int, int, int) signature looked up below.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 911277605;
                        checkArgs[2] = 0;
                        checkArgs[1] = hash;
                        checkArgs[0] = context;
                        byte[] reflectionBytes = reflectionNameBytes;
                        // Both names are seeded from reflectionNameBytes[11]: the class uses seed
                        // + 1 and -seed, the method -seed and -seed - 1.
                        byte classSeed = reflectionBytes[11];
                        byte classByte = (byte) -classSeed;
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName((byte) (classSeed + 1), classByte, (byte) classByte, checkClassName);
                        java.lang.Class<?> checkClass = java.lang.Class.forName((String) checkClassName[0]);
                        byte methodSeed = (byte) -reflectionBytes[11];
                        byte methodByte = (byte) (methodSeed - 1);
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName(methodSeed, methodByte, (byte) methodByte, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new result goes into the cached-state field before the stamp is written,
                    // so a fresh stamp never points at an older result.
                    char storeKey = (char) Drawable.resolveOpacity(0, 0);
                    int storeOffset = 5 - Color.alpha(0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    java.lang.Class storeHolder = (java.lang.Class) ClassResolver.resolve(storeKey, storeOffset,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 305);
                    int storeSeed = fieldNameKey;
                    byte storeByte = (byte) (storeSeed - 3);
                    Object[] storeFieldName = new Object[1];
                    decodeFieldName(storeByte, (byte) (storeByte | 0x1a), (byte) (storeSeed - 3), storeFieldName);
                    storeHolder.getField((String) storeFieldName[0]).set(null, state);
                    // The clock is read again for the new stamp, because the earlier block broke
                    // out before reading it when the stamp was -1.
                    long now;
                    try {
                        char clockKey = (char) (TextUtils.indexOf("", "", 0, 0) + 59547);
                        int clockOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                        int clockLength = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] clockClassName = new Object[1];
                        decodeString(clockKey, clockOffset, clockLength, clockClassName);
                        java.lang.Class<?> clockClass = java.lang.Class.forName((String) clockClassName[0]);
                        float clockVolume = AudioTrack.getMinVolume();
                        char nowKey = (char) (clockVolume > 0.0F ? 1 : clockVolume == 0.0F ? 0 : -1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int nowOffset = 23 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        float nowVolume = AudioTrack.getMinVolume();
                        int nowLength = 15 - (nowVolume > 0.0F ? 1 : nowVolume == 0.0F ? 0 : -1);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowKey, nowOffset, nowLength, nowMethodName);
                        // getDeclaredMethod finds only methods declared on that class itself, not
                        // inherited ones; the result is unboxed from Long.
                        now = (Long) clockClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    char stampKey = (char) Color.red(0);
                    float stampMaxVolume = AudioTrack.getMaxVolume();
                    java.lang.Class stampHolder = (java.lang.Class) ClassResolver.resolve(stampKey,
                            (stampMaxVolume > 0.0F ? 1 : stampMaxVolume == 0.0F ? 0 : -1) + 4,
                            306 - KeyEvent.keyCodeFromString(""));
                    // fieldBytes was set in the refresh block before its first break, so it is
                    // assigned on every path that reaches here.
                    byte stampSeed = fieldBytes[14];
                    byte stampByte = (byte) stampSeed;
                    Object[] stampFieldName = new Object[1];
                    decodeFieldName(stampByte, (byte) -stampByte, (byte) stampSeed, stampFieldName);
                    stampHolder.getField((String) stampFieldName[0]).set(null, stamp);
                }
                // The check result carries two one-element int arrays. When their values match
                // nothing more happens; otherwise both handlers receive the whole result before
                // the copy is made.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    List results = new ArrayList<>();
                    Object first;
                    try {
                        Object[] args = {state};
                        // Each handler is resolved once and cached under its own key, -831249591
                        // and 1154194808, and is called as a static method with the result wrapped
                        // in a one-element array.
                        Object firstMethod = ClassResolver.memberCache.get(-831249591);
                        if (firstMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            firstMethod = ((java.lang.Class) ClassResolver.resolve((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    TextUtils.getOffsetAfter("", 0) + 26,
                                    ExpandableListView.getPackedPositionType(0L) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(first);
                    Object second;
                    try {
                        Object[] args = {state};
                        Object secondMethod = ClassResolver.memberCache.get(1154194808);
                        if (secondMethod == null) {
                            // The second handler is a public static write(Object[]) on a resolved
                            // class and also takes the whole check result.
                            secondMethod = ((java.lang.Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                    KeyEvent.normalizeMetaState(0) + 26, 1398 - Color.red(0)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, secondMethod);
                        }
                        second = ((Method) secondMethod).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    results.add(second);
                }
                // Bundle's copy constructor gives the caller a separate bundle with the same
                // mappings, so adding or removing keys on it leaves the wrapped bundle unchanged.
                return new Bundle(this.bundle);
            }
            // Shared exit for reflective failures: the cause is thrown when present, otherwise the
            // caught throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes checked throwables out without wrapping, so callers can see
            // exceptions this method does not declare.
            throw rethrow(thrown);
        }
    }

    // Rebuilds an obfuscated string from the encoded character table.
    private static void decodeString(char key, int offset, int length, Object[] out) {
        // For each index i below length, the table character is run through the unmask helper and
        // then the mix helper, which also takes i, decodeKey and key. The long results are
        // narrowed to chars and joined into the String placed in out[0]. A length of 0 produces an
        // empty string without reading the table.
        try {
            int zero = 2 % 2;
            // inverseR serves as the loop cursor; its index is moved on by a reflective helper
            // called with the cursor twice, not by an increment here.
            inverseR cursor = new inverseR();
            // Holds the mixed value for each position until all are computed; a second pass then
            // narrows them to chars.
            long[] decoded = new long[length];
            cursor.index = 0;
            while (true) {
                // failure carries a helper's exception out of the labelled block to the shared
                // exit below it.
                Throwable failure;
                failed: {
                    // The first pass ends once the cursor reaches length; the second pass reuses
                    // the same cursor after resetting its index to 0.
                    if (cursor.index >= length) {
                        char[] chars = new char[length];
                        cursor.index = 0;
                        while (cursor.index < length) {
                            int copyStep = decodeCounter + 97;
                            decodeState = copyStep % 128;
                            if (copyStep % 2 == 0) {
                                chars[cursor.index] = (char) (int) decoded[cursor.index];
                                try {
                                    Object[] args = {cursor, cursor};
                                    Object advance = ClassResolver.memberCache.get(-985279874);
                                    if (advance == null) {
                                        java.lang.Class helper = (java.lang.Class) ClassResolver.resolve((char) (849
                                                - TextUtils.getOffsetAfter("", 0)),
                                                60 - AndroidCharacter.getMirror('0'),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 500);
                                        byte start = (byte) 0;
                                        byte end = (byte) (start + 3);
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(start, end, (byte) (end - 3), methodName);
                                        advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                        ClassResolver.memberCache.put(-985279874, advance);
                                    }
                                    ((Method) advance).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Only the low 16 bits of each mixed long survive the cast to char.
                            chars[cursor.index] = (char) (int) decoded[cursor.index];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ClassResolver.memberCache.get(-985279874);
                                if (advance == null) {
                                    char helperKey = (char) (848 - TextUtils.indexOf("", '0', 0));
                                    int helperOffset = 12 - Drawable.resolveOpacity(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    java.lang.Class helper = (java.lang.Class) ClassResolver.resolve(helperKey, helperOffset,
                                            501
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte start = (byte) 0;
                                    byte end = (byte) (start + 3);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(start, end, (byte) (end - 3), methodName);
                                    advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                    ClassResolver.memberCache.put(-985279874, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                        // The result goes out through out[0] rather than a return value, as in the
                        // other decode helpers.
                        out[0] = new String(chars);
                        return;
                    }
                    // The parity of this step picks the branch; both branches fetch their helpers
                    // from ClassResolver.memberCache by the same keys.
                    int mixStep = decodeCounter + 101;
                    decodeState = mixStep % 128;
                    if (mixStep % 2 == 0) {
                        int slot = cursor.index;
                        char encoded = encodedChars[offset >>> cursor.index];
                        long unmasked;
                        try {
                            Object[] args = {(int) encoded};
                            // The unmask helper takes the table char as an int and returns a boxed
                            // Long; it is resolved once and cached under 1368575933.
                            Object unmask = ClassResolver.memberCache.get(1368575933);
                            if (unmask == null) {
                                java.lang.Class helper = (java.lang.Class) ClassResolver.resolve((char) (AndroidCharacter.getMirror('0')
                                        - 48), View.resolveSize(0, 0) + 27,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1123);
                                byte start = (byte) 0;
                                byte end = (byte) (start + 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, end, (byte) (end - 2), methodName);
                                unmask = helper.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(1368575933, unmask);
                            }
                            unmasked = (Long) ((Method) unmask).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        long position = cursor.index;
                        long keyValue = decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = unmasked;
                            // The mix helper receives the unmasked value, the position, decodeKey
                            // and the caller's key in that order, matching its (long, long, long,
                            // int) signature; it is cached under 434182176.
                            Object mix = ClassResolver.memberCache.get(434182176);
                            if (mix == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float secondComplexToFloat = TypedValue.complexToFloat(0);
                                java.lang.Class helper = (java.lang.Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1),
                                        (secondComplexToFloat > 0.0F ? 1 : secondComplexToFloat == 0.0F ? 0 : -1) + 11,
                                        Drawable.resolveOpacity(0, 0) + 652);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, end, (byte) end, methodName);
                                mix = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ClassResolver.memberCache.put(434182176, mix);
                            }
                            value = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Stored at the slot captured before the helpers ran, so the value lands
                        // at the current index even though the cursor moves next.
                        decoded[slot] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.memberCache.get(-985279874);
                            if (advance == null) {
                                char helperKey = (char) (848 - TextUtils.indexOf("", '0'));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                java.lang.Class helper = (java.lang.Class) ClassResolver.resolve(helperKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 12,
                                        500 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, end, (byte) (end - 3), methodName);
                                advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            // Loops back to the length check for the next position; only a failure
                            // to advance the cursor falls through to the error exit.
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    } else {
                        int slot = cursor.index;
                        // Reads encodedChars at offset + i, so offset + length must stay within
                        // the table or the read throws ArrayIndexOutOfBoundsException.
                        char encoded = encodedChars[offset + cursor.index];
                        long unmasked;
                        try {
                            Object[] args = {(int) encoded};
                            Object unmask = ClassResolver.memberCache.get(1368575933);
                            if (unmask == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                java.lang.Class helper = (java.lang.Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1),
                                        26 - ExpandableListView.getPackedPositionChild(0L), 1123 - Color.blue(0));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, end, (byte) (end - 2), methodName);
                                unmask = helper.getMethod((String) methodName[0], int.class);
                                ClassResolver.memberCache.put(1368575933, unmask);
                            }
                            unmasked = (Long) ((Method) unmask).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        long position = cursor.index;
                        long keyValue = decodeKey;
                        long value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = keyValue;
                            args[1] = position;
                            args[0] = unmasked;
                            Object mix = ClassResolver.memberCache.get(434182176);
                            if (mix == null) {
                                java.lang.Class helper = (java.lang.Class) ClassResolver.resolve((char) View.MeasureSpec.makeMeasureSpec(0,
                                        0), -16777205 - Color.rgb(0, 0, 0), TextUtils.indexOf("", "") + 652);
                                byte start = (byte) 0;
                                byte end = (byte) start;
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, end, (byte) end, methodName);
                                mix = helper.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                                ClassResolver.memberCache.put(434182176, mix);
                            }
                            value = (Long) ((Method) mix).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[slot] = value;
                        try {
                            Object[] args = {cursor, cursor};
                            Object advance = ClassResolver.memberCache.get(-985279874);
                            if (advance == null) {
                                char helperKey = (char) (848 - ExpandableListView.getPackedPositionChild(0L));
                                int helperOffset = 12 - KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                java.lang.Class helper = (java.lang.Class) ClassResolver.resolve(helperKey, helperOffset,
                                        500 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte start = (byte) 0;
                                byte end = (byte) (start + 3);
                                Object[] methodName = new Object[1];
                                decodeMethodName(start, end, (byte) (end - 3), methodName);
                                advance = helper.getMethod((String) methodName[0], Object.class, Object.class);
                                ClassResolver.memberCache.put(-985279874, advance);
                            }
                            ((Method) advance).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                }
                // Unwraps reflective failures to their cause so callers see the helper's own
                // exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Bundle.getDouble returns 0.0 for a missing key or a value of another type, so the boxed
     * result is not null.
     */
    final Double getDouble(String key) {
        int zero = 2 % 2;
        int entryStep = branchState + 103;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Double d = this.bundle.getDouble(key);
        int exitStep = branchCounter + 69;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return d;
    }

    /**
     * Reached through dispatch with this object and the key in args; Bundle.getLong yields 0 for a
     * missing key or a non-long value.
     */
    private static Object getLong(Object[] args) {
        wrappedBiometric biometric = (wrappedBiometric) args[0];
        String key = (String) args[1];
        int zero = 2 % 2;
        int entryStep = branchCounter + 75;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        Long value = biometric.bundle.getLong(key);
        int exitStep = branchState + 35;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    /**
     * Returns the raw mapped value, or null when the key is absent, with no type conversion.
     */
    final Object get(String key) {
        int zero = 2 % 2;
        int entryStep = branchState + 125;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Object value = this.bundle.get(key);
        int exitStep = branchCounter + 101;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 96 / 0;
        }
        return value;
    }

    /**
     * Null when the key is absent or maps to a value that is not a String.
     */
    final String getString(String key) {
        int zero = 2 % 2;
        int entryStep = branchCounter + 47;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        String string = this.bundle.getString(key);
        int exitStep = branchCounter + 85;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return string;
    }

    @Override
    public final String toString() {
        int zero = 2 % 2;
        int entryStep = branchState + 53;
        branchCounter = entryStep % 128;
        if (entryStep % 2 != 0) {
            this.bundle.toString();
            throw null;
        }
        String text = this.bundle.toString();
        int exitStep = branchState + 63;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return text;
    }

    @Override
    public final Iterator<String> iterator() {
        int zero = 2 % 2;
        BundleKeyIterator biometrics = new BundleKeyIterator(this);
        int exitStep = branchCounter + 123;
        branchState = exitStep % 128;
        if (exitStep % 2 == 0) {
            int crash = 22 / 0;
        }
        return biometrics;
    }

    /**
     * Keeps the given bundle by reference, without copying or a null check, so later changes made
     * by the caller show through every accessor.
     */
    public wrappedBiometric(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int zero = 2 % 2;
        int entryStep = branchCounter + 29;
        branchState = entryStep % 128;
        int header;
        if (entryStep % 2 == 0) {
            header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeBundle(parcel, 3, copyBundle(), false);
        } else {
            header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeBundle(parcel, 2, copyBundle(), false);
        }
        SafeParcelWriter.finishObjectHeader(parcel, header);
        int exitStep = branchCounter + 15;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Returns the wrapped bundle itself rather than a copy, so callers of access$4200 can change
     * this object's contents.
     */
    private static Object getBundle(Object[] args) {
        wrappedBiometric biometric = (wrappedBiometric) args[0];
        int zero = 2 % 2;
        int current = branchState;
        int entryStep = current + 95;
        branchCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        Bundle bundle = biometric.bundle;
        int exitStep = current + 35;
        branchCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        return bundle;
    }

    /**
     * Fills the table and key that decodeString reads; called from the static initialiser before
     * CREATOR is set.
     */
    static void initialize() {
        encodedChars = new char[]{};
        decodeKey = -1008191530686369972L;
    }

    /**
     * Always takes the getLong route, because the key pair sums to 0 rather than 1 whatever
     * identityHashCode supplies as salt.
     */
    final Long readLong(String key) {
        return (Long) dispatch(new Object[]{this, key}, 772406664, -772406664,
                System.identityHashCode(this));
    }

    /**
     * The pair sums to 1, so dispatch calls getBundle; the time-based salt has no effect on that
     * choice.
     */
    static Bundle access$4200(wrappedBiometric biometric) {
        return (Bundle) dispatch(new Object[]{biometric}, 1564871504, -1564871503,
                (int) System.currentTimeMillis());
    }

    /**
     * Builds a name of lengthSeed * 23 + 5 characters. The first is 119 - valueSeed * 37, and each
     * next one subtracts the byte read at the following position of fieldNameBytes, starting at
     * positionSeed + 5. Each value is cut to a byte and widened with a zero high byte by
     * String(byte[], int).
     */
    private static void decodeFieldName(byte valueSeed, byte positionSeed, int lengthSeed, Object[] out) {
        byte[] source = fieldNameBytes;
        int position = positionSeed + 4;
        int value = 119 - valueSeed * 37;
        int size = lengthSeed * 23;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        int count;
        if (source == null) {
            value = last + -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            position++;
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            count++;
            value += -delta;
        }
    }

    /**
     * Produces lengthSeed * 3 + 5 characters. The first is valueSeed * 8 + 111, and each later one
     * adds the next table byte minus 4, reading from index 11 - positionSeed * 7 onward.
     */
    private static void decodeReflectionName(short valueSeed, byte lengthSeed, byte positionSeed, Object[] out) {
        int position = 11 - positionSeed * 7;
        int size = lengthSeed * 3;
        int value = valueSeed * 8 + 111;
        byte[] source = reflectionNameBytes;
        byte[] result = new byte[size + 5];
        int last = size + 4;
        done: {
            int delta;
            int count;
            if (source == null) {
                delta = last;
                count = 0;
            } else {
                int current = 0;
                result[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break done;
                }
                delta = source[position];
            }
            while (true) {
                position++;
                value = value + delta - 4;
                int current = count;
                result[current] = (byte) value;
                count = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[position];
            }
        }
        out[0] = new String(result, 0);
    }

    /**
     * Returns lengthSeed * 3 + 1 characters, starting at valueSeed + 97, with each later one
     * adding the table byte read from positionSeed * 2 + 4 onward. With lengthSeed 0 the loop
     * writes one character and returns before touching the table.
     */
    private static void decodeMethodName(int lengthSeed, byte valueSeed, short positionSeed, Object[] out) {
        int value = valueSeed + 97;
        int last = lengthSeed * 3;
        byte[] source = methodNameBytes;
        int position = positionSeed * 2 + 4;
        byte[] result = new byte[last + 1];
        int count;
        if (source == null) {
            count = 0;
            value += last;
            position++;
        } else {
            count = 0;
        }
        while (true) {
            result[count] = (byte) value;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            count++;
            value += source[position];
            position++;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, is thrown as it is.
     * The RuntimeException return type only lets callers write throw rethrow(x), so the compiler
     * treats that path as ended.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
