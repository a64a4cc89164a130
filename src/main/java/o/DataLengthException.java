/*
 * Wraps an ExecutorService so that callers can use it but cannot shut it down: both shutdown
 * methods throw, while the lifecycle queries, invokeAll and invokeAny go straight to the delegate.
 * submit(Callable) and submit(Runnable, T) hand a FutureTask to the inherited execute.
 * submit(Runnable) first obtains a result array, either by reusing one stored in static fields
 * while its stored clock reading is recent or by calling a reflectively resolved method with a
 * Context and two decoded names. If two int entries of that array differ it throws; otherwise it
 * passes the array on and then submits the task. The class and method names used along the way are
 * produced at runtime by decipher and the three byte-table decoders, and the resolved Methods are
 * kept in ClassResolver.memberCache.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import guard.ClassResolver;

/**
 * Executor wrapper that refuses to be shut down and routes every submission through {@code execute}.
 */
public final class DataLengthException extends BoundedExecutor implements ExecutorService {
    /**
     * Byte table read by decodeMethodName; like NAME_TABLE and FIELD_NAME_TABLE, it is walked from
     * a start index that the decoder computes from its arguments.
     */
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_TABLE_TAG;
    /**
     * Advanced mod 128 inside decipher only; the parities computed from them are discarded there,
     * so these two values never change what decipher decodes.
     */
    private static int decipherCounter;
    private static int decipherSeed;
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_TAG;
    private static final byte[] FIELD_NAME_TABLE;
    private static final int FIELD_NAME_TABLE_TAG;
    /**
     * Advanced by fixed constants mod 128 in most public methods and in the submit lambdas,
     * starting from 0 and 1 with positive addends, so both always stay in 0..127.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * Round keys and masks for decipher: each key is XORed with a long constant and narrowed to a
     * char, and each mask is passed unchanged to the reflective round method; none of the four is
     * reassigned after the static initializer.
     */
    private static char secondRoundKey;
    private static char secondRoundMask;
    private static char firstRoundKey;
    private static char firstRoundMask;
    /**
     * The same service that is handed to the superclass; this class uses it directly for the
     * lifecycle queries and for invokeAll and invokeAny.
     */
    private final ExecutorService delegate;

    static {
        METHOD_NAME_TABLE_TAG = 18;
        decipherCounter = 0;
        decipherSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_TAG = 69;
        FIELD_NAME_TABLE = new byte[]{};
        FIELD_NAME_TABLE_TAG = 92;
        branchCounter = 0;
        branchSeed = 1;
        secondRoundKey = '\uc4c7';
        secondRoundMask = '\u2a8b';
        firstRoundKey = '\ue206';
        firstRoundMask = '\u9cb8';
    }

    /**
     * The service and mode go to the superclass, which handles execute; this class keeps its own
     * reference to the service for the methods it forwards itself.
     */
    public DataLengthException(ExecutorService executorService, int mode) {
        super(executorService, mode);
        this.delegate = executorService;
    }

    /**
     * Throws on every call, so no caller can stop the delegate through this wrapper; isShutdown,
     * isTerminated and awaitTermination still report the delegate's own state.
     */
    @Override
    public void shutdown() {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    /**
     * Throws on every call for the same reason as shutdown, so no list of pending tasks is ever
     * returned through this wrapper.
     */
    @Override
    public List<Runnable> shutdownNow() {
        int zero = 2 % 2;
        throw new UnsupportedOperationException("Shutting down is not allowed.");
    }

    /**
     * Returns the delegate's shutdown state after advancing the shared branch counters.
     */
    @Override
    public boolean isShutdown() {
        int zero = 2 % 2;
        int step = branchSeed + 117;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean shutdown = this.delegate.isShutdown();
        int nextStep = branchSeed + 103;
        branchCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return shutdown;
    }

    /**
     * Reports whether the delegate has terminated after advancing branchSeed from branchCounter.
     */
    @Override
    public boolean isTerminated() {
        int zero = 2 % 2;
        int step = branchCounter + 39;
        branchSeed = step % 128;
        int parity = step % 2;
        ExecutorService service = this.delegate;
        if (parity == 0) {
            service.isTerminated();
            ((Object) null).hashCode();
            throw null;
        }
        return service.isTerminated();
    }

    /**
     * Blocks on the delegate for the given timeout; an InterruptedException from the delegate
     * propagates to the caller unchanged.
     */
    @Override
    public boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        int zero = 2 % 2;
        int step = branchSeed + 49;
        branchCounter = step % 128;
        int parity = step % 2;
        boolean awaitTermination = this.delegate.awaitTermination(timeout, timeUnit);
        int nextStep = branchCounter + 53;
        branchSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return awaitTermination;
    }

