/*
 * Holds per-type consent statuses in an EnumMap, plus a source number, an optional region flag and
 * an optional display string, and converts them to and from a Bundle, a colon-separated string and
 * readable text. Both constructors copy the statuses and source first, then build the serialized
 * form through dispatch, which routes to serialize. equals and hashCode both work from that
 * serialized form together with the two optional fields. toBundle additionally runs a reflective
 * block through ClassResolver whenever the region flag is set. Most methods advance a pair of
 * static counters by an odd constant modulo 128, and the parity of the result picks between
 * branches.
 */
package com.google.android.gms.measurement.internal;

import o.CharIntPair;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import com.google.android.gms.measurement.internal.zzjc.zza;
import guard.ClassResolver;

public final class ConsentSettings {
    /**
     * One of four 16-bit round keys that decryptString mixes into each half-block; initKeys
     * assigns all four, and it must do so before the first decryptString call.
     */
    private static char teaKey3;
    private static char teaKey1;
    private static char teaKey0;
    private static char teaKey2;
    /**
     * Byte table that decodeMethodName walks backwards from its start value; it is only indexed
     * when the requested name is longer than one byte.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Shared by every decryptString loop pass: each pass adds an odd constant to it and stores the
     * result mod 128 in the mirror field, and that parity picks how a block is loaded.
     */
    private static int cipherCounter;
    private static int cipherCounterMirror;
    /**
     * Byte table that decodeName indexes at offsets derived from its arguments; toBundle reads
     * single bytes of it at fixed positions to build those arguments.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Together with its mirror, this is stepped by almost every method; each step adds an odd
     * number and keeps the value in 0..127, so it can also be read as a parity bit.
     */
    private static int opaqueCounter;
    private static int opaqueCounterMirror;
    /**
     * Shared instance with no ad-user-data status and source 100; parse returns it for null or
     * empty input, so a round trip of an empty string yields source 100 rather than the caller's
     * value.
     */
    public static final ConsentSettings EMPTY;
    /**
     * Keyed by consent type; only the keys put in by a constructor are present, so get may return
     * null, which serialize, toString and getAdUserData each handle in their own way.
     */
    private final EnumMap<zzjc.zza, zzjb> statuses;
    /**
     * Written first into the serialized form and shown as "source=" in toString, so it takes part
     * in equals through serialized.
     */
    private final int source;
    /**
     * Computed once in the constructor from statuses and source only; equals compares it ignoring
     * case, and computeHashCode starts from its hash.
     */
    private final String serialized;
    /**
     * Null means no region value; toBundle omits the "is_dma_region" key and toString appends
     * nothing in that case.
     */
    private final Boolean dmaRegion;
    /**
     * Optional display string carried through Bundle, toString, equals and hashCode, but never
     * included in the serialized form.
     */
    private final String cpsDisplayStr;

    static {
        // The counters are reset here, before EMPTY is built, because the constructor that builds
        // EMPTY runs serialize, and serialize advances them.
        methodNameSeed = 25;
        cipherCounter = 0;
        cipherCounterMirror = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 223;
        opaqueCounter = 0;
        opaqueCounterMirror = 1;
        // Keys are set before any instance exists so that any later decryptString call finds them
        // assigned.
        initKeys();
        // Passes a null Boolean, so the single ad-user-data entry is whatever zzjc.zza returns for
        // null.
        EMPTY = new ConsentSettings(null, 100);
        int i = opaqueCounter + 1;
        opaqueCounterMirror = i % 128;
        int i1 = i % 2;
    }

