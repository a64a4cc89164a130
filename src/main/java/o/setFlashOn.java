/*
 * Holds a flag whose value is stored in SharedPreferences as a Base64 string, decoded and
 * converted through a fromString helper, and cached under a lock so repeated reads of one string
 * reuse one converted object. readFromPreferences reads the string under the inherited key and
 * passes it to AudioAttributesCompatParcelizer. Only when the stored value is not a string does it
 * log the error and run a reflective path. That path reads a stored time and result from classes
 * found by ClassResolver, reuses the result while the time is recent, and otherwise computes and
 * stores a new one. It then checks two codes in the result and hands the result to a cached
 * method. Member names on that path come from decodeChars and three table decoders, and static
 * counters are rewritten as it runs.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.lang.reflect.Method;
import guard.ClassResolver;

/**
 * Adds a converter to the base flag; the inherited RemoteActionCompatParcelizer field is the key
 * used for SharedPreferences lookups and log messages.
 */
final class setFlashOn extends setDeviceOrientation {

    /**
     * Guards cachedRaw and cachedValue together, so a reader never gets a value paired with a
     * different raw string.
     */
    private final Object lock = new Object();
    /**
     * Last Base64 string converted successfully; it starts null, and str.equals(null) is false, so
     * the first call always converts.
     */
    private String cachedRaw;
    /**
     * Converted form of cachedRaw, returned unchanged while later calls pass an equal string.
     */
    private Object cachedValue;
    /**
     * Turns decoded bytes into the flag value; set once in the constructor and never replaced.
     */
    private final fromString IconCompatParcelizer;
    /**
     * Each static counter is written as another counter plus a constant, modulo 128, so once
     * written it stays within 0 to 127.
     */
    private static int mediaIndexA = 0;
    private static int sequenceCounter = 0;
    private static int mediaIndexB = 1;
    private static int sequenceIndex = 1;
    /**
     * Bytes read by decodeFromTableG, each added to the running character value.
     */
    private static final byte[] tableG = new byte[]{};
    private static final int seedH = 252;
    private static final int lengthE = 58;
    /**
     * Bytes read by decodeFromTableD, each added to the running value minus one.
     */
    private static final byte[] tableD = new byte[]{};
    private static final int seedB = 173;
    /**
     * Bytes read by decodeFromTableA, each subtracted from the running value; byte 6 also supplies
     * the seeds for the time and result field names.
     */
    private static final byte[] tableA = new byte[]{};
    /**
     * charKeyA and charKeyC are XORed with a long constant and truncated to char before entering
     * the mix, while charKeyB and charKeyD go to the round method unchanged.
     */
    private static char charKeyA = '\u1fb2';
    private static char charKeyB = '\u8b8a';
    private static char charKeyC = '\uf45a';
    private static char charKeyD = '\u41c2';

