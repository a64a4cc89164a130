/*
 * Produces an engine object after refreshing or reusing a result array that is kept in static
 * fields of a class obtained from ClassResolver. RemoteActionCompatParcelizer reads a stored
 * timestamp and reuses the stored array while that time plus a fixed interval has not passed.
 * Otherwise it rebuilds the array through a reflectively loaded method and writes both the array
 * and the current time back. Class, method and field names come from decodeString, decodeStringA,
 * decodeStringC and decodeStringD, and resolved Method objects are kept in
 * ClassResolver.memberCache under int keys. The other interface methods return small constants or
 * an empty list while stepping the shared counters stateIndexA and stateIndexB, whose parity picks
 * branches throughout.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;

/**
 * Implements MAKEU32 with four overrides. All state is static, so every instance shares the
 * counters and the same holder fields.
 */
public final class Zuc128CoreEngine implements MAKEU32 {
    /**
     * Byte table read by decodeStringD; stringTableA serves decodeStringA and stringTableC serves
     * decodeStringC.
     */
    private static final byte[] stringTableD = {};
    private static final int seedH;
    /**
     * stepCounter and nextStep are handed back and forth inside decodeString: each step derives
     * one from the other and reduces it modulo 128, and its parity chooses between two transforms.
     */
    private static int stepCounter;
    private static int nextStep;
    private static final byte[] stringTableC;
    private static final int paddingLength;
    private static final byte[] stringTableA;
    private static final int maxValueB;
    /**
     * stateIndexA and stateIndexB work the same way for the instance methods. Each method adds a
     * constant to one, stores the sum modulo 128 in the other, and may branch on its parity.
     */
    private static int stateIndexA;
    private static int stateIndexB;
    /**
     * Mixed into each value decodeString obtains per character, by subtraction or by XOR depending
     * on step parity.
     */
    private static long keyValue;

    static {
        seedH = 222;
        stepCounter = 0;
        nextStep = 1;
        stringTableC = new byte[]{};
        paddingLength = 12;
        stringTableA = new byte[]{};
        maxValueB = 253;
        stateIndexA = 0;
        stateIndexB = 1;
        keyValue = 7417422059771712705L;
    }

