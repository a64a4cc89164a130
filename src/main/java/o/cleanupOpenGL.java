/*
 * Collects a surface, a configuration, a timestamp and four integers on a mutable builder whose
 * setters return the same instance, then hands the builder to a VideoRenderer2 in build(); static
 * accessor methods read each field back. Three integer setters go through dispatch, which turns
 * two of its int arguments into a selector and stores the value with its sign bit cleared.
 * setCheckedValue gets a state array, either reused from static fields within a timestamp window
 * or rebuilt by a reflective call that takes the application Context. It then requires two entries
 * of that state to match and derives a mask for the stored value. Class, method and field names
 * for the reflection are produced at run time by decodeString and three table-driven decoders, and
 * most methods also advance the shared static counters predicateState and predicateStep.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import guard.ClassResolver;

/**
 * Fields are plain, unsynchronized instance fields, while the two static counters are shared by
 * all instances and all threads.
 */
public final class cleanupOpenGL {
    /**
     * Delta table for decodeMethodName; entries are added one by one to a running byte value,
     * starting at an index derived from the seeds.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameParam;
    // Counters driving the opaque branch predicates of decodeString
    private static int decodePredicateState;
    private static int decodePredicateStep;
    /**
     * Delta table for decodeReflectionName; its entry 24 also supplies the key byte from which
     * setCheckedValue derives the seeds for the check class and method names.
     */
    private static final byte[] reflectionNameData;
    private static final int reflectionNameParam;
    /**
     * Delta table for decodeFieldName; its entry 6 is the key byte from which setCheckedValue
     * derives the seeds for both static field names it uses.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameParam;
    // Counters driving the opaque branch predicates of the instance members
    static int predicateState;
    static int predicateStep;
    /**
     * XORed with a fixed constant to seed CharPermuter.permute, and passed unchanged as the third
     * argument of the per-character method in decodeString.
     */
    private static long keySeed;
    /**
     * The following fields hold the values collected for the renderer; each stays null until its
     * setter runs and is read through one of the static access methods.
     */
    getInputSurface surface;
    Integer auxValue;
    Integer checkedValue;
    configureOpenGL configuration;
    Long timestamp;
    Integer readValue;
    Integer writeValue;

    static {
        // Assigned in the static initializer, so the tables, parameters and seed exist before any
        // decoder is called.
        methodNameParam = 87;
        decodePredicateState = 0;
        decodePredicateStep = 1;
        reflectionNameData = new byte[]{};
        reflectionNameParam = 24;
        fieldNameData = new byte[]{};
        fieldNameParam = 170;
        predicateState = 0;
        predicateStep = 1;
        keySeed = -1426985647691132938L;
    }