    @Override
    protected final Object readFromPreferences(SharedPreferences sharedPreferences) {
        try {
            int parity = 2 % 2;
            try {
                // The empty-string default means a missing key is converted as empty input;
                // SharedPreferences.getString throws ClassCastException when the key holds a
                // non-string value, which leads to the path below.
                return AudioAttributesCompatParcelizer(sharedPreferences.getString(this.RemoteActionCompatParcelizer, ""));
            } catch (ClassCastException e) {
                // String.valueOf turns a null key into "null", so the concatenating branch runs
                // unless the key is the empty string itself.
                String key = String.valueOf(this.RemoteActionCompatParcelizer);
                String message;
                if (key.length() != 0) {
                    message = "Invalid byte[] value in SharedPreferences for ".concat(key);
                } else {
                    message = new String("Invalid byte[] value in SharedPreferences for ");
                    int emptyKeyCounter = mediaIndexA + 23;
                    mediaIndexB = emptyKeyCounter % 128;
                    int emptyKeyParity = emptyKeyCounter % 2;
                }
                Log.e("PhenotypeFlag", message, e);
                int logCounter = mediaIndexA + 63;
                mediaIndexB = logCounter % 128;
                if (logCounter % 2 == 0) {
                    int logParity = 3 % 2;
                }
                // Any Exception while reading the stored time or the current time breaks out of
                // this block and ends in the bare RuntimeException below, which drops the original
                // exception.
                failed: {
                    byte[] fieldNameTable;
                    long storedTime;
                    Exception failure;
                    try {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        // All three arguments are derived from platform calls. A positive scroll
                        // friction gives sign 1 and char 0, MeasureSpec.getMode(0) is 0, giving
                        // 16, and the packed position type of 0L is 0, giving 219.
                        Class holderClass = (Class) ClassResolver.resolve((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), 16 - View.MeasureSpec.getMode(0),
                                219 - ExpandableListView.getPackedPositionType(0L));
                        fieldNameTable = tableA;
                        // Using one byte for all three seeds makes the name's length, first
                        // character and table offset depend on the same value.
                        byte seed = (byte) fieldNameTable[6];
                        byte seedCopy = (byte) seed;
                        Object[] fieldName = new Object[1];
                        decodeFromTableA(seed, seedCopy, (byte) seedCopy, fieldName);
                        // Static long field read with no receiver; the value -1 marks that nothing
                        // has been stored yet.
                        storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception ex) {
                        failure = ex;
                        break failed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] result;
                        resultReady: {
                            // A stored result is reused while its time plus 1980 has not been passed
                            if (storedTime != -1L) {
                                int checkCounter = mediaIndexA + 77;
                                mediaIndexB = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                // For example, a stored time of 10000 gives a limit of 11980, and
                                // the stored result is reused while the current reading is at most
                                // 11980.
                                long limit = storedTime + 1980L;
                                long current;
                                try {
                                    char[] encodedClassName = {};
                                    // The shift by 16 is 0 for any fade duration below 65536,
                                    // leaving a length of 22.
                                    int classNameLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClassName, classNameLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] encodedMethodName = {};
                                    int methodNameLength = View.resolveSize(0, 0) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedMethodName, methodNameLength, methodName);
                                    // The current time comes from a no-argument static method
                                    // invoked by reflection and is compared with limit in the same
                                    // units as the stored value.
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break failed;
                                }
                                if (limit >= current) {
                                    int cachedCounter = mediaIndexB + 39;
                                    mediaIndexA = cachedCounter % 128;
                                    int cachedParity = cachedCounter % 2;
                                    Class holderClass = (Class) ClassResolver.resolve((char) (Process.getThreadPriority(0)
                                            + 20 >> 6), 16 - View.MeasureSpec.getSize(0),
                                            219 - (ViewConfiguration.getTapTimeout() >> 16));
                                    // The seed is one lower than the time field's, and in
                                    // decodeFromTableA that makes the name 16 bytes shorter; this
                                    // is the same field written at the store step below.
                                    byte seed = (byte) (fieldNameTable[6] - 1);
                                    byte seedCopy = (byte) seed;
                                    Object[] fieldName = new Object[1];
                                    decodeFromTableA(seed, seedCopy, (byte) seedCopy, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        // The cached method takes an Object[] and two ints, so the
                                        // stored result travels as its first argument.
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 1232003509;
                                        args[0] = cached;
                                        // The Method is looked up once per key and kept in
                                        // memberCache; the check step below uses the same key, so
                                        // both call sites share one Method.
                                        Object method = ClassResolver.memberCache.get(-2073889883);
                                        if (method == null) {
                                            char classKey = (char) (64588 - ExpandableListView.getPackedPositionGroup(0L));
                                            int classLength = TextUtils.lastIndexOf("", '0') + 20;
                                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                            method = ((Class) ClassResolver.resolve(classKey, classLength,
                                                    1348 - (complexToFraction > 0.0F ? 1
                                                    : complexToFraction == 0.0F ? 0 : -1)))
                                                    .getMethod("AudioAttributesCompatParcelizer", Object[].class,
                                                    int.class, int.class);
                                            ClassResolver.memberCache.put(-2073889883, method);
                                        }
                                        // break resultReady skips recomputation and goes straight
                                        // to the code comparison after this block.
                                        result = (Object[]) ((Method) method).invoke(null, args);
                                        break resultReady;
                                    } catch (Throwable ex) {
                                        // Any failure, including InvocationTargetException, goes
                                        // to invokeFailed, where its cause is rethrown if it has
                                        // one.
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Reached when no time is stored or the stored time plus 1980 is below
                            // the current reading.
                            char[] encodedContextClass = {};
                            int contextClassLength = 25 - TextUtils.indexOf("", '0', 0);
                            Object[] contextClassName = new Object[1];
                            decodeChars(encodedContextClass, contextClassLength, contextClassName);
                            Class<?> contextSource = Class.forName((String) contextClassName[0]);
                            char[] encodedContextMethod = {};
                            int contextMethodLength = 18 - (Process.myTid() >> 22);
                            Object[] contextMethodName = new Object[1];
                            decodeChars(encodedContextMethod, contextMethodLength, contextMethodName);
                            // invoke(null, null) calls a static method with no arguments; the
                            // result may be null, and that case is handled below.
                            Context context = (Context) contextSource.getMethod((String) contextMethodName[0]).invoke(null, null);
                            if (context != null) {
                                context = context.getApplicationContext();
                            }
                            char[] encodedHashClass = {};
                            int hashClassLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                            Object[] hashClassName = new Object[1];
                            decodeChars(encodedHashClass, hashClassLength, hashClassName);
                            Class<?> hashSource = Class.forName((String) hashClassName[0]);
                            char[] encodedHashMethod = {};
                            int hashMethodLength = 15 - TextUtils.indexOf("", '0', 0, 0);
                            Object[] hashMethodName = new Object[1];
                            decodeChars(encodedHashMethod, hashMethodLength, hashMethodName);
                            // Identity of this flag instance, hashed by a reflectively named
                            // static method taking one Object.
                            int hash = (Integer) hashSource.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                            char[] encodedFirstName = {};
                            int firstNameLength = TextUtils.getTrimmedLength("") + 64;
                            // Two names, each decoded with length 64, are passed as the String[]
                            // argument of the compute call.
                            String[] names = new String[2];
                            Object[] firstName = new Object[1];
                            decodeChars(encodedFirstName, firstNameLength, firstName);
                            names[0] = (String) firstName[0];
                            char[] encodedSecondName = {};
                            int secondNameLength = 64 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] secondName = new Object[1];
                            decodeChars(encodedSecondName, secondNameLength, secondName);
                            names[1] = (String) secondName[0];
                            int computeCounter = mediaIndexA + 99;
                            mediaIndexB = computeCounter % 128;
                            int computeParity = computeCounter % 2;
                            try {
                                // Argument order matches the reflected signature: Context,
                                // String[], int, int, int.
                                Object[] args = new Object[5];
                                args[4] = 1232003509;
                                args[3] = 1;
                                args[2] = hash;
                                args[1] = names;
                                args[0] = context;
                                byte[] classNameTable = tableD;
                                // The class name's seeds come from tableD byte 23 and the method
                                // name's from the negation of byte 26.
                                byte classSeed = (byte) classNameTable[23];
                                byte classSeedCopy = (byte) classSeed;
                                Object[] computeClassName = new Object[1];
                                decodeFromTableD(classSeed, classSeedCopy, (byte) classSeedCopy, computeClassName);
                                Class<?> computeClass = Class.forName((String) computeClassName[0]);
                                byte methodSeed = (byte) -classNameTable[26];
                                byte methodSeedCopy = (byte) methodSeed;
                                Object[] computeMethodName = new Object[1];
                                decodeFromTableD(methodSeed, methodSeedCopy, (byte) methodSeedCopy, computeMethodName);
                                result = (Object[]) computeClass.getMethod((String) computeMethodName[0], Context.class,
                                        String[].class, int.class, int.class, int.class).invoke(null, args);
                            } catch (Throwable ex) {
                                // Reflection wraps the callee's exception, so the cause is
                                // rethrown when present and the wrapper otherwise.
                                Throwable cause = ex.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw ex;
                            }
                            int secondCode = ((int[]) result[1])[0];
                            int firstCode = ((int[]) result[0])[0];
                            // A null context still yields a result, but nothing is stored, so the
                            // next read of this kind recomputes it.
                            if (context != null) {
                                int storeCounter = mediaIndexB + 71;
                                mediaIndexA = storeCounter % 128;
                                int storeParity = storeCounter % 2;
                                Class resultHolder = (Class) ClassResolver.resolve((char) Drawable.resolveOpacity(0, 0),
                                        16 - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 219);
                                // Same seed as the reuse branch, so the result is written to the
                                // field read there.
                                byte resultSeed = (byte) (fieldNameTable[6] - 1);
                                byte resultSeedCopy = (byte) resultSeed;
                                Object[] resultFieldName = new Object[1];
                                decodeFromTableA(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultFieldName);
                                resultHolder.getField((String) resultFieldName[0]).set(null, result);
                                long current;
                                try {
                                    char[] encodedClassName = {};
                                    int classNameLength = 22 - (Process.myTid() >> 22);
                                    Object[] className = new Object[1];
                                    decodeChars(encodedClassName, classNameLength, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] encodedMethodName = {};
                                    int methodNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeChars(encodedMethodName, methodNameLength, methodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    // A failure reading the time here becomes a RuntimeException
                                    // with no cause, after the result has already been stored.
                                    throw new RuntimeException();
                                }
                                Long storedValue = current;
                                char timeClassKey = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class timeHolder = (Class) ClassResolver.resolve(timeClassKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15,
                                        KeyEvent.getDeadChar(0, 0) + 219);
                                // Same seed as the first read, so this writes the time field that
                                // later calls compare against limit.
                                byte timeSeed = (byte) fieldNameTable[6];
                                byte timeSeedCopy = (byte) timeSeed;
                                Object[] timeFieldName = new Object[1];
                                decodeFromTableA(timeSeed, timeSeedCopy, (byte) timeSeedCopy, timeFieldName);
                                timeHolder.getField((String) timeFieldName[0]).set(null, storedValue);
                                int storedCounter = mediaIndexB + 33;
                                mediaIndexA = storedCounter % 128;
                                int storedParity = storedCounter % 2;
                            }
                        }
                        // Both the reused and the fresh result arrive here; the first ints of
                        // elements 0 and 1 must match, and throw null raises a
                        // NullPointerException when they differ.
                        int expected = ((int[]) result[1])[0];
                        if (((int[]) result[0])[0] != expected) {
                            throw null;
                        }
                        // The first int of element 2 becomes the mode argument, where the reuse
                        // branch passed a fixed 1232003509.
                        int mode = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = mode;
                            args[0] = result;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 64588);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
                                        1347 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            ((Method) method).invoke(null, args);
                            // After the check call succeeds this path returns null rather than a
                            // converted value.
                            return null;
                        } catch (Throwable ex) {
                            invokeError = ex;
                        }
                    }
                    // Shared exit for both reflective calls that use memberCache key -2073889883;
                    // it unwraps one level of cause before rethrowing.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached only by break failed, when reading a time value threw.
                throw new RuntimeException();
            }
        } catch (Throwable undeclared$) {
            // rethrow$ never returns; writing throw here satisfies the compiler while letting
            // checked throwables escape undeclared.
            throw rethrow$(undeclared$);
        }
    }

    // Decodes the chars pair by pair in 16 rounds, each round step run through a reflectively resolved method
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            int parity = 2 % 2;
            // position.write indexes the current pair; it is not advanced in this method but by
            // the reflective call after each pair, and the pair read requires an even encoded
            // length.
            accumulate position = new accumulate();
            char[] decoded = new char[encoded.length];
            position.write = 0;
            char[] pair = new char[2];
            int counter = sequenceCounter + 81;
            sequenceIndex = counter % 128;
            if (counter % 2 == 0) {
                int unused = 3 / 5;
            }
            while (position.write < encoded.length) {
                pair[0] = encoded[position.write];
                pair[1] = encoded[position.write + 1];
                // sum starts at 58224 and drops by 40503 after each round, for example 58224, then
                // 17721, then -22782, and it is never masked back into char range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    invokeFailed: {
                        if (round < 16) {
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key), and the same grouping applies to the right half.
                            int mixedLeft = left + sum ^ (left << 4)
                                    + (char) (int) (charKeyC ^ 0x3d970308d1dc27c0L);
                            // A char promotes to a non-negative int, so >>> 5 gives the same
                            // result as >> 5 here.
                            int shiftedLeft = left >>> 5;
                            char firstKey = charKeyD;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) firstKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // Both halves of a round share memberCache key -1127507321, and
                                // whichever runs first fills it.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class roundClass = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 52810), KeyEvent.normalizeMetaState(0) + 11,
                                            View.getDefaultSize(0, 0) + 742);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableG(seed, seedCopy, (byte) seedCopy, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                // The round method's result is unboxed as a Character, so it must
                                // return a char value.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                            // The right half is updated before the left half is mixed, so the
                            // second step of the round uses the new right value.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (charKeyA ^ 0x3d970308d1dc27c0L);
                            int shiftedRight = newRight >>> 5;
                            char secondKey = charKeyB;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    char classKey = (char) (52858 - AndroidCharacter.getMirror('0'));
                                    int classLength = 11 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class roundClass = (Class) ClassResolver.resolve(classKey, classLength,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 742);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] methodName = new Object[1];
                                    decodeFromTableG(seed, seedCopy, (byte) seedCopy, methodName);
                                    method = roundClass.getMethod((String) methodName[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                error = ex;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // sum changes once per round, after both halves, so both steps of a
                            // round use the same sum.
                            sum -= 40503;
                            round++;
                            int roundCounter = sequenceCounter + 87;
                            sequenceIndex = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            continue;
                        }
                        // After 16 rounds the pair is copied to the same positions it was read
                        // from.
                        decoded[position.write] = pair[0];
                        decoded[position.write + 1] = pair[1];
                        try {
                            // The outer loop advances only if this call moves position.write
                            // forward, and it ends only once write reaches encoded.length.
                            Object[] args = {position, position};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) ClassResolver.resolve((char) (1
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        13 - TextUtils.getCapsMode("", 0, 0),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1322))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop and goes on to the next pair.
                            break;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    // Shared exit for the three reflective calls, unwrapping one level of cause.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // length may be shorter than the decoded array and trims the padding; a length greater
            // than the array makes the String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected final Object AudioAttributesCompatParcelizer(String str) {
        try {
            synchronized (this.lock) {
                // A null str throws NullPointerException here, and that type is not caught below.
                if (!str.equals(this.cachedRaw)) {
                    // Flags 3 combine Base64.NO_PADDING (1) and NO_WRAP (2). If decoding or
                    // conversion throws, the cache is left unchanged, so a bad string is retried
                    // on every call.
                    Object converted = this.IconCompatParcelizer.RemoteActionCompatParcelizer(Base64.decode(str, 3));
                    this.cachedRaw = str;
                    this.cachedValue = converted;
                }
                return this.cachedValue;
            }
        } catch (IOException | IllegalArgumentException e) {
            String key = this.RemoteActionCompatParcelizer;
            // The capacity is the key length plus str length plus 27, the 25 characters of
            // "Invalid byte[] value for " and the 2 of ": ".
            Log.e("PhenotypeFlag",
                    new StringBuilder(String.valueOf(key).length() + 27 + String.valueOf(str).length())
                    .append("Invalid byte[] value for ").append(key).append(": ").append(str).toString());
            // Undecodable or unconvertible data yields null instead of the flag's default.
            return null;
        }
    }

    /**
     * Passes the display name, key and default to the base class and keeps the converter.
     */
    setFlashOn(getDisplayName displayName, String str, Object obj, fromString fromstring) {
        super(displayName, str, obj);
        this.IconCompatParcelizer = fromstring;
    }

    private static void decodeFromTableA(short valueSeed, short lengthSeed, short offsetSeed, Object[] out) {
        // The length is 16 per seed unit plus 4, so seed 0 gives 4 bytes, and a negative seed
        // gives a negative size, which throws NegativeArraySizeException.
        int length = lengthSeed * 16 + 4;
        // The first byte is 114 minus 41 per seed unit; each later byte subtracts the next table
        // byte from the previous value.
        int value = 114 - valueSeed * 41;
        // The index is incremented before each read, so the first byte read sits one past this
        // start, for example at 23 for seed 0.
        int index = 22 - offsetSeed * 19;
        byte[] table = tableA;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The deprecated hibyte constructor with hibyte 0 maps each byte to the char with
                // its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    private static void decodeFromTableD(short lengthSeed, short offsetSeed, int valueSeed, Object[] out) {
        byte[] table = tableD;
        // The length is 37 minus 17 per seed unit, for example 37 for seed 0 and 3 for seed 2, and
        // any seed above 2 gives a negative size.
        int length = 37 - lengthSeed * 17;
        // Unlike decodeFromTableA, the table is read at index before incrementing, so seed 0 reads
        // from byte 4 onward.
        int index = offsetSeed * 36 + 4;
        int value = 111 - valueSeed * 38;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = length + index - 1;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            // Each step adds the table byte minus one, for example a value of 111 with a byte of 5
            // becomes 115.
            value = value + delta - 1;
        }
    }

    private static void decodeFromTableG(short lengthSeed, short valueSeed, int offsetSeed, Object[] out) {
        // With the zero seeds used by decodeChars, the length is 1 and the loop returns after the
        // first byte, before any table read, giving a single-character name.
        int length = lengthSeed * 2 + 1;
        int value = 117 - valueSeed * 2;
        int index = 3 - offsetSeed * 3;
        byte[] table = tableG;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // Counts the byte just written, so the table is read only when another byte is still
            // needed.
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Pre-incremented, so seed 0, which starts at 3, would first read table byte 4.
            index++;
            value += table[index];
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so the unchecked cast lets any
     * Throwable, checked or not, propagate without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable undeclared$) throws T {
        throw (T) undeclared$;
    }
}
