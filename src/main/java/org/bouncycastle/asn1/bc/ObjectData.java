/*
 * Holds an ASN.1 record made of a type number, an identifier string, creation and last-modified
 * generalized times, an octet-string payload and an optional comment, which is parsed from and
 * encoded back to a sequence in that same order. getData returns a copy of the payload, but first
 * obtains a check result through reflection: it reads a stored timestamp and a stored result from
 * classes returned by ClassResolver.resolve, and reuses the stored result while the stamp plus
 * 2007 is not below a clock reading. Otherwise it calls a checker with the application Context and
 * a hash of this object, then stores the new result and a new stamp. If the result's two int
 * entries differ, two further reflective methods receive it. Member and class names come from
 * decodeFromTableD, decodeFromTableJ, decodeFromTableP and decryptToString. Static counters are
 * shared by all instances and advanced by nearly every method.
 */
package org.bouncycastle.asn1.bc;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.CipherRoundHelper;
import guard.ClassResolver;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1GeneralizedTime;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1UTF8String;
import org.bouncycastle.asn1.DERGeneralizedTime;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.util.Arrays;

/**
 * Immutable apart from the static counters: every instance field is final and is set once by one
 * of the two constructors.
 */
public class ObjectData extends ASN1Object {
    /**
     * Delta table that decodeFromTableP walks to build the names of the reflective methods used by
     * decryptToString.
     */
    private static final byte[] tableP = {};
    private static final int keyQ = 155;
    /**
     * stateA and stateB are counters stepped modulo 128 only inside decryptToString.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Subtraction table that decodeFromTableJ walks to build the checker's class and method names
     * in getData.
     */
    private static final byte[] tableJ = {};
    private static final int keyK = 161;
    /**
     * Delta table that decodeFromTableD walks to build the static field names that hold the stored
     * stamp and the stored check result.
     */
    private static final byte[] tableD = {};
    private static final int keyE = 104;
    /**
     * seedA and seedB are counters stepped modulo 128 by getData, the getters, getInstance and the
     * sequence constructor; they are static, so every instance shares them.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Source words for the round keys in decryptToString; it is read twice, and each entry is
     * passed through the same reflective int-to-int method.
     */
    private static int[] intKeys = {};
    /**
     * Both times are kept in ASN.1 form; the public constructor wraps its Date arguments in
     * DERGeneralizedTime.
     */
    private final ASN1GeneralizedTime creationDate;
    /**
     * Owned by this object; getData hands out only clones of its octets.
     */
    private final ASN1OctetString data;
    private final String identifier;
    /**
     * May be null, and in that case toASN1Primitive writes five elements instead of six.
     */
    private final String comment;
    private final ASN1GeneralizedTime lastModifiedDate;
    /**
     * Encoded first, as an ASN1Integer, and read back from index 0.
     */
    private final BigInteger type;

