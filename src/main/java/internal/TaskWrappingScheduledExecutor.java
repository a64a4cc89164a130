/*
 * Wraps a ScheduledExecutorService so that every task passed to its schedule methods goes through
 * wrapRunnable or wrapCallable before the delegate receives it, and the delegate's ScheduledFuture
 * is returned to the caller. Each schedule method also updates the static pair callCounter and
 * callState and branches on the parity of the result. scheduleWithFixedDelay first runs a
 * reflective check. It reads a stored long timestamp and, when none is stored or it is too old,
 * rebuilds a cached Object[] state and writes back both the state and a new timestamp. Class and
 * member names for these calls come from decodeChars and the three decodeString methods, which
 * build strings from the static tables and keys. Reflected Method objects are cached in
 * ClassResolver.memberCache under fixed int keys, and throwables raised along the way are rethrown
 * unchecked through sneakyThrow.
 */
package internal;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import guard.ClassResolver;
import o.DecodeCursor;
import o.MarkedByDefault;

/**
 * The class is abstract and is used only through subclasses. wrapRunnable and wrapCallable are not
 * declared here, so they come from its supertype.
 */
@MarkedByDefault
abstract class TaskWrappingScheduledExecutor extends TaskWrappingExecutor implements ScheduledExecutorService {
    /**
     * Table read by decodeStringC. Each output byte after the first adds the next entry of this
     * table to the previous byte.
     */
    private static final byte[] encodedStringsD = {};
    /**
     * Every caller passes this byte to decodeStringC as all three arguments, so it sets the output
     * length, the first byte and the starting read index together.
     */
    private static final int keyDSeed;
    /**
     * decodeChars sets decodeCounter and decodeState from each other plus a constant, modulo 128,
     * so both stay between 0 and 127.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table read by decodeStringB. Callers derive all three arguments from its byte 27.
     */
    private static final byte[] encodedStringsB;
    private static final int keyBSeed;
    /**
     * Table read by decodeStringA. Its byte 14 seeds the arguments for both the timestamp field
     * name and the state field name.
     */
    private static final byte[] encodedStringsA;
    /**
     * Masked with 0x3a to give the first decodeStringA argument for the state field name: 223 &
     * 0x3a is 26.
     */
    private static final int keyASeed;
    /**
     * The schedule methods set callCounter from callState, or the reverse, plus a constant, modulo
     * 128. Both values stay between 0 and 127.
     */
    private static int callCounter;
    private static int callState;
    /**
     * charKeyA through charKeyD are 16-bit round keys for decodeChars. A and C are mixed into the
     * shifted half by XOR, and B and D are passed to the reflected round method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * The same service is handed to the superclass. Every scheduling call in this class goes to
     * this reference.
     */
    final ScheduledExecutorService delegate;

    /**
     * The constructor keeps the service typed as ScheduledExecutorService so the schedule methods
     * can call it without a cast.
     */
    protected TaskWrappingScheduledExecutor(ScheduledExecutorService scheduledExecutorService) {
        super(scheduledExecutorService);
        this.delegate = scheduledExecutorService;
    }

    @Override
    public final ScheduledFuture<?> schedule(Runnable runnable, long j, TimeUnit timeUnit) {
        int i = 2 % 2;
        // Starting from the initial callState of 1, this gives 66, which is stored modulo 128 in
        // callCounter.
        int i2 = callState + 65;
        callCounter = i2 % 128;
        int i3 = i2 % 2;
        // The delegate schedules the wrapped task, not the caller's runnable, so the returned
        // future's cancel and get act on the wrapped task.
        ScheduledFuture<?> schedule = this.delegate.schedule(wrapRunnable(runnable), j, timeUnit);
        int i4 = callState + 97;
        callCounter = i4 % 128;
        int i5 = i4 % 2;
        return schedule;
    }

    @Override
    public final <V> ScheduledFuture<V> schedule(Callable<V> callable, long j, TimeUnit timeUnit) {
        int i = 2 % 2;
        // Starting from the initial callCounter of 0, this is 71. The value is odd, so execution
        // continues to the delegating call below.
        int i2 = callCounter + 71;
        callState = i2 % 128;
        if (i2 % 2 == 0) {
            this.delegate.schedule(wrapCallable(callable), j, timeUnit);
            ((Object) null).hashCode();
            throw null;
        }
        // The callable is wrapped first, and the delegate's typed future is handed back as is.
        ScheduledFuture<V> schedule = this.delegate.schedule(wrapCallable(callable), j, timeUnit);
        int i3 = callCounter + 121;
        callState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return schedule;
    }