    // Routes to a private accessor; the selector works out to i + i1
    // (0: display string, 1: hash code, 2: serialized form).
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        int i3 = ~(~i | i1);
        int i4 = ~i1;
        int i5 = ~(i4 | i);
        int i6 = i * 399 + i1 * 399 + (i3 | i5 | ~(i4 | i2)) * 398 + (i | i1) * -1194 + (~(~i2 | i4) | i3 | i5) * 398;
        // Worked example: the constructors pass -284783934 and 284783936, whose sum is 2, so
        // serialize runs; hashCode's pair sums to 1 and getCpsDisplayStr's pair to 0, and any
        // selector other than 1 or 2 ends in cpsDisplayStrOf.
        return i6 != 1 ? i6 != 2 ? cpsDisplayStrOf(os) : serialize(os) : computeHashCode(os);
    }

    /**
     * Advances the shared counter by 29 mod 128 before returning the source given at construction.
     */
    public final int getSource() {
        int i = 2 % 2;
        int i1 = opaqueCounterMirror + 29;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return source;
    }

    /**
     * Mixes three parts into one hash: the hash of serialized, a region factor times 29 and a
     * display-string factor times 137.
     */
    private static Object computeHashCode(Object[] os) {
        ConsentSettings settings = (ConsentSettings) os[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 + 67;
        opaqueCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        // The region factor is 3 for null and 13 for a false value; for Boolean.TRUE it is 7 or 17
        // depending on counter parity. Because the test is by reference, only the cached TRUE
        // instance, such as one from Boolean.valueOf, takes that branch.
        Boolean b = settings.dmaRegion;
        int i4 = 17;
        int i5;
        if (b == null) {
            i1 += 21;
            opaqueCounterMirror = i1 % 128;
            int i6 = i1 % 2;
            i5 = 3;
        } else if (b == Boolean.TRUE) {
            int i6 = opaqueCounter + 49;
            opaqueCounterMirror = i6 % 128;
            i5 = i6 % 2 == 0 ? 17 : 7;
        } else {
            i5 = 13;
        }
        // With no display string the factor keeps its start value of 17; otherwise it is the
        // string's own hash.
        String cpsDisplayStr = settings.cpsDisplayStr;
        if (cpsDisplayStr == null) {
            int i6 = opaqueCounterMirror + 7;
            int i7 = opaqueCounter = i6 % 128;
            int i8 = i6 % 2;
            int i9 = i7 + 51;
            opaqueCounterMirror = i9 % 128;
            int i10 = i9 % 2;
        } else {
            i4 = cpsDisplayStr.hashCode();
        }
        // Worked example: with no region value and no display string the result is
        // serialized.hashCode() + 3*29 + 17*137, which is serialized.hashCode() + 2416.
        return settings.serialized.hashCode() + i5 * 29 + i4 * 137;
    }

    /**
     * Writes each status under its type's key, then the region flag and the display string;
     * checked failures from the reflective steps are rethrown unchecked by sneakyThrow.
     */
    public final Bundle toBundle() {
        try {
            int i = 2 % 2;
            Bundle bundle = new Bundle();
            // The while(true) loop ends only through the return inside the first branch, after
            // every entry has been visited.
            Iterator<Map.Entry<zzjc.zza, zzjb>> iterator = statuses.entrySet()
                    .iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    // The reflective block below runs only when a region value exists, and it must
                    // finish before "is_dma_region" is written, because any failure it hits
                    // propagates out of toBundle.
                    Boolean b = dmaRegion;
                    if (b != null) {
                        int i1 = opaqueCounter + 117;
                        opaqueCounterMirror = i1 % 128;
                        int i2 = i1 % 2;
                        Object[] state;
                        l1: {
                            Throwable e;
                            l2: {
                                byte[] bs;
                                l3: {
                                    l4: {
                                        l5: {
                                            Exception e1;
                                            try {
                                                // On this parity branch, a long is read from a
                                                // static field of a class resolved by ClassResolver
                                                // and compared with the current value of a method
                                                // whose class and name come from decryptString.
                                                if (i2 != 0) {
                                                    char c = (char) (38085 - KeyEvent.getDeadChar(0, 0));
                                                    float maxVolume = AudioTrack.getMaxVolume();
                                                    // ClassResolver.resolve takes three numeric keys;
                                                    // each one is built from platform calls that are
                                                    // added to a constant.
                                                    Class guardClass = (Class) ClassResolver.resolve(c,
                                                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                                            235 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                                    bs = fieldNameBytes;
                                                    byte b1 = (byte) bs[31];
                                                    byte b2 = (byte) -bs[28];
                                                    byte b3 = (byte) bs[32];
                                                    Object[] fieldName = new Object[1];
                                                    decodeName(b1, b2, b3, fieldName);
                                                    // A stored value of -1 skips the comparison and
                                                    // leads to the branch that builds a fresh state.
                                                    long l = guardClass.getField((String) fieldName[0]).getLong(null);
                                                    if (l != -1L) {
                                                        char[] encryptedClass = {};
                                                        int i3 = TextUtils.indexOf("", "") + 22;
                                                        Object[] className = new Object[1];
                                                        decryptString(encryptedClass, i3, className);
                                                        Class<?> clockClass = Class.forName((String) className[0]);
                                                        char[] encryptedMethod = {};
                                                        int i4 = TextUtils.getTrimmedLength("") + 15;
                                                        Object[] methodName = new Object[1];
                                                        decryptString(encryptedMethod, i4, methodName);
                                                        // If the stored value plus 1876 is at least the
                                                        // method's current result, control jumps to l4 and
                                                        // reuses the stored state; otherwise it falls
                                                        // through to l3, which rebuilds the state.
                                                        if (l + 1876L >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                                                .invoke(null)) {
                                                            break l4;
                                                        }
                                                    }
                                                    break l3;
                                                }
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                // On the other parity branch, the same field is
                                                // resolved and read, but the value is discarded.
                                                Class guardClass = (Class) ClassResolver.resolve((char) ((complexToFloat
                                                        > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 38085),
                                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7,
                                                        View.MeasureSpec.getMode(0) + 235);
                                                byte[] bs1 = fieldNameBytes;
                                                byte b1 = (byte) bs1[31];
                                                byte b2 = (byte) -bs1[28];
                                                byte b3 = (byte) bs1[32];
                                                Object[] fieldName = new Object[1];
                                                decodeName(b1, b2, b3, fieldName);
                                                guardClass.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception e2) {
                                                    e1 = e2;
                                                }
                                            } catch (Throwable e2) {
                                                throw e2;
                                            }
                                        }
                                        // A failure while resolving or reading the field in this
                                        // first stage ends here, as a bare RuntimeException
                                        // without the original exception.
                                        throw new RuntimeException();
                                    }
                                    // Reuse path: reads the cached state object from a second
                                    // static field, whose name comes from different byte offsets
                                    // than the stamp field's name.
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class guardClass = (Class) ClassResolver.resolve((char) (38086
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 7, 235 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte b1 = (byte) bs[17];
                                    byte b2 = (byte) bs[11];
                                    Object[] fieldName = new Object[1];
                                    decodeName(b1, (byte) (b1 | 0x1e), b2, fieldName);
                                    Object guardState = guardClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = -319948641;
                                        args[0] = guardState;
                                        // memberCache keeps each reflected Method or Constructor
                                        // under a fixed int key, so the lookup below runs only on
                                        // first use.
                                        Object method = ClassResolver.memberCache.get(-614972379);
                                        if (method == null) {
                                            char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                                            method = ((Class) ClassResolver.resolve(classKey,
                                                    32 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1),
                                                    (currentThreadTimeMillis1 < -1L ? -1
                                                    : currentThreadTimeMillis1 == -1L ? 0 : 1) + 1366))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(-614972379, method);
                                        }
                                        // The static "write" method returns an Object array; the
                                        // code after l1 reads its first two elements as int
                                        // arrays.
                                        state = (Object[]) ((Method) method).invoke(null, args);
                                        break l1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                }
                                try {
                                    // Rebuild path: creates an instance through a cached
                                    // no-argument constructor and passes it to a second cached
                                    // static method that returns a new state array.
                                    Object constructor = ClassResolver.memberCache.get(-994374567);
                                    if (constructor == null) {
                                        constructor = ((Class) ClassResolver.resolve((char) View.resolveSize(0, 0),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 15,
                                                328 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(null);
                                        ClassResolver.memberCache.put(-994374567, constructor);
                                    }
                                    Object instance = ((Constructor) constructor).newInstance(null);
                                    Object[] args = new Object[3];
                                    args[2] = -319948641;
                                    args[1] = instance;
                                    args[0] = null;
                                    Object method = ClassResolver.memberCache.get(1175228672);
                                    if (method == null) {
                                        char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 38085);
                                        int i3 = MotionEvent.axisFromString("") + 9;
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class guardClass = (Class) ClassResolver.resolve(c, i3,
                                                236 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte b1 = (byte) bs[6];
                                        byte b2 = (byte) bs[17];
                                        Object[] methodName = new Object[1];
                                        decodeName(b1, b2, (byte) b2, methodName);
                                        // The method is looked up by a decoded name with two
                                        // parameter types resolved by ClassResolver plus an int,
                                        // so the lookup must match that exact signature.
                                        method = guardClass.getMethod((String) methodName[0],
                                                (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                                >> 16), KeyEvent.normalizeMetaState(0) + 40,
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 243),
                                                (Class) ClassResolver.resolve((char) (View.getDefaultSize(0,
                                                0) + 41513), (ViewConfiguration.getEdgeSlop() >> 16) + 13,
                                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 283), int.class);
                                        ClassResolver.memberCache.put(1175228672, method);
                                    }
                                    // Failures from either invocation are kept in e and unwrapped
                                    // after l2, so the caller sees the underlying cause rather
                                    // than the reflection wrapper.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char c = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 38085);
                                int i3 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 8;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class guardClass = (Class) ClassResolver.resolve(c, i3,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 235);
                                byte b1 = (byte) bs[17];
                                byte b2 = (byte) bs[11];
                                Object[] fieldName = new Object[1];
                                decodeName(b1, (byte) (b1 | 0x1e), b2, fieldName);
                                // Stores the new state in the same static field that the reuse
                                // path reads, so later calls can take that path.
                                guardClass.getField((String) fieldName[0]).set(null, state);
                                long longValue;
                                try {
                                    char[] encryptedClass = {};
                                    int i4 = 22 - View.MeasureSpec.getMode(0);
                                    Object[] className = new Object[1];
                                    decryptString(encryptedClass, i4, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    char[] encryptedMethod = {};
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int i5 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 14;
                                    Object[] methodName = new Object[1];
                                    decryptString(encryptedMethod, i5, methodName);
                                    // Fetches the current value from the same decrypted class and
                                    // method that the comparison uses; any failure here becomes a
                                    // RuntimeException.
                                    longValue = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e1) {
                                    throw new RuntimeException();
                                }
                                Long l = longValue;
                                Class stampClass = (Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0,
                                        0) + 38085), 8 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 235);
                                byte b3 = (byte) bs[31];
                                byte b4 = (byte) -bs[28];
                                byte b5 = (byte) bs[32];
                                Object[] stampName = new Object[1];
                                decodeName(b3, b4, b5, stampName);
                                // Records that value in the field the comparison reads, which
                                // resets the 1876 window used on the next call.
                                stampClass.getField((String) stampName[0]).set(null, l);
                                int i4 = opaqueCounter + 75;
                                opaqueCounterMirror = i4 % 128;
                                int i5 = i4 % 2;
                                break l1;
                            }
                            // Reflection wraps exceptions thrown by the called method, so the
                            // cause is rethrown in preference to the wrapper whenever one exists.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int i3 = ((int[]) state[1])[0];
                        int i4 = ((int[]) state[0])[0];
                        // Boolean.toString gives "true" or "false", and fromBundle parses exactly
                        // that form back with Boolean.valueOf.
                        bundle.putString("is_dma_region", b.toString());
                    }
                    // The display string is written only when present, so fromBundle reads it back
                    // as null when it was never set.
                    String cpsDisplayStr = this.cpsDisplayStr;
                    if (cpsDisplayStr != null) {
                        bundle.putString("cps_display_str", cpsDisplayStr);
                    }
                    return bundle;
                }
                int i1 = opaqueCounterMirror + 85;
                opaqueCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    zzjc.zzb(iterator.next().getValue());
                    throw null;
                }
                // zzjc.zzb turns a status into its bundle text; statuses for which it returns null
                // get no key at all, and the key name is the type's zze string.
                Map.Entry<zzjc.zza, zzjb> entry = iterator.next();
                String value = zzjc.zzb(entry.getValue());
                if (value != null) {
                    bundle.putString(entry.getKey().zze, value);
                }
            }
        } catch (Throwable thrown) {
            // Routes every Throwable, checked ones included, out of the method without declaring
            // it.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encrypted string two chars at a time over 16 rounds.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // position.index is the offset of the current two-char block in both the input and
            // output arrays.
            CharIntPair position = new CharIntPair();
            char[] decrypted = new char[cs.length];
            position.index = 0;
            char[] block = new char[2];
            // Input is consumed in pairs, so an odd-length array would make cs[index + 1] go out
            // of bounds on the last block.
            while (position.index < cs.length) {
                int i2 = cipherCounter + 91;
                cipherCounterMirror = i2 % 128;
                int i3;
                if (i2 % 2 == 0) {
                    block[0] = cs[position.index];
                    block[0] = cs[position.index >> 1];
                    i3 = 1;
                } else {
                    // Loads both halves of the block, and the round count starts at 0, which gives
                    // 16 mixing rounds.
                    block[0] = cs[position.index];
                    block[1] = cs[position.index + 1];
                    i3 = 0;
                }
                int i4 = cipherCounter + 47;
                cipherCounterMirror = i4 % 128;
                int i5 = i4 % 2;
                // Running sum for the rounds: it starts at 58224 and drops by 40503 after each
                // round, as a plain int that is never reduced.
                int i6 = 58224;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i3 < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Since + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                            // k); only the low 16 bits of the long constant survive the char cast
                            // of the key. Worked example: with left = 1 in the first round, the
                            // left operand is 58225 and the right is 16 + k.
                            int i7 = left + i6 ^ (left << 4)
                                    + (char) (int) (teaKey0 ^ 0x3d970308d1dc27c0L);
                            int i8 = left >>> 5;
                            char roundKey = teaKey1;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) roundKey;
                                args[2] = i8;
                                args[1] = i7;
                                args[0] = (int) right;
                                // The mixing step is a static four-int method returning a
                                // Character; it is found once by a decoded name and cached under
                                // -1127507321, the same key used for the second half.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class mixerClass = (Class) ClassResolver.resolve((char) (52858
                                            - AndroidCharacter.getMirror('0')),
                                            11 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            742 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // The right half is replaced first, and the new value feeds the update
                            // of the left half in the same round.
                            block[1] = charValue;
                            char other = block[0];
                            int i9 = charValue + i6 ^ (charValue << 4)
                                    + (char) (int) (teaKey2 ^ 0x3d970308d1dc27c0L);
                            int i10 = charValue >>> 5;
                            char nextRoundKey = teaKey3;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) nextRoundKey;
                                args[2] = i10;
                                args[1] = i9;
                                args[0] = (int) other;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class mixerClass = (Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("",
                                            0) + 52810), TextUtils.getOffsetBefore("", 0) + 11,
                                            741 - android.os.Process.getGidForName(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 - 1), methodName);
                                    method = mixerClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                charValue1 = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            block[0] = charValue1;
                            // Worked example: after one round the sum is 58224 - 40503 = 17721,
                            // and after 16 rounds it is -589824.
                            i6 -= 40503;
                            i3++;
                            continue;
                        }
                        // Once the rounds finish, the processed pair is copied to the same offsets
                        // in the output.
                        decrypted[position.index] = block[0];
                        decrypted[position.index + 1] = block[1];
                        try {
                            // Nothing else in the loop changes position.index, so the outer loop
                            // relies on this reflective call with position twice to move to the
                            // next block.
                            Object[] args = {position, position};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1),
                                        14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        1322 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reached only when a reflective call failed; the wrapped cause is preferred
                    // over the wrapper, as in toBundle.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars are kept, so i must not exceed the input length or the String
            // constructor throws.
            os[0] = new String(decrypted, 0, i);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rebuilds settings from a Bundle: each known consent type is read by its zze key, and the
     * region and display-string keys are read separately.
     */
    public static ConsentSettings fromBundle(Bundle bundle, int i) {
        int i1 = 2 % 2;
        int i2 = opaqueCounterMirror + 43;
        opaqueCounter = i2 % 128;
        int i3 = i2 % 2;
        Boolean b = null;
        if (i3 != 0) {
            throw null;
        }
        // A null bundle gives settings whose only status comes from a null Boolean, together with
        // the caller's source.
        if (bundle == null) {
            return new ConsentSettings(null, i);
        }
        EnumMap map = new EnumMap<>(zzjc.zza.class);
        zzjc.zza[] types = zzjd.zzb.zza();
        int length = types.length;
        int i4 = opaqueCounterMirror + 33;
        opaqueCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 5 / 4;
        }
        // zzjd.zzb.zza() fixes the set and order of types; a key missing from the bundle is passed
        // to zzjc.zza as null.
        for (int i5 = 0; i5 < length; i5++) {
            zzjc.zza type = types[i5];
            map.put(type, zzjc.zza(bundle.getString(type.zze)));
        }
        // Missing key gives null; a present value becomes true only for "true" in any case. Worked
        // example: "TRUE" gives true, while "yes" or a null string gives false.
        Boolean b1 = bundle.containsKey("is_dma_region") ? Boolean.valueOf(bundle.getString("is_dma_region")) : b;
        return new ConsentSettings(map, i, b1, bundle.getString("cps_display_str"));
    }

    /**
     * Builds settings holding a single ad-user-data status, with source fixed at -10 and no region
     * or display string.
     */
    static ConsentSettings fromApi(zzjb status, int i) {
        int i1 = 2 % 2;
        EnumMap map = new EnumMap<>(zzjc.zza.class);
        map.put(zza.zzc, status);
        ConsentSettings settings = new ConsentSettings(map, -10, null, null);
        int i2 = opaqueCounterMirror + 67;
        opaqueCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return settings;
    }

    /**
     * Parses the form serialize produces: a decimal source followed by one colon-separated field
     * per type, in zzjd.zzb.zza() order. Worked example: "30:a:b" gives source 30, and the first
     * char of each later field becomes one status.
     */
    public static ConsentSettings parse(String s) {
        int i = 2 % 2;
        int i1 = opaqueCounter + 83;
        opaqueCounterMirror = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 18 / 0;
            if (s == null) {
                return EMPTY;
            }
        } else if (s == null) {
            return EMPTY;
        }
        // An empty string returns the shared EMPTY instance instead of throwing from parseInt.
        if (s.length() > 0) {
            String[] parts = s.split(":");
            // A non-numeric first field throws NumberFormatException, and having fewer fields than
            // types throws ArrayIndexOutOfBoundsException.
            int parseInt = Integer.parseInt(parts[0]);
            EnumMap map = new EnumMap<>(zzjc.zza.class);
            zzjc.zza[] types = zzjd.zzb.zza();
            int length = types.length;
            int i2 = 0;
            int i3 = 1;
            while (i2 < length) {
                int i4 = opaqueCounter + 49;
                opaqueCounterMirror = i4 % 128;
                if (i4 % 2 == 0) {
                    map.put(types[i2], zzjc.zza(parts[i3].charAt(1)));
                    i2 += 62;
                    i3 += 120;
                } else {
                    // Only the first char of each field is used, so an empty field throws
                    // StringIndexOutOfBoundsException.
                    map.put(types[i2], zzjc.zza(parts[i3].charAt(0)));
                    i2++;
                    i3++;
                }
                int i5 = opaqueCounter + 113;
                opaqueCounterMirror = i5 % 128;
                int i6 = i5 % 2;
            }
            // The region flag and display string are not part of the string form, so parsed
            // settings always have both as null.
            ConsentSettings settings = new ConsentSettings(map, parseInt, null, null);
            int i4 = opaqueCounterMirror + 109;
            opaqueCounter = i4 % 128;
            int i5 = i4 % 2;
            return settings;
        }
        return EMPTY;
    }

    /**
     * Returns the ad-user-data status, substituting zzjb.zza when the map has no entry for it.
     */
    public final zzjb getAdUserData() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 109;
        opaqueCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        zzjb status = statuses.get(zza.zzc);
        if (status == null) {
            int i3 = opaqueCounterMirror + 13;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            status = zzjb.zza;
        }
        int i3 = opaqueCounterMirror + 103;
        opaqueCounter = i3 % 128;
        int i4 = i3 % 2;
        return status;
    }

    /**
     * Maps the "ad_personalization" bundle value to a Boolean: zzc gives false, zzd gives true,
     * and anything else, including a missing bundle or an unparsable value, gives null.
     */
    public static Boolean adPersonalizationFromBundle(Bundle bundle) {
        int i = 2 % 2;
        if (bundle == null) {
            int i1 = opaqueCounterMirror + 33;
            opaqueCounter = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            return null;
        }
        // zzjc.zza converts the stored text to a status and returns null when it cannot, which
        // leads to the null return below.
        zzjb status = zzjc.zza(bundle.getString("ad_personalization"));
        if (status == null) {
            return null;
        }
        switch (status) {
            case zzc:
                return false;
            case zzd:
                {
                    Boolean b = true;
                    int i1 = opaqueCounterMirror + 105;
                    opaqueCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        throw null;
                    }
                    return b;
                }
            default:
                {
                    int i1 = opaqueCounterMirror + 21;
                    opaqueCounter = i1 % 128;
                    if (i1 % 2 != 0) {
                        int i2 = 22 / 0;
                    }
                    return null;
                }
        }
    }

    /**
     * Returns the region flag, which may be null.
     */
    public final Boolean getApi() {
        int i = 2 % 2;
        int i1 = opaqueCounter + 41;
        opaqueCounterMirror = i1 % 128;
        int i2 = i1 % 2;
        Boolean b = dmaRegion;
        if (i2 == 0) {
            int i3 = 22 / 0;
        }
        return b;
    }

    /**
     * Builds the string that parse reads back: the source, then ":" plus one zzjc.zza code per
     * type in zzjd.zzb.zza() order.
     */
    private static Object serialize(Object[] os) {
        int i = 0;
        ConsentSettings settings = (ConsentSettings) os[0];
        int i1 = 2 % 2;
        StringBuilder builder = new StringBuilder();
        builder.append(settings.source);
        zzjc.zza[] types = zzjd.zzb.zza();
        int length = types.length;
        int i2 = opaqueCounter + 39;
        opaqueCounterMirror = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 5 / 4;
        }
        while (i < length) {
            zzjc.zza type = types[i];
            builder.append(":");
            // Missing types pass null to zzjc.zza, so every type always produces a field, and
            // parse can rely on the field count.
            builder.append(zzjc.zza(settings.statuses.get(type)));
            i++;
            int i3 = opaqueCounterMirror + 61;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
        }
        // Reads only source and statuses, which is why the constructors may assign the region flag
        // and display string after calling dispatch.
        return builder.toString();
    }

    /**
     * Selector 0 target: returns the display string, which may be null.
     */
    private static Object cpsDisplayStrOf(Object[] os) {
        ConsentSettings settings = (ConsentSettings) os[0];
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 + 25;
        opaqueCounterMirror = i2 % 128;
        int i3 = i2 % 2;
        String cpsDisplayStr = settings.cpsDisplayStr;
        int i4 = i1 + 97;
        opaqueCounterMirror = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return cpsDisplayStr;
    }

    /**
     * Returns the string cached at construction rather than rebuilding it.
     */
    public final String getSerialized() {
        int i = 2 % 2;
        int i1 = opaqueCounterMirror + 97;
        opaqueCounter = i1 % 128;
        int i2 = i1 % 2;
        String serialized = this.serialized;
        if (i2 != 0) {
            int i3 = 85 / 0;
        }
        return serialized;
    }

    /**
     * Lists the source, each type as key=label, then the region flag and display string when set.
     */
    @Override
    public final String toString() {
        int i = 2 % 2;
        StringBuilder builder = new StringBuilder("source=");
        // zzjc.zza(int) turns the numeric source into text for display.
        builder.append(zzjc.zza(source));
        for (zzjc.zza type : zzjd.zzb.zza()) {
            builder.append(",");
            builder.append(type.zze);
            builder.append("=");
            zzjb status = statuses.get(type);
            // A missing entry is shown the same way as the ordinal-0 status, as "uninitialized".
            if (status == null) {
                builder.append("uninitialized");
            } else {
                // Labels go by ordinal: 0 uninitialized, 1 default, 2 denied, 3 granted. Any
                // higher ordinal leaves nothing after "=", and each continue moves on to the next
                // type.
                int i1 = status.ordinal();
                switch (i1) {
                    case 0:
                        {
                            builder.append("uninitialized");
                            break;
                        }
                    default:
                        {
                            int i2 = opaqueCounterMirror;
                            int i3 = i2 + 49;
                            opaqueCounter = i3 % 128;
                            int i4 = i3 % 2;
                            switch (i1) {
                                case 1:
                                    {
                                        builder.append("default");
                                        int i5 = opaqueCounter + 1;
                                        opaqueCounterMirror = i5 % 128;
                                        int i6 = i5 % 2;
                                        continue;
                                    }
                                default:
                                    {
                                        i2 += 123;
                                        int i5 = i2 % 128;
                                        opaqueCounter = i5;
                                        int i6 = i2 % 2;
                                        switch (i1) {
                                            case 2:
                                                {
                                                    builder.append("denied");
                                                    continue;
                                                }
                                            default:
                                                {
                                                    int i7 = i5 + 91;
                                                    opaqueCounterMirror = i7 % 128;
                                                    int i8 = i7 % 2;
                                                    switch (i1) {
                                                        case 3:
                                                            {
                                                                builder.append("granted");
                                                                continue;
                                                            }
                                                        default:
                                                            {
                                                                i5 += 3;
                                                                opaqueCounterMirror = i5 % 128;
                                                                int i9 = i5 % 2;
                                                                continue;
                                                            }
                                                    }
                                                }
                                        }
                                    }
                            }
                        }
                }
            }
        }
        if (dmaRegion != null) {
            int i1 = opaqueCounterMirror + 73;
            opaqueCounter = i1 % 128;
            if (i1 % 2 != 0) {
                builder.append("").append(dmaRegion);
                ((Object) null).hashCode();
                throw null;
            }
            // The region flag follows the last status with no separator. Worked example:
            // "...,x=granted" becomes "...,x=grantedtrue".
            builder.append("");
            builder.append(dmaRegion);
        }
        // The display string gets its own ",cpsDisplayStr=" label and is left out entirely when
        // null.
        if (cpsDisplayStr != null) {
            int i1 = opaqueCounter + 51;
            opaqueCounterMirror = i1 % 128;
            if (i1 % 2 == 0) {
                builder.append(",cpsDisplayStr=").append(cpsDisplayStr);
                throw null;
            }
            builder.append(",cpsDisplayStr=");
            builder.append(cpsDisplayStr);
        }
        return builder.toString();
    }

    /**
     * Convenience form that sets no region flag and no display string.
     */
    ConsentSettings(Boolean adUserData, int i) {
        this(adUserData, i, null, null);
    }

    ConsentSettings(Boolean adUserData, int i, Boolean dmaRegion, String cpsDisplayStr) {
        Object[] os = new Object[1];
        statuses = new EnumMap<>(zzjc.zza.class);
        // The Boolean is turned into a status by zzjc.zza before storing, so the map always holds
        // exactly one entry here.
        statuses.put(zza.zzc, zzjc.zza(adUserData));
        source = i;
        os[0] = this;
        // Order matters: statuses and source must already be set, since serialize reads them. The
        // identity hash only fills the third dispatch argument and does not change the selector.
        serialized = (String) dispatch(os, -284783934, 284783936, System.identityHashCode(this));
        this.dmaRegion = dmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    private ConsentSettings(EnumMap<zzjc.zza, zzjb> map,
            int i, Boolean dmaRegion, String cpsDisplayStr) {
        Object[] os = new Object[1];
        statuses = new EnumMap<>(zzjc.zza.class);
        // putAll copies the entries, so later changes to the caller's map do not reach this
        // instance; the map must not be null.
        statuses.putAll(map);
        source = i;
        os[0] = this;
        serialized = (String) dispatch(os, -284783934, 284783936, System.identityHashCode(this));
        this.dmaRegion = dmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    /**
     * Two settings are equal when their serialized forms match ignoring case and their region
     * flags and display strings are equal, with null equal to null.
     */
    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i1 = opaqueCounter;
        int i2 = i1 + 93;
        opaqueCounterMirror = i2 % 128;
        if (i2 % 2 == 0) {
            boolean z = obj instanceof ConsentSettings;
            throw null;
        }
        if (!(obj instanceof ConsentSettings)) {
            i1 += 3;
            opaqueCounterMirror = i1 % 128;
            int i3 = i1 % 2;
            return false;
        }
        ConsentSettings other = (ConsentSettings) obj;
        // Source and every status are compared through this single string check.
        if (!serialized.equalsIgnoreCase(other.serialized)) {
            return false;
        }
        // Objects.equals treats two nulls as equal, so settings with no region value match each
        // other.
        if (!Objects.equals(dmaRegion, other.dmaRegion)) {
            int i3 = opaqueCounterMirror + 93;
            opaqueCounter = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return Objects.equals(cpsDisplayStr, other.cpsDisplayStr);
    }

    /**
     * Reports whether any stored status differs from zzjb.zza; an empty map gives false.
     */
    public final boolean hasAnyInitialized() {
        int i = 2 % 2;
        Iterator<zzjb> iterator = statuses.values()
                .iterator();
        boolean z;
        // Skips statuses equal to zzjb.zza and stops at the first one that differs.
        do {
            boolean hasNext = iterator.hasNext();
            z = false;
            if (!hasNext) {
                return false;
            }
        } while (iterator.next() == zzjb.zza);
        int i1 = opaqueCounterMirror;
        int i2 = i1 + 43;
        opaqueCounter = i2 % 128;
        // The counter is advanced by 43 here and by 51 below, both odd, so both results have the
        // same parity. Whenever the return below is reached, i2 was even and z1 is true.
        boolean z1 = !(i2 % 2 != 0 ? true : z);
        i1 += 51;
        opaqueCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return z1;
    }

    /**
     * Assigns the four round keys that decryptString reads; the static initializer calls this
     * before any other use.
     */
    static void initKeys() {
        teaKey2 = '\u523d';
        teaKey3 = '\u0d8f';
        teaKey0 = '\u9df3';
        teaKey1 = '\u4c59';
    }

    /**
     * Selector 0 via dispatch: the two arguments sum to 0, so cpsDisplayStrOf runs.
     */
    public final String getCpsDisplayStr() {
        return (String) dispatch(new Object[]{this}, -1975763543, 1975763543, System.identityHashCode(this));
    }

    /**
     * Selector 1 via dispatch: the two arguments sum to 1, so computeHashCode runs and its Integer
     * is unboxed.
     */
    @Override
    public final int hashCode() {
        return ((Integer) dispatch(new Object[]{this}, 931663052, -931663051, System.identityHashCode(this))).intValue();
    }

    /**
     * Selector 2 via dispatch: recomputes the serialized form from the current statuses and
     * source, using the same arguments as the constructors.
     */
    private final String buildSerialized() {
        return (String) dispatch(new Object[]{this}, -284783934, 284783936, System.identityHashCode(this));
    }

    /**
     * Produces a name of 31 - s bytes: the first byte is 82 - b1, and each later byte is the
     * previous one minus fieldNameBytes at the next index, plus 2. The index starts at 52 - b and
     * is incremented before each read.
     */
    private static void decodeName(short s, byte b, byte b1, Object[] os) {
        int i = 82 - b1;
        byte[] bs = fieldNameBytes;
        int i1 = 52 - b;
        // Worked example: s = 0 gives a 31-byte result, and the loop stops once i3 reaches 30, so
        // s above 30 would give a negative array size.
        byte[] decoded = new byte[31 - s];
        int i2 = 30 - s;
        int i3;
        if (bs == null) {
            i = i2 + -i + 2;
            i3 = 0;
        } else {
            i3 = 0;
        }
        while (true) {
            decoded[i3] = (byte) i;
            i1++;
            if (i3 == i2) {
                // The deprecated String(byte[], int) constructor with high byte 0 maps each byte
                // to the char with the same low 8 bits.
                os[0] = new String(decoded, 0);
                return;
            }
            i3++;
            i = i + -bs[i1] + 2;
        }
    }

    /**
     * Same scheme as decodeName, but over methodNameBytes: the length is 1 - 2s, the start value
     * is 117 - 4b, and no +2 is added. Worked example: decryptString passes (0, 0, -1), so the
     * length is 1 and the loop returns before reading the table.
     */
    private static void decodeMethodName(byte b, short s, short s1, Object[] os) {
        byte[] bs = methodNameBytes;
        int i = 117 - b * 4;
        int i1 = s * 2;
        int i2 = s1 + 4;
        byte[] decoded = new byte[1 - i1];
        int i3 = 0 - i1;
        int i4;
        if (bs == null) {
            i = -i + i3;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            decoded[i4] = (byte) i;
            if (i4 == i3) {
                os[0] = new String(decoded, 0);
                return;
            }
            i2++;
            i4++;
            i = -bs[i2] + i;
        }
    }

    /**
     * The unchecked cast to the type parameter T is erased, so any Throwable leaves as if
     * unchecked. Declaring a RuntimeException return type lets callers write throw sneakyThrow(t)
     * so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