    /**
     * Returns a fresh copy of the payload after the check described above; the check can throw,
     * but its outcome never changes the bytes returned.
     */
    public byte[] getData() {
        try {
            int i = 2 % 2;
            int entryStep = seedA + 103;
            seedB = entryStep % 128;
            int entryParity = entryStep % 2;
            // The clone is taken first, so callers can change the returned array without affecting
            // the stored DEROctetString.
            byte[] clone = Arrays.clone(this.data.getOctets());
            int cloneStep = seedA + 47;
            seedB = cloneStep % 128;
            int cloneParity = cloneStep % 2;
            byte[] table;
            long stamp;
            try {
                char mode = (char) View.MeasureSpec.getMode(0);
                int lastIndexOf = TextUtils.lastIndexOf("", '0') + 6;
                float complexToFloat = TypedValue.complexToFloat(0);
                // Resolves the class that holds the stored stamp; the field name is decoded from
                // tableD with the selector table[14] + 1.
                Class stampHolder = (Class) ClassResolver.resolve(mode, lastIndexOf,
                        (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 306);
                table = tableD;
                byte selector = (byte) (table[14] + 1);
                byte selectorByte = (byte) selector;
                Object[] fieldName = new Object[1];
                decodeFromTableD(selector, selectorByte, (byte) selectorByte, fieldName);
                // getLong(null) reads a static field; a missing field or class ends in the catch
                // below.
                stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                // Any reflection failure becomes an unchecked RuntimeException with no message and
                // no cause.
                throw new RuntimeException();
            }
            Object[] checkState;
            // Reuses the stored check result while it is fresh, otherwise computes and stores a new one
            refresh:
            {
                // A stamp of -1 skips the reuse test and always leads to a fresh check.
                if (stamp != -1L) {
                    int stampStep = seedA + 91;
                    seedB = stampStep % 128;
                    int stampParity = stampStep % 2;
                    // Reuse window: with a stamp of 10000 the deadline is 12007, so a clock
                    // reading of 11500 reuses the stored result and 12008 recomputes it.
                    long deadline = stamp + 2007L;
                    long now;
                    try {
                        Object[] clockClassName = new Object[1];
                        // The decoded clock class and method are looked up again on each call;
                        // only the ClassResolver.memberCache lookups are cached.
                        decryptToString(new int[]{}, 22 - View.resolveSizeAndState(0, 0, 0), clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Object[] clockMethodName = new Object[1];
                        decryptToString(new int[]{}, 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Equality still counts as fresh, because the test is deadline >= now.
                    if (deadline >= now) {
                        int reuseStep = seedA + 59;
                        seedB = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        Class stateHolder = (Class) ClassResolver.resolve(
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 5 - Color.argb(0, 0, 0, 0),
                                305 - ExpandableListView.getPackedPositionChild(0L));
                        // The stored result's field name uses the selector -table[14], while the
                        // stamp's uses table[14] + 1, so the two decodes produce different names
                        // from the same table.
                        byte selector = (byte) -table[14];
                        byte selectorByte = (byte) selector;
                        Object[] fieldName = new Object[1];
                        decodeFromTableD(selector, selectorByte, (byte) selectorByte, fieldName);
                        // Static field read with a null receiver; the stored value is passed as-is
                        // into the method below.
                        Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = {cached, 1029914436, 0};
                            // The reflective Method is cached under a fixed int key, so the class
                            // lookup and getMethod run only the first time this key is missing.
                            Object method = ClassResolver.memberCache.get(-774391191);
                            if (method == null) {
                                char keyCode = (char) KeyEvent.keyCodeFromString("");
                                int classLength = 26 - View.MeasureSpec.getMode(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassResolver.resolve(keyCode, classLength,
                                        1399 - (currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, method);
                            }
                            // The returned Object[] becomes checkState, and the break skips the
                            // recompute-and-store path that follows.
                            checkState = (Object[]) ((Method) method).invoke(null, args);
                            break refresh;
                        } catch (Throwable th) {
                            // Unwraps the target's own exception from an
                            // InvocationTargetException; a throwable without a cause is rethrown
                            // unchanged.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                    }
                }
                // Reached when the stamp is -1 or stale; it finds the Context through a static
                // no-argument method named by decryptToString.
                Object[] contextClassName = new Object[1];
                decryptToString(new int[]{}, ImageFormat.getBitsPerPixel(0) + 27, contextClassName);
                Class<?> contextOwner = Class.forName((String) contextClassName[0]);
                Object[] contextMethodName = new Object[1];
                decryptToString(new int[]{}, MotionEvent.axisFromString("") + 19, contextMethodName);
                Context context = (Context) contextOwner.getMethod((String) contextMethodName[0]).invoke(null);
                // A null Context is passed on as null; only a non-null one is narrowed to its
                // application context.
                if (context != null) {
                    context = context.getApplicationContext();
                }
                Object[] hashClassName = new Object[1];
                decryptToString(new int[]{}, Color.blue(0) + 16, hashClassName);
                Class<?> hashOwner = Class.forName((String) hashClassName[0]);
                Object[] hashMethodName = new Object[1];
                decryptToString(new int[]{}, Color.alpha(0) + 16, hashMethodName);
                // The static method receives this ObjectData as an Object and must return an
                // Integer, which is unboxed into the hash.
                int hash = (Integer) hashOwner.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                int refreshStep = seedA + 121;
                seedB = refreshStep % 128;
                if (refreshStep % 2 == 0) {
                    int unused = 3 / 4;
                }
                try {
                    // Argument order matches the Context, int, int, int parameter list given to
                    // getMethod below.
                    Object[] args = {context, hash, 0, 1029914436};
                    byte[] tableBytes = tableJ;
                    // Bytes 9 and 38 of tableJ drive both decodes; swapping them between the class
                    // decode and the method decode yields two different strings.
                    byte lengthKey = (byte) tableBytes[9];
                    byte startKey = (byte) tableBytes[38];
                    Object[] checkerClassName = new Object[1];
                    decodeFromTableJ(lengthKey, startKey, (byte) startKey, checkerClassName);
                    Class<?> checker = Class.forName((String) checkerClassName[0]);
                    byte methodLengthKey = (byte) tableBytes[38];
                    byte methodStartKey = (byte) tableBytes[9];
                    Object[] checkerMethodName = new Object[1];
                    decodeFromTableJ(methodLengthKey, methodStartKey, (byte) methodStartKey, checkerMethodName);
                    // The checker's Object[] result must hold int arrays at indexes 0 and 1, as
                    // read after the refresh block.
                    checkState = (Object[]) checker.getMethod((String) checkerMethodName[0], Context.class,
                            int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                Class stateHolder = (Class) ClassResolver.resolve(
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 5 - TextUtils.getOffsetAfter("", 0),
                        306 - TextUtils.indexOf("", "", 0, 0));
                byte stateSelector = (byte) -table[14];
                byte stateSelectorByte = (byte) stateSelector;
                Object[] stateFieldName = new Object[1];
                decodeFromTableD(stateSelector, stateSelectorByte, (byte) stateSelectorByte, stateFieldName);
                // The new result is written to the static field before the new stamp is written,
                // so the next call within the window reads this result.
                stateHolder.getField((String) stateFieldName[0]).set(null, checkState);
                long now;
                try {
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] clockClassName = new Object[1];
                    decryptToString(new int[]{}, (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 22, clockClassName);
                    Class<?> clock = Class.forName((String) clockClassName[0]);
                    Object[] clockMethodName = new Object[1];
                    decryptToString(new int[]{}, 15 - View.combineMeasuredStates(0, 0), clockMethodName);
                    // Same clock as in the freshness test, so stamp and deadline are compared in
                    // one time base.
                    now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Class stampHolder = (Class) ClassResolver.resolve((char) Color.alpha(0),
                        ExpandableListView.getPackedPositionChild(0L) + 6, (android.os.Process.myPid() >> 22) + 306);
                byte stampSelector = (byte) (table[14] + 1);
                byte stampSelectorByte = (byte) stampSelector;
                Object[] stampFieldName = new Object[1];
                decodeFromTableD(stampSelector, stampSelectorByte, (byte) stampSelectorByte, stampFieldName);
                // The stamp is boxed into a Long because Field.set takes an Object for the static
                // long field.
                stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
            }
            // Compares the first element of checkState[1] with the first element of checkState[0];
            // they are equal when no follow-up is needed.
            int expected = ((int[]) checkState[1])[0];
            if (((int[]) checkState[0])[0] != expected) {
                // Both follow-up calls receive the whole checkState, and their return values are
                // collected into this local list.
                List reports = new ArrayList<>();
                Object firstReport;
                try {
                    Object[] args = {checkState};
                    Object method = ClassResolver.memberCache.get(-831249591);
                    if (method == null) {
                        char rgb = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Resolved and cached under its own key, separate from the similarly named
                        // three-argument method above, because this overload takes only Object[].
                        method = ((Class) ClassResolver.resolve(rgb,
                                27 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                View.MeasureSpec.getMode(0) + 1398)).getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                    }
                    firstReport = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                reports.add(firstReport);
                Object secondReport;
                try {
                    Object[] args = {checkState};
                    Object method = ClassResolver.memberCache.get(1154194808);
                    if (method == null) {
                        char minimumFlingVelocity = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        int longPressTimeout = 26 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int blue = Color.blue(0) + 1398;
                        method = ((Class) ClassResolver.resolve(minimumFlingVelocity, longPressTimeout, blue))
                                .getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                    }
                    secondReport = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                reports.add(secondReport);
            }
            // The clone is returned whether or not the two int entries matched; only an exception
            // from the check prevents it.
            return clone;
        } catch (Throwable th) {
            // rethrow lets checked throwables from the reflective calls leave a method that
            // declares none.
            throw rethrow(th);
        }
    }

    // Decrypts the given blocks with the round keys and stores the first length chars in out[0]
    private static void decryptToString(int[] encoded, int length, Object[] out) {
        // Decrypts pairs of ints as 64-bit blocks in a 16-round Feistel structure with 18 round
        // keys, writing four 16-bit chars per pair.
        try {
            int i = 2 % 2;
            CipherRoundHelper state = new CipherRoundHelper();
            char[] block = new char[4];
            // Two chars per int, so the output buffer holds every decrypted half-word before the
            // result is cut to length.
            char[] chars = new char[encoded.length * 2];
            int[] keys = intKeys;
            // When intKeys is set, each entry is passed through the reflective int-to-int method,
            // and the transformed array only fixes roundKeyCount.
            if (keys != null) {
                int step = stateB + 29;
                stateA = step % 128;
                int parity = step % 2;
                int keyCount = keys.length;
                int[] transformed = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.memberCache.get(-649108647);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ClassResolver.resolve(
                                    (char) (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1),
                                    4 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.myPid() >> 22) + 434);
                            byte selector = (byte) 0;
                            byte selectorByte = (byte) selector;
                            Object[] methodName = new Object[1];
                            // With lengthKey 0 decodeFromTableP emits one byte and never reads
                            // tableP, so the method name is a single character.
                            decodeFromTableP(selector, selectorByte, (byte) selectorByte, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ClassResolver.memberCache.put(-649108647, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    transformed[index] = value;
                }
                keys = transformed;
            }
            // roundKeys takes its size from the transformed key array, and arraycopy below needs
            // the second transformed copy to be at least that long.
            int roundKeyCount = keys.length;
            int[] roundKeys = new int[roundKeyCount];
            // intKeys is transformed a second time, and this copy is what fills roundKeys.
            int[] source = intKeys;
            if (source != null) {
                int sourceCount = source.length;
                int[] decoded = new int[sourceCount];
                int index = 0;
                while (index < sourceCount) {
                    int key = source[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ClassResolver.memberCache.get(-649108647);
                        if (method == null) {
                            char doubleTapTimeout = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int classLength = TextUtils.indexOf("", "", 0, 0) + 4;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class owner = (Class) ClassResolver.resolve(doubleTapTimeout, classLength,
                                    434 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                            byte selector = (byte) 0;
                            byte selectorByte = (byte) selector;
                            Object[] methodName = new Object[1];
                            decodeFromTableP(selector, selectorByte, (byte) selectorByte, methodName);
                            method = owner.getMethod((String) methodName[0], int.class);
                            ClassResolver.memberCache.put(-649108647, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    decoded[index] = value;
                    index++;
                    int step = stateA + 53;
                    stateB = step % 128;
                    int parity = step % 2;
                }
                source = decoded;
            }
            System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
            state.third = 0;
            // Each pass consumes encoded[third] and encoded[third + 1], so an odd-length encoded
            // array makes the second read fail.
            while (state.third < encoded.length) {
                // Each int is split into its high and low 16 bits and joined again; for
                // 0x00410042, block[0] is 0x0041, block[1] is 0x0042 and first becomes 0x00410042.
                block[0] = (char) (encoded[state.third] >> 16);
                block[1] = (char) encoded[state.third];
                block[2] = (char) (encoded[state.third + 1] >> 16);
                block[3] = (char) encoded[state.third + 1];
                state.first = (block[0] << 16) + block[1];
                state.second = (block[2] << 16) + block[3];
                // Reversing the keys before the rounds and again after them leaves roundKeys in
                // its original order for the next block.
                CipherRoundHelper.reverse(roundKeys);
                int step = stateB + 87;
                stateA = step % 128;
                int parity = step % 2;
                // Each round XORs the left half with one key, transforms it, and the reflective
                // call returns the new right half before the halves swap; this needs at least 18
                // round keys.
                for (int round = 0; round < 16; round++) {
                    state.first ^= roundKeys[round];
                    int mixed = CipherRoundHelper.transform(state.first);
                    int value;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ClassResolver.memberCache.get(1345832169);
                        if (method == null) {
                            char metaStateMask = (char) (61854 - (byte) KeyEvent.getModifierMetaStateMask());
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class owner = (Class) ClassResolver.resolve(metaStateMask,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 3,
                                    View.MeasureSpec.getMode(0) + 1061);
                            byte selector = (byte) 0;
                            byte selectorByte = (byte) selector;
                            Object[] methodName = new Object[1];
                            // valueKey 1 gives decodeFromTableP a start value of 101, against 98
                            // for the key transform, so this method gets a different one-character
                            // name.
                            decodeFromTableP(selector, selectorByte, (byte) (selectorByte + 1), methodName);
                            method = owner.getMethod((String) methodName[0], Object.class, int.class, Object.class,
                                    Object.class);
                            ClassResolver.memberCache.put(1345832169, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    state.first = state.second;
                    state.second = value;
                }
                // Undoes the last round's swap, then XORs the halves with keys 16 and 17 as the
                // final step.
                int left = state.first;
                state.first = state.second;
                state.second = left;
                state.second ^= roundKeys[16];
                state.first ^= roundKeys[17];
                int finalLeft = state.first;
                int finalRight = state.second;
                block[0] = (char) (state.first >>> 16);
                block[1] = (char) state.first;
                block[2] = (char) (state.second >>> 16);
                block[3] = (char) state.second;
                CipherRoundHelper.reverse(roundKeys);
                // The four chars go to positions third*2 through third*2 + 3, which lines up with
                // two chars per consumed int.
                chars[state.third * 2] = block[0];
                chars[(state.third * 2) + 1] = block[1];
                chars[(state.third * 2) + 2] = block[2];
                chars[(state.third * 2) + 3] = block[3];
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(1093738737);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float pointLength = PointF.length(0.0f, 0.0f);
                        Class owner = (Class) ClassResolver.resolve(
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                13 - (pointLength > 0.0f ? 1 : pointLength == 0.0f ? 0 : -1),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 639);
                        byte selector = (byte) 0;
                        byte selectorByte = (byte) selector;
                        Object[] methodName = new Object[1];
                        // valueKey 2 gives the start value 104, which is distinct from the other
                        // two reflective names.
                        decodeFromTableP(selector, selectorByte, (byte) (selectorByte + 2), methodName);
                        method = owner.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1093738737, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
            // Only the first length chars form the result, so length must not exceed twice the
            // encoded length.
            out[0] = new String(chars, 0, length);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes type, identifier, creation date, last-modified date and data in the fixed order that
     * the sequence constructor reads by index.
     */
    @Override // org.bouncycastle.asn1.ASN1Object, org.bouncycastle.asn1.ASN1Encodable
    public ASN1Primitive toASN1Primitive() {
        int i = 2 % 2;
        ASN1EncodableVector vector = new ASN1EncodableVector(6);
        vector.add(new ASN1Integer(this.type));
        vector.add(new DERUTF8String(this.identifier));
        vector.add(this.creationDate);
        vector.add(this.lastModifiedDate);
        vector.add(this.data);
        String comment = this.comment;
        // The comment is only appended when present, so the sequence has five or six elements,
        // which matches the size test in the parser.
        if (comment != null) {
            vector.add(new DERUTF8String(comment));
            int step = (seedA + 123) % 128;
            seedB = step;
            int parity = step % 2;
        }
        DERSequence sequence = new DERSequence(vector);
        int exitStep = (seedB + 113) % 128;
        seedA = exitStep;
        if (exitStep % 2 != 0) {
            int unused = 1 / 0;
        }
        return sequence;
    }

    /**
     * Returns the type number given at construction or read from index 0, stepping the shared
     * counters on the way.
     */
    public BigInteger getType() {
        int i = 2 % 2;
        int base = seedA;
        int step = base + 19;
        seedB = step % 128;
        if (step % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        BigInteger type = this.type;
        base += 123;
        seedB = base % 128;
        int parity = base % 2;
        return type;
    }

    /**
     * Returns the stored ASN.1 time itself, not a copy, after stepping the shared counters.
     */
    public ASN1GeneralizedTime getLastModifiedDate() {
        int i = 2 % 2;
        int step = seedA + 67;
        int next = step % 128;
        seedB = next;
        int parity = step % 2;
        ASN1GeneralizedTime lastModifiedDate = this.lastModifiedDate;
        int exitStep = next + 37;
        seedA = exitStep % 128;
        if (exitStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return lastModifiedDate;
    }

    /**
     * Returns the identifier string decoded from index 1 or passed to the public constructor.
     */
    public String getIdentifier() {
        int i = 2 % 2;
        int step = seedA + 71;
        int next = step % 128;
        seedB = next;
        int parity = step % 2;
        String identifier = this.identifier;
        int exitStep = next + 119;
        seedA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return identifier;
    }

    /**
     * Returns the stored creation time; seedB is written twice, and only the second value remains.
     */
    public ASN1GeneralizedTime getCreationDate() {
        int i = 2 % 2;
        int base = seedA;
        int step = base + 89;
        seedB = step % 128;
        int parity = step % 2;
        ASN1GeneralizedTime creationDate = this.creationDate;
        int exitStep = base + 23;
        seedB = exitStep % 128;
        int exitParity = exitStep % 2;
        return creationDate;
    }

    /**
     * Returns the comment, which is null when the parsed sequence did not have exactly six
     * elements.
     */
    public String getComment() {
        int i = 2 % 2;
        int step = seedA + 81;
        int next = step % 128;
        seedB = next;
        String comment;
        if (step % 2 == 0) {
            comment = this.comment;
            int unused = 33 / 0;
        } else {
            comment = this.comment;
        }
        next += 103;
        seedA = next % 128;
        int parity = next % 2;
        return comment;
    }

    /**
     * An ObjectData is returned unchanged and null returns null; any other object goes through
     * ASN1Sequence.getInstance and is then parsed by position.
     */
    public static ObjectData getInstance(Object obj) {
        int i = 2 % 2;
        int step = seedB + 81;
        int next = step % 128;
        seedA = next;
        int parity = step % 2;
        if (obj instanceof ObjectData) {
            int castStep = next + 103;
            seedB = castStep % 128;
            int castParity = castStep % 2;
            ObjectData objectData = (ObjectData) obj;
            if (castParity == 0) {
                int unused = 74 / 0;
            }
            return objectData;
        }
        if (obj == null) {
            int nullStep = next + 95;
            seedB = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        return new ObjectData(ASN1Sequence.getInstance(obj));
    }

    /**
     * Indexes 0 to 4 are required, so a shorter sequence fails in getObjectAt; a seventh or later
     * element is ignored, and its presence also leaves the comment null.
     */
    private ObjectData(ASN1Sequence sequence) {
        this.type = ASN1Integer.getInstance(sequence.getObjectAt(0)).getValue();
        this.identifier = ASN1UTF8String.getInstance(sequence.getObjectAt(1)).getString();
        this.creationDate = ASN1GeneralizedTime.getInstance(sequence.getObjectAt(2));
        this.lastModifiedDate = ASN1GeneralizedTime.getInstance(sequence.getObjectAt(3));
        this.data = ASN1OctetString.getInstance(sequence.getObjectAt(4));
        // Exactly six elements means the sixth is the comment; five, or seven and more, store
        // null.
        if (sequence.size() == 6) {
            this.comment = ASN1UTF8String.getInstance(sequence.getObjectAt(5)).getString();
        } else {
            int step = seedB + 89;
            seedA = step % 128;
            int parity = step % 2;
            int i = 2 % 2;
            this.comment = null;
        }
        int exitStep = seedA + 41;
        seedB = exitStep % 128;
        if (exitStep % 2 == 0) {
            int unused = 67 / 0;
        }
    }

    // Builds a string from tableD, starting at the given value and adding the table's deltas
    private static void decodeFromTableD(int start, int length, int value, Object[] out) {
        byte[] table = tableD;
        // Output length is 28 - 23 * length, so length 0 gives 28 bytes and length 1 gives 5;
        // callers pass the same byte for all three arguments.
        int scaledLength = length * 23;
        int current = (value * 37) + 82;
        // Reading starts at tableD[27 * start + 4], and the first byte is 37 * value + 82 before
        // any delta is added.
        int index = (start * 27) + 4;
        byte[] bytes = new byte[28 - scaledLength];
        int last = 27 - scaledLength;
        int position;
        // With a null table the start index moves on by one and index is added to the start value.
        if (table == null) {
            position = 0;
            int nextIndex = index;
            nextIndex++;
            current = index + current;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (position == last) {
                // The hibyte constructor puts a zero high byte on each byte, so every byte becomes
                // one char from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = table[index];
            index++;
            current += delta;
        }
    }

    // Builds a string from tableJ, starting at the given value and subtracting the table's entries
    private static void decodeFromTableJ(short lengthKey, int startKey, int valueKey, Object[] out) {
        // The index is incremented before each read, so the first entry used is tableJ[36 - 32 *
        // startKey].
        int index = 35 - (startKey * 32);
        byte[] table = tableJ;
        int current = (valueKey * 38) + 73;
        // Output length is 33 - 13 * lengthKey, for example 20 when lengthKey is 1; each later
        // byte subtracts the next table entry from the running value.
        int length = 33 - (lengthKey * 13);
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            current = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            current = -table[index] + current;
        }
    }

    // Builds a string from tableP, starting at the given value and adding the table's deltas
    private static void decodeFromTableP(byte start, short lengthKey, int valueKey, Object[] out) {
        // Length is 4 * lengthKey + 1, so lengthKey 0 yields a single byte equal to 3 * valueKey +
        // 98 and stops before reading the table.
        int length = (lengthKey * 4) + 1;
        byte[] table = tableP;
        int current = (valueKey * 3) + 98;
        int index = (start * 4) + 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            current = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            // The length test runs after the byte is stored and before the next table read, so a
            // length-n string reads n - 1 entries starting at 4 * start + 4.
            int nextPosition = position + 1;
            bytes[position] = (byte) current;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = nextPosition;
            current += delta;
        }
    }

    /**
     * The cast to T is unchecked after erasure, so the original throwable propagates unchanged;
     * the RuntimeException return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Dates become DERGeneralizedTime and data is cloned, so later changes to the caller's array
     * do not reach this object; a null comment gives a five-element encoding.
     */
    public ObjectData(BigInteger type, String identifier, Date creationDate, Date lastModifiedDate, byte[] data,
            String comment) {
        this.type = type;
        this.identifier = identifier;
        this.creationDate = new DERGeneralizedTime(creationDate);
        this.lastModifiedDate = new DERGeneralizedTime(lastModifiedDate);
        this.data = new DEROctetString(Arrays.clone(data));
        this.comment = comment;
    }
}
