/*
 * Wraps LMS or HSS public key parameters as a Java PublicKey, and compares, hashes and serialises
 * keys through their encoded form. The parameters live in one transient field, set directly by the
 * first constructor or parsed by init from a SubjectPublicKeyInfo. Serialisation writes the X.509
 * encoding, and readObject rebuilds the parameters from it through init. Most methods also step
 * two shared static counters, stateA and stateB, each kept modulo 128, and several branches depend
 * on their parity. Before hashing, hashCode runs a reflective routine that reads and writes static
 * fields on classes from ClassResolver, using member names built by the private decode helpers.
 */
package org.bouncycastle.pqc.jcajce.provider.lms;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.security.PublicKey;

import app.DecodeState;
import guard.ClassResolver;

import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.pqc.crypto.lms.HSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.util.PublicKeyFactory;
import org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory;
import org.bouncycastle.pqc.jcajce.interfaces.LMSKey;
import org.bouncycastle.util.Arrays;

public class BCLMSPublicKey
    implements PublicKey, LMSKey
{
    /**
     * Fixed serial version, so a serialized key stays readable as long as the class keeps this
     * number.
     */
    private static final long serialVersionUID = -5617456225328969766L;
    /**
     * Delta table read by decodeMethodName; decodeStringWithTable also passes its length as an
     * argument.
     */
    private static final byte[] encodedNameTableG = {};
    private static final int checksumSeed;
    /**
     * rotationIndex and rotationBase form the counter pair stepped by decodeStringWithTable; each
     * step stores rotationBase plus a constant, modulo 128, into rotationIndex.
     */
    private static int rotationIndex;
    private static int rotationBase;
    /**
     * Delta table read by decodeClassName when hashCode builds a class and a method name.
     */
    private static final byte[] encodedNameTableD;
    private static final int maxBufferSize;
    /**
     * Delta table read by decodeFieldName; hashCode also reads its entry 14 to derive the
     * arguments for the field names it uses.
     */
    private static final byte[] encodedNameTableA;
    private static final int reserveMarker;
    /**
     * Shared counters stepped by most instance methods; each write keeps the value in 0..127 by
     * taking it modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Source characters for decodeStringWithTable; when non-null, each one is first mapped through
     * a reflected int-to-char method before indexing.
     */
    private static char[] charTable;
    /**
     * Passed to a reflected int-to-int method whose result becomes the shift subtracted from every
     * decoded character.
     */
    private static int seedValue;
    /**
     * Together with useReadPath this picks the branch of decodeStringWithTable; useReadPath is
     * tested first, so with both set the byte-array branch runs.
     */
    private static boolean useWritePath;
    private static boolean useReadPath;

    /**
     * Transient, so default serialisation skips it; writeObject and readObject carry it as encoded
     * bytes instead.
     */
    private transient LMSKeyParameters keyParams;

    static {
        // Values assigned once at class load; both path flags start true, so decodeStringWithTable
        // takes its byte-array branch.
        checksumSeed = 85;
        rotationIndex = 0;
        rotationBase = 1;
        encodedNameTableD = new byte[]{};
        maxBufferSize = 128;
        encodedNameTableA = new byte[]{};
        reserveMarker = 194;
        stateA = 0;
        stateB = 1;
        charTable = new char[]{};
        seedValue = -1851616260;
        useWritePath = true;
        useReadPath = true;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the encoded parameters, but a reflective check runs first and
        // caches its result and a timestamp in static fields of resolved classes.
        try {
            int unused = 2 % 2;
            int counter = stateB + 63;
            stateA = counter % 128;
            int parity = counter % 2;
            byte[] encoded;
            try {
                // An encoding failure returns -1 rather than throwing, matching the -1 returned
                // for IOException further down.
                encoded = keyParams.getEncoded();
            } catch (IOException e) {
                return -1;
            }
            byte[] fieldTable;
            long storedTime;
            try {
                // Resolves the class that holds the cached timestamp; the field name comes from
                // decodeFieldName with arguments derived from fieldTable[14].
                Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                        10 - (ViewConfiguration.getLongPressTimeout() >> 16),
                        296 - ExpandableListView.getPackedPositionGroup(0L));
                fieldTable = encodedNameTableA;
                byte first = (byte) -fieldTable[14];
                byte second = (byte) (first - 1);
                Object[] name = new Object[1];
                decodeFieldName(first, second, (byte) second, name);
                // Reads the stored timestamp as a static long; a reflection failure here becomes a
                // RuntimeException with no cause.
                storedTime = holder.getField((String) name[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] result = null;
            boolean refresh;
            // A stored value of -1 means nothing has been cached yet, so the check must be
            // recomputed.
            if (storedTime == -1L) {
                refresh = true;
            } else {
                int counter2 = stateB + 91;
                stateA = counter2 % 128;
                int parity2 = counter2 % 2;
                try {
                    // The cached result counts as fresh for 1880 clock units after the stored
                    // time; for example, stored 10000 and now 11881 gives a deadline of 11880,
                    // which is less than now, so the check is redone.
                    long deadline = storedTime + 1880L;
                    long now;
                    try {
                        byte[] classBytes = {};
                        int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] className = new Object[1];
                        decodeStringWithTable(null, classBytes, null, classKey, className);
                        // The clock class and its no-argument static method are named through
                        // decodeStringWithTable; the method must return a Long.
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodBytes = {};
                        int methodKey = 127 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] methodName = new Object[1];
                        decodeStringWithTable(null, methodBytes, null, methodKey, methodName);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    if (deadline < now) {
                        refresh = true;
                    } else {
                        // Not expired: reads the cached object from a second static field and
                        // passes it through a cached "write" method with the arguments (cached,
                        // 121169530, 0).
                        char zeroChar = (char) View.combineMeasuredStates(0, 0);
                        float complexValue = TypedValue.complexToFloat(0);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ClassResolver.resolve(zeroChar,
                                (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 10,
                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 295);
                        byte first = fieldTable[14];
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        // The first and second arguments are swapped compared with the timestamp
                        // lookup, so this builds a different field name from the same table entry.
                        decodeFieldName((byte) (first + 1), second, (byte) second, name);
                        Object storedValue = holder.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = 121169530;
                            args[0] = storedValue;
                            // memberCache stores the resolved Method under a fixed key, so
                            // reflection runs only on the first call.
                            Object cachedMethod = ClassResolver.memberCache.get(-1968962807);
                            if (cachedMethod == null) {
                                char methodChar = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10072);
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                cachedMethod = ((Class) ClassResolver.resolve(methodChar,
                                        21 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 1434))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-1968962807, cachedMethod);
                            }
                            result = (Object[]) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap failures; rethrowing the cause lets callers
                            // see the original exception rather than the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int counter3 = stateA + 103;
                        stateB = counter3 % 128;
                        int parity3 = counter3 % 2;
                        refresh = false;
                    }
                } catch (IOException e) {
                    return -1;
                }
            }
            // Recompute: fetch a Context reflectively, switch to its application context, derive
            // an int for this object, then call a reflected static method taking (Context, int,
            // int).
            if (refresh) {
                try {
                    byte[] contextClassBytes = {};
                    int contextClassKey = TextUtils.indexOf("", '0', 0, 0) + 128;
                    Object[] contextClassName = new Object[1];
                    decodeStringWithTable(null, contextClassBytes, null, contextClassKey, contextClassName);
                    Class<?> contextClass = Class.forName((String) contextClassName[0]);
                    byte[] contextMethodBytes = {};
                    int contextMethodKey = 127 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] contextMethodName = new Object[1];
                    decodeStringWithTable(null, contextMethodBytes, null, contextMethodKey, contextMethodName);
                    Context context = (Context) contextClass.getMethod((String) contextMethodName[0])
                            .invoke(null, (Object[]) null);
                    // Only a non-null context is replaced by its application context, so a null
                    // stays null and is passed on as is.
                    if (context != null) {
                        context = context.getApplicationContext();
                    }
                    byte[] lookupClassBytes = {};
                    int lookupClassKey = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] lookupClassName = new Object[1];
                    decodeStringWithTable(null, lookupClassBytes, null, lookupClassKey, lookupClassName);
                    Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                    byte[] lookupMethodBytes = {};
                    int lookupMethodKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 127;
                    Object[] lookupMethodName = new Object[1];
                    decodeStringWithTable(null, lookupMethodBytes, null, lookupMethodKey, lookupMethodName);
                    // The reflected one-argument static method receives this key and must return
                    // an Integer, which becomes the second argument of the check call.
                    int objectCode = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 121169530;
                        args[1] = objectCode;
                        args[0] = context;
                        // The class name and the method name both come from decodeClassName, using
                        // entries 39 and 45 of the table in opposite orders.
                        byte[] classTable = encodedNameTableD;
                        byte first = (byte) classTable[39];
                        byte second = (byte) classTable[45];
                        Object[] className = new Object[1];
                        decodeClassName(first, second, (byte) second, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        byte third = (byte) classTable[45];
                        byte fourth = (byte) classTable[39];
                        Object[] methodName = new Object[1];
                        decodeClassName(third, fourth, (byte) fourth, methodName);
                        result = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Results are cached only when a context was found; without one, result is
                    // still used below but nothing is stored.
                    if (context != null) {
                        int counter4 = stateA + 115;
                        stateB = counter4 % 128;
                        int parity4 = counter4 % 2;
                        Class holder = (Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 10,
                                TextUtils.indexOf("", '0', 0) + 297);
                        byte first = fieldTable[14];
                        byte second = (byte) -first;
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (first + 1), second, (byte) second, name);
                        // Stores the new result in the same field read in the fresh branch, so the
                        // next call within the window reuses it.
                        holder.getField((String) name[0]).set(null, result);
                        long now;
                        try {
                            byte[] clockClassBytes = {};
                            int clockClassKey = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockClassName = new Object[1];
                            decodeStringWithTable(null, clockClassBytes, null, clockClassKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodBytes = {};
                            int clockMethodKey = ExpandableListView.getPackedPositionGroup(0L) + 127;
                            Object[] clockMethodName = new Object[1];
                            decodeStringWithTable(null, clockMethodBytes, null, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // The timestamp goes into the field read at the start of the method, which
                        // resets the freshness window.
                        Long timestamp = now;
                        Class timeHolder = (Class) ClassResolver.resolve((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                Gravity.getAbsoluteGravity(0, 0) + 10,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 296);
                        byte third = (byte) -fieldTable[14];
                        byte fourth = (byte) (third - 1);
                        Object[] timeName = new Object[1];
                        decodeFieldName(third, fourth, (byte) fourth, timeName);
                        timeHolder.getField((String) timeName[0]).set(null, timestamp);
                    }
                } catch (IOException e) {
                    return -1;
                }
            }
            // result must hold two int arrays in its first two slots; if it is null or shaped
            // otherwise, an exception is raised here before any hash is returned.
            int secondCheck = ((int[]) result[1])[0];
            int firstCheck = ((int[]) result[0])[0];
            // Hashing the encoding matches equals, which compares the same bytes, so equal keys
            // get equal hashes.
            return Arrays.hashCode(encoded);
        } catch (Throwable th) {
            // sneakyThrow rethrows checked throwables unchanged without declaring them.
            throw sneakyThrow(th);
        }
    }

    /**
     * Writes a decoded string into output[0]: each input index, read from last to first, picks a
     * character from charTable, offset by keyIndex, and the shift is subtracted from it.
     */
    private static void decodeStringWithTable(int[] runLengths, byte[] encodedBytes, char[] encodedChars, int keyIndex, Object[] output)
    {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] stringChars = charTable;
            // Each source character is converted through a reflected static int-to-char method
            // cached under -1717966665 before any lookup.
            if (stringChars != null) {
                int counter = rotationBase + 71;
                rotationIndex = counter % 128;
                int parity = counter % 2;
                int length = stringChars.length;
                char[] result = new char[length];

                for (int i = 0; i < length; i++) {
                    int loopCounter = rotationBase + 79;
                    rotationIndex = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    char current = stringChars[i];
                    char charValue;
                    try {
                        Object[] args = {(int) current};
                        Object method = ClassResolver.memberCache.get(-1717966665);
                        if (method == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve((char) (distance > 0.0F ? 1
                                    : distance == 0.0F ? 0 : -1), 22 - View.combineMeasuredStates(0, 0),
                                    858 - Color.red(0));
                            byte zero = (byte) 0;
                            byte tableSize = (byte) encodedNameTableG.length;
                            Object[] name = new Object[1];
                            // With a length argument of 0, decodeMethodName yields a one-byte name
                            // and reads no table entry.
                            decodeMethodName(zero, (byte) zero, tableSize, name);
                            method = holder.getMethod((String) name[0], int.class);
                            ClassResolver.memberCache.put(-1717966665, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    result[i] = charValue;
                }
                stringChars = result;
            }
            // The shift comes from a reflected static int-to-int method applied to seedValue,
            // cached under 1847007868.
            int key = seedValue;
            int shift;
            try {
                Object[] args = {key};
                Object method = ClassResolver.memberCache.get(1847007868);
                if (method == null) {
                    char zeroChar = (char) Color.blue(0);
                    float distance = PointF.length(0.0F, 0.0F);
                    Class holder = (Class) ClassResolver.resolve(zeroChar, TextUtils.indexOf("", '0') + 6,
                            (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1) + 853);
                    byte zero = (byte) 0;
                    byte sameZero = (byte) zero;
                    Object[] name = new Object[1];
                    decodeMethodName(zero, sameZero, (byte) sameZero, name);
                    method = holder.getMethod((String) name[0], int.class);
                    ClassResolver.memberCache.put(1847007868, method);
                }
                shift = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Byte branch: result[i] = stringChars[encodedBytes[n-1-i] + keyIndex] - shift; for
            // example, with n = 3 and i = 0 it reads encodedBytes[2], and a value of 5 with
            // keyIndex 127 selects stringChars[132].
            if (useReadPath) {
                int counter = rotationBase + 75;
                rotationIndex = counter % 128;
                int parity = counter % 2;
                decodeState.length = encodedBytes.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                // the index is advanced by the reflectively resolved method
                while (decodeState.index < decodeState.length) {
                    result[decodeState.index] = (char) (stringChars[encodedBytes[decodeState.length - 1 - decodeState.index] + keyIndex] - shift);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ClassResolver.memberCache.get(-397202364);
                        if (method == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ClassResolver.resolve((char) (1
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                    View.combineMeasuredStates(0, 0) + 8,
                                    785 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, sameZero, (byte) (sameZero + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-397202364, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The string is built in reversed input order, because position i reads input
                // n-1-i.
                output[0] = new String(result);
                return;
            }
            // Char branch: same reversal, but keyIndex is subtracted from the input value instead
            // of added.
            if (useWritePath) {
                decodeState.length = encodedChars.length;
                char[] result = new char[decodeState.length];
                decodeState.index = 0;
                while (decodeState.index < decodeState.length) {
                    result[decodeState.index] = (char) (stringChars[encodedChars[decodeState.length - 1 - decodeState.index] - keyIndex] - shift);
                    try {
                        Object[] args = {decodeState, decodeState};
                        Object method = ClassResolver.memberCache.get(-397202364);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                    >> 16), 8 - View.MeasureSpec.getSize(0), 785 - Drawable.resolveOpacity(0, 0));
                            byte zero = (byte) 0;
                            byte sameZero = (byte) zero;
                            Object[] name = new Object[1];
                            decodeMethodName(zero, sameZero, (byte) (sameZero + 1), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(-397202364, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int counter = rotationBase + 79;
                    rotationIndex = counter % 128;
                    if (counter % 2 != 0) {
                        int unusedRemainder = 5 % 2;
                    }
                }
                output[0] = new String(result);
                return;
            }
            // Int branch, reached only when both flags are false: same formula as the char branch,
            // with the index advanced locally.
            decodeState.length = runLengths.length;
            char[] result = new char[decodeState.length];
            decodeState.index = 0;
            while (decodeState.index < decodeState.length) {
                result[decodeState.index] = (char) (stringChars[runLengths[decodeState.length - 1 - decodeState.index] - keyIndex] - shift);
                decodeState.index++;
            }
            output[0] = new String(result);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getLevels() {
        int unused = 2 % 2;
        // Copies the field once, so the type test and the cast below see the same object.
        LMSKeyParameters keyParams = this.keyParams;
        // A plain LMS key is a single tree and reports one level.
        if (keyParams instanceof LMSPublicKeyParameters) {
            int current = stateA;
            int counter = current + 109;
            stateB = counter % 128;
            int parity = counter % 2;
            int counter2 = current + 37;
            stateB = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw new NullPointerException();
            }
            return 1;
        }
        // Any other parameters are treated as HSS and report their level count L; a different type
        // would fail the cast with ClassCastException.
        return ((HSSPublicKeyParameters) keyParams).getL();
    }

    /**
     * Package-private accessor that returns the stored parameter object itself, with no copy.
     */
    CipherParameters getKeyParams() {
        int unused = 2 % 2;
        int counter = stateA + 53;
        int next = counter % 128;
        stateB = next;
        LMSKeyParameters keyParams;
        if (counter % 2 == 0) {
            keyParams = this.keyParams;
            int unusedQuotient = 11 / 0;
        } else {
            keyParams = this.keyParams;
        }
        next += 97;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw new NullPointerException();
        }
        return keyParams;
    }

    @Override
    public String getFormat() {
        int unused = 2 % 2;
        // Both counter updates start from the same stateA snapshot, so only the second write to
        // stateB remains.
        int current = stateA;
        int counter = current + 47;
        stateB = counter % 128;
        int parity = counter % 2;
        int counter2 = current + 19;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
        return "";
    }

    @Override
    public byte[] getEncoded() {
        int unused = 2 % 2;
        int counter = stateA + 41;
        stateB = counter % 128;
        int parity = counter % 2;
        try {
            if (parity != 0) {
                return SubjectPublicKeyInfoFactory
                    .createSubjectPublicKeyInfo(keyParams)
                    .getEncoded();
            }
            SubjectPublicKeyInfoFactory
                .createSubjectPublicKeyInfo(keyParams)
                .getEncoded();
        } catch (final IOException e) {
            return null;
        }
        throw new NullPointerException();
    }

    @Override
    public final String getAlgorithm() {
        int unused = 2 % 2;
        int current = stateA;
        int counter = current + 113;
        stateB = counter % 128;
        int parity = counter % 2;
        int counter2 = current + 39;
        stateB = counter2 % 128;
        if (counter2 % 2 == 0) {
            int unusedQuotient = 34 / 0;
        }
        return "";
    }

    @Override
    public boolean equals(Object o) {
        int unused = 2 % 2;
        if (o == this) {
            int counter = stateB + 53;
            stateA = counter % 128;
            return counter % 2 == 0;
        }
        // Keys of this class are compared by their encoded parameter bytes, so two instances that
        // hold separate but equal parameters are equal.
        if (o instanceof BCLMSPublicKey) {
            int counter = stateA + 101;
            stateB = counter % 128;
            int parity = counter % 2;
            BCLMSPublicKey bcKey = (BCLMSPublicKey)o;
            try {
                if (parity != 0) {
                    return Arrays.areEqual(this.keyParams.getEncoded(), bcKey.keyParams.getEncoded());
                }
                Arrays.areEqual(this.keyParams.getEncoded(), bcKey.keyParams.getEncoded());
            } catch (IOException e) {
                // An encoding failure on either key makes the keys compare unequal rather than
                // throwing.
                return false;
            }
            throw new NullPointerException();
        }
        // Objects of any other type are never equal to this key.
        return false;
    }

    /**
     * Writes the default fields, which excludes the transient parameters, then the X.509 encoding;
     * readObject must read them back in the same order.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        int unused = 2 % 2;
        int counter = stateB + 75;
        stateA = counter % 128;
        int parity = counter % 2;
        out.defaultWriteObject();

        // Writes whatever getEncoded returns, including null if encoding failed.
        out.writeObject(this.getEncoded());
        int counter2 = stateA + 63;
        stateB = counter2 % 128;
        int parity2 = counter2 % 2;
    }

    /**
     * Mirrors writeObject: default fields first, then the encoded bytes, which init parses back
     * into parameters.
     */
    private void readObject(
        ObjectInputStream in)
    {
        try {
            int unused = 2 % 2;
            int counter = stateB + 113;
            stateA = counter % 128;
            int i = counter % 2;
            in.defaultReadObject();
            // The cast expects the byte array that writeObject stored; a stream holding anything
            // else fails here.
            byte[] enc = (byte[])in.readObject();
            if (i != 0) {
                init(SubjectPublicKeyInfo.getInstance(enc));
                throw new NullPointerException();
            }
            init(SubjectPublicKeyInfo.getInstance(enc));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Parses the key info with PublicKeyFactory and keeps the result; a non-LMS key type fails the
     * cast, and every failure is rethrown unchecked.
     */
    private void init(SubjectPublicKeyInfo info) {
        try {
            int unused = 2 % 2;
            int counter = stateA + 85;
            stateB = counter % 128;
            int parity = counter % 2;
            this.keyParams = (LMSKeyParameters)PublicKeyFactory.createKey(info);
            if (parity == 0) {
                int unusedQuotient = 89 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Stores the given parameters directly without validating them; a null argument leaves the key
     * unusable for encoding.
     */
    public BCLMSPublicKey(
        LMSKeyParameters keyParams)
    {
        this.keyParams = keyParams;
    }

    /**
     * Parses the given SubjectPublicKeyInfo through init; parse failures propagate unchecked.
     */
    public BCLMSPublicKey(
        SubjectPublicKeyInfo keyInfo)
    {
        init(keyInfo);
    }

    /**
     * Builds a string of 28 - 23*encoded2 bytes; the first byte is 37*encoded1 + 82, and each
     * later byte adds the next entry of encodedNameTableA, starting at index 31 - 27*runLength.
     */
    private static void decodeFieldName(int runLength, short encoded1, byte encoded2, Object[] output) {
        byte[] encodedBytes = encodedNameTableA;
        int value = encoded1 * 37 + 82;
        int lengthOffset = encoded2 * 23;
        // For example, runLength 1 gives position 3, and because position is incremented before
        // each read, the first delta comes from index 4.
        int position = 30 - runLength * 27;
        byte[] nameBytes = new byte[28 - lengthOffset];
        int limit = 27 - lengthOffset;
        int index;
        if (encodedBytes == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            nameBytes[index] = (byte) value;
            int nextIndex = index + 1;
            // The loop stops after writing index limit, which is length minus one, so exactly
            // length bytes are filled.
            if (index == limit) {
                // The two-argument String constructor makes each char from the byte's low eight
                // bits with a zero high byte.
                output[0] = new String(nameBytes, 0);
                return;
            }
            position++;
            byte delta = encodedBytes[position];
            index = nextIndex;
            value = delta + value;
        }
    }

    /**
     * Builds a string of 43 - 23*runLength bytes: the first is 111 - 38*offset, and each next one
     * is the previous value minus the next table entry plus one.
     */
    private static void decodeClassName(byte dataByte, byte offset, int runLength, Object[] output) {
        int nameLength = 43 - runLength * 23;
        // For example, dataByte 1 gives keyOffset 3; it is incremented before each read, so the
        // first entry used is index 4.
        int keyOffset = 45 - dataByte * 42;
        byte[] encodedBytes = encodedNameTableD;
        int currentKeyOffset = 111 - offset * 38;
        byte[] nameBytes = new byte[nameLength];
        int index;
        if (encodedBytes == null) {
            currentKeyOffset = keyOffset + -currentKeyOffset + 1;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            keyOffset++;
            nameBytes[index] = (byte) currentKeyOffset;
            // The exit check uses the incremented index, so nameLength bytes are written before
            // the string is built.
            if (nextIndex == nameLength) {
                output[0] = new String(nameBytes, 0);
                return;
            }
            currentKeyOffset = currentKeyOffset + -encodedBytes[keyOffset] + 1;
            index = nextIndex;
        }
    }

    /**
     * Builds a string of 3*length + 1 bytes: the first is 116 - runLength, and each later byte
     * adds nameTable[position], starting at position 4 - 2*keyOffset.
     */
    private static void decodeMethodName(short keyOffset, int length, byte runLength, Object[] output) {
        byte[] nameTable = encodedNameTableG;
        int position = 4 - keyOffset * 2;
        int currentChar = 116 - runLength;
        // For example, length 1 with keyOffset 0 gives four bytes and reads table positions 4, 5
        // and 6; length 0 gives one byte and reads none.
        int lastIndex = length * 3;
        byte[] nameBytes = new byte[lastIndex + 1];
        int decodedIndex;
        if (nameTable == null) {
            decodedIndex = 0;
            position++;
            currentChar += lastIndex;
        } else {
            decodedIndex = 0;
        }
        while (true) {
            nameBytes[decodedIndex] = (byte) currentChar;
            if (decodedIndex == lastIndex) {
                output[0] = new String(nameBytes, 0);
                return;
            }
            decodedIndex++;
            byte delta = nameTable[position];
            position++;
            currentChar += delta;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased at run time, so the original throwable leaves unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(th)" as the end
        // of a block.
        throw (T) thrown;
    }
}
