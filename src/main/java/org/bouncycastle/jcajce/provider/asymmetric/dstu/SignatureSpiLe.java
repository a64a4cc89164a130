/*
 * Signs and verifies DSTU signatures in a byte-reversed form. engineSign takes the parent's DER
 * OCTET STRING, reverses its contents with reverseBytes and re-encodes it. engineVerify undoes the
 * same reversal before handing the bytes to the parent's check. When the parent's check throws
 * anything other than a SignatureException, engineVerify takes a reflective path that reuses or
 * rebuilds a state array kept in static fields of resolved classes, then throws a
 * SignatureException. The static decoders build member and class names from the static tables and
 * keys, and ClassResolver.memberCache keeps each looked-up Method under an int key so later calls
 * skip the lookup.
 */
package org.bouncycastle.jcajce.provider.asymmetric.dstu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.List;

import o.Grain128AEADEngine;
import guard.ClassResolver;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

public class SignatureSpiLe extends SignatureSpi
{
    /**
     * Source table for decodeE's short-based path, which decodeE takes when its byte copy is null;
     * entries are XORed with a long constant before use.
     */
    private static short[] shortTable;
    /**
     * Delta table read by decodeTableG; the first read is at indexSeed + 5, because the index is
     * incremented before each read.
     */
    private static final byte[] tableG = {};
    private static final int tableGSeed;
    /**
     * counterA and counterB are stepped by decodeE as (other + k) % 128, so once stepped they stay
     * in the range 0 to 127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Delta table read by decodeG, and the source of the seed that engineVerify takes from index
     * 18; that read needs at least 19 entries.
     */
    private static final byte[] tableD;
    private static final int tableDSeed;
    /**
     * Delta table read by decodeTableA, and the source of the seed that engineVerify takes from
     * index 14; that read needs at least 15 entries.
     */
    private static final byte[] tableA;
    private static final int tableASeed;
    /**
     * indexA and indexB are stepped modulo 128 by reverseBytes, engineSign and engineVerify, each
     * from the other's current value, so both stay within 0 to 127.
     */
    private static int indexB;
    private static int indexA;
    /**
     * offsetKey, lengthKey and readKey are only read by decodeE, where they are mixed into index,
     * length and first-character computations.
     */
    private static int offsetKey;
    private static int lengthKey;
    private static int readKey;
    /**
     * Byte source for decodeE; it is copied before any transformation, so this static array itself
     * is never rewritten by the decoders.
     */
    private static byte[] byteTable;

    /**
     * Sets the counters and keys once at class load, before any decoder or engine method can read
     * them.
     */
    static
    {
        tableGSeed = 98;
        counterA = 0;
        counterB = 1;
        tableD = new byte[]{};
        tableDSeed = 82;
        tableA = new byte[]{};
        tableASeed = 191;
        indexB = 0;
        indexA = 1;
        offsetKey = -259498900;
        lengthKey = 252810613;
        readKey = 210960545;
        byteTable = new byte[]{};
    }

