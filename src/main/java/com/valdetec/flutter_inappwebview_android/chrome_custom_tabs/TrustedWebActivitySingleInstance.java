/*
 * Runs a reflective check when the activity's base context is attached, before the normal
 * TrustedWebActivity lifecycle continues. attachBaseContext reads a stored long from a resolved
 * class and compares it with a fresh value. It then either reuses a stored array or rebuilds it
 * through reflective calls and writes both back. The same happens for a second array, which,
 * depending on whether its first two int entries match, is handed to a cached "write" method.
 * Member names are built at run time by decodeChars, decodeTableString and decodeSourceString.
 * Resolved Method and Constructor objects are kept in ClassResolver.memberCache under int keys, so
 * later calls skip the lookup when an entry is present. The static pairs stateA/stateB and
 * counterA/counterB are advanced modulo 128, and their parity picks between branches that end in
 * the same call. Failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.DecoderState;
import guard.ClassResolver;

import org.bouncycastle.jcajce.provider.symmetric.VMPC;

/**
 * Adds no instance state; its behaviour comes from the overridden attachBaseContext and lifecycle
 * methods and from the static decoding inputs and counters declared below.
 */
public class TrustedWebActivitySingleInstance extends TrustedWebActivity {
    protected static final String LOG_TAG = "TrustedWebActivitySingleInstance";

    /**
     * Byte source walked by decodeSourceString; each byte read there is subtracted from the
     * running value to produce the next output byte.
     */
    private static final byte[] sourceBytes = {};
    private static final int sourceOffset = 163;
    /**
     * Counter pair advanced inside decodeChars: counterB receives (counterA + step) % 128, so it
     * stays within 0..127, and the parity of the sum selects a loop branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Table read by decodeTableString and also indexed directly in attachBaseContext at positions
     * 9, 16, 21, 28 and 32 to derive the seeds passed to it.
     */
    private static final byte[] tableBytes = {};
    private static final int tableOffset = 114;
    /**
     * Shared by attachBaseContext and the lifecycle overrides; every update stores a sum modulo
     * 128 into one of the pair, keeping both in 0..127.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Mixed with a fixed mask in decodeChars: the even branch ORs in keyLong & mask, while the odd
     * branch XORs with keyLong ^ mask.
     */
    private static long keyLong = 700540971260578251L;

