/*
 * Holds an ML-KEM private key for the Kyber key interface, together with its optional PKCS#8
 * attributes and the upper-cased parameter-set name. A key is built either directly from
 * MLKEMPrivateKeyParameters or by parsing a PrivateKeyInfo in init, which also runs a reflective
 * runtime check before it stores the parameters. getEncoded rebuilds the PKCS#8 encoding from
 * params and attributes, and equals, hashCode and Java serialization all work from that encoding.
 * Every instance field is transient, so readObject has to parse the stored encoding through init
 * again. Most methods advance the shared static values counter and guard, and which branch a
 * method takes depends on their parity.
 */
package org.bouncycastle.pqc.jcajce.provider.kyber;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import o.DecodeCursor;
import guard.ClassResolver;

import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.pqc.crypto.mlkem.MLKEMPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.util.PrivateKeyFactory;
import org.bouncycastle.pqc.crypto.util.PrivateKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.KyberPrivateKey;
import org.bouncycastle.pqc.jcajce.interfaces.KyberPublicKey;
import org.bouncycastle.pqc.jcajce.spec.KyberParameterSpec;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.util.Strings;

/**
 * Each of the three instance fields is transient, so default serialization saves no key material
 * and the encoding written by writeObject is the only state that survives.
 */
public class BCKyberPrivateKey
    implements KyberPrivateKey
{
    private static final long serialVersionUID = 1;
    /**
     * These byte tables are the sources that the unscramble methods index to build member and
     * class names.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameOffset;
    /**
     * stateIndexA and stateIndexB are advanced only inside decodeChars, apart from counter and
     * guard.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    private static final byte[] classNameData;
    private static final int classNameOffset;
    private static final byte[] fieldNameData;
    private static final int fieldNameOffset;
    /**
     * counter and guard are static and shared by all instances. Each method sets one of them from
     * the other plus a constant, modulo 128, and then branches on parity. Starting values are 0
     * and 1.
     */
    private static int counter;
    private static int guard;
    /**
     * marker is the second argument passed to the per-character transform in decodeChars.
     */
    private static int marker;
    /**
     * Set only by init, so a key built from parameters has null attributes, and getEncoded passes
     * that null on to PrivateKeyInfoFactory.
     */
    private transient ASN1Set attributes;
    /**
     * Set at the very end of init, after the runtime check, so a failing check leaves it unset.
     */
    private transient MLKEMPrivateKeyParameters params;
    private transient String algorithm;

    static {
        methodNameOffset = 244;
        stateIndexA = 0;
        stateIndexB = 1;
        classNameData = new byte[]{};
        classNameOffset = 184;
        fieldNameData = new byte[]{};
        fieldNameOffset = 111;
        counter = 0;
        guard = 1;
        marker = -1870734672;
    }

    /**
     * Parses a PrivateKeyInfo into attributes and params and is shared by the PrivateKeyInfo
     * constructor and readObject. Before it stores params it either reuses a stored check result
     * or computes a new one.
     */
    private void init(PrivateKeyInfo info) {
        try {
            int unused = 2 % 2;
            // With the starting guard of 1, step is 14 and even, so control skips the first block
            // and continues on the main path.
            int step = guard + 13;
            counter = step % 128;
            if (step % 2 != 0) {
                attributes = info.getAttributes();
                MLKEMPrivateKeyParameters parameters = (MLKEMPrivateKeyParameters) PrivateKeyFactory.createKey(info);
                throw null;
            }
            // PrivateKeyFactory builds the parameters from the encoded key. The cast requires the
            // key to be ML-KEM, and any other key type raises ClassCastException, which is
            // rethrown through sneakyThrow.
            attributes = info.getAttributes();
            MLKEMPrivateKeyParameters parameters = (MLKEMPrivateKeyParameters) PrivateKeyFactory.createKey(info);
            // Runtime integrity check; a recent stored result is reused, otherwise it is computed again and stored.
            integrityCheck: {
                byte[] fieldNames;
                long checkedAt;
                Exception failure;
                try {
                    // Resolves a holder class and reads a static long from a field whose name is
                    // decoded from fieldNameData. That value is the clock reading of the last
                    // stored result.
                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                            >> 16), 10 - Color.green(0), AndroidCharacter.getMirror('0') + 248);
                    fieldNames = fieldNameData;
                    byte first = fieldNames[6];
                    byte second = (byte) fieldNames[31];
                    Object[] name = new Object[1];
                    unscrambleFieldName((byte) -first, (byte) first, second, name);
                    checkedAt = holder.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    // A failed lookup leaves the labelled block, so control reaches the
                    // RuntimeException below and the key is never initialised.
                    failure = ex;
                    break integrityCheck;
                }
                Object[] result;
                resolved: {
                    // A stored time of -1 means no result has been kept, so control goes straight
                    // to computing a new one.
                    if (checkedAt != -1L) {
                        int step1 = guard + 33;
                        counter = step1 % 128;
                        int parity1 = step1 % 2;
                        // A stored result stays usable while the current clock value is at most
                        // 1850 past the stored one. For example, stored 10000 with now 11850
                        // reuses it, and now 11851 recomputes.
                        long validUntil = checkedAt + 1850L;
                        long now;
                        try {
                            // Looks up a class and a static no-argument method by decoded names
                            // and invokes it to read the current clock value as a Long.
                            int clockOffset = 263 - Drawable.resolveOpacity(0, 0);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int clockShift = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2;
                            char[] clockChars = {};
                            int clockLength = (android.os.Process.myTid() >> 22) + 22;
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, clockShift, true, clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowOffset = 267 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            int nowShift = 11 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                            char[] nowChars = {};
                            int nowLength = ExpandableListView.getPackedPositionType(0L) + 15;
                            Object[] nowMethod = new Object[1];
                            decodeChars(nowOffset, nowShift, false, nowChars, nowLength, nowMethod);
                            now = (Long) clock.getDeclaredMethod((String) nowMethod[0]).invoke(null);
                        } catch (Exception ex) {
                            failure = ex;
                            break integrityCheck;
                        }
                        // When the stored result is still fresh, its object is read from a second
                        // static field on a resolved holder class.
                        if (validUntil >= now) {
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getDoubleTapTimeout()
                                    >> 16), TextUtils.indexOf("", '0') + 11, TextUtils.indexOf("", "") + 296);
                            byte first = (byte) -fieldNames[13];
                            byte second = (byte) fieldNames[31];
                            byte third = (byte) fieldNames[6];
                            Object[] name = new Object[1];
                            unscrambleFieldName(first, second, third, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -39047851;
                                args[0] = cached;
                                // The reflected "write" method is looked up once and kept in
                                // ClassResolver.memberCache under a fixed key, so later calls skip
                                // the lookup.
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    char key = (char) (ExpandableListView.getPackedPositionChild(0L) + 10073);
                                    long elapsed = SystemClock.elapsedRealtime();
                                    method = ((Class) ClassResolver.resolve(key,
                                            (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 19,
                                            1435 - TextUtils.getTrimmedLength("")))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                // Reuse ends here with a fresh Object[] result, and control jumps
                                // past the recompute code to the result reads.
                                result = (Object[]) ((Method) method).invoke(null, args);
                                break resolved;
                            } catch (Throwable ex) {
                                // Reflective calls wrap errors in InvocationTargetException, so
                                // the underlying cause is thrown when there is one.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                        }
                    }
                    // Recompute path: reached when nothing was stored or the stored result is too
                    // old.
                    int offset = 263 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int shift = 13 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    char[] chars = {};
                    int length = 26 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(offset, shift, true, chars, length, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    int methodOffset = TextUtils.getOffsetAfter("", 0) + 270;
                    int methodShift = 14 - TextUtils.indexOf("", '0', 0, 0);
                    char[] methodChars = {};
                    int methodLength = 17 - TextUtils.lastIndexOf("", '0');
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodShift, true, methodChars, methodLength, methodName);
                    // A Context comes from a static no-argument method found by decoded class and
                    // method names. The method may return null, and the null case is handled
                    // further down.
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    if (context != null) {
                        int step2 = guard + 63;
                        counter = step2 % 128;
                        if (step2 % 2 != 0) {
                            context = context.getApplicationContext();
                            int trap = 23 / 0;
                        } else {
                            // Switching to the application context keeps the check tied to the
                            // process-wide context rather than whatever context the method
                            // returned.
                            context = context.getApplicationContext();
                        }
                    }
                    int hashOffset = 261 - TextUtils.indexOf("", '0', 0, 0);
                    int hashShift = View.combineMeasuredStates(0, 0) + 16;
                    char[] hashChars = {};
                    int hashLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] hashClassName = new Object[1];
                    decodeChars(hashOffset, hashShift, true, hashChars, hashLength, hashClassName);
                    Class<?> hashSource = Class.forName((String) hashClassName[0]);
                    int hashMethodOffset = 266 - (ViewConfiguration.getTouchSlop() >> 8);
                    int hashMethodShift = ExpandableListView.getPackedPositionGroup(0L) + 8;
                    char[] hashMethodChars = {};
                    int hashMethodLength = Color.green(0) + 16;
                    Object[] hashMethodName = new Object[1];
                    decodeChars(hashMethodOffset, hashMethodShift, false, hashMethodChars, hashMethodLength,
                            hashMethodName);
                    // An int is computed from this key object by a reflective static method that
                    // takes one Object, and it is passed to the checker.
                    int identity = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -39047851;
                        args[1] = identity;
                        // Arguments are ordered as the checker expects: context, identity value,
                        // then the fixed constant -39047851, which is also passed to the reuse
                        // path.
                        args[0] = context;
                        byte[] classNames = classNameData;
                        byte first = (byte) classNames[40];
                        byte second = (byte) classNames[33];
                        Object[] checkerName = new Object[1];
                        // Both the checker class name and its method name are decoded from
                        // classNameData, using bytes 40 and 33 in swapped roles.
                        unscrambleClassName(first, (byte) first, second, checkerName);
                        Class<?> checker = Class.forName((String) checkerName[0]);
                        byte third = (byte) classNames[33];
                        byte fourth = (byte) classNames[40];
                        Object[] checkName = new Object[1];
                        unscrambleClassName(third, (byte) third, fourth, checkName);
                        result = (Object[]) checker.getMethod((String) checkName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable ex) {
                        Throwable cause = ex.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw ex;
                    }
                    // The new result and its time are stored only when a Context was obtained, so
                    // a null context means nothing is stored and the next init recomputes.
                    if (context != null) {
                        int step3 = guard + 27;
                        counter = step3 % 128;
                        int parity3 = step3 % 2;
                        char key = (char) KeyEvent.normalizeMetaState(0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.resolve(key,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 9,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 296);
                        byte first = (byte) -fieldNames[13];
                        byte second = (byte) fieldNames[31];
                        byte third = (byte) fieldNames[6];
                        Object[] name = new Object[1];
                        unscrambleFieldName(first, second, third, name);
                        // The result is stored before the timestamp, into the same static field
                        // the reuse path reads.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            int clockOffset = 263 - (ViewConfiguration.getScrollBarSize() >> 8);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int clockShift = 3 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            char[] clockChars = {};
                            int clockLength = Color.rgb(0, 0, 0) + 16777238;
                            Object[] clockName = new Object[1];
                            decodeChars(clockOffset, clockShift, true, clockChars, clockLength, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowOffset = 266 - ImageFormat.getBitsPerPixel(0);
                            int nowShift = 10 - View.resolveSizeAndState(0, 0, 0);
                            char[] nowChars = {};
                            int nowLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            Object[] nowMethod = new Object[1];
                            decodeChars(nowOffset, nowShift, false, nowChars, nowLength, nowMethod);
                            now = (Long) clock.getDeclaredMethod((String) nowMethod[0]).invoke(null);
                        } catch (Exception ex) {
                            // When the clock cannot be read at this point, the stored result stays
                            // but its time is not updated.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize()
                                >> 8), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 296);
                        byte timeFirst = fieldNames[6];
                        byte timeSecond = (byte) fieldNames[31];
                        Object[] timeName = new Object[1];
                        unscrambleFieldName((byte) -timeFirst, (byte) timeFirst, timeSecond, timeName);
                        // Writes the time into the static long field that is read at the start,
                        // which makes the stored result reusable for the next init.
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                        int step4 = counter + 9;
                        guard = step4 % 128;
                        int parity4 = step4 % 2;
                    }
                }
                // The result is expected to hold int arrays at indexes 0 and 1. A shorter or
                // differently typed array throws here before params is set.
                int checkStatus = ((int[]) result[1])[0];
                int checkCode = ((int[]) result[0])[0];
                // The key becomes usable only here, after the check has produced a result.
                params = parameters;
                // For example, a parameter name such as "ml-kem-768" becomes "ML-KEM-768".
                algorithm = Strings.toUpperCase(parameters.getParameters().getName());
                return;
            }
            // Reached only when a lookup in the check failed. The original exception is not
            // attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows checked throwables from reflection unchanged, even though init declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the given chars: each is offset, passed through a reflective transform,
    // then the result is rotated by shift and optionally reversed.
    private static void decodeChars(int offset, int shift, boolean reverse, char[] chars, int length, Object[] out) {
        // Works in stages: each char is offset and transformed, then the whole buffer is rotated
        // left by shift, then optionally reversed. The decoded string is returned through out[0].
        try {
            int unused = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            // length sets the output size and must not exceed chars.length, or reading
            // chars[cursor.index] throws.
            char[] decoded = new char[length];
            cursor.index = 0;
            Throwable failure;
            decode: while (true) {
                // Post-processing starts only once every character has been written.
                if (cursor.index >= length) {
                    if (shift > 0) {
                        int step = stateIndexB + 73;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        cursor.shift = shift;
                        char[] copy = new char[length];
                        System.arraycopy(decoded, 0, copy, 0, length);
                        // Rotates left by shift using a copy. For length 5 and shift 2, "abcde"
                        // becomes "cdeab". A shift larger than length makes arraycopy throw.
                        System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                        System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
                        int step1 = stateIndexB + 79;
                        stateIndexA = step1 % 128;
                        int parity1 = step1 % 2;
                    }
                    // Reversal runs after the rotation, so together they map "abcde" with shift 2
                    // to "baedc".
                    if (reverse) {
                        char[] reversed = new char[length];
                        cursor.index = 0;
                        int step = stateIndexB + 83;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        // cursor.index changes in this loop only through the reflected call, so
                        // that call must move it forward for the loop to end.
                        while (cursor.index < length) {
                            reversed[cursor.index] = decoded[length - cursor.index - 1];
                            try {
                                Object[] args = {cursor, cursor};
                                Object advance = ClassResolver.memberCache.get(-634186554);
                                if (advance == null) {
                                    advance = ((Class) ClassResolver.resolve((char) View.combineMeasuredStates(0,
                                            0), 11 - ExpandableListView.getPackedPositionGroup(0L),
                                            145 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-634186554, advance);
                                }
                                ((Method) advance).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break decode;
                            }
                        }
                        decoded = reversed;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.current = chars[cursor.index];
                // The offset is added to the raw char before the transform, so the transform sees
                // offset plus the source value as an int.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int position = cursor.index;
                char value = decoded[position];
                int key = marker;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    // The transform (int, int) method is resolved once and cached under 1972854633
                    // in ClassResolver.memberCache. Its name comes from unscrambleMethodName.
                    Object transform = ClassResolver.memberCache.get(1972854633);
                    if (transform == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char classKey = (char) (27264
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        int classShift = 9 - View.resolveSize(0, 0);
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class transformClass = (Class) ClassResolver.resolve(classKey, classShift,
                                1103 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        unscrambleMethodName(first, second, (byte) second, methodName);
                        transform = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1972854633, transform);
                    }
                    // The transform must return a Character, or the cast throws and the error
                    // takes the failure exit.
                    charValue = (Character) ((Method) transform).invoke(null, args);
                } catch (Throwable ex) {
                    failure = ex;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {cursor, cursor};
                    // The same advance method is shared with the reversal loop through cache key
                    // -634186554. Whichever path runs first resolves it.
                    Object advance = ClassResolver.memberCache.get(-634186554);
                    if (advance == null) {
                        float distance = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                        int classShift = 10 - TextUtils.indexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        advance = ((Class) ClassResolver.resolve(classKey, classShift,
                                146 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-634186554, advance);
                    }
                    ((Method) advance).invoke(null, args);
                    // Normal exit of each pass: control goes back to the length test, which relies
                    // on the advance call having moved cursor.index.
                    continue;
                } catch (Throwable ex) {
                    failure = ex;
                }
                break;
            }
            // Every failure exit lands here. The cause of a reflective wrapper is preferred to the
            // wrapper itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a field name from fieldNameData.
    private static void unscrambleFieldName(byte index, byte lengthKey, short seed, Object[] out) {
        // The first output byte is 114 - seed * 49. Each later byte adds the next table byte plus
        // 2 to the previous value.
        int value = 114 - seed * 49;
        int position = index + 4;
        // Output length is 31 - lengthKey * 27. For example, lengthKey 1 gives 4 bytes, and
        // lengthKey 0 gives 31.
        int length = 31 - lengthKey * 27;
        byte[] data = fieldNameData;
        byte[] result = new byte[length];
        int written;
        // A null table only shifts the starting value, and reading from it later throws once more
        // than one byte is needed.
        if (data == null) {
            written = 0;
            value = value + position + 2;
        } else {
            written = 0;
        }
        // position is incremented before each read, so the first table byte used is at index + 5.
        while (true) {
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The deprecated String(byte[], int) constructor puts 0 in the high byte of each
                // char, so each byte maps to one char from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = data[position];
            written = next;
            value = value + delta + 2;
        }
    }

    // Decodes a class or method name from classNameData.
    private static void unscrambleClassName(short seed, short offsetKey, short lengthKey, Object[] out) {
        // Each following byte is the previous value minus the next table byte plus 1.
        int value = seed * 42 + 73;
        byte[] data = classNameData;
        int scaled = lengthKey * 26;
        // Reading starts at 48 - offsetKey * 45, and position is incremented before each write, so
        // the first byte read is at that start + 1.
        int position = 48 - offsetKey * 45;
        byte[] result = new byte[46 - scaled];
        int last = 45 - scaled;
        int written;
        if (data == null) {
            value = position + -value + 1;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The result holds 46 - lengthKey * 26 bytes. For example, lengthKey 1 gives 20 bytes,
            // ending when written reaches 19.
            position++;
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value = value + -data[position] + 1;
        }
    }

    // Decodes a method name from methodNameData.
    private static void unscrambleMethodName(byte offsetKey, short lengthKey, short seed, Object[] out) {
        // Output length is lengthKey * 4 + 1. For example, lengthKey 2 gives 9 bytes, and only 8
        // table bytes are read.
        int last = lengthKey * 4;
        byte[] data = methodNameData;
        int value = 113 - seed * 4;
        int position = 4 - offsetKey * 3;
        byte[] result = new byte[last + 1];
        int written;
        // A null table negates and offsets the start value, and any later read throws.
        if (data == null) {
            position++;
            value = -value + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            written++;
            byte delta = data[position];
            position++;
            // Each step subtracts the table byte, unlike the class-name decoder, which also adds
            // 1.
            value = -delta + value;
        }
    }

    /**
     * Two keys are equal when their PKCS#8 encodings are equal. For the same object, the result is
     * whether guard + 67 is even, which is true with the starting guard of 1 (68).
     */
    @Override
    public boolean equals(Object other) {
        int unused = 2 % 2;
        int current = guard;
        int step = current + 87;
        counter = step % 128;
        notSame: {
            if (step % 2 != 0) {
                int trap = 80 / 0;
                if (other != this) {
                    break notSame;
                }
            } else if (other != this) {
                break notSame;
            }
            current += 67;
            counter = current % 128;
            return current % 2 == 0;
        }
        // Comparing encodings means params and attributes both take part, so equal key material
        // with different attributes compares unequal.
        if (other instanceof BCKyberPrivateKey) {
            BCKyberPrivateKey key = (BCKyberPrivateKey) other;
            return Arrays.areEqual(getEncoded(), key.getEncoded());
        }
        current += 83;
        counter = current % 128;
        if (current % 2 != 0) {
            int trap = 0 / 0;
        }
        return false;
    }

    /**
     * Writes the default fields (all transient, so none) followed by the encoded key. readObject
     * reads them back in that same order.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException {
        int unused = 2 % 2;
        int step = counter + 69;
        guard = step % 128;
        int parity = step % 2;
        stream.defaultWriteObject();
        // getEncoded can return null when encoding fails, and that null is then written as the
        // object.
        byte[] encoded = getEncoded();
        if (parity == 0) {
            stream.writeObject(encoded);
            int trap = 62 / 0;
        } else {
            stream.writeObject(encoded);
        }
    }

    /**
     * Mirrors writeObject. The byte[] after the default fields is parsed as PrivateKeyInfo and
     * passed to init, which rebuilds all three transient fields and reruns the check.
     */
    private void readObject(ObjectInputStream stream) {
        try {
            int unused = 2 % 2;
            int step = counter + 71;
            guard = step % 128;
            int parity = step % 2;
            stream.defaultReadObject();
            byte[] encoded = (byte[]) stream.readObject();
            if (parity == 0) {
                init(PrivateKeyInfo.getInstance(encoded));
                throw null;
            }
            // Deserialising a key runs the same runtime check as constructing one from
            // PrivateKeyInfo.
            init(PrivateKeyInfo.getInstance(encoded));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Direct construction stores the given parameters as they are, leaves attributes null and
     * skips the runtime check.
     */
    public BCKyberPrivateKey(MLKEMPrivateKeyParameters params) {
        this.params = params;
        this.algorithm = Strings.toUpperCase(params.getParameters().getName());
    }

    /**
     * Delegates all parsing and checking to init, so any failure there escapes this constructor
     * through sneakyThrow.
     */
    public BCKyberPrivateKey(PrivateKeyInfo privateKeyInfo) {
        this.init(privateKeyInfo);
    }

    @Override
    public KyberPublicKey getPublicKey() {
        int unused = 2 % 2;
        // A new public-key wrapper is built from the parameters on every call.
        BCKyberPublicKey key = new BCKyberPublicKey(params.getPublicKeyParameters());
        int step = counter + 85;
        guard = step % 128;
        if (step % 2 == 0) {
            int trap = 43 / 0;
        }
        return key;
    }

    @Override
    public KyberParameterSpec getParameterSpec() {
        int unused = 2 % 2;
        int step = counter + 109;
        guard = step % 128;
        int parity = step % 2;
        // Maps the parameter-set name back to a KyberParameterSpec by name, so it depends on that
        // name being one fromName recognises.
        KyberParameterSpec spec = KyberParameterSpec.fromName(params.getParameters().getName());
        int step1 = counter + 15;
        guard = step1 % 128;
        if (step1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return spec;
    }

    /**
     * Package-private access that returns the stored parameters object itself, so callers share it
     * with this key.
     */
    MLKEMPrivateKeyParameters getKeyParams() {
        int unused = 2 % 2;
        int start = counter;
        int step = start + 65;
        guard = step % 128;
        int parity = step % 2;
        MLKEMPrivateKeyParameters params = this.params;
        int step1 = start + 59;
        guard = step1 % 128;
        int parity1 = step1 % 2;
        return params;
    }

    @Override
    public String getFormat() {
        int unused = 2 % 2;
        int step = counter + 71;
        guard = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return "";
    }

    /**
     * Rebuilds the encoding on each call from params and attributes, so hashCode and equals each
     * re-encode the key.
     */
    @Override
    public byte[] getEncoded() {
        int unused = 2 % 2;
        int step = guard + 51;
        counter = step % 128;
        int parity = step % 2;
        byte[] encoded;
        try {
            encoded = PrivateKeyInfoFactory.createPrivateKeyInfo(params, attributes).getEncoded();
        } catch (IOException e) {
            // Encoding failures give null instead of an exception, and callers such as writeObject
            // and hashCode receive that null.
            return null;
        }
        int step1 = guard + 3;
        counter = step1 % 128;
        if (step1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return encoded;
    }

    /**
     * Returns the name set at construction or in init, which is the upper-cased parameter-set
     * name.
     */
    @Override
    public final String getAlgorithm() {
        int unused = 2 % 2;
        int step = counter + 89;
        guard = step % 128;
        int parity = step % 2;
        String algorithm = this.algorithm;
        if (parity == 0) {
            int trap = 24 / 0;
        }
        return algorithm;
    }

    /**
     * Derived from the same encoding as equals, so keys that are equal by encoding hash alike.
     */
    @Override
    public int hashCode() {
        int unused = 2 % 2;
        int step = counter + 85;
        guard = step % 128;
        int parity = step % 2;
        byte[] encoded = getEncoded();
        if (parity == 0) {
            Arrays.hashCode(encoded);
            throw null;
        }
        return Arrays.hashCode(encoded);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so any throwable propagates unchecked. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