    @Override
    public final ScheduledFuture<?> scheduleAtFixedRate(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        int i = 2 % 2;
        // Starting from the initial callState of 1, this is 70. The value is even, so the
        // delegating return below is the path taken.
        int i2 = callState + 69;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            this.delegate.scheduleAtFixedRate(wrapRunnable(runnable), j, j2, timeUnit);
            throw null;
        }
        // Both the initial delay and the period go to the delegate unchanged. Only the task is
        // replaced by its wrapped form.
        return this.delegate.scheduleAtFixedRate(wrapRunnable(runnable), j, j2, timeUnit);
    }

    // Validates reflectively cached state before delegating; the state is rebuilt when its timestamp is stale.
    @Override
    public final ScheduledFuture<?> scheduleWithFixedDelay(Runnable runnable, long j, long j2, TimeUnit timeUnit) {
        try {
            int i = 2 % 2;
            // With the initial callState of 1, this sum is 18, so i3 is 0 and the timestamp
            // comparison branch runs.
            int i2 = callState + 17;
            callCounter = i2 % 128;
            int i3 = i2 % 2;
            Throwable th;
            // The labelled blocks act as jump targets. Breaking out of fresh reuses the stored
            // state, stale rebuilds it, resolved goes on to the array comparison, and failure
            // unwraps a caught throwable.
            failure: {
                Object[] objArr;
                resolved: {
                    byte[] bArr;
                    stale: {
                        fresh: {
                            invalid: {
                                try {
                                    if (i3 == 0) {
                                        // Resolves the class that holds the stored timestamp. The
                                        // field name is decoded from byte 14 of encodedStringsA,
                                        // its negation, and that negation minus one.
                                        Class cls = (Class) ClassResolver.resolve((char) View.MeasureSpec.getSize(0),
                                                Color.argb(0, 0, 0, 0) + 5, View.resolveSize(0, 0) + 306);
                                        bArr = encodedStringsA;
                                        byte b = (byte) bArr[14];
                                        byte b2 = (byte) -b;
                                        Object[] objArr2 = new Object[1];
                                        decodeStringA(b, b2, (byte) (b2 - 1), objArr2);
                                        long j3 = cls.getField((String) objArr2[0]).getLong(null);
                                        // A stored value of -1 means no timestamp has been
                                        // recorded, and the code goes straight to the rebuild
                                        // path.
                                        if (j3 != -1L) {
                                            char[] cArr = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // TypedValue.complexToFloat(0) is 0.0, so the
                                            // comparison term is 0 and the decoded class name has
                                            // 22 characters.
                                            int i4 = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                            Object[] objArr3 = new Object[1];
                                            decodeChars(cArr, i4, objArr3);
                                            Class<?> cls2 = Class.forName((String) objArr3[0]);
                                            char[] cArr2 = {};
                                            // TextUtils.indexOf on an empty string returns -1, so
                                            // i5 is 15, the length of the decoded method name.
                                            int i5 = 14 - TextUtils.indexOf("", '0', 0, 0);
                                            Object[] objArr4 = new Object[1];
                                            decodeChars(cArr2, i5, objArr4);
                                            // The state counts as fresh while the stored value
                                            // plus 1883 is at least the value the reflected method
                                            // returns now. For example, stored 10000 with current
                                            // 11500 is fresh, while current 12000 is stale.
                                            if (j3 + 1883L >= (Long) cls2.getDeclaredMethod((String) objArr4[0]).invoke(null)) {
                                                break fresh;
                                            }
                                        }
                                        break stale;
                                    }
                                    char c = (char) ExpandableListView.getPackedPositionType(0L);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ClassResolver.resolve(c,
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 5,
                                            306 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = (byte) encodedStringsA[14];
                                    byte b2 = (byte) -b;
                                    Object[] objArr2 = new Object[1];
                                    decodeStringA(b, b2, (byte) (b2 - 1), objArr2);
                                    cls.getField((String) objArr2[0]).getLong(null);
                                } catch (Exception e) {
                                    break invalid;
                                }
                                try {
                                    throw null;
                                } catch (Exception e) {
                                } catch (Throwable th2) {
                                    throw th2;
                                }
                            }
                            // This is reached when the field lookup in the other parity branch
                            // throws. The caught exception is replaced by a RuntimeException that
                            // carries no cause.
                            throw new RuntimeException();
                        }
                        // Fresh path: reads the cached state from a second static field, then
                        // converts it through a reflected static method cached under key
                        // -774391191.
                        int i4 = callState + 73;
                        callCounter = i4 % 128;
                        int i5 = i4 % 2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float minVolume = AudioTrack.getMinVolume();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class cls = (Class) ClassResolver.resolve(
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 305);
                        // The state field name uses 26 (keyASeed & 0x3a), byte 14 plus one, and
                        // the negated byte 14. The rebuild path uses the same arguments, so both
                        // paths address the same field.
                        byte b = (byte) (keyASeed & 0x3a);
                        byte b2 = bArr[14];
                        Object[] objArr2 = new Object[1];
                        decodeStringA(b, (byte) (b2 + 1), (byte) -b2, objArr2);
                        Object obj = cls.getField((String) objArr2[0]).get(null);
                        try {
                            Object[] objArr3 = new Object[3];
                            objArr3[2] = 0;
                            objArr3[1] = -1721126912;
                            objArr3[0] = obj;
                            // The cache means getMethod runs only when the key is missing. After
                            // the first successful lookup, later calls reuse the stored Method.
                            Object obj2 = ClassResolver.memberCache.get(-774391191);
                            if (obj2 == null) {
                                char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i6 = 25 - TextUtils.indexOf("", '0', 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                obj2 = ((Class) ClassResolver.resolve(c, i6,
                                        1399 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(-774391191, obj2);
                            }
                            // objArr3 is the varargs array itself, so the target receives three
                            // arguments: the state object, -1721126912 and 0.
                            objArr = (Object[]) ((Method) obj2).invoke(null, objArr3);
                        } catch (Throwable th2) {
                            th = th2;
                            break failure;
                        }
                        int i6 = callState + 45;
                        callCounter = i6 % 128;
                        int i7 = i6 % 2;
                        break resolved;
                    }
                    // Rebuild path: gets a Context and an int from two reflected static methods,
                    // then builds new state with both. It stores the state first and then a fresh
                    // timestamp.
                    char[] cArr = {};
                    int i4 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 26;
                    Object[] objArr2 = new Object[1];
                    decodeChars(cArr, i4, objArr2);
                    Class<?> cls = Class.forName((String) objArr2[0]);
                    char[] cArr2 = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    // getZoomControlsTimeout is positive, so the sign term is 1 and i5 is 18.
                    int i5 = 19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    Object[] objArr3 = new Object[1];
                    decodeChars(cArr2, i5, objArr3);
                    // A null argument array is accepted by Method.invoke for a method with no
                    // parameters.
                    Context context = (Context) cls.getMethod((String) objArr3[0]).invoke(null, null);
                    // A null context is passed on unchanged. Only a non-null one is swapped for
                    // its application context.
                    if (context != null) {
                        int i6 = callCounter + 57;
                        callState = i6 % 128;
                        if (i6 % 2 == 0) {
                            context.getApplicationContext();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        context = context.getApplicationContext();
                    }
                    char[] cArr3 = {};
                    int i6 = 16 - TextUtils.getOffsetBefore("", 0);
                    Object[] objArr4 = new Object[1];
                    decodeChars(cArr3, i6, objArr4);
                    Class<?> cls2 = Class.forName((String) objArr4[0]);
                    char[] cArr4 = {};
                    int i7 = TextUtils.getOffsetAfter("", 0) + 16;
                    Object[] objArr5 = new Object[1];
                    decodeChars(cArr4, i7, objArr5);
                    // The reflected method receives this executor, and its Integer result is
                    // unboxed as the second argument of the state builder.
                    int intValue = (Integer) cls2.getMethod((String) objArr5[0], Object.class).invoke(null, this);
                    try {
                        Object[] objArr6 = new Object[4];
                        objArr6[3] = -1721126912;
                        objArr6[2] = 0;
                        objArr6[1] = intValue;
                        objArr6[0] = context;
                        byte[] bArr2 = encodedStringsB;
                        // The class name and the method name both come from decodeStringB. They
                        // use byte 27 of encodedStringsB negated for the first and plus one for
                        // the second, with the same value in all three argument slots.
                        byte b = (byte) -bArr2[27];
                        byte b2 = (byte) b;
                        Object[] objArr7 = new Object[1];
                        decodeStringB(b, b2, (byte) b2, objArr7);
                        Class<?> cls3 = Class.forName((String) objArr7[0]);
                        byte b3 = (byte) (bArr2[27] + 1);
                        byte b4 = (byte) b3;
                        Object[] objArr8 = new Object[1];
                        decodeStringB(b3, b4, (byte) b4, objArr8);
                        objArr = (Object[]) cls3.getMethod((String) objArr8[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, objArr6);
                    } catch (Throwable th2) {
                        // When the reflected call fails, its cause is thrown if present, so
                        // callers see the target's own exception instead of the reflection
                        // wrapper.
                        Throwable cause = th2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th2;
                    }
                    Class cls4 = (Class) ClassResolver.resolve((char) (-1 - TextUtils.indexOf("", '0')),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                            306 - ExpandableListView.getPackedPositionGroup(0L));
                    byte b = (byte) (keyASeed & 0x3a);
                    byte b2 = bArr[14];
                    Object[] objArr9 = new Object[1];
                    decodeStringA(b, (byte) (b2 + 1), (byte) -b2, objArr9);
                    // The state field is written before the timestamp. If fetching the timestamp
                    // fails below, the timestamp stays old and the next call rebuilds again.
                    cls4.getField((String) objArr9[0]).set(null, objArr);
                    long longValue;
                    try {
                        char[] cArr5 = {};
                        int i8 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        Object[] objArr10 = new Object[1];
                        decodeChars(cArr5, i8, objArr10);
                        Class<?> cls5 = Class.forName((String) objArr10[0]);
                        char[] cArr6 = {};
                        int i9 = 14 - TextUtils.indexOf("", '0', 0, 0);
                        Object[] objArr11 = new Object[1];
                        decodeChars(cArr6, i9, objArr11);
                        longValue = (Long) cls5.getDeclaredMethod((String) objArr11[0]).invoke(null);
                    } catch (Exception e) {
                        // Any failure while reading the current value becomes a RuntimeException
                        // with no cause.
                        throw new RuntimeException();
                    }
                    Long timestamp = longValue;
                    char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int i8 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls6 = (Class) ClassResolver.resolve(c, i8,
                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 306);
                    byte b3 = (byte) bArr[14];
                    byte b4 = (byte) -b3;
                    Object[] objArr12 = new Object[1];
                    decodeStringA(b3, b4, (byte) (b4 - 1), objArr12);
                    // Storing the current value as the timestamp lets later calls inside the 1883
                    // window take the fresh path.
                    cls6.getField((String) objArr12[0]).set(null, timestamp);
                }
                // The state holds two int arrays. When their first elements are equal, the code
                // skips the two extra reflective calls and goes straight to delegation.
                int i4 = ((int[]) objArr[1])[0];
                if (((int[]) objArr[0])[0] != i4) {
                    List list = new ArrayList<>();
                    Object obj;
                    try {
                        // The state is wrapped in a one-element array, so invoke passes it as a
                        // single Object[] argument rather than spreading its elements.
                        Object[] objArr2 = {objArr};
                        Object obj2 = ClassResolver.memberCache.get(-831249591);
                        if (obj2 == null) {
                            obj2 = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 26,
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1398))
                                    .getMethod("IconCompatParcelizer", Object[].class);
                            ClassResolver.memberCache.put(-831249591, obj2);
                        }
                        obj = ((Method) obj2).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                    // Results of both reflective calls are collected in a list local to this call.
                    list.add(obj);
                    Object obj3;
                    try {
                        Object[] objArr2 = {objArr};
                        // This is a different cache key from the previous call, so each of the two
                        // targets is looked up and cached separately.
                        Object obj4 = ClassResolver.memberCache.get(1154194808);
                        if (obj4 == null) {
                            obj4 = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    MotionEvent.axisFromString("") + 27,
                                    1398 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("write", Object[].class);
                            ClassResolver.memberCache.put(1154194808, obj4);
                        }
                        obj3 = ((Method) obj4).invoke(null, objArr2);
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                    list.add(obj3);
                }
                // Delegation happens only after the check finishes without throwing. The task is
                // wrapped exactly as in the other schedule methods.
                return this.delegate.scheduleWithFixedDelay(wrapRunnable(runnable), j, j2, timeUnit);
            }
            // Every labelled failure exit arrives here, and the throwable's cause is thrown in
            // preference to the throwable itself.
            Throwable cause = th.getCause();
            if (cause != null) {
                throw cause;
            }
            throw th;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Deciphers the char array pair by pair through reflectively loaded round functions.
    private static void decodeChars(char[] cArr, int i, Object[] objArr) {
        // The input is processed two chars at a time, with the first char as one half of the block
        // and the second as the other.
        try {
            int i2 = 2 % 2;
            DecodeCursor cursor = new DecodeCursor();
            char[] cArr2 = new char[cArr.length];
            cursor.index = 0;
            char[] cArr3 = new char[2];
            // Each step reads index and index + 1, so the array length has to be even.
            while (cursor.index < cArr.length) {
                cArr3[0] = cArr[cursor.index];
                cArr3[1] = cArr[cursor.index + 1];
                int i3 = decodeCounter + 27;
                decodeState = i3 % 128;
                int i4 = i3 % 2;
                // i5 is the running round sum. It starts at 58224 and falls by 40503 after each
                // round, so after the first round it is 17721.
                int i5 = 58224;
                int i6 = 0;
                while (true) {
                    Throwable th;
                    failed: {
                        // Each pair goes through 16 rounds. Each round updates the second half
                        // from the first, then the first from the new second.
                        if (i6 < 16) {
                            int i7 = decodeCounter + 93;
                            decodeState = i7 % 128;
                            int i8 = i7 % 2;
                            char c = cArr3[1];
                            char c2 = cArr3[0];
                            // Because of operator precedence this is (c2 + i5) XOR ((c2 << 4) +
                            // key). The casts keep only the low 16 bits of the key XOR.
                            int i9 = c2 + i5
                                    ^ (c2 << 4) + (char) (int) (charKeyC ^ 0x3d970308d1dc27c0L);
                            // chars are never negative, so the unsigned shift here is the same as
                            // a signed one.
                            int i10 = c2 >>> 5;
                            char c3 = charKeyD;
                            char charValue;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) c3;
                                objArr2[2] = i10;
                                objArr2[1] = i9;
                                objArr2[0] = (int) c;
                                // The round method is cached under one key for both halves.
                                // Whichever half misses first stores it, and the other half reuses
                                // it.
                                Object obj = ClassResolver.memberCache.get(-1127507321);
                                if (obj == null) {
                                    // Drawable.resolveOpacity(0, 0) is 0, so the char argument
                                    // here is 52810.
                                    char c4 = (char) (52810 - Drawable.resolveOpacity(0, 0));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ClassResolver.resolve(c4,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                            742 - Color.green(0));
                                    byte b = (byte) keyDSeed;
                                    byte b2 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    decodeStringC(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, obj);
                                }
                                charValue = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            // The second half must be replaced before the first half is computed,
                            // because the first half's update reads the new value.
                            cArr3[1] = charValue;
                            char c5 = cArr3[0];
                            int i11 = charValue + i5 ^ (charValue << 4)
                                    + (char) (int) (charKeyA ^ 0x3d970308d1dc27c0L);
                            int i12 = charValue >>> 5;
                            char roundKey = charKeyB;
                            char charValue2;
                            try {
                                Object[] objArr2 = new Object[4];
                                objArr2[3] = (int) roundKey;
                                objArr2[2] = i12;
                                objArr2[1] = i11;
                                objArr2[0] = (int) c5;
                                Object obj = ClassResolver.memberCache.get(-1127507321);
                                if (obj == null) {
                                    char c6 = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 52811);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ClassResolver.resolve(c6,
                                            11 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            ImageFormat.getBitsPerPixel(0) + 743);
                                    byte b = (byte) keyDSeed;
                                    byte b2 = (byte) b;
                                    Object[] objArr3 = new Object[1];
                                    decodeStringC(b, b2, (byte) b2, objArr3);
                                    obj = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1127507321, obj);
                                }
                                charValue2 = (Character) ((Method) obj).invoke(null, objArr2);
                            } catch (Throwable th2) {
                                th = th2;
                                break failed;
                            }
                            cArr3[0] = charValue2;
                            // The sum is updated only after both halves have used the current
                            // value.
                            i5 -= 40503;
                            i6++;
                            int i13 = decodeCounter + 5;
                            decodeState = i13 % 128;
                            int i14 = i13 % 2;
                            continue;
                        }
                        // After 16 rounds the pair is written back at the same two positions in
                        // the output.
                        cArr2[cursor.index] = cArr3[0];
                        cArr2[cursor.index + 1] = cArr3[1];
                        try {
                            // The reflected method receives the cursor as both arguments. The
                            // outer loop ends only once this call has moved cursor.index past the
                            // end of the array.
                            Object[] objArr2 = {cursor, cursor};
                            Object obj = ClassResolver.memberCache.get(666362366);
                            if (obj == null) {
                                obj = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        13 - (KeyEvent.getMaxKeyCode() >> 16),
                                        TextUtils.indexOf("", '0', 0) + 1323))
                                        .getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(666362366, obj);
                            }
                            ((Method) obj).invoke(null, objArr2);
                            break;
                        } catch (Throwable th2) {
                            th = th2;
                        }
                    }
                    // A round or cursor failure arrives here, and its cause is thrown when
                    // present.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i chars become the string, so i must not exceed the array length.
            String str = new String(cArr2, 0, i);
            int i15 = decodeCounter + 1;
            decodeState = i15 % 128;
            if (i15 % 2 == 0) {
                throw null;
            }
            // The result is returned through the one-element array, as with the other decoders.
            objArr[0] = str;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static void decodeStringA(short s, byte b, short s2, Object[] objArr) {
        byte[] bArr = encodedStringsA;
        // Output length is 28 - s2 * 23. For example, s2 = 1 gives 5 bytes, and the first byte is
        // 119 - b * 37, so b = 2 gives 45.
        int i = 28 - s2 * 23;
        int i2 = 119 - b * 37;
        // The read index starts at s + 4 and is incremented before each read, so the first table
        // byte used is at s + 5.
        int i3 = s + 4;
        byte[] bArr2 = new byte[i];
        int i4;
        if (bArr == null) {
            i4 = 0;
            i2 = i3 + i;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with its unsigned value.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i3++;
            byte b2 = bArr[i3];
            i4 = i5;
            // Each later byte is the previous byte plus the next table entry, with the sum
            // truncated to a byte when stored.
            i2 += b2;
        }
    }

    private static void decodeStringB(short s, int i, byte b, Object[] objArr) {
        byte[] bArr = encodedStringsB;
        // The read index starts at 58 - s * 55 and is incremented before each read. The first
        // table byte used is at 59 - s * 55.
        int i2 = 58 - s * 55;
        int i3 = i * 28;
        int i4 = b * 29 + 82;
        // The output holds i * 28 + 28 bytes. For example, i = 0 gives 28, and the loop stops
        // after writing index i5, the last slot.
        byte[] bArr2 = new byte[i3 + 28];
        int i5 = i3 + 27;
        int i6 = -1;
        if (bArr == null) {
            i4 = i5 + -i4 - 7;
            i6 = -1;
        }
        while (true) {
            i2++;
            i6++;
            bArr2[i6] = (byte) i4;
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            // Each later byte is the previous one minus the table entry minus 7.
            i4 = i4 + -bArr[i2] - 7;
        }
    }

    private static void decodeStringC(byte b, short s, byte b2, Object[] objArr) {
        byte[] bArr = encodedStringsD;
        // The read index starts at 3 - s * 3 and is incremented before each read.
        int i = 3 - s * 3;
        int i2 = b2 * 2;
        int i3 = b * 2 + 117;
        // The output has b2 * 2 + 1 bytes, so b2 = 2 gives 5. The first byte is b * 2 + 117.
        byte[] bArr2 = new byte[i2 + 1];
        int i4;
        if (bArr == null) {
            i3 += i;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) i3;
            if (i4 == i2) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4++;
            i++;
            // Each later byte is the previous one plus the next entry of encodedStringsD.
            i3 = bArr[i] + i3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked after erasure, so the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x),
        // even though the method never returns normally.
        throw (T) thrown;
    }

    static {
        // Keys and tables are set once during class initialization. The counter pairs start at 0
        // and 1.
        keyDSeed = 0;
        decodeCounter = 0;
        decodeState = 1;
        encodedStringsB = new byte[]{};
        keyBSeed = 139;
        encodedStringsA = new byte[]{};
        keyASeed = 223;
        callCounter = 0;
        callState = 1;
        charKeyA = 16175;
        charKeyB = 20289;
        charKeyC = 41907;
        charKeyD = 13884;
    }
}