    /**
     * Runs the whole check during context attachment, so any exception escaping here stops the
     * activity before onCreate.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            int zero = 2 % 2;
            // The superclass is attached first so the context exists before the reflective calls,
            // one of which receives this activity.
            super.attachBaseContext(base);
            // Breaking out of this block lands on the bare RuntimeException after it, so failing
            // to read the first stored value ends the attachment with an unchecked exception.
            failed: {
                byte nameSeed;
                byte[] table;
                long storedFirst;
                try {
                    // The three arguments each combine a constant with an Android call on fixed
                    // inputs; getTouchSlop() >> 8 is 0 for any slop under 256, which leaves 347 as
                    // the third argument.
                    Class holder = (Class) ClassResolver.resolve((char) (KeyEvent.normalizeMetaState(0) + 15685),
                            ExpandableListView.getPackedPositionChild(0L) + 5,
                            (ViewConfiguration.getTouchSlop() >> 8) + 347);
                    nameSeed = (byte) 61;
                    table = tableBytes;
                    // The seed comes from table[28], and the length seed is seed | 0x1b; for a
                    // seed of 4 that gives 31, and decodeTableString then builds 31 + 4 = 35
                    // bytes.
                    byte seed = (byte) table[28];
                    Object[] fieldName = new Object[1];
                    decodeTableString(nameSeed, seed, (byte) (seed | 0x1b), fieldName);
                    // The holder's static long field is read with a null receiver; any reflection
                    // exception here breaks out to the RuntimeException at the end of the failed
                    // block.
                    storedFirst = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    break failed;
                }
                Throwable failure;
                invoked: {
                    Object[] first;
                    haveFirst: {
                        // A stored value of -1 skips the reuse path entirely and goes straight to
                        // the rebuild below.
                        if (storedFirst != -1L) {
                            int next = stateB + 33;
                            stateA = next % 128;
                            int parity = next % 2;
                            // The limit is the stored value plus a large constant; for stored
                            // values above Long.MAX_VALUE minus that constant, the sum wraps to a
                            // negative number.
                            long limit = storedFirst + 4611686018427387941L;
                            long currentValue;
                            try {
                                char[] encodedClass = {};
                                // getPackedPositionChild(0L) is -1 because packed position 0 is a
                                // group position, so the key is 65099, matching the key used at
                                // 195 and 238.
                                int classKey = ExpandableListView.getPackedPositionChild(0L) + 65100;
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classKey, className);
                                Class<?> target = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = Color.argb(0, 0, 0, 0) + 37409;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // The decoded static no-argument method is invoked and its result
                                // unboxed as Long; any failure breaks to the RuntimeException of
                                // the failed block.
                                currentValue = (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break failed;
                            }
                            // While the fresh value has not passed the limit, the previously
                            // stored array is reused instead of being recomputed.
                            if (limit >= currentValue) {
                                int nextState = stateA + 103;
                                stateB = nextState % 128;
                                Object cached;
                                // Both branches read the same field, with identical
                                // decodeTableString arguments, and call the same cached method
                                // with identical arguments; they differ only in how the
                                // ClassResolver arguments are computed.
                                if (nextState % 2 == 0) {
                                    Class holder = (Class) ClassResolver.resolve((char) (15685
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            4 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            347 - ExpandableListView.getPackedPositionType(0L));
                                    byte seed = (byte) -table[21];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString((byte) 31, (byte) 54, seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        // Argument order follows the looked-up signature
                                        // (Object[], int, int): the stored object, then 979029964,
                                        // then 0.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 979029964;
                                        args[0] = stored;
                                        // On a cache miss the method is resolved and stored under
                                        // the same key, so later runs of either branch reuse the
                                        // first lookup.
                                        Object method = ClassResolver.memberCache.get(1362396404);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (-1
                                                    - android.os.Process.getGidForName("")),
                                                    21 - (android.os.Process.myTid() >> 22),
                                                    1455 - View.resolveSizeAndState(0, 0, 0)))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(1362396404, method);
                                        }
                                        // A null receiver means a static method is invoked.
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        // The throwable is kept and control jumps past the invoked
                                        // block to the code that unwraps its cause.
                                        failure = th;
                                        break invoked;
                                    }
                                } else {
                                    char classKey = (char) (15685 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ClassResolver.resolve(classKey,
                                            5 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            TextUtils.lastIndexOf("", '0') + 348);
                                    byte seed = (byte) -table[21];
                                    Object[] fieldName = new Object[1];
                                    decodeTableString((byte) 31, (byte) 54, seed, fieldName);
                                    Object stored = holder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 979029964;
                                        args[0] = stored;
                                        Object method = ClassResolver.memberCache.get(1362396404);
                                        if (method == null) {
                                            method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                                    >> 8), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 21,
                                                    1455 - TextUtils.indexOf("", "")))
                                                    .getMethod("IconCompatParcelizer", Object[].class, int.class,
                                                    int.class);
                                            ClassResolver.memberCache.put(1362396404, method);
                                        }
                                        cached = ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        failure = th;
                                        break invoked;
                                    }
                                }
                                // A successful reuse skips the rebuild and continues with the int
                                // pair read from this array.
                                first = (Object[]) cached;
                                break haveFirst;
                            }
                        }
                        // The rebuild is reached when no value was stored or when the stored one
                        // has expired against the fresh value.
                        char[] encodedClass = {};
                        int classKey = KeyEvent.getDeadChar(0, 0) + 26293;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> target = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // With a positive zoom timeout the key is 42961, which equals the key at
                        // 291 when that timeout is positive too, so the same method name is
                        // decoded.
                        int methodKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 42960;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        // The decoded static method takes one Object and is given this activity;
                        // its Integer result seeds the transform below.
                        int seedValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object generator;
                        try {
                            Object[] args = {1586583184};
                            // The int-arg constructor is cached under its own key; the instance is
                            // built with 1586583184 as its only argument.
                            Object constructor = ClassResolver.memberCache.get(559005651);
                            if (constructor == null) {
                                constructor = ((Class) ClassResolver.resolve((char) ((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 22197), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 4,
                                        343 - View.resolveSizeAndState(0, 0, 0))).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(559005651, constructor);
                            }
                            generator = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable th) {
                            failure = th;
                            break invoked;
                        }
                        // The new array is produced from the seed, the generator and 979029964,
                        // the same int the reuse path passes at 106.
                        first = guard.StateCodec.transform(seedValue, 0, generator, 979029964);
                        Class holder = (Class) ClassResolver.resolve((char) (15685
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                android.os.Process.getGidForName("") + 5,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 347);
                        byte seed = (byte) -table[21];
                        Object[] fieldName = new Object[1];
                        decodeTableString((byte) 31, (byte) 54, seed, fieldName);
                        // The rebuilt array is written to the static field that the reuse path
                        // reads, so a later attachment can skip this work.
                        holder.getField((String) fieldName[0]).set(null, first);
                        long currentValue;
                        try {
                            char[] encodedValueClass = {};
                            // getOffsetBefore("", 0) is 0 here, giving 65099, and the method key
                            // below is 37408 - (-1) = 37409; both match the keys used at 78 and
                            // 83.
                            int valueClassKey = TextUtils.getOffsetBefore("", 0) + 65099;
                            Object[] valueClassName = new Object[1];
                            decodeChars(encodedValueClass, valueClassKey, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] encodedValueMethod = {};
                            int valueMethodKey = 37408 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] valueMethodName = new Object[1];
                            decodeChars(encodedValueMethod, valueMethodKey, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the first read, a failure here is not routed through the
                            // failed block but becomes a RuntimeException directly.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class valueHolder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getLongPressTimeout()
                                >> 16) + 15685), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4,
                                346 - android.os.Process.getGidForName(""));
                        byte valueSeed = (byte) table[28];
                        Object[] valueFieldName = new Object[1];
                        // Uses the same decodeTableString arguments as at 61, so the fresh value
                        // is written to the very field read there and becomes the next baseline.
                        decodeTableString(nameSeed, valueSeed, (byte) (valueSeed | 0x1b), valueFieldName);
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                    // The first elements of first[1] and first[0] are read as int arrays; a
                    // different element type would raise ClassCastException here.
                    int firstA = ((int[]) first[1])[0];
                    int firstB = ((int[]) first[0])[0];
                    Object[] second;
                    haveSecond: {
                        byte secondSeed;
                        // Breaking out of computeSecond selects the rebuild path; falling through
                        // the try selects reuse of the stored second array.
                        computeSecond: {
                            try {
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                int lengthKey = MotionEvent.axisFromString("") + 5;
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) ClassResolver.resolve(classKey, lengthKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 311);
                                // secondSeed is kept for the write at 352, which must decode the
                                // same field name to store the fresh value.
                                secondSeed = (byte) 27;
                                byte seed = (byte) table[16];
                                byte seed2 = (byte) (table[32] + 1);
                                Object[] fieldName = new Object[1];
                                decodeTableString(secondSeed, seed, seed2, fieldName);
                                long storedSecond = holder.getField((String) fieldName[0]).getLong(null);
                                // As with the first value, -1 marks that nothing has been stored
                                // yet.
                                if (storedSecond == -1L) {
                                    break computeSecond;
                                }
                                char[] encodedClass = {};
                                int valueClassKey = 65099 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, valueClassKey, className);
                                Class<?> target = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodKey = (ViewConfiguration.getTouchSlop() >> 8) + 37409;
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // The stored value stays valid while it is within 2026 of the
                                // fresh value; once the fresh value exceeds stored + 2026, the
                                // array is rebuilt.
                                if (storedSecond + 2026L < (Long) target.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break computeSecond;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(classKey,
                                    5 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    311 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            // These seeds, table[28] and the negated table[9], select the field
                            // holding the stored second array; the same pair is used when writing
                            // it at 326.
                            byte seed = table[28];
                            byte seed2 = (byte) -table[9];
                            Object[] fieldName = new Object[1];
                            decodeTableString((byte) seed, seed2, (byte) seed, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                // Same signature as the first reuse call, but with 1029456128 as
                                // the int argument; that constant reappears in the rebuild at 297.
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1029456128;
                                args[0] = stored;
                                Object method = ClassResolver.memberCache.get(2030681269);
                                if (method == null) {
                                    char methodClassKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int lengthKey = 11 - Color.blue(0);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(methodClassKey, lengthKey,
                                            (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1424))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(2030681269, method);
                                }
                                // A successful reuse returns the stored array through "write" and
                                // skips the rebuild.
                                second = (Object[]) ((Method) method).invoke(null, args);
                                break haveSecond;
                            } catch (Throwable th) {
                                failure = th;
                                break invoked;
                            }
                        }
                        char[] encodedClass = {};
                        int classKey = TextUtils.getOffsetBefore("", 0) + 26293;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classKey, className);
                        Class<?> target = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int methodKey = 42962 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodKey, methodName);
                        // The same decoded Object-taking method as at 167 is called again with
                        // this activity to get a fresh seed.
                        int seedValue = (Integer) target.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Order follows the int, int, int signature: the seed, then 0, then
                            // 1029456128.
                            Object[] args = new Object[3];
                            args[2] = 1029456128;
                            args[1] = 0;
                            args[0] = seedValue;
                            Object method = ClassResolver.memberCache.get(1461111684);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class methodHolder = (Class) ClassResolver.resolve((char) ((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                        5 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                        TextUtils.getOffsetBefore("", 0) + 311);
                                byte seed = (byte) table[28];
                                Object[] name = new Object[1];
                                decodeTableString(nameSeed, seed, (byte) (seed | 0x1b), name);
                                // The method name is decoded with the same arguments as at 61, so
                                // it shares its text with the field name read there.
                                method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1461111684, method);
                            }
                            second = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break invoked;
                        }
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ClassResolver.resolve((char) (-1
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                4 - KeyEvent.getDeadChar(0, 0), 310 - android.os.Process.getGidForName(""));
                        byte seed = table[28];
                        byte seed2 = (byte) -table[9];
                        Object[] fieldName = new Object[1];
                        decodeTableString((byte) seed, seed2, (byte) seed, fieldName);
                        // The rebuilt second array replaces the stored one so the reuse path can
                        // find it next time.
                        holder.getField((String) fieldName[0]).set(null, second);
                        long currentValue;
                        try {
                            char[] encodedValueClass = {};
                            int valueClassKey = 65099 - (KeyEvent.getMaxKeyCode() >> 16);
                            Object[] valueClassName = new Object[1];
                            decodeChars(encodedValueClass, valueClassKey, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] encodedValueMethod = {};
                            int valueMethodKey = 37408 - MotionEvent.axisFromString("");
                            Object[] valueMethodName = new Object[1];
                            decodeChars(encodedValueMethod, valueMethodKey, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        // (byte) of the modifier mask drops its upper bits before the subtraction,
                        // so the key depends only on the mask's low eight bits.
                        char valueClassKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class valueHolder = (Class) ClassResolver.resolve(valueClassKey,
                                5 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                -16776905 - Color.rgb(0, 0, 0));
                        byte valueSeed = (byte) table[16];
                        byte valueSeed2 = (byte) (table[32] + 1);
                        Object[] valueFieldName = new Object[1];
                        decodeTableString(secondSeed, valueSeed, valueSeed2, valueFieldName);
                        // The fresh value is written to the field read at 233, resetting the 2026
                        // window for the next check.
                        valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                    }
                    int secondA = ((int[]) second[1])[0];
                    int secondB = ((int[]) second[0])[0];
                    // Equal first elements in second[1] and second[0] select one of two "write"
                    // calls, picked by the parity of stateA + 49; otherwise the else branch runs.
                    if (secondB == secondA) {
                        int next = stateA + 49;
                        stateB = next % 128;
                        if (next % 2 == 0) {
                            // The even branch passes second[14][1] as the int argument, and the
                            // odd branch passes second[9][0]; both share the cache key 2030681269.
                            int value = ((int[]) second[14])[1];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = value;
                                args[0] = second;
                                Object method = ClassResolver.memberCache.get(2030681269);
                                if (method == null) {
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    char classKey = (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1));
                                    int lengthKey = 11 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(classKey, lengthKey,
                                            1424 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(2030681269, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invoked;
                            }
                        } else {
                            int value = ((int[]) second[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = value;
                                args[0] = second;
                                Object method = ClassResolver.memberCache.get(2030681269);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    char classKey = (char) (1
                                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1));
                                    int lengthKey = ImageFormat.getBitsPerPixel(0) + 12;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ClassResolver.resolve(classKey, lengthKey,
                                            1424 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(2030681269, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                failure = th;
                                break invoked;
                            }
                        }
                    } else {
                        // The strings at indices 2 through 8 of the second array are cast to
                        // String, so any other element type there raises ClassCastException.
                        List<String> messages = new ArrayList<>();
                        messages.add((String) second[2]);
                        messages.add((String) second[3]);
                        messages.add((String) second[4]);
                        messages.add((String) second[5]);
                        messages.add((String) second[6]);
                        messages.add((String) second[7]);
                        messages.add((String) second[8]);
                        int[] values = new int[secondB];
                        int lastIndex = secondB - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[secondB * lastIndex % 2 - 1], 1).show();
                        // After that, the array and its second[9][0] value go to the same "write"
                        // method as in the odd branch above.
                        int value = ((int[]) second[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = value;
                            args[0] = second;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        1424 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break invoked;
                        }
                    }
                    // Reaching this return means no reflective call failed; the invoked block ends
                    // only by this return or by a break carrying a failure.
                    return;
                }
                // Reflective invoke wraps exceptions from the called method, so the cause is
                // rethrown when present to surface the original error.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break failed, when the first stored value or the fresh value
            // could not be read.
            throw new RuntimeException();
        } catch (Throwable th) {
            // Everything caught, including RuntimeExceptions created above, is rethrown unchanged,
            // without an extra wrapper.
            throw sneakyThrow(th);
        }
    }

    /**
     * Decodes an encoded character array with the given key and stores the resulting string in result[0].
     */
    private static void decodeChars(char[] input, int key, Object[] result) {
        try {
            // The result is not read again.
            int zero = 2 % 2;
            // The state object carries the key and the current index and is handed to each
            // reflective helper, twice per call.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = input.length;
            // One long per input character is collected before any character is built, so the
            // whole input is processed before the string exists.
            long[] decoded = new long[length];
            state.index = 0;
            // The loop body never increments state.index itself; progress depends on the helper
            // invoked with (state, state) after each character.
            while (state.index < input.length) {
                // counterB = (counterA + 117) % 128, and its parity picks a branch; both branches
                // obtain the per-character value from the same cached method.
                int next = counterA + 117;
                counterB = next % 128;
                Throwable failure;
                step: {
                    if (next % 2 == 0) {
                        int position = state.index;
                        char c = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            // The character is widened to int to match the int, Object, Object
                            // signature looked up below.
                            args[0] = (int) c;
                            Object method = ClassResolver.memberCache.get(-140681542);
                            if (method == null) {
                                Class holder = (Class) ClassResolver.resolve((char) TextUtils.getOffsetBefore("",
                                        0), 8 - (ViewConfiguration.getScrollBarSize() >> 8),
                                        KeyEvent.normalizeMetaState(0) + 785);
                                // A lengthSeed of 0 makes decodeSourceString allocate one byte
                                // with last index 0, so it returns before reading sourceBytes.
                                byte base = (byte) 0;
                                byte lengthSeed = (byte) base;
                                Object[] name = new Object[1];
                                decodeSourceString(base, lengthSeed, (byte) (lengthSeed - 1), name);
                                method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        // Because & binds tighter than |, this ORs the helper's value with keyLong
                        // & mask, keeping bits already set in the value.
                        decoded[position] = longValue | keyLong & 0xadbaf2aadf58adfaL;
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                char classKey = (char) Color.red(0);
                                int lengthKey = 11 - (android.os.Process.myPid() >> 22);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(classKey, lengthKey,
                                        52
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After a successful advance, the loop restarts; only an exception
                            // falls through to the unwrap code after the step block.
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    } else {
                        int position = state.index;
                        char c = input[state.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) c;
                            Object method = ClassResolver.memberCache.get(-140681542);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                int lengthKey = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.resolve(classKey, lengthKey,
                                        785 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                                byte base = (byte) 0;
                                byte lengthSeed = (byte) base;
                                Object[] name = new Object[1];
                                decodeSourceString(base, lengthSeed, (byte) (lengthSeed - 1), name);
                                method = holder.getMethod((String) name[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            failure = th;
                            break step;
                        }
                        // In this branch the value is XORed with keyLong ^ mask, so applying the
                        // same XOR twice restores the original value.
                        decoded[position] = longValue ^ (keyLong ^ 0xadbaf2aadf58adfaL);
                        try {
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 11 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        51 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable th) {
                            failure = th;
                        }
                    }
                }
                // Reached only when a reflective call in the step failed; the wrapped cause is
                // preferred over the invocation wrapper.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The second pass rebuilds characters from the collected longs; state.index is reset
            // to 0 because the first pass left it at the end.
            char[] chars = new char[length];
            state.index = 0;
            int next = counterA + 107;
            counterB = next % 128;
            int parity = next % 2;
            while (state.index < input.length) {
                // The cast keeps only the low 16 bits, so for example 0x10041 becomes the
                // character 0x0041.
                chars[state.index] = (char) (int) decoded[state.index];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                50 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // The built string is returned through the one-element array, the same out-parameter
            // style used by the other decoders.
            result[0] = new String(chars);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Delegates to the superclass around two updates of the shared stateA/stateB pair that
     * attachBaseContext also reads.
     */
    @Override
    protected void onPause() {
        int zero = 2 % 2;
        int next = stateA + 43;
        stateB = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = stateA + 113;
        stateB = after % 128;
        if (after % 2 == 0) {
            int unreachable = 68 / 0;
        }
    }

    /**
     * Delegates to the superclass; before and after, one member of the shared pair is set to a sum
     * modulo 128.
     */
    @Override
    protected void onResume() {
        int zero = 2 % 2;
        int next = stateA + 109;
        stateB = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateB + 123;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the superclass; the parity from the first counter update is checked after the
     * call, not before it.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 91;
        stateA = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int unreachable = 25 / 0;
        }
        int after = stateB + 17;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates creation to the superclass, with the shared counters updated before and after the
     * call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateA + 97;
        stateB = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        int after = stateB + 109;
        stateA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Builds a string from the encoded byte table and stores it in result[0].
     */
    private static void decodeTableString(byte indexSeed, byte valueSeed, int lengthSeed, Object[] result) {
        // The first output byte is valueSeed + 65, and table reading starts at index 65 -
        // indexSeed.
        int first = valueSeed + 65;
        byte[] table = tableBytes;
        int value = 65 - indexSeed;
        // The output holds lengthSeed + 4 bytes, indexed 0 through lengthSeed + 3; for a
        // lengthSeed of 31 that is 35 bytes.
        byte[] out = new byte[lengthSeed + 4];
        int last = lengthSeed + 3;
        decode: {
            int delta;
            int pos;
            int index;
            // With no table, the loop starts by computing position 0 from the start index, without
            // writing the seed byte first.
            if (table == null) {
                delta = first;
                pos = 0;
                index = value;
            } else {
                pos = 0;
                // With a table, position 0 gets the seed byte; the first delta comes from table[65
                // - indexSeed], and the running value restarts from the seed byte.
                out[pos] = (byte) first;
                if (pos == last) {
                    break decode;
                }
                pos++;
                delta = table[value];
                index = value;
                value = first;
            }
            while (true) {
                index++;
                // Each next byte is the previous value minus the delta plus 2; for example 70 with
                // a delta of 5 gives 67, truncated to a byte when stored.
                value = value + -delta + 2;
                out[pos] = (byte) value;
                if (pos == last) {
                    break;
                }
                pos++;
                // The index grows by one each step, so table bytes are consumed in order, starting
                // just after the start index.
                delta = table[index];
            }
        }
        // The hibyte constructor puts 0 in each char's high byte, so a byte of -1 becomes the
        // character 0x00FF rather than being decoded as a charset.
        result[0] = new String(out, 0);
    }

    /**
     * Builds a string from the encoded source bytes and stores it in result[0].
     */
    private static void decodeSourceString(int base, short lengthSeed, byte offset, Object[] result) {
        // The start value is 122 - 3 * base; base 0 starts at 122.
        int value = 122 - base * 3;
        int doubled = lengthSeed * 2;
        byte[] source = sourceBytes;
        int index = offset + 4;
        // The output length is 1 - 2 * lengthSeed, and the last index is -2 * lengthSeed; a
        // lengthSeed of -2 gives 5 bytes with last index 4.
        byte[] out = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        // With no source array, the start value is negated and shifted by the last index; the loop
        // is the same in both cases.
        if (source == null) {
            value = -value + last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            out[pos] = (byte) value;
            // The index is incremented before any read, so the first byte consumed is
            // source[offset + 5].
            index++;
            // The string is built once the last position has been written, so no source byte is
            // read for a one-byte output.
            if (pos == last) {
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[index];
            pos++;
            // The next byte is the previous value minus the source byte, with the narrowing to
            // byte deferred to the store at the loop top.
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At call sites T is inferred as RuntimeException, so the unchecked cast lets checked
        // throwables pass, and the declared return type lets callers write "throw
        // sneakyThrow(th)".
        throw (T) thrown;
    }
}