    /**
     * The returned Future is the FutureTask itself, so get and cancel act on the very task handed
     * to execute; an exception thrown by the callable is stored in the task and comes back from
     * get wrapped in an ExecutionException.
     */
    @Override
    public <T> Future<T> submit(Callable<T> callable) {
        int zero = 2 % 2;
        FutureTask futureTask = new FutureTask<>(callable);
        // execute is inherited from BoundedExecutor, so the superclass decides when and where the
        // task runs.
        execute(futureTask);
        int step = branchCounter + 109;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return futureTask;
    }

    /**
     * Adapts the runnable into a Callable that returns the given result and defers to
     * submit(Callable), so this overload takes the same execute path as that one.
     */
    @Override
    public <T> Future<T> submit(Runnable runnable, T result) {
        int zero = 2 % 2;
        Future submit = submit(() -> {
            int lambdaZero = 2 % 2;
            int lambdaStep = branchCounter + 23;
            branchSeed = lambdaStep % 128;
            int lambdaParity = lambdaStep % 2;
            // Runs on whichever thread the executor picks, not on the caller's thread; an
            // exception from it lands in the returned Future.
            runnable.run();
            int lambdaNext = branchSeed + 123;
            branchCounter = lambdaNext % 128;
            if (lambdaNext % 2 != 0) {
                int crash = 6 / 0;
            }
            return result;
        });
        int step = branchCounter + 33;
        branchSeed = step % 128;
        if (step % 2 == 0) {
            int crash = 5 / 0;
        }
        return submit;
    }