    /**
     * Returns a new FPEFF3_1Engine after making sure the shared result array is current and, when
     * the first elements of its two int[] entries differ, passing it to two further methods.
     * Labelled blocks route control: fetchFailed takes errors from reading the stored time or the
     * clock, invokeFailed takes errors from reflective invocations, and computed lets the reuse
     * path jump straight to the comparison.
     */
    @Override
    public final getErrorDescription RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            fetchFailed: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The sign test collapses the packed position to -1, 0 or 1 before the char
                    // cast, so the key ends up as 65535, 0 or 1. The same sign pattern builds the
                    // arguments to ClassResolver.resolve throughout this class.
                    char key = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    int size = 5 - Color.red(0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ClassResolver.resolve(key, size,
                            306 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    // The table is captured once here, and its element 14 seeds every holder field
                    // name below, so the reads and writes of the two holder fields refer to the
                    // same fields.
                    table = stringTableA;
                    // Seed -table[14] names the timestamp field. The same seed is used again when
                    // the current time is written back at the end of the refresh path.
                    byte seed = (byte) -table[14];
                    byte seedCopy = (byte) seed;
                    Object[] fieldName = new Object[1];
                    decodeStringA(seed, seedCopy, (byte) seedCopy, fieldName);
                    // getLong(null) reads a static field, so no holder instance is needed; any
                    // failure here leaves through fetchFailed.
                    storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break fetchFailed;
                }
                Throwable invokeFailure;
                invokeFailed: {
                    Object[] result;
                    computed: {
                        // A stored time of -1 counts as nothing stored: the reuse path is skipped
                        // and the array is rebuilt.
                        if (storedTime != -1L) {
                            int step = stateIndexB + 95;
                            stateIndexA = step % 128;
                            int parity = step % 2;
                            // The stored result stays valid for 1984 units of the reflectively
                            // read clock. For example, a stored time of 10000 gives an expiry of
                            // 11984, so a reading of 11984 still reuses the result and a reading
                            // of 11985 rebuilds it.
                            long expiry = storedTime + 1984L;
                            long now;
                            try {
                                char[] classChars = {};
                                int classKey = View.MeasureSpec.getMode(0) + 59921;
                                Object[] className = new Object[1];
                                decodeString(classChars, classKey, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = 28859 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodKey, methodName);
                                // The clock method is found with getDeclaredMethod and called with
                                // no receiver, so it must be static, take no arguments and return
                                // a Long.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break fetchFailed;
                            }
                            // Reuse the stored result while it is still fresh
                            if (expiry >= now) {
                                char key = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                int size = (ViewConfiguration.getEdgeSlop() >> 16) + 5;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holderClass = (Class) ClassResolver.resolve(key, size,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 305);
                                // Seed table[14]+1 names the field holding the stored array, the
                                // same field the refresh path writes at its end.
                                byte seed = (byte) (table[14] + 1);
                                byte seedCopy = (byte) seed;
                                Object[] fieldName = new Object[1];
                                decodeStringA(seed, seedCopy, (byte) seedCopy, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] arguments = new Object[3];
                                    // Argument order matches the three-parameter lookup below: the
                                    // stored array, then two ints.
                                    arguments[2] = 0;
                                    arguments[1] = 1952432725;
                                    arguments[0] = cached;
                                    // Looks up the Method in memberCache first, and resolves and
                                    // stores it only on a miss, so later calls skip the reflective
                                    // lookup. The same pattern repeats for each cached key in this
                                    // class.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        char methodKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        method = ((Class) ClassResolver.resolve(methodKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26,
                                                1398 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    // The returned Object[] becomes result, and break computed
                                    // jumps past the refresh and store steps straight to the
                                    // comparison.
                                    result = (Object[]) ((Method) method).invoke(null, arguments);
                                    break computed;
                                } catch (Throwable caught) {
                                    // Invocation errors go to invokeFailed, where the wrapped
                                    // cause is unwrapped before rethrowing.
                                    invokeFailure = caught;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Reached when no time is stored or the stored time has expired. Builds a
                        // fresh array and then stores it together with the current time.
                        char[] classChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classKey = 54710 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> contextSource = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = 53569 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        // invoke(null, null) calls a static no-argument method. If the Context it
                        // returns is null, null is passed on to the loader below.
                        Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                        if (context != null) {
                            int step = stateIndexA + 67;
                            stateIndexB = step % 128;
                            int parity = step % 2;
                            // Only a non-null Context is swapped for its application Context.
                            context = context.getApplicationContext();
                        }
                        char[] helperChars = {};
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int helperKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 3526;
                        Object[] helperName = new Object[1];
                        decodeString(helperChars, helperKey, helperName);
                        Class<?> helperClass = Class.forName((String) helperName[0]);
                        char[] valueChars = {};
                        int valueKey = ExpandableListView.getPackedPositionGroup(0L) + 57191;
                        Object[] valueMethodName = new Object[1];
                        decodeString(valueChars, valueKey, valueMethodName);
                        // The helper receives this instance and returns an int that becomes the
                        // loader's second argument.
                        int instanceValue = (Integer) helperClass.getMethod((String) valueMethodName[0], Object.class)
                                .invoke(null, this);
                        int step = stateIndexB + 73;
                        stateIndexA = step % 128;
                        int parity = step % 2;
                        try {
                            // The four arguments line up with the loader signature (Context, int,
                            // int, int): context, the instance value, 0 and 1952432725.
                            Object[] arguments = new Object[4];
                            arguments[3] = 1952432725;
                            arguments[2] = 0;
                            arguments[1] = instanceValue;
                            arguments[0] = context;
                            byte seed = (byte) 0;
                            byte nextSeed = (byte) (seed + 1);
                            Object[] loaderName = new Object[1];
                            // With seeds 0, 1 and 0, decodeStringC yields a 23-byte name. The
                            // method name below takes its seeds from stringTableC[21] instead.
                            decodeStringC(seed, nextSeed, (byte) (nextSeed - 1), loaderName);
                            Class<?> loaderClass = Class.forName((String) loaderName[0]);
                            byte methodSeed = (byte) (stringTableC[21] - 1);
                            byte previousSeed = (byte) (methodSeed - 1);
                            Object[] loaderMethodName = new Object[1];
                            decodeStringC(methodSeed, previousSeed, (byte) (previousSeed + 1), loaderMethodName);
                            result = (Object[]) loaderClass.getMethod((String) loaderMethodName[0], Context.class, int.class,
                                    int.class, int.class).invoke(null, arguments);
                        } catch (Throwable caught) {
                            // Reflection wraps exceptions thrown by the target, so the cause is
                            // rethrown when present and the wrapper only otherwise. The same
                            // unwrapping follows each invocation in this class.
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // Store the fresh result and the time it was taken
                        Class resultHolder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                5 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 306);
                        // Same seed as the reuse path, so the fresh array lands in the field that
                        // the next call reads back.
                        byte resultSeed = (byte) (table[14] + 1);
                        byte resultSeedCopy = (byte) resultSeed;
                        Object[] resultField = new Object[1];
                        decodeStringA(resultSeed, resultSeedCopy, (byte) resultSeedCopy, resultField);
                        // The array is written before the time. If the clock call below fails, the
                        // holder keeps the new array alongside the previous timestamp.
                        resultHolder.getField((String) resultField[0]).set(null, result);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = 59921 - (android.os.Process.myTid() >> 22);
                            Object[] clockClassName = new Object[1];
                            decodeString(clockChars, clockKey, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] clockMethodChars = {};
                            long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int clockMethodKey = (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1)
                                    + 28858;
                            Object[] clockMethodName = new Object[1];
                            decodeString(clockMethodChars, clockMethodKey, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock failure at this point becomes a RuntimeException with no
                            // message and no cause.
                            throw new RuntimeException();
                        }
                        // Field.set takes an Object, so the time is boxed first.
                        Long boxedNow = now;
                        Class timeHolder = (Class) ClassResolver.resolve((char) (-1
                                - android.os.Process.getGidForName("")),
                                5 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 306);
                        // Same seed as the initial read, so this updates the timestamp field.
                        byte timeSeed = (byte) -table[14];
                        byte timeSeedCopy = (byte) timeSeed;
                        Object[] timeField = new Object[1];
                        decodeStringA(timeSeed, timeSeedCopy, (byte) timeSeedCopy, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // result[0] and result[1] must each be an int[] with at least one element;
                    // otherwise a ClassCastException or ArrayIndexOutOfBoundsException reaches the
                    // outer catch. Equal first elements skip the two follow-up calls.
                    int expected = ((int[]) result[1])[0];
                    if (((int[]) result[0])[0] != expected) {
                        // Collects the return values of the two follow-up calls in call order.
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] arguments = {result};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        26 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        1398 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            first = ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] arguments = {result};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                char key = (char) TextUtils.getTrimmedLength("");
                                int size = TextUtils.getCapsMode("", 0, 0) + 26;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(key, size,
                                        1399 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invokeFailed;
                        }
                        list.add(second);
                    }
                    // Reached whether or not the follow-up calls ran.
                    return new FPEFF3_1Engine();
                }
                // Unwraps invocation failures collected through invokeFailed.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Failures caught while reading the stored time or the clock end here, and the
            // original exception is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns normally. Writing throw around the call tells the
            // compiler this path does not fall through.
            throw rethrowUnchecked(thrown);
        }
    }

    // Decodes the given characters into out[0] with the help of reflectively loaded methods
    private static void decodeString(char[] input, int mode, Object[] out) {
        try {
            int i = 2 % 2;
            // The decoder carries the mode in its RemoteActionCompatParcelizer field and the
            // current position in its write field, and it is passed to every reflective call. This
            // method only resets write, at the start of each pass.
            init_gf256_mul_table decoder = new init_gf256_mul_table();
            decoder.RemoteActionCompatParcelizer = mode;
            int length = input.length;
            long[] decoded = new long[length];
            decoder.write = 0;
            while (true) {
                Throwable failure;
                invokeFailed: {
                    // The first pass ends once write reaches the input length. The second pass
                    // then turns each stored long into a char.
                    if (decoder.write >= input.length) {
                        char[] chars = new char[length];
                        decoder.write = 0;
                        while (decoder.write < input.length) {
                            // The step comes from nextStep, which the first pass set from
                            // stepCounter, so the two counters advance each other across passes
                            // and across calls.
                            int step = nextStep + 31;
                            stepCounter = step % 128;
                            if (step % 2 != 0) {
                                chars[decoder.write] = (char) (int) decoded[decoder.write];
                                try {
                                    Object[] arguments = {decoder, decoder};
                                    Object method = ClassResolver.memberCache.get(-1694959977);
                                    if (method == null) {
                                        char key = (char) Gravity.getAbsoluteGravity(0, 0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ClassResolver.resolve(key,
                                                10 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1),
                                                51 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("", Object.class, Object.class);
                                        ClassResolver.memberCache.put(-1694959977, method);
                                    }
                                    ((Method) method).invoke(null, arguments);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break invokeFailed;
                                }
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // Each long is narrowed to its low 16 bits to form the char.
                            chars[decoder.write] = (char) (int) decoded[decoder.write];
                            try {
                                Object[] arguments = {decoder, decoder};
                                Object method = ClassResolver.memberCache.get(-1694959977);
                                if (method == null) {
                                    char key = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                                    int size = 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve(key, size,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 50))
                                            .getMethod("", Object.class, Object.class);
                                    ClassResolver.memberCache.put(-1694959977, method);
                                }
                                ((Method) method).invoke(null, arguments);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                        }
                        // The string is built only after both passes finish.
                        out[0] = new String(chars);
                        return;
                    }
                    // stepCounter does not change during the first pass, so every character takes
                    // the same branch. Starting from stepCounter 0, the step is 65, which is odd,
                    // so the XOR branch runs and nextStep becomes 65; the second pass then
                    // computes 65+31 = 96 and leaves stepCounter at 96.
                    int step = stepCounter + 65;
                    nextStep = step % 128;
                    if (step % 2 == 0) {
                        int position = decoder.write;
                        char current = input[decoder.write];
                        long value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = decoder;
                            arguments[1] = decoder;
                            arguments[0] = (int) current;
                            // The cached method takes the char code and the decoder twice, and
                            // returns a Long that is the raw value for this position.
                            Object method = ClassResolver.memberCache.get(-140681542);
                            if (method == null) {
                                char key = (char) Color.green(0);
                                int size = TextUtils.indexOf("", '0') + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                Class mixerClass = (Class) ClassResolver.resolve(key, size,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 785);
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                // With seeds of 0, decodeStringD produces a one-byte method name
                                // without reading its table.
                                decodeStringD(seed, seedCopy, (byte) seedCopy, methodName);
                                method = mixerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, method);
                            }
                            value = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // Integer division of keyValue by this constant gives -1, so this branch
                        // adds 1 to the raw value.
                        decoded[position] = value - keyValue / -5928159143774343686L;
                        try {
                            // write is not incremented anywhere in this method. It is only passed,
                            // inside the decoder, to this call.
                            Object[] arguments = {decoder, decoder};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) - 1), android.os.Process.getGidForName("") + 12,
                                        51 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            // continue goes back to the top of the loop for the next position. An
                            // exception instead sets failure and falls through to the unwrapping
                            // below.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    } else {
                        int position = decoder.write;
                        char current = input[decoder.write];
                        long value;
                        try {
                            Object[] arguments = new Object[3];
                            arguments[2] = decoder;
                            arguments[1] = decoder;
                            arguments[0] = (int) current;
                            Object method = ClassResolver.memberCache.get(-140681542);
                            if (method == null) {
                                Class mixerClass = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        785 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte seed = (byte) 0;
                                byte seedCopy = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeStringD(seed, seedCopy, (byte) seedCopy, methodName);
                                method = mixerClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                ClassResolver.memberCache.put(-140681542, method);
                            }
                            value = (Long) ((Method) method).invoke(null, arguments);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // Odd steps XOR the raw value with keyValue combined with a second
                        // constant, instead of adding 1.
                        decoded[position] = value ^ (keyValue ^ 0xadbaf2aadf58adfaL);
                        try {
                            Object[] arguments = {decoder, decoder};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                char key = (char) (android.os.Process.myTid() >> 22);
                                int size = 11 - View.resolveSizeAndState(0, 0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ClassResolver.resolve(key, size,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 50))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, arguments);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Returns 3 on an even step and 2 on an odd one. With stateIndexB at its initial 1, the step
     * is 40, so the call returns 3 and sets stateIndexA to 40.
     */
    @Override
    public final int IconCompatParcelizer() {
        int i = 2 % 2;
        int step = stateIndexB + 39;
        stateIndexA = step % 128;
        return step % 2 == 0 ? 3 : 2;
    }

    /**
     * Returns a new empty list. With stateIndexB at 1, the step is 12, which is even, so the list
     * is returned directly and stateIndexA becomes 12.
     */
    @Override
    public final ArrayList<MAKEU31> AudioAttributesCompatParcelizer() {
        int i = 2 % 2;
        ArrayList<MAKEU31> list = new ArrayList<>();
        int step = stateIndexB + 11;
        stateIndexA = step % 128;
        if (step % 2 != 0) {
            int quotient = 72 / 0;
        }
        return list;
    }

    /**
     * Returns 1 on an even step and 0 on an odd one. With stateIndexA at 0, the step is 15, so the
     * call returns 0 and sets stateIndexB to 15.
     */
    @Override
    public final int write() {
        int i = 2 % 2;
        int step = stateIndexA + 15;
        stateIndexB = step % 128;
        return step % 2 == 0 ? 1 : 0;
    }

    // Builds a string into out[0] from the running sum over stringTableA
    private static void decodeStringA(byte valueSeed, short indexSeed, short lengthSeed, Object[] out) {
        // Produces lengthSeed*23+5 bytes, each being the previous byte plus the next table entry.
        // With indexSeed 0, index starts at 30 and is incremented before the first read, so a
        // lengthSeed of 0 gives five bytes built from table[31] through table[34].
        int value = 119 - valueSeed * 37;
        int index = 30 - indexSeed * 27;
        byte[] table = stringTableA;
        int length = lengthSeed * 23 + 5;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = length + value;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            position++;
            index++;
            if (position == length) {
                // The String(byte[], int) constructor puts each byte in the low 8 bits of a char,
                // with the given 0 as the high bits.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
        }
    }

    // Builds a string into out[0] from the running sum over stringTableC
    private static void decodeStringC(short lengthSeed, byte indexSeed, short valueSeed, Object[] out) {
        // Output length is 23 - 3*lengthSeed, so lengthSeed must be 7 or less. Each later byte
        // adds the next table entry minus 9. With the seeds 0, 1 and 0 used by the refresh path,
        // index starts at 3, 23 bytes are produced, and table[4] through table[25] are read.
        int value = 111 - valueSeed * 38;
        byte[] table = stringTableC;
        int shift = lengthSeed * 3;
        int index = 25 - indexSeed * 22;
        byte[] result = new byte[23 - shift];
        int last = 22 - shift;
        int position;
        if (table == null) {
            position = 0;
            value = index + value - 9;
        } else {
            position = 0;
        }
        while (true) {
            // index is incremented before each read, so the first entry read is one past the
            // start.
            index++;
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                // Same byte-to-char conversion as in decodeStringA.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = value + delta - 9;
        }
    }

    // Builds a string into out[0] from the running sum over stringTableD
    private static void decodeStringD(byte lengthSeed, int indexSeed, int valueSeed, Object[] out) {
        // Output length is 1 - 4*lengthSeed, so lengthSeed must be 0 or below. A lengthSeed of 0
        // gives one byte and returns before any table read; each further byte adds the next table
        // entry with no offset.
        int value = 122 - valueSeed * 4;
        int shift = lengthSeed * 4;
        byte[] table = stringTableD;
        // With indexSeed 0, reading would start at table[4].
        int index = indexSeed * 4 + 4;
        byte[] result = new byte[1 - shift];
        int last = 0 - shift;
        int position;
        if (table == null) {
            int previous = index;
            index++;
            value = previous + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the throwable passes through
        // unchanged whether or not it is checked.
        throw (T) thrown;
    }
}