    /**
     * Stores the value for selector 2 of dispatch; args[0] must be the builder and args[1] an
     * Integer, otherwise the casts throw ClassCastException.
     */
    private static Object applyAuxValue(Object[] args) {
        cleanupOpenGL builder = (cleanupOpenGL) args[0];
        Integer value = (Integer) args[1];
        int unused = 2 % 2;
        // Counters advance modulo 128, so from non-negative starting values they stay in 0..127;
        // for example predicateStep 1 gives next 64 and predicateState 64.
        int next = predicateStep + 63;
        predicateState = next % 128;
        int parity = next % 2;
        // Clearing the sign bit keeps the stored value non-negative: -1 becomes 2147483647 and -5
        // becomes 2147483643, while non-negative inputs are unchanged; a null Integer fails with
        // NullPointerException on unboxing.
        builder.auxValue = value.intValue() & 0x7fffffff;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = predicateState + 85;
        predicateStep = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    // Picks the setter by first + second; third only disguises the selector
    public static Object dispatch(Object[] args, int first, int second, int third) {
        int notFirst = ~first;
        int notThird = ~third;
        // The terms collapse to first + second in wrapping int arithmetic: second * -782 plus
        // ~second * -783 gives second + 783, and the two masked terms together give -783 * first -
        // 783. For setAuxValue, 410975317 + (-410975315) = 2.
        int selector = first * 784 + second * -782 + ~second * -783 + ~(notFirst | notThird | second) * -783
                + (notFirst | ~(second | notThird)) * 783;
        Object result;
        // Selector 1 stores readValue inline, 2 stores auxValue, and every other value, including
        // the 0 produced by setWriteValue, stores writeValue.
        if (selector != 1) {
            result = selector != 2 ? applyWriteValue(args) : applyAuxValue(args);
        } else {
            cleanupOpenGL builder = (cleanupOpenGL) args[0];
            Integer value = (Integer) args[1];
            int unused = 2 % 2;
            int next = predicateState + 83;
            predicateStep = next % 128;
            int parity = next % 2;
            // Same sign-bit clearing as the other integer setters, so readValue is never negative.
            builder.readValue = value.intValue() & 0x7fffffff;
            int after = predicateStep + 47;
            predicateState = after % 128;
            int afterParity = after % 2;
            result = builder;
        }
        return result;
    }

    /**
     * Default branch of dispatch, reached for any selector other than 1 or 2; it expects the same
     * argument layout as applyAuxValue.
     */
    private static Object applyWriteValue(Object[] args) {
        cleanupOpenGL builder = (cleanupOpenGL) args[0];
        Integer value = (Integer) args[1];
        int unused = 2 % 2;
        int next = predicateStep + 57;
        predicateState = next % 128;
        int parity = next % 2;
        // Stores writeValue with its sign bit cleared; for instance Integer.MIN_VALUE becomes 0.
        builder.writeValue = value.intValue() & 0x7fffffff;
        if (parity != 0) {
            int crash = 3 / 0;
        }
        int after = predicateState + 113;
        predicateStep = after % 128;
        int afterParity = after % 2;
        return builder;
    }

    /**
     * Unlike the three integer setters, this one writes its field directly rather than going
     * through dispatch.
     */
    public final cleanupOpenGL setTimestamp(Long value) {
        int unused = 2 % 2;
        int next = predicateState + 1;
        predicateStep = next % 128;
        int parity = next % 2;
        // The Long is unboxed, masked and reboxed, so a null argument throws NullPointerException
        // and -1L is stored as Long.MAX_VALUE.
        timestamp = value & 0x7fffffffffffffffL;
        int after = predicateState + 41;
        predicateStep = after % 128;
        int afterParity = after % 2;
        return this;
    }

    // Reads or rebuilds a reflective check state, compares its two results and masks the value with a derived key
    public final cleanupOpenGL setCheckedValue(Integer integer) {
        // Everything runs inside one try, so checked exceptions from reflection, including a
        // rethrown cause, leave through rethrow without being wrapped.
        try {
            int unused = 2 % 2;
            int next = predicateStep + 39;
            predicateState = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Labeled blocks carry the control flow: leaving checkCacheAge reuses the cached
            // state, leaving readCache rebuilds it, leaving stateReady skips to the comparison,
            // and leaving invokeFailed unwraps a reflective failure.
            invokeFailed: {
                Object[] state;
                stateReady: {
                    byte[] nameData;
                    readCache: {
                        checkCacheAge: {
                            lookupFailed: {
                                Exception lookupError;
                                try {
                                    // On this path the cached timestamp is read first. A value of
                                    // -1 means nothing is cached; otherwise the cache is reused
                                    // while the stored value plus 1886 is at least the value now
                                    // returned by the decoded clock method. For example, stored
                                    // 10000 with a current 11500 reuses it, while a current 12000
                                    // rebuilds it.
                                    if (parity == 0) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class holder = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F
                                                ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                218 - TextUtils.indexOf("", '0'));
                                        // nameData is assigned only here, and the cache-read and
                                        // cache-store paths below read nameData[6], so they are
                                        // reachable only after this branch.
                                        nameData = fieldNameData;
                                        byte key = nameData[6];
                                        byte keyPrev = (byte) (key - 1);
                                        Object[] fieldName = new Object[1];
                                        // Seeds (key - 1, key - 1, key) select the timestamp
                                        // field; the state field is decoded from the same byte
                                        // with the order (key, key, key - 1).
                                        decodeFieldName(keyPrev, (byte) keyPrev, (byte) key, fieldName);
                                        long cachedStamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (cachedStamp != -1L) {
                                            char[] stampClassData = {};
                                            int stampClassKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                                            Object[] stampClassName = new Object[1];
                                            decodeString(stampClassData, stampClassKey, stampClassName);
                                            // Class.forName throws ClassNotFoundException for an
                                            // unknown decoded name, which the surrounding catch
                                            // turns into the RuntimeException below.
                                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                            char[] stampMethodData = {};
                                            int size = View.MeasureSpec.getSize(0);
                                            Object[] stampMethodName = new Object[1];
                                            decodeString(stampMethodData, size, stampMethodName);
                                            if (cachedStamp + 1886L >= (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null)) {
                                                break checkCacheAge;
                                            }
                                        }
                                        // No cached stamp, or one older than the window, leads to
                                        // the rebuild path.
                                        break readCache;
                                    }
                                    Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                                            >> 16), 16 - Drawable.resolveOpacity(0, 0),
                                            219 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                    byte key = fieldNameData[6];
                                    byte keyPrev = (byte) (key - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(keyPrev, (byte) keyPrev, (byte) key, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Lookup failures end here as a RuntimeException, without the caught
                            // exception attached as its cause.
                            throw new RuntimeException();
                        }
                        // Fresh-cache path: the stored state array is read from the static field
                        // and passed, with -1601177906 and 0, through the shared reflective
                        // method, whose returned Object[] becomes the state to check.
                        Class holder = (Class) ClassResolver.resolve((char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                TextUtils.getOffsetBefore("", 0) + 16,
                                219 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte key = (byte) nameData[6];
                        byte keyCopy = (byte) key;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(key, keyCopy, (byte) (keyCopy - 1), fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] invokeArgs = new Object[3];
                            invokeArgs[2] = 0;
                            invokeArgs[1] = -1601177906;
                            invokeArgs[0] = cached;
                            // The Method is resolved once and kept in ClassResolver.memberCache
                            // under -2073889883; the later call on the check result uses the same
                            // key, so whichever runs first fills the entry for both.
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                char classSeed = (char) (Color.alpha(0) + 64588);
                                int classSpan = 19 - KeyEvent.getDeadChar(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve(classSeed, classSpan,
                                        1348 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, invokeArgs);
                            break stateReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    // Rebuild path: obtain a Context from a static method of a decoded class,
                    // compute an int for this builder, decode two names, and call the check method
                    // with them.
                    char[] hostClassData = {};
                    int hostClassKey = -1 - TextUtils.indexOf("", '0');
                    Object[] hostClassName = new Object[1];
                    decodeString(hostClassData, hostClassKey, hostClassName);
                    Class<?> hostClass = Class.forName((String) hostClassName[0]);
                    char[] contextMethodData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int contextMethodKey = 1 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    Object[] contextMethodName = new Object[1];
                    decodeString(contextMethodData, contextMethodKey, contextMethodName);
                    Context context = (Context) hostClass.getMethod((String) contextMethodName[0]).invoke(null, null);
                    // A non-null context is replaced by its application context; a null one is
                    // passed to the check unchanged, and in that case the result is not written
                    // back to the cache.
                    if (context != null) {
                        int contextStep = predicateStep + 85;
                        predicateState = contextStep % 128;
                        int contextParity = contextStep % 2;
                        context = context.getApplicationContext();
                    }
                    char[] codeClassData = {};
                    int codeClassKey = ViewConfiguration.getScrollBarSize() >> 8;
                    Object[] codeClassName = new Object[1];
                    decodeString(codeClassData, codeClassKey, codeClassName);
                    Class<?> codeClass = Class.forName((String) codeClassName[0]);
                    char[] codeMethodData = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int codeMethodKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                    Object[] codeMethodName = new Object[1];
                    decodeString(codeMethodData, codeMethodKey, codeMethodName);
                    // The decoded static method receives this builder as an Object and must return
                    // an Integer, which becomes the third check argument.
                    int ownCode = (Integer) codeClass.getMethod((String) codeMethodName[0], Object.class).invoke(null, this);
                    char[] firstNameData = {};
                    int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                    String[] names = new String[2];
                    Object[] firstName = new Object[1];
                    decodeString(firstNameData, packedPositionType, firstName);
                    names[0] = (String) firstName[0];
                    char[] secondNameData = {};
                    int secondNameKey = -1 - TextUtils.indexOf("", '0');
                    Object[] secondName = new Object[1];
                    decodeString(secondNameData, secondNameKey, secondName);
                    names[1] = (String) secondName[0];
                    try {
                        // Array order matches the reflected parameter list (Context, String[],
                        // int, int, int): context, the two names, ownCode, 1 and -1601177906, the
                        // same constant given to the cache-path call.
                        Object[] checkArgs = new Object[5];
                        checkArgs[4] = -1601177906;
                        checkArgs[3] = 1;
                        checkArgs[2] = ownCode;
                        checkArgs[1] = names;
                        checkArgs[0] = context;
                        byte[] reflectionData = reflectionNameData;
                        // Both names come from b = reflectionNameData[24], with every seed cast to
                        // byte: the class uses seeds (-b, -b - 1, -b - 1) and the method uses (b +
                        // 1, -b, -b).
                        byte nameKey = (byte) -reflectionData[24];
                        byte nameKeyPrev = (byte) (nameKey - 1);
                        Object[] checkClassName = new Object[1];
                        decodeReflectionName(nameKey, nameKeyPrev, (byte) nameKeyPrev, checkClassName);
                        Class<?> checkClass = Class.forName((String) checkClassName[0]);
                        byte methodKey = reflectionData[24];
                        byte methodKeyNegated = (byte) -methodKey;
                        Object[] checkMethodName = new Object[1];
                        decodeReflectionName((byte) (methodKey + 1), methodKeyNegated, (byte) methodKeyNegated, checkMethodName);
                        state = (Object[]) checkClass.getMethod((String) checkMethodName[0], Context.class, String[].class, int.class,
                                int.class, int.class).invoke(null, checkArgs);
                    } catch (Throwable caught) {
                        // Reflection wraps exceptions in InvocationTargetException; throwing its
                        // cause surfaces the check method's own exception.
                        Throwable cause = caught.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw caught;
                    }
                    int storedExpected = ((int[]) state[1])[0];
                    int storedActual = ((int[]) state[0])[0];
                    // With a context, the fresh state is stored in the static field and the
                    // current clock value in the stamp field, so calls inside the 1886 window can
                    // take the cache path.
                    if (context != null) {
                        Class holder = (Class) ClassResolver.resolve((char) (-16777216 - Color.rgb(0, 0, 0)),
                                16 - KeyEvent.normalizeMetaState(0), 219 - View.resolveSize(0, 0));
                        byte key = (byte) nameData[6];
                        byte keyCopy = (byte) key;
                        Object[] stateField = new Object[1];
                        decodeFieldName(key, keyCopy, (byte) (keyCopy - 1), stateField);
                        holder.getField((String) stateField[0]).set(null, state);
                        long longValue;
                        try {
                            char[] stampClassData = {};
                            int resolveOpacity = Drawable.resolveOpacity(0, 0);
                            Object[] stampClassName = new Object[1];
                            decodeString(stampClassData, resolveOpacity, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] stampMethodData = {};
                            int stampMethodKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                            Object[] stampMethodName = new Object[1];
                            decodeString(stampMethodData, stampMethodKey, stampMethodName);
                            longValue = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A failure reading the clock becomes a bare RuntimeException, after
                            // the state field has already been written.
                            throw new RuntimeException();
                        }
                        Long stamp = longValue;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                >> 16), 16 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                219 - (android.os.Process.myTid() >> 22));
                        byte stampKey = nameData[6];
                        byte stampKeyPrev = (byte) (stampKey - 1);
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampKeyPrev, (byte) stampKeyPrev, (byte) stampKey, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stamp);
                    }
                }
                // The first two entries of state are int arrays whose element 0 must match; for
                // example, actual 7 against expected 5 throws RuntimeException with message 7.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // state[2][0] is passed as the second argument of the shared method; element 0 of
                // the third array in its result is the key for the mask.
                int stateSeed = ((int[]) state[2])[0];
                Object[] result;
                try {
                    Object[] invokeArgs = new Object[3];
                    invokeArgs[2] = 0;
                    invokeArgs[1] = stateSeed;
                    invokeArgs[0] = state;
                    Object method = ClassResolver.memberCache.get(-2073889883);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 64587),
                                19 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                1348 - Gravity.getAbsoluteGravity(0, 0)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, invokeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break invokeFailed;
                }
                // A null integer throws NullPointerException here, before the mask is computed.
                int value = integer;
                int mixKey = ((int[]) result[2])[0];
                // Each step below is a disguised sum, because ((a | b) << 1) - (a ^ b), (a & b) +
                // (a | b) and (a ^ b) + ((a & b) << 1) all equal a + b. So sum is mixKey * mixKey
                // - (1570971429 + 1616990609) * mixKey, and mixed is sum + 0x77d3f059, all
                // wrapping at 32 bits.
                int keySquared = mixKey * mixKey;
                int firstTerm = -(1570971429 * mixKey);
                int partialSum = ((keySquared | firstTerm) << 1) - (keySquared ^ firstTerm);
                int secondTerm = -(mixKey * 1616990609);
                int sum = (partialSum & secondTerm) + (secondTerm | partialSum);
                int mixed = (sum ^ 0x77d3f059) + ((0x77d3f059 & sum) << 1);
                int high22 = mixed >> 22;
                // The xor and masked shift with 0xfffff801 add that constant, giving (high22 -
                // 2047) / 1024 truncated toward zero, and high22Adjusted is that plus 1. For mixed
                // 0x77d3f059, high22 is 479, the quotient is -1 and high22Adjusted is 0.
                int high22Term = ((high22 ^ 0xfffff801) + ((high22 & ~0x7fe) << 1)) / 1024;
                int high22Adjusted = (high22Term & 1) + (high22Term | 1);
                int high16 = mixed >> 16;
                // Likewise high16Term is (high16 - 131071) / 65536, and the next line adds 1 to it
                // before the xor.
                int high16Term = (((high16 | 0xfffe0001) << 1) - (high16 ^ 0xfffe0001)) / 65536;
                // Precedence puts + above ^, so combined is the negation of (high16Term + 1) ^
                // (mixed + high22Adjusted).
                int combined = -((high16Term & 1) + (high16Term | 1) ^ (mixed ^ high22Adjusted) + ((high22Adjusted & mixed) << 1));
                int combinedPlusFive = (combined & 5) + (combined | 5);
                int high25 = combinedPlusFive >> 25;
                // high25Term is (high25 - 255) / 128 and high25Adjusted is that plus 1; the
                // divisor below is 2 * (-(high25Adjusted + 1) & combinedPlusFive).
                int high25Term = (((high25 | 0xffffff01) << 1) - (high25 ^ 0xffffff01)) / 128;
                int high25Adjusted = (high25Term ^ 1) + ((high25Term & 1) << 1);
                // Since + binds tighter than &, the stored value is integer & (1530373700 /
                // divisor + 1994446277), so only bits set in that sum survive.
                checkedValue = value
                        & 1530373700 / ((-((high25Adjusted & 1) + (high25Adjusted | 1)) & combinedPlusFive) * 2) + 1994446277;
                int last = predicateState + 23;
                predicateStep = last % 128;
                if (last % 2 == 0) {
                    int crash = 77 / 0;
                }
                return this;
            }
            // Unwrap one level: the cause of an InvocationTargetException is thrown when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes the throwable on unchanged; the throw keyword only marks this
            // statement as ending the method.
            throw rethrow(thrown);
        }
    }

    /**
     * Turns a char array and key into a string: CharPermuter.permute rearranges the data, each
     * char from index 4 on is replaced by a reflective call, and the first four chars are dropped
     * from the result.
     */
    private static void decodeString(char[] data, int key, Object[] out) {
        try {
            int unused = 2 % 2;
            CharPermuter decoder = new CharPermuter();
            char[] chars = CharPermuter.permute(keySeed
                    ^ 0xd724d4545fab4aeaL, data, key);
            // Chars 0 to 3 act as a key block: position i is mixed with chars[i % 4] and given
            // offset i - 4, so position 6 uses chars[6] ^ chars[2] and offset 2.
            decoder.first = 4;
            // decoder.first changes only through the reflective advance call, so the loop ends
            // only when that call moves it to or beyond chars.length.
            while (decoder.first < chars.length) {
                int step = decodePredicateState + 99;
                decodePredicateStep = step % 128;
                int parity = step % 2;
                decoder.second = decoder.first - 4;
                int index = decoder.first;
                long mixedChar = chars[decoder.first] ^ chars[decoder.first % 4];
                long offset = decoder.second;
                long seed = keySeed;
                Throwable failure;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixedChar;
                        // The per-character Method is resolved once and cached under -768798398;
                        // its name is decoded with seeds (0, 0, 0).
                        Object method = ClassResolver.memberCache.get(-768798398);
                        if (method == null) {
                            Class charClass = (Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0)
                                    + 52561), 11 - KeyEvent.normalizeMetaState(0), View.resolveSize(0, 0) + 1231);
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) nameKeyCopy, methodName);
                            method = charClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ClassResolver.memberCache.put(-768798398, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Later positions mix only with chars 0 to 3, which the loop never rewrites,
                    // so writing back in place does not alter their inputs.
                    chars[index] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        // The advance Method takes the decoder twice and is cached under
                        // 1233931215; its name differs from the per-character one only by the
                        // third seed, 1 instead of 0.
                        Object method = ClassResolver.memberCache.get(1233931215);
                        if (method == null) {
                            char classSeed = (char) (39413 - (ViewConfiguration.getTouchSlop() >> 8));
                            int classSpan = View.MeasureSpec.getMode(0) + 13;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) ClassResolver.resolve(classSeed, classSpan,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 314);
                            byte nameKey = (byte) 0;
                            byte nameKeyCopy = (byte) nameKey;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameKey, nameKeyCopy, (byte) (nameKeyCopy + 1), methodName);
                            method = advanceClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1233931215, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    int nextStep = decodePredicateState + 25;
                    decodePredicateStep = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // A reflective failure is unwrapped the same way as in setCheckedValue.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Output skips the four-char key block, so a permuted array of length n yields n - 4
            // chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes this builder and a null second argument to VideoRenderer2; the builder itself is left
     * unchanged.
     */
    public final VideoRenderer2 build() {
        int unused = 2 % 2;
        VideoRenderer2 renderer = new VideoRenderer2(this, null);
        int next = predicateState + 11;
        predicateStep = next % 128;
        int parity = next % 2;
        return renderer;
    }

    public final cleanupOpenGL setAuxValue(Integer integer) {
        // These constants sum to 2, so dispatch stores auxValue; the identity hash only feeds
        // terms that cancel.
        return (cleanupOpenGL) dispatch(new Object[]{this, integer}, 410975317, -410975315,
                System.identityHashCode(this));
    }

    public final cleanupOpenGL setReadValue(Integer integer) {
        // The constants sum to 1, so dispatch stores readValue in its inline branch.
        return (cleanupOpenGL) dispatch(new Object[]{this, integer}, -1736970196, 1736970197,
                System.identityHashCode(this));
    }

    public final cleanupOpenGL setWriteValue(Integer integer) {
        // The constants sum to 0, which is neither 1 nor 2, so dispatch falls through to
        // applyWriteValue.
        return (cleanupOpenGL) dispatch(new Object[]{this, integer}, -1060552214, 1060552214,
                System.identityHashCode(this));
    }

    public final cleanupOpenGL setConfiguration(configureOpenGL config) {
        int unused = 2 % 2;
        int base = predicateState;
        int next = base + 3;
        predicateStep = next % 128;
        int parity = next % 2;
        // Stores the reference as given, with no null check.
        configuration = config;
        if (parity == 0) {
            throw null;
        }
        base += 39;
        predicateStep = base % 128;
        int afterParity = base % 2;
        return this;
    }

    public final cleanupOpenGL setSurface(getInputSurface inputSurface) {
        int unused = 2 % 2;
        int base = predicateStep;
        int next = base + 11;
        predicateState = next % 128;
        int parity = next % 2;
        // Stores the reference as given; both counter updates around it start from the same
        // predicateStep value.
        surface = inputSurface;
        int after = base + 57;
        predicateState = after % 128;
        int afterParity = after % 2;
        return this;
    }

    /**
     * Returns checkedValue, which stays null until a setCheckedValue call completes the state
     * check and mask.
     */
    static Integer access$4200(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int next = predicateStep + 37;
        predicateState = next % 128;
        int parity = next % 2;
        Integer value = builder.checkedValue;
        if (parity != 0) {
            int crash = 11 / 0;
        }
        return value;
    }

    /**
     * Returns auxValue, already non-negative if it was set through setAuxValue.
     */
    static Integer access$5100(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int next = predicateStep + 55;
        predicateState = next % 128;
        int parity = next % 2;
        Integer value = builder.auxValue;
        if (parity != 0) {
            int crash = 76 / 0;
        }
        return value;
    }

    /**
     * Returns readValue; both counter updates here start from the same predicateStep value.
     */
    static Integer access$5200(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int base = predicateStep;
        int next = base + 107;
        predicateState = next % 128;
        int parity = next % 2;
        Integer value = builder.readValue;
        int after = base + 45;
        predicateState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    /**
     * Returns writeValue as stored by applyWriteValue.
     */
    static Integer access$6900(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int next = predicateState + 115;
        predicateStep = next % 128;
        int parity = next % 2;
        Integer value = builder.writeValue;
        if (parity == 0) {
            int crash = 27 / 0;
        }
        return value;
    }

    /**
     * Returns the configuration reference set by setConfiguration.
     */
    static configureOpenGL access$7200(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int base = predicateState;
        int next = base + 119;
        predicateStep = next % 128;
        int parity = next % 2;
        configureOpenGL config = builder.configuration;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        base += 5;
        predicateStep = base % 128;
        int afterParity = base % 2;
        return config;
    }

    /**
     * Returns the surface reference set by setSurface.
     */
    static getInputSurface access$7300(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int base = predicateState;
        int next = base + 71;
        predicateStep = next % 128;
        int parity = next % 2;
        getInputSurface inputSurface = builder.surface;
        if (parity == 0) {
            int crash = 28 / 0;
        }
        base += 69;
        predicateStep = base % 128;
        if (base % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inputSurface;
    }

    /**
     * Returns the timestamp with its sign bit cleared by setTimestamp, or null if it was never
     * set.
     */
    static Long access$7600(cleanupOpenGL builder) {
        int unused = 2 % 2;
        int next = predicateState + 81;
        predicateStep = next % 128;
        int parity = next % 2;
        Long value = builder.timestamp;
        if (parity == 0) {
            throw null;
        }
        return value;
    }

    /**
     * Builds lengthSeed * 16 + 4 bytes. The first is valueSeed * 41 + 73, and each later one
     * subtracts the next table entry, read from index indexSeed * 19 + 4 onward, from the running
     * value. For lengthSeed 1 that is 20 bytes and 19 table reads.
     */
    private static void decodeFieldName(byte indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        int value = valueSeed * 41 + 73;
        byte[] data = fieldNameData;
        int index = indexSeed * 19 + 4;
        int scaled = lengthSeed * 16;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int pos = -1;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            pos = -1;
            value = -index + last;
            index = nextIndex;
        }
        while (true) {
            pos++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The two-argument byte constructor sets each char's high byte to 0, so every byte
                // maps to one char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = -delta + value;
        }
    }

    /**
     * Builds lengthSeed * 23 + 5 bytes starting at valueSeed * 8 + 111. Each later byte adds the
     * next table entry plus 2 to the running value, reading from indexSeed * 27 + 4 onward. For
     * lengthSeed 0 that is 5 bytes and 4 table reads.
     */
    private static void decodeReflectionName(int lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        byte[] data = reflectionNameData;
        int value = valueSeed * 8 + 111;
        int length = lengthSeed * 23 + 5;
        int index = indexSeed * 27 + 4;
        byte[] bytes = new byte[length];
        done: {
            int delta;
            int pos;
            if (data == null) {
                delta = value;
                pos = 0;
                value = length;
            } else {
                int first = 0;
                pos = first + 1;
                bytes[first] = (byte) value;
                if (pos == length) {
                    break done;
                }
                delta = data[index];
            }
            while (true) {
                value = value + delta + 2;
                index++;
                int current = pos;
                pos = current + 1;
                bytes[current] = (byte) value;
                if (pos == length) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds lengthSeed * 3 + 1 bytes starting at valueSeed + 119. Each later byte adds the next
     * table entry, reading from 4 - indexSeed * 3 onward, so a larger indexSeed starts earlier in
     * the table.
     */
    private static void decodeMethodName(int lengthSeed, short indexSeed, short valueSeed, Object[] out) {
        int index = 4 - indexSeed * 3;
        byte[] data = methodNameData;
        int last = lengthSeed * 3;
        int value = valueSeed + 119;
        byte[] bytes = new byte[last + 1];
        int pos;
        if (data == null) {
            pos = 0;
            value = last + value;
            index++;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value += data[index];
            index++;
        }
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked and erased, so any throwable, checked or
        // not, propagates unchanged; the RuntimeException return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