    /**
     * Decodes pairs of chars with sixteen two-round mixing steps and returns the first {@code length} chars.
     */
    private static void decipher(char[] encoded, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // The accumulate object carries the write index; the reflective call near the end of
            // each pair is the only step that changes position.write, so the outer loop ends only
            // through that call.
            accumulate position = new accumulate();
            char[] decoded = new char[encoded.length];
            position.write = 0;
            char[] pair = new char[2];
            while (position.write < encoded.length) {
                pair[0] = encoded[position.write];
                pair[1] = encoded[position.write + 1];
                int step = decipherCounter + 89;
                decipherSeed = step % 128;
                int parity = step % 2;
                // The running sum restarts at 58224 for every pair and drops by 40503 per round,
                // so after round one it is 17721 and after round two it is -22782; int arithmetic
                // lets it go negative.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + keyChar), where keyChar is the low 16 bits of firstRoundKey XORed
                            // with the long constant.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x3d970308d1dc27c0L);
                            int shifted = low >>> 5;
                            char mask = firstRoundMask;
                            char firstValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) mask;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The Method is resolved and stored under this key only on a cache
                                // miss; both half-rounds use the same key, so after the first
                                // resolution every round reuses one Method.
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    // Color.alpha(0) is 0 and the shift discards any fling
                                    // velocity below 65536, so in practice the arguments are fixed
                                    // numbers.
                                    Class holderClass = (Class) ClassResolver.resolve((char) (52810
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), Color.alpha(0) + 11,
                                            742 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                // The reflective result is cast to Character; a wrong return type
                                // raises ClassCastException, which the catch below routes to the
                                // failed block like any invocation error.
                                firstValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // The new second half must be stored before the second half-round,
                            // because that round mixes firstValue into the first half.
                            pair[1] = firstValue;
                            char current = pair[0];
                            int mixedAgain = firstValue + sum ^ (firstValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0x3d970308d1dc27c0L);
                            int shiftedAgain = firstValue >>> 5;
                            char secondMask = secondRoundMask;
                            char secondValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) secondMask;
                                args[2] = shiftedAgain;
                                args[1] = mixedAgain;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-1127507321);
                                if (method == null) {
                                    Class holderClass = (Class) ClassResolver.resolve((char) (52810
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            -16777205 - Color.rgb(0, 0, 0),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 742);
                                    byte seed = (byte) 0;
                                    byte seedCopy = (byte) seed;
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, seedCopy, (byte) seedCopy, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-1127507321, method);
                                }
                                secondValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Completing both half-rounds replaces the whole pair; only then does
                            // the sum step down and the round count advance.
                            pair[0] = secondValue;
                            sum -= 40503;
                            round++;
                            int roundStep = decipherSeed + 85;
                            decipherCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            continue;
                        }
                        // After sixteen rounds the pair goes back to the same two slots of
                        // decoded, so decoded keeps the same layout as the input.
                        decoded[position.write] = pair[0];
                        decoded[position.write + 1] = pair[1];
                        try {
                            // The same accumulate object is passed as both arguments; whatever
                            // advances the write index happens inside this call.
                            Object[] args = {position, position};
                            Object method = ClassResolver.memberCache.get(666362366);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                                        12 - ImageFormat.getBitsPerPixel(0), TextUtils.getTrimmedLength("") + 1322))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int exitStep = decipherCounter + 111;
                        decipherSeed = exitStep % 128;
                        int exitParity = exitStep % 2;
                        break;
                    }
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown when present to surface
                    // the target's own exception.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept; a length larger than the input array makes the
            // String constructor throw.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            // rethrow never returns, so any checked exception escapes this method unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Obtains a result array from a cached entry or a fresh reflective call, throws
     * RuntimeException with the actual value when result[0][0] differs from result[1][0], hands
     * result and result[2][0] to a reflective method, and only then submits the runnable as a
     * Callable that returns null. If any step throws, nothing is submitted.
     */
    @Override
    public Future<?> submit(Runnable runnable) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 11;
            int counter = branchCounter = step % 128;
            int parity = step % 2;
            int nextStep = counter + 79;
            branchSeed = nextStep % 128;
            int nextParity = nextStep % 2;
            Throwable failure;
            failed: {
                Object[] result;
                resolved: {
                    byte[] fieldNames;
                    recompute: {
                        try {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holderClass = (Class) ClassResolver.resolve((char) (1
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    Color.green(0) + 16, TextUtils.indexOf("", "", 0) + 219);
                            fieldNames = FIELD_NAME_TABLE;
                            // fieldNames[6] seeds every field-name decode in this method; the
                            // pattern (seed - 1, seed, seed) used here and again for the timestamp
                            // write names one field, and (seed, seed - 1, seed - 1) names the
                            // other.
                            byte seed = fieldNames[6];
                            byte seedCopy = (byte) seed;
                            Object[] fieldNameOut = new Object[1];
                            decodeFieldName((byte) (seed - 1), seedCopy, (byte) seedCopy, fieldNameOut);
                            long cachedAt = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            // A stored value of -1 means no result has been cached, so the fresh
                            // computation runs.
                            if (cachedAt == -1L) {
                                break recompute;
                            }
                            char[] encodedClass = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0.0, so the class name length is 22.
                            int classNameLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] classNameOut = new Object[1];
                            decipher(encodedClass, classNameLength, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            char[] encodedMethod = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // With a positive uptime the method name length is 15; the clock
                            // lookup further down ends up with the same lengths 22 and 15.
                            int methodNameLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                            Object[] methodNameOut = new Object[1];
                            decipher(encodedMethod, methodNameLength, methodNameOut);
                            // cached result is only reused while it is recent enough
                            if (cachedAt + 1946L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0])
                                    .invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness check surfaces as a
                            // RuntimeException with no message and no cause.
                            throw new RuntimeException();
                        }
                        Class cacheClass = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                15 - TextUtils.lastIndexOf("", '0'),
                                219 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        byte cacheSeed = (byte) fieldNames[6];
                        byte cacheSeedLess = (byte) (cacheSeed - 1);
                        Object[] cacheFieldOut = new Object[1];
                        // Decoded with the same argument pattern as the field written at the end
                        // of the fresh path, so the value read here is the array stored there.
                        decodeFieldName(cacheSeed, cacheSeedLess, (byte) cacheSeedLess, cacheFieldOut);
                        Object cachedValue = cacheClass.getField((String) cacheFieldOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The same int constant is passed as the last argument of the fresh
                            // reflective call, so both paths feed it to the code they call.
                            args[1] = -1781502619;
                            args[0] = cachedValue;
                            // This cache key and the method name and parameter types also appear
                            // at the final call below, so both sites share one cached Method.
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (64588 - TextUtils.indexOf("", "")),
                                        19 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 1348))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            // On this path the returned array becomes the result directly, and the
                            // fresh computation and the storage step are skipped.
                            result = (Object[]) ((Method) method).invoke(null, args);
                            break resolved;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] encodedContextClass = {};
                    // View.resolveSize(0, 0) returns 0 for an unspecified measure spec, giving a
                    // length of 26.
                    int contextClassLength = 26 - View.resolveSize(0, 0);
                    Object[] contextClassOut = new Object[1];
                    decipher(encodedContextClass, contextClassLength, contextClassOut);
                    Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                    char[] encodedContextMethod = {};
                    // Drawable.resolveOpacity returns the shared value when both arguments are
                    // equal, so the length is 18.
                    int contextMethodLength = Drawable.resolveOpacity(0, 0) + 18;
                    Object[] contextMethodOut = new Object[1];
                    decipher(encodedContextMethod, contextMethodLength, contextMethodOut);
                    // Passing null as the varargs array calls a static method with no arguments;
                    // the result may be null, and then caching is skipped further down.
                    Context context = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                    if (context != null) {
                        int contextStep = branchCounter + 19;
                        branchSeed = contextStep % 128;
                        int contextParity = contextStep % 2;
                        // The application context, not the one returned, is what gets passed to
                        // the reflective call.
                        context = context.getApplicationContext();
                    }
                    char[] encodedLookupClass = {};
                    // Group 0 from packed position 0, so the length is 16; the shift below is 0
                    // for any pressed-state duration under 65536.
                    int lookupClassLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                    Object[] lookupClassOut = new Object[1];
                    decipher(encodedLookupClass, lookupClassLength, lookupClassOut);
                    Class<?> lookupClass = Class.forName((String) lookupClassOut[0]);
                    char[] encodedLookupMethod = {};
                    int lookupMethodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    Object[] lookupMethodOut = new Object[1];
                    decipher(encodedLookupMethod, lookupMethodLength, lookupMethodOut);
                    // The lookup method takes this wrapper as its only argument, and its int
                    // result becomes the third argument of the main call.
                    int thisValue = (Integer) lookupClass.getMethod((String) lookupMethodOut[0], Object.class)
                            .invoke(null, this);
                    char[] encodedFirstName = {};
                    // makeMeasureSpec(0, 0) is 0, so the first name is 64 chars long.
                    int firstNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 64;
                    String[] names = new String[2];
                    Object[] firstNameOut = new Object[1];
                    decipher(encodedFirstName, firstNameLength, firstNameOut);
                    names[0] = (String) firstNameOut[0];
                    char[] encodedSecondName = {};
                    int secondNameLength = 64 - KeyEvent.keyCodeFromString("");
                    Object[] secondNameOut = new Object[1];
                    decipher(encodedSecondName, secondNameLength, secondNameOut);
                    names[1] = (String) secondNameOut[0];
                    try {
                        // The argument order matches the parameter types given to getMethod:
                        // Context, String[], then three ints.
                        Object[] args = new Object[5];
                        args[4] = -1781502619;
                        args[3] = 1;
                        args[2] = thisValue;
                        args[1] = names;
                        args[0] = context;
                        byte[] nameTable = NAME_TABLE;
                        // Two entries of NAME_TABLE seed both names: the class name uses (first,
                        // -second, first) and the method name uses (-second, first, -second).
                        byte first = nameTable[28];
                        byte negated = (byte) -nameTable[48];
                        Object[] targetClassOut = new Object[1];
                        decodeName((byte) first, negated, (byte) first, targetClassOut);
                        Class<?> targetClass = Class.forName((String) targetClassOut[0]);
                        byte second = nameTable[48];
                        byte firstCopy = (byte) nameTable[28];
                        Object[] targetMethodOut = new Object[1];
                        decodeName((byte) -second, firstCopy, (byte) -second, targetMethodOut);
                        result = (Object[]) targetClass.getMethod((String) targetMethodOut[0], Context.class,
                                String[].class, int.class, int.class, int.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        // Unlike the other reflective blocks, this one unwraps and rethrows right
                        // away instead of going through the failed block.
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    int storedExpected = ((int[]) result[1])[0];
                    int storedActual = ((int[]) result[0])[0];
                    // Only with a context is the result stored; without one nothing is cached, and
                    // later calls recompute unless an older entry is still recent.
                    if (context != null) {
                        char holderKey = (char) Color.argb(0, 0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class resultHolder = (Class) ClassResolver.resolve(holderKey,
                                16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                218 - TextUtils.lastIndexOf("", '0', 0));
                        byte resultSeed = (byte) fieldNames[6];
                        byte resultSeedLess = (byte) (resultSeed - 1);
                        Object[] resultFieldOut = new Object[1];
                        decodeFieldName(resultSeed, resultSeedLess, (byte) resultSeedLess, resultFieldOut);
                        // The array is stored before the clock reading, using the field the cached
                        // path reads back.
                        resultHolder.getField((String) resultFieldOut[0]).set(null, result);
                        long longValue;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 22 - View.resolveSize(0, 0);
                            Object[] clockClassOut = new Object[1];
                            decipher(encodedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] encodedClockMethod = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild sets the sign bit, so the signum is -1 and
                            // the length is 15, the same as in the freshness check.
                            int clockMethodLength = 14
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] clockMethodOut = new Object[1];
                            decipher(encodedClockMethod, clockMethodLength, clockMethodOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        Class timeHolder = (Class) ClassResolver.resolve((char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 16, View.resolveSize(0, 0) + 219);
                        byte timeSeed = fieldNames[6];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeFieldOut = new Object[1];
                        decodeFieldName((byte) (timeSeed - 1), timeSeedCopy, (byte) timeSeedCopy, timeFieldOut);
                        // The timestamp goes into the field the freshness check reads, so the next
                        // call compares against this reading.
                        timeHolder.getField((String) timeFieldOut[0]).set(null, now);
                    }
                }
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // The exception message is the actual value; the runnable is not submitted on this
                // path.
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The third entry of the result array is passed as the second int argument of the
                // shared cached method, with 0 as the third.
                int token = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 0;
                    args[1] = token;
                    args[0] = result;
                    Object method = ClassResolver.memberCache.get(-2073889883);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the class key is 64588, which the first
                        // resolution site also passes.
                        method = ((Class) ClassResolver.resolve((char) ((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 64588),
                                19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                1347 - TextUtils.indexOf("", '0', 0)))
                                .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-2073889883, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int finalStep = branchCounter + 75;
                branchSeed = finalStep % 128;
                if (finalStep % 2 == 0) {
                    int quotient = 4 / 3;
                }
                // Goes through submit(Callable) and therefore execute; the returned Future yields
                // null from get once the runnable finishes.
                return submit(() -> {
                    int lambdaZero = 2 % 2;
                    int lambdaStep = branchSeed + 29;
                    branchCounter = lambdaStep % 128;
                    int lambdaParity = lambdaStep % 2;
                    runnable.run();
                    if (lambdaParity != 0) {
                        int crash = 85 / 0;
                    }
                    int lambdaNext = branchSeed + 13;
                    branchCounter = lambdaNext % 128;
                    if (lambdaNext % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return null;
                });
            }
            // Unwraps the cause of a failure caught in either cached reflective call before
            // rethrowing it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards straight to the delegate, so these tasks skip execute and the checks in
     * submit(Runnable), and this call blocks until all of them finish.
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 23;
            branchSeed = step % 128;
            int parity = step % 2;
            List invokeAll = this.delegate.invokeAll(collection);
            int nextStep = branchSeed + 113;
            branchCounter = nextStep % 128;
            if (nextStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return invokeAll;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the delegate with the timeout; tasks still running when it expires are cancelled
     * by the delegate's own invokeAll.
     */
    @Override
    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 35;
            branchCounter = step % 128;
            int parity = step % 2;
            ExecutorService service = this.delegate;
            if (parity != 0) {
                service.invokeAll(collection, timeout, timeUnit);
                throw null;
            }
            return service.invokeAll(collection, timeout, timeUnit);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the delegate and returns the result of one task that completed without throwing;
     * the delegate's checked exceptions escape through rethrow.
     */
    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> collection) {
        try {
            int zero = 2 % 2;
            int step = branchSeed + 23;
            branchCounter = step % 128;
            int parity = step % 2;
            Object invokeAny = this.delegate.invokeAny(collection);
            int nextStep = branchCounter + 97;
            branchSeed = nextStep % 128;
            if (nextStep % 2 == 0) {
                throw null;
            }
            return (T) invokeAny;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Timed form of invokeAny, forwarded to the delegate; a TimeoutException escapes unchecked
     * through rethrow.
     */
    @Override
    public <T> T invokeAny(Collection<? extends Callable<T>> collection, long timeout, TimeUnit timeUnit) {
        try {
            int zero = 2 % 2;
            int step = branchCounter + 99;
            branchSeed = step % 128;
            int parity = step % 2;
            ExecutorService service = this.delegate;
            if (parity == 0) {
                service.invokeAny(collection, timeout, timeUnit);
                throw null;
            }
            return service.invokeAny(collection, timeout, timeUnit);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds lengthFactor * 16 + 4 bytes, so a factor of 1 gives 20. The first byte is seed * 41 +
     * 73, and each later byte subtracts the next table entry, starting at index 23 - offset * 19.
     * new String(bytes, 0) turns each byte into a char with a zero high byte.
     */
    private static void decodeFieldName(int seed, byte offset, byte lengthFactor, Object[] out) {
        int index = 22 - offset * 19;
        int value = seed * 41 + 73;
        byte[] table = FIELD_NAME_TABLE;
        int scaled = lengthFactor * 16;
        byte[] bytes = new byte[scaled + 4];
        int last = scaled + 3;
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            byte delta = table[index];
            position++;
            value = -delta + value;
        }
    }

    /**
     * Builds 58 - lengthFactor * 54 bytes, so 1 gives 4 and 0 gives 58, and factors of 2 or more
     * give a negative size that throws. The first byte is seed * 3 + 111, and each later byte adds
     * the table entry at 61 - offset * 57 plus its position, minus 2.
     */
    private static void decodeName(short lengthFactor, byte offset, int seed, Object[] out) {
        int value = seed * 3 + 111;
        byte[] table = NAME_TABLE;
        int index = 61 - offset * 57;
        int length = 58 - lengthFactor * 54;
        byte[] bytes = new byte[length];
        decoded: {
            int delta;
            int position;
            if (table == null) {
                delta = value;
                position = 0;
                value = length;
            } else {
                int current = 0;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break decoded;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                value = value + delta - 2;
                int current = position;
                position = current + 1;
                bytes[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = table[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Builds lengthFactor * 2 + 1 bytes, so 3 gives 7. The first byte is 117 - seed * 4, and each
     * later byte subtracts the next table entry, read first at index 4 - offset * 4.
     */
    private static void decodeMethodName(int offset, byte seed, short lengthFactor, Object[] out) {
        byte[] table = METHOD_NAME_TABLE;
        int value = 117 - seed * 4;
        int length = lengthFactor * 2 + 1;
        int index = 3 - offset * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[index];
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased and T is inferred as RuntimeException at call sites, so
        // checked exceptions pass through undeclared; the return type lets callers write throw
        // rethrow(e) so the compiler sees that path end.
        throw (T) thrown;
    }
}