    @Override
    protected boolean engineVerify(
            byte[]  sigBytes)
            throws SignatureException
    {
        try
        {
            int check = 2 % 2;
            byte[]  sig;

            try
            {
                // The input must parse as an ASN.1 OCTET STRING; a parse failure becomes a
                // SignatureException, while a different ASN.1 type raises ClassCastException,
                // which the outer catch rethrows.
                sig = ((ASN1OctetString) ASN1OctetString.fromByteArray(sigBytes)).getOctets();
            }
            catch (IOException e)
            {
                throw new SignatureException("error decoding signature bytes.");
            }

            // Reverses the octets in place so they match the order engineSign produced; for
            // example, contents {1,2,3} become {3,2,1} before the parent sees them.
            reverseBytes(sig);

            try
            {
                // The parent expects the DER OCTET STRING wrapping, so the reversed octets are
                // re-encoded rather than passed bare.
                return super.engineVerify(new DEROctetString(sig).getEncoded());
            }
            catch (SignatureException e)
            {
                // Verification failures reported as SignatureException pass through unchanged, so
                // only other exceptions reach the state path below.
                throw e;
            }
            catch (Exception e)
            {
                // failure is assigned only immediately before a break out of invocationFailed, and
                // the code after that block unwraps and rethrows it.
                Throwable failure;
                // Leaving refresh by break runs the rebuild path that starts at the AudioTrack
                // call; finishing refresh's try normally runs the reuse path right after it. Both
                // paths leave stateReady with state assigned.
                invocationFailed: {
                    Object[] state;
                    stateReady: {
                        byte[] fieldTable;
                        refresh: {
                            // Falls through to the refresh path when the stored long is -1 or below the looked-up limit
                            try {
                                // Resolves the class whose static long field holds the value
                                // compared against the current reading below.
                                Class holder = (Class) ClassResolver.resolve((char) Color.red(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5,
                                        View.resolveSizeAndState(0, 0, 0) + 306);
                                fieldTable = tableA;
                                // The seed is stored as the same byte in two variables, and the
                                // order in which they are passed picks the name. This ordering is
                                // repeated when the long is written back later, and the other
                                // ordering names the field that holds the state object.
                                byte seed = fieldTable[14];
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeTableA(seedCopy, (byte) (seedCopy - 1), (byte) seed, fieldName);
                                // getLong(null) reads a static field, so no instance of the holder
                                // class is needed.
                                long storedValue = holder.getField((String) fieldName[0]).getLong(null);
                                if (storedValue == -1L) {
                                    break refresh;
                                }
                                // The stored value plus 1966 is compared with the method result at
                                // the next check; for example, a stored 1000 gives 2966, and a
                                // reading of 3000 makes 2966 < 3000 true, so the state is rebuilt.
                                long limit = storedValue + 1966L;
                                int checkLength = Color.argb(0, 0, 0, 0) + 2;
                                byte checkMask = (byte) View.MeasureSpec.getMode(0);
                                int checkKey = (ViewConfiguration.getScrollDefaultDelay() >> 16) - 58889567;
                                int checkOffset = 6698739 - Color.red(0);
                                short checkShift = (short) (Color.green(0) + 47);
                                Object[] checkClassName = new Object[1];
                                decodeE(checkLength, checkMask, checkKey, checkOffset, checkShift, checkClassName);
                                Class<?> checkClass = Class.forName((String) checkClassName[0]);
                                int checkMethodLength = ImageFormat.getBitsPerPixel(0) - 4;
                                byte checkMethodMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                                int checkMethodKey = (ViewConfiguration.getEdgeSlop() >> 16) - 58889563;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int checkMethodOffset = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 6698761;
                                short checkMethodShift = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 29);
                                Object[] checkMethodName = new Object[1];
                                decodeE(checkMethodLength, checkMethodMask, checkMethodKey, checkMethodOffset,
                                        checkMethodShift, checkMethodName);
                                // getDeclaredMethod with no parameter types selects a no-argument
                                // method, invoked statically with null as the receiver.
                                if (limit < (Long) checkClass.getDeclaredMethod((String) checkMethodName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception e2) {
                                // Any lookup or reflection failure here becomes a bare
                                // RuntimeException, so the original cause and message are not
                                // kept.
                                throw new RuntimeException();
                            }
                            // Steps indexB from indexA; with indexA at its initial 1, step is 64,
                            // so indexB becomes 64.
                            int step = indexA + 63;
                            indexB = step % 128;
                            int parity = step % 2;
                            Class holder = (Class) ClassResolver.resolve((char) View.combineMeasuredStates(0, 0),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 6, 305 - TextUtils.indexOf("", '0'));
                            byte seed = fieldTable[14];
                            byte seedCopy = (byte) seed;
                            Object[] fieldName = new Object[1];
                            decodeTableA((byte) (seed - 1), seedCopy, (byte) (seedCopy - 1), fieldName);
                            // The reuse path reads the stored state field as a plain Object and
                            // passes it as the first argument of the cached method.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] arguments = new Object[3];
                                arguments[2] = 0;
                                arguments[1] = -1065815851;
                                arguments[0] = stored;
                                // On a cache miss the three-argument method (Object[], int, int)
                                // is looked up once and stored under this key, so later calls skip
                                // resolution.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            ExpandableListView.getPackedPositionChild(0L) + 27,
                                            android.os.Process.getGidForName("") + 1399))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                // The returned Object[] becomes state, which is later read as two
                                // int arrays at indexes 0 and 1.
                                state = (Object[]) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e2) {
                                // A failing invocation is routed to the unwrap code after
                                // invocationFailed, which rethrows the cause when there is one.
                                failure = e2;
                                break invocationFailed;
                            }
                            int nextStep = indexA + 121;
                            indexB = nextStep % 128;
                            int nextParity = nextStep % 2;
                            break stateReady;
                        }
                        // Rebuild path: fetches a Context through a reflected static getter,
                        // derives an int from this instance, builds a new state array, and stores
                        // it together with a fresh long reading.
                        float minVolume = AudioTrack.getMinVolume();
                        int contextClassLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 6;
                        byte contextClassMask = (byte) KeyEvent.normalizeMetaState(0);
                        int contextClassKey = -58889567 - (ViewConfiguration.getEdgeSlop() >> 16);
                        int contextClassOffset = 6698774 - Color.green(0);
                        short contextClassShift = (short) (-47 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        Object[] contextClassName = new Object[1];
                        decodeE(contextClassLength, contextClassMask, contextClassKey, contextClassOffset,
                                contextClassShift, contextClassName);
                        Class<?> contextClass = Class.forName((String) contextClassName[0]);
                        int getterLength = -3 - MotionEvent.axisFromString("");
                        long uptimeMillis = SystemClock.uptimeMillis();
                        byte getterMask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int getterKey = Color.rgb(0, 0, 0) - 42112349;
                        int getterOffset = 6698799 - KeyEvent.keyCodeFromString("");
                        short getterShift = (short) (-22 - TextUtils.indexOf("", '0'));
                        Object[] getterName = new Object[1];
                        decodeE(getterLength, getterMask, getterKey, getterOffset, getterShift, getterName);
                        // invoke with a null argument array calls the no-argument getter; the
                        // result may be null, and only a non-null Context is replaced by its
                        // application context.
                        Context context = (Context) contextClass.getMethod((String) getterName[0]).invoke(null, null);
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        int valueClassLength = -4 - Drawable.resolveOpacity(0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte valueClassMask = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1);
                        int valueClassKey = -58889558 - View.MeasureSpec.getMode(0);
                        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                        int valueClassOffset = (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)
                                + 6698815;
                        short valueClassShift = (short) (19 - TextUtils.getOffsetAfter("", 0));
                        Object[] valueClassName = new Object[1];
                        decodeE(valueClassLength, valueClassMask, valueClassKey, valueClassOffset, valueClassShift,
                                valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodLength = -5 - TextUtils.lastIndexOf("", '0', 0);
                        byte valueMethodMask = (byte) (KeyEvent.getMaxKeyCode() >> 16);
                        int valueMethodKey = -58889559 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        int valueMethodOffset = 6698831 - TextUtils.indexOf("", "");
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        short valueMethodShift = (short) (-3 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] valueMethodName = new Object[1];
                        decodeE(valueMethodLength, valueMethodMask, valueMethodKey, valueMethodOffset, valueMethodShift,
                                valueMethodName);
                        // The int comes from a static method that takes this signature instance as
                        // its only argument.
                        int instanceValue = (Integer) valueClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The argument order must match the parameter list (Context, int, int,
                            // int) used in the getMethod call below.
                            Object[] arguments = new Object[4];
                            arguments[3] = -1065815851;
                            arguments[2] = 0;
                            arguments[1] = instanceValue;
                            arguments[0] = context;
                            byte[] classTable = tableD;
                            byte classSeed = classTable[18];
                            byte classSeedNegated = (byte) -classSeed;
                            Object[] stateClassName = new Object[1];
                            // Class and method names both come from tableD's byte at index 18,
                            // passed in two different orders, so one seed yields two different
                            // names.
                            decodeG((byte) (classSeed + 1), classSeedNegated, (byte) (classSeedNegated - 1), stateClassName);
                            Class<?> stateClass = Class.forName((String) stateClassName[0]);
                            byte methodSeed = classTable[18];
                            byte methodSeedNegated = (byte) -methodSeed;
                            Object[] stateMethodName = new Object[1];
                            decodeG(methodSeedNegated, (byte) (methodSeedNegated - 1), (byte) -methodSeed, stateMethodName);
                            state = (Object[]) stateClass.getMethod((String) stateMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, arguments);
                        } catch (Throwable e2) {
                            // Unlike the other reflective calls, failures here skip the
                            // invocationFailed handler: the wrapped cause, or the throwable
                            // itself, goes straight to the outer catch.
                            Throwable cause = e2.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e2;
                        }
                        char stateHolderChar = (char) ExpandableListView.getPackedPositionType(0L);
                        int stateHolderLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        float length = PointF.length(0.0F, 0.0F);
                        Class stateHolder = (Class) ClassResolver.resolve(stateHolderChar, stateHolderLength,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 306);
                        byte stateSeed = fieldTable[14];
                        byte stateSeedCopy = (byte) stateSeed;
                        Object[] stateFieldName = new Object[1];
                        decodeTableA((byte) (stateSeed - 1), stateSeedCopy, (byte) (stateSeedCopy - 1), stateFieldName);
                        // Stores the new state in the field that the reuse path reads, so the next
                        // call can skip the rebuild until the long check fails.
                        stateHolder.getField((String) stateFieldName[0]).set(null, state);
                        long longValue;
                        try {
                            int limitClassLength = ExpandableListView.getPackedPositionChild(0L) + 3;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            byte limitClassMask = (byte) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            int limitClassKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 58889567;
                            int limitClassOffset = 6698739 - TextUtils.getTrimmedLength("");
                            float complexToFloat = TypedValue.complexToFloat(0);
                            short limitClassShift = (short) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 47);
                            Object[] limitClassName = new Object[1];
                            decodeE(limitClassLength, limitClassMask, limitClassKey, limitClassOffset, limitClassShift,
                                    limitClassName);
                            Class<?> limitClass = Class.forName((String) limitClassName[0]);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            int limitMethodLength = -5 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                            byte limitMethodMask = (byte) KeyEvent.getDeadChar(0, 0);
                            int limitMethodKey = TextUtils.lastIndexOf("", '0', 0, 0) - 58889562;
                            int limitMethodOffset = 6698760 - View.resolveSize(0, 0);
                            short limitMethodShift = (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 29);
                            Object[] limitMethodName = new Object[1];
                            decodeE(limitMethodLength, limitMethodMask, limitMethodKey, limitMethodOffset,
                                    limitMethodShift, limitMethodName);
                            // The fresh long comes from another reflected no-argument static
                            // method; any failure becomes a bare RuntimeException.
                            longValue = (Long) limitClass.getDeclaredMethod((String) limitMethodName[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long value = longValue;
                        Class valueHolder = (Class) ClassResolver.resolve((char) View.resolveSizeAndState(0, 0, 0),
                                Color.blue(0) + 5, TextUtils.lastIndexOf("", '0') + 307);
                        byte valueSeed = fieldTable[14];
                        byte valueSeedCopy = (byte) valueSeed;
                        Object[] valueFieldName = new Object[1];
                        decodeTableA(valueSeedCopy, (byte) (valueSeedCopy - 1), (byte) valueSeed, valueFieldName);
                        // Writes the long into the field read at the start of the refresh block,
                        // so the next call compares against this value.
                        valueHolder.getField((String) valueFieldName[0]).set(null, value);
                    }
                    // Compares the first elements of the two int arrays at state[0] and state[1];
                    // the two extra invocations run only when they differ.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] arguments = {state};
                            // Both lookups pass state wrapped in a one-element Object[] and cache
                            // their Method under separate keys.
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-1
                                        - android.os.Process.getGidForName("")), KeyEvent.getDeadChar(0, 0) + 26,
                                        View.getDefaultSize(0, 0) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            first = ((Method) method).invoke(null, arguments);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invocationFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] arguments = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                char classChar = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                                int classLength = 26 - TextUtils.indexOf("", "");
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ClassResolver.resolve(classChar, classLength,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1398))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method) method).invoke(null, arguments);
                        } catch (Throwable e2) {
                            failure = e2;
                            break invocationFailed;
                        }
                        list.add(second);
                    }
                    // Reached whether or not the two values matched, as long as no reflective call
                    // failed; the caller then gets a SignatureException carrying the original
                    // exception's text.
                    throw new SignatureException(e.toString());
                }
                // An InvocationTargetException's cause is rethrown in place of the wrapper, and a
                // failure without a cause is rethrown as is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        }
        catch (Throwable thrown)
        {
            // sneakyThrow lets any Throwable, including checked ones, leave a method that declares
            // only SignatureException.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string with the engine state and the byte or short table into out[0]
    private static void decodeE(int lengthIndex, byte mask, int key, int offset, short shift, Object[] out) {
        try {
            int check = 2 % 2;
            // The engine object serves only as mutable scratch: IconCompatParcelizer is the read
            // cursor, read is the current character, write the previous one, and
            // AudioAttributesCompatParcelizer the loop counter.
            Grain128AEADEngine engine = new Grain128AEADEngine();
            StringBuilder builder = new StringBuilder();
            int lengthSeed = lengthKey;
            Throwable failure;
            invocationFailed: {
                int length;
                try {
                    Object[] arguments = new Object[2];
                    arguments[1] = lengthSeed;
                    arguments[0] = lengthIndex;
                    // This cache key is shared with the two offset lookups further down, which ask
                    // for the same (int, int) signature, so whichever runs first stores the Method
                    // for all three.
                    Object method = ClassResolver.memberCache.get(1373453715);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.resolve((char) (1
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 13, TextUtils.indexOf("", "", 0, 0) + 1065);
                        byte valueSeed = (byte) 0;
                        byte indexSeed = (byte) (valueSeed - 1);
                        Object[] methodName = new Object[1];
                        decodeTableG(valueSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                        method = holder.getMethod((String) methodName[0], int.class, int.class);
                        ClassResolver.memberCache.put(1373453715, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, arguments);
                } catch (Throwable e1) {
                    failure = e1;
                    break invocationFailed;
                }
                int useBytes;
                // A length of -1 makes the decoder take its length from the table instead; any
                // other value is used directly.
                if (length == -1) {
                    int step = counterA + 41;
                    counterB = step % 128;
                    int parity = step % 2;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                if (useBytes != 0) {
                    // Each byte of byteTable goes through a cached one-int reflected method into a
                    // new array, so the static table keeps its contents.
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int position = 0; position < count; position++) {
                            byte raw = bytes[position];
                            byte byteValue;
                            try {
                                Object[] arguments = {(int) raw};
                                Object method = ClassResolver.memberCache.get(-2091338871);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 11363), 11 - TextUtils.indexOf("", '0', 0, 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 196);
                                    byte valueSeed = (byte) 1;
                                    byte indexSeed = (byte) -valueSeed;
                                    Object[] methodName = new Object[1];
                                    decodeTableG(valueSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class);
                                    ClassResolver.memberCache.put(-2091338871, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invocationFailed;
                            }
                            decoded[position] = byteValue;
                        }
                        bytes = decoded;
                    }
                    if (bytes != null) {
                        // The parity of counterB + 23 chooses between two formulas. Both read
                        // byteTable at an index obtained from the cached method applied to offset
                        // and offsetKey.
                        int step = counterB + 23;
                        counterA = step % 128;
                        int value;
                        if (step % 2 != 0) {
                            byte[] table = byteTable;
                            int offsetSeed = offsetKey;
                            int index;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = offsetSeed;
                                arguments[0] = offset;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class holder = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L
                                            ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 13,
                                            Color.red(0) + 1065);
                                    byte valueSeed = (byte) 0;
                                    byte indexSeed = (byte) (valueSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableG(valueSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invocationFailed;
                            }
                            // Odd step: the table byte is reduced modulo the long constant,
                            // narrowed to a byte, and multiplied by the int value of lengthKey
                            // plus that constant.
                            value = (byte) (int) (table[index] % 426162228913345889L)
                                    * (int) (lengthKey + 426162228913345889L);
                        } else {
                            byte[] table = byteTable;
                            int offsetSeed = offsetKey;
                            int index;
                            try {
                                Object[] arguments = new Object[2];
                                arguments[1] = offsetSeed;
                                arguments[0] = offset;
                                Object method = ClassResolver.memberCache.get(1373453715);
                                if (method == null) {
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                            >> 16), android.os.Process.getGidForName("") + 14,
                                            1065 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte valueSeed = (byte) 0;
                                    byte indexSeed = (byte) (valueSeed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeTableG(valueSeed, indexSeed, (byte) (indexSeed + 1), methodName);
                                    method = holder.getMethod((String) methodName[0], int.class, int.class);
                                    ClassResolver.memberCache.put(1373453715, method);
                                }
                                index = (Integer) ((Method) method).invoke(null, arguments);
                            } catch (Throwable e1) {
                                failure = e1;
                                break invocationFailed;
                            }
                            // Even step: the table byte is XORed with the long constant and added
                            // to the int value of lengthKey XORed with the same constant.
                            value = (byte) (int) (table[index] ^ 0x5ea084a0f119561L)
                                    + (int) (lengthKey ^ 0x5ea084a0f119561L);
                        }
                        // Narrowing to byte limits the length to -128 through 127; a result of 0
                        // or below skips decoding and leaves out[0] as an empty string.
                        length = (byte) value;
                    } else {
                        // Used when the byte copy is null: the length comes from shortTable at
                        // offset plus the XORed offsetKey, then is combined with the XORed
                        // lengthKey and narrowed to a short.
                        length = (short) ((short) (int) (shortTable[offset
                                + (int) (offsetKey ^ 0x5ea084a0f119561L)] ^ 0x5ea084a0f119561L)
                                + (int) (lengthKey ^ 0x5ea084a0f119561L));
                    }
                }
                if (length > 0) {
                    // The cursor starts at the string's last table slot and is decremented on
                    // every read, so characters are read from the table back to front; the byte
                    // path starts one slot further.
                    int start = offset + length - 2 + (int) (offsetKey ^ 0x5ea084a0f119561L);
                    int adjust;
                    if ((useBytes ^ 1) != 0) {
                        adjust = 0;
                    } else {
                        int step = counterA + 103;
                        counterB = step % 128;
                        int parity = step % 2;
                        adjust = 1;
                    }
                    engine.IconCompatParcelizer = start + adjust;
                    int readSeed = readKey;
                    Object firstResult;
                    try {
                        Object[] arguments = new Object[4];
                        arguments[3] = builder;
                        arguments[2] = readSeed;
                        arguments[1] = key;
                        arguments[0] = engine;
                        // The four-argument method receives the engine, the key, readKey and the
                        // builder; it sets engine.read to the first character and returns the
                        // builder it appends to.
                        Object method = ClassResolver.memberCache.get(1715117739);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) View.MeasureSpec.getMode(0),
                                    13 - TextUtils.indexOf("", '0', 0, 0), TextUtils.lastIndexOf("", '0', 0) + 38))
                                    .getMethod("", Object.class, int.class, int.class, Object.class);
                            ClassResolver.memberCache.put(1715117739, method);
                        }
                        firstResult = ((Method) method).invoke(null, arguments);
                    } catch (Throwable e1) {
                        failure = e1;
                        break invocationFailed;
                    }
                    ((StringBuilder) firstResult).append(engine.read);
                    // write holds the previous character because every later character is encoded
                    // as a difference from it.
                    engine.write = engine.read;
                    byte[] bytes = byteTable;
                    if (bytes != null) {
                        int step = counterA + 111;
                        counterB = step % 128;
                        int parity = step % 2;
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int loopStep = counterA + 43;
                            counterB = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                // Casting the XOR result to byte keeps only its low eight bits, so
                                // only the constant's lowest byte affects each entry.
                                decoded[position] = (byte) (int) (bytes[position] ^ 0x5ea084a0f119561L);
                                continue;
                            }
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x5ea084a0f119561L);
                            position++;
                        }
                        bytes = decoded;
                    }
                    // This flag chooses the table for the loop; the loop itself reads byteTable
                    // directly, not the decoded copy.
                    int hasBytes = bytes != null ? 1 : 0;
                    engine.AudioAttributesCompatParcelizer = 1;
                    // The counter starts at 1 because the first character is already in the
                    // builder; for a length of 4 the loop adds three characters, making four in
                    // all.
                    while (engine.AudioAttributesCompatParcelizer < length) {
                        if (hasBytes != 0) {
                            byte raw = (byte) (int) (byteTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // Each character is the previous one plus ((raw + shift) as a byte,
                            // XORed with mask); for example, a previous 100 and a term of 3 give
                            // 103. The char cast wraps the sum to 16 bits.
                            engine.read = (char) (engine.write + ((byte) (raw + shift) ^ mask));
                        } else {
                            short raw = (short) (int) (shortTable[engine.IconCompatParcelizer--]
                                    ^ 0x5ea084a0f119561L);
                            // The short path applies the same rule with 16-bit narrowing, so terms
                            // can reach beyond the byte range.
                            engine.read = (char) (engine.write + ((short) (raw + shift) ^ mask));
                        }
                        builder.append(engine.read);
                        engine.write = engine.read;
                        engine.AudioAttributesCompatParcelizer++;
                    }
                }
                out[0] = builder.toString();
                return;
            }
            // The wrapped cause of a failed reflective call is rethrown in place of the wrapper,
            // and sneakyThrow then carries it out unchecked.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reverses the array in place by swapping element i with element length - 1 - i for the first
     * half. An odd-length array keeps its middle byte, so {1,2,3,4,5} becomes {5,4,3,2,1}. Empty
     * and one-byte arrays are unchanged, and a null array throws NullPointerException at
     * bytes.length.
     */
    void reverseBytes(byte[] bytes)
    {
        int check = 2 % 2;
        // Before the loop indexB is stepped from indexA; inside, each swap steps indexB from
        // indexA and then indexA from indexB, all modulo 128.
        int start = indexA + 79;
        indexB = start % 128;
        int startParity = start % 2;

        for (int i = 0; i < bytes.length / 2; i++)
        {
            int step = indexA + 117;
            int current = indexB = step % 128;
            int parity = step % 2;
            byte tmp = bytes[i];
            bytes[i] = bytes[bytes.length - 1 - i];
            bytes[bytes.length - 1 - i] = tmp;
            int next = current + 87;
            indexA = next % 128;
            int nextParity = next % 2;
        }
    }

    @Override
    protected byte[]  engineSign()
            throws SignatureException
    {
        int check = 2 % 2;
        // The parent returns a DER OCTET STRING; only its contents are reversed, and the wrapping
        // is rebuilt below.
        byte[]    sig = ASN1OctetString.getInstance(super.engineSign()).getOctets();

        reverseBytes(sig);

        byte[] encoded;
        try
        {
            // Re-wraps the reversed octets so the output has the same DER form that engineVerify
            // parses back.
            encoded = new DEROctetString(sig).getEncoded();
        }
        catch (Exception e)
        {
            // Any encoding failure is reported as a SignatureException carrying the original
            // exception's text.
            throw new SignatureException(e.toString());
        }
        // Steps indexA from indexB modulo 128 before returning, keeping it in the range 0 to 127.
        int step = indexB + 125;
        indexA = step % 128;
        int parity = step % 2;
        return encoded;
    }

    // Decodes a string from tableA into out[0]
    private static void decodeTableA(int indexSeed, int lengthSeed, byte valueSeed, Object[] out) {
        int position = 31 - indexSeed * 27;
        byte[] table = tableA;
        int value = 119 - valueSeed * 37;
        int scaled = lengthSeed * 23;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int written = -1;
        if (table == null) {
            int next = position;
            next++;
            written = -1;
            value = -position + last;
            position = next;
        }
        while (true) {
            written++;
            result[written] = (byte) value;
            // The check comes right after each write, so exactly last + 1 bytes are written and
            // the table is read one time fewer.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value = -delta + value;
        }
    }

    // Decodes a string from tableD into out[0]
    private static void decodeG(short lengthSeed, int indexSeed, byte valueSeed, Object[] out) {
        int value = 19 - indexSeed * 15;
        byte[] table = tableD;
        int start = 111 - valueSeed * 46;
        int length = lengthSeed * 15 + 16;
        byte[] result = new byte[length];
        done: {
            int delta;
            int index;
            int written;
            if (table == null) {
                delta = length;
                index = value;
                written = 0;
            } else {
                int first = 0;
                index = value;
                value = start;
                written = first + 1;
                result[first] = (byte) value;
                // A one-byte result ends here, before any table entry is read.
                if (written == length) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                value = value + delta - 6;
                index++;
                int current = written;
                written = current + 1;
                result[current] = (byte) value;
                if (written == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(result, 0);
    }

    // Decodes a string from tableG into out[0]
    private static void decodeTableG(int valueSeed, short indexSeed, byte lengthSeed, Object[] out) {
        int value = valueSeed * 4 + 103;
        byte[] table = tableG;
        int index = indexSeed + 4;
        int scaled = lengthSeed * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (table == null) {
            written = 0;
            value += -last;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            index++;
            // The index is advanced before this check, so the first table read happens one slot
            // past indexSeed + 4.
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            written++;
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
