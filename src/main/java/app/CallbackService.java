/*
 * An abstract Android bound service that hands out a Messenger whose handler, an o.PathUtils, runs
 * on the main looper; the wallet callback work itself is left to subclasses through
 * handleCallback. onCreate replaces the Messenger, runs Bootstrap.init and creates a cached thread
 * pool that subclasses reach through the public executor field. attachBaseContext runs two state
 * checks in sequence. Each check reads a stored time from a reflectively resolved holder class and
 * reuses the cached state while it is inside its window. Otherwise it rebuilds the state from this
 * context and writes both the state and a fresh clock reading back. Member names are built at
 * runtime by decodeString, buildNameFromTable and buildKeyName, and resolved members are kept in
 * ClassResolver.memberCache.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import guard.ClassResolver;
import o.CharPermuter;

import guard.ClassResolver;

public abstract class CallbackService extends Service {
    /**
     * Delta table walked by buildKeyName: each output byte after the first adds the next entry to
     * the previous byte.
     */
    private static final byte[] decodeKeyBytes = {};
    private static final int keyMask;
    /**
     * decodeString advances this pair on every loop pass and once more at the end: rotateStep =
     * (rotateIndex + 109) % 128, then rotateIndex = (rotateStep + 105) % 128; starting from 1 this
     * gives 110, then 87.
     */
    private static int rotateStep;
    private static int rotateIndex;
    /**
     * Delta table for buildNameFromTable; attachBaseContext also reads entries 15, 24, 28 and 30
     * directly, to use as the key bytes it passes in.
     */
    private static final byte[] nameTableBytes;
    /**
     * Masked in attachBaseContext to form length keys: 223 & 0x3a is 26, giving a 5-character
     * name, and 223 & 0x3b is 27, giving 4 characters.
     */
    private static final int keySalt;
    // Opaque counters updated on every call
    private static int counterA;
    /**
     * counterB starts at 1; onBind, onCreate and attachBaseContext each derive one counter from
     * the other modulo 128.
     */
    private static int counterB;
    /**
     * Base key for decodeString: permute receives it XORed with a fixed constant, while the
     * per-character mixer receives it unchanged.
     */
    private static long decodeKey;
    /**
     * Null until onCreate runs; the unconfigurable wrapper lets callers submit tasks but not cast
     * it back to a pool and change its settings.
     */
    public ExecutorService executor;
    /**
     * Created in the constructor and again in onCreate; onBind returns its binder, so client
     * Messages reach the handler on the main thread.
     */
    private Messenger messenger;

    static {
        // The final keys and tables are fixed here at class load, while the counters and rotation
        // values keep changing at runtime.
        keyMask = 239;
        rotateStep = 0;
        rotateIndex = 1;
        nameTableBytes = new byte[]{};
        keySalt = 223;
        counterA = 0;
        counterB = 1;
        decodeKey = 3295400924452997348L;
    }

    /**
     * Implemented by subclasses to answer one callback: name selects it, input carries its data,
     * and the answer goes to callback instead of being returned.
     */
    protected abstract void handleCallback(String name, CallbackInput input, internal.CallbackResultHandler<CallbackOutput> callback);

    public CallbackService() {
        // Built at construction so a Messenger exists before onCreate; the handler gets this
        // service before any base context is attached.
        this.messenger = new Messenger(new o.PathUtils(this, Looper.getMainLooper()));
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every intent gets the same binder, and the intent itself is not read; the counters move
        // as a side effect, e.g. counterB 1 gives counterA (1 + 87) % 128 = 88, then counterB (88
        // + 53) % 128 = 13.
        int unused = 2 % 2;
        int step = counterB + 87;
        counterA = step % 128;
        int stepParity = step % 2;
        IBinder messageBinder = this.messenger.getBinder();
        int nextStep = counterA + 53;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 88 / 0;
        }
        return messageBinder;
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        // super.onCreate runs first as the Service contract requires; the new Messenger then
        // replaces the one the constructor made.
        super.onCreate();
        this.messenger = new Messenger(new o.PathUtils(this, Looper.getMainLooper()));
        // Runs on the main thread before the executor exists, so whatever it prepares is in place
        // before this service can hand out any task.
        Bootstrap.init();
        this.executor = Executors.unconfigurableExecutorService(Executors.newCachedThreadPool());
        int step = counterB + 117;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    // Reloads the cached state when its timestamp is missing or expired, then checks it
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable from both checks, checked or not, leaves through sneakyThrow in the
        // outer catch.
        try {
            int unused = 2 % 2;
            // Must run first: the helper calls below are given this service, and it has a base
            // context only after this call.
            super.attachBaseContext(context);
            // A break out of this block lands on the RuntimeException thrown right after it, so a
            // failed first lookup or clock read ends the method there.
            firstCheck: {
                byte[] table;
                byte lowByte;
                long storedTime;
                Exception lookupError;
                try {
                    // View.MeasureSpec.getSize(0) is 0, so the resolve key here is 15685; a static
                    // long field on the resolved class holds the first stored time.
                    Class holder = (Class) ClassResolver.resolve((char) (15685 - View.MeasureSpec.getSize(0)),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                            (ViewConfiguration.getEdgeSlop() >> 16) + 347);
                    table = nameTableBytes;
                    byte first = (byte) table[28];
                    lowByte = (byte) 61;
                    Object[] name = new Object[1];
                    // lengthKey is table[28], so the name is 31 - table[28] bytes long; indexKey
                    // 61 makes the delta walk start at table[4].
                    buildNameFromTable(first, (byte) (first | 0x36), lowByte, name);
                    storedTime = holder.getField((String) name[0]).getLong(null);
                } catch (Exception ex) {
                    lookupError = ex;
                    break firstCheck;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] firstState;
                    firstStateReady: {
                        // -1 means nothing is stored yet, so the reuse path is skipped and control
                        // goes straight to the rebuild.
                        if (storedTime != -1L) {
                            int step = counterB + 37;
                            counterA = step % 128;
                            int stepParity = step % 2;
                            // The window is added with plain long arithmetic, so a stored time
                            // close to Long.MAX_VALUE wraps negative and always forces a rebuild.
                            long deadline = storedTime + 4611686018427387931L;
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                float minVolume = AudioTrack.getMinVolume();
                                // The decode offset is the sign of the minimum volume: 1 if
                                // positive, 0 if zero, -1 if negative.
                                int clockOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                                Object[] clockClassName = new Object[1];
                                decodeString(encodedClockClass, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                Object[] clockMethodName = new Object[1];
                                decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                                // The clock is a no-arg static method whose class and method names
                                // are both decoded at runtime; its result is unboxed as a Long.
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break firstCheck;
                            }
                            // While the deadline has not passed, the cached state object is read
                            // back and expanded instead of being rebuilt.
                            if (deadline >= now) {
                                Class holder = (Class) ClassResolver.resolve((char) (View.MeasureSpec.getMode(0)
                                        + 15685), 4 - KeyEvent.normalizeMetaState(0),
                                        346 - MotionEvent.axisFromString(""));
                                // 223 & 0x3a is 26, so this field name is 31 - 26 = 5 bytes,
                                // walked from table[65 - (table[28] | 0x1f)].
                                byte maskByte = (byte) (keySalt & 0x3a);
                                byte first = (byte) table[28];
                                Object[] name = new Object[1];
                                buildNameFromTable(maskByte, first, (byte) (first | 0x1f), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = -2029326490;
                                    args[0] = cached;
                                    // A fixed int key caches the resolved Method, so only the
                                    // first call pays for getMethod; later calls reuse the stored
                                    // reflective member.
                                    Object method = ClassResolver.memberCache.get(1362396404);
                                    if (method == null) {
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                                : minVolume == 0.0F ? 0 : -1),
                                                21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                1455 - TextUtils.indexOf("", "", 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(1362396404, method);
                                    }
                                    // Breaking out of firstStateReady skips the whole rebuild and
                                    // goes straight to reading the state's slots.
                                    firstState = (Object[]) ((Method) method).invoke(null, args);
                                    break firstStateReady;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Rebuild path: a helper class and method, both named at runtime, turn
                        // this service into an int that seeds the new state.
                        char[] encodedClass = {};
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The offset is 1 minus the sign of the global action key timeout, so a
                        // positive timeout gives 0.
                        int classOffset = 1 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classOffset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodName);
                        // The helper takes one Object and its Integer result is unboxed; a null
                        // return would throw NullPointerException here.
                        int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                .invoke(null, this);
                        Object seed;
                        try {
                            // The seed is built through an int constructor, resolved once and
                            // cached under its own key.
                            Object[] ctorArgs = {809181066};
                            Object constructor = ClassResolver.memberCache.get(559005651);
                            if (constructor == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) ClassResolver.resolve((char) ((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 22196),
                                        (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) + 3,
                                        AndroidCharacter.getMirror('0') + 295)).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(559005651, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                        // Uses the same constant, -2029326490, that the reuse path passes in, so
                        // both paths produce a state in the same form.
                        firstState = guard.StateCodec.transform(contextValue, 0, seed, -2029326490);
                        char resolveKey = (char) (KeyEvent.normalizeMetaState(0) + 15685);
                        int resolveLength = 4 - ExpandableListView.getPackedPositionGroup(0L);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class stateHolder = (Class) ClassResolver.resolve(resolveKey, resolveLength,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 347);
                        // Writes to the same 5-byte field name the reuse path reads, so a later
                        // attach inside the window picks this state up.
                        byte maskByte = (byte) (keySalt & 0x3a);
                        byte first = (byte) table[28];
                        Object[] stateField = new Object[1];
                        buildNameFromTable(maskByte, first, (byte) (first | 0x1f), stateField);
                        stateHolder.getField((String) stateField[0]).set(null, firstState);
                        long now;
                        // Unlike the first clock read, a failure here throws a bare
                        // RuntimeException directly instead of breaking out of firstCheck.
                        try {
                            char[] encodedClockClass = {};
                            int clockOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                            Object[] clockClassName = new Object[1];
                            decodeString(encodedClockClass, clockOffset, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodOffset = ViewConfiguration.getTapTimeout() >> 16;
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object; the target field must accept a
                        // Long.
                        Long boxedNow = now;
                        Class timeHolder = (Class) ClassResolver.resolve((char) (View.resolveSize(0, 0) + 15685),
                                4 - Gravity.getAbsoluteGravity(0, 0), View.resolveSize(0, 0) + 347);
                        byte timeByte = (byte) table[28];
                        Object[] timeField = new Object[1];
                        // Built the same way as the name read at the start, so the next check
                        // compares against this fresh time.
                        buildNameFromTable(timeByte, (byte) (timeByte | 0x36), lowByte, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                    }
                    // Slots 0 and 1 must each hold an int[]; any other shape throws
                    // ClassCastException here.
                    int expected = ((int[]) firstState[1])[0];
                    int actual = ((int[]) firstState[0])[0];
                    int counterStep = counterA + 21;
                    counterB = counterStep % 128;
                    int counterParity = counterStep % 2;
                    // Same reuse-or-rebuild pattern as the first check, but for a second state; a
                    // break out of it lands on the RuntimeException after the block.
                    secondCheck: {
                        int mask;
                        long storedCount;
                        Exception checkError;
                        try {
                            // Color.argb(0, 0, 0, 0) is 0, so the resolve key here is 0.
                            Class counterHolder = (Class) ClassResolver.resolve((char) Color.argb(0, 0, 0, 0),
                                    (android.os.Process.myTid() >> 22) + 4, (android.os.Process.myTid() >> 22) + 311);
                            byte first = (byte) table[15];
                            byte second = (byte) (table[24] - 1);
                            mask = keySalt;
                            Object[] counterField = new Object[1];
                            // keySalt & 0x3b is 27, so the walk starts at table[65 - 27] =
                            // table[38]; the length comes from table[15].
                            buildNameFromTable(first, second, (byte) (mask & 0x3b), counterField);
                            storedCount = counterHolder.getField((String) counterField[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break secondCheck;
                        }
                        Object[] secondState;
                        secondStateReady: {
                            // -1 again means nothing is stored, and control goes straight to
                            // building a fresh second state.
                            if (storedCount != -1L) {
                                int step = counterB + 5;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                // The window here is 1990 added to the stored value, compared
                                // against the same kind of clock reading used to store it.
                                long limit = storedCount + 1990L;
                                long now;
                                try {
                                    char[] encodedClockClass = {};
                                    int clockOffset = View.MeasureSpec.getMode(0);
                                    Object[] clockClassName = new Object[1];
                                    decodeString(encodedClockClass, clockOffset, clockClassName);
                                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                    char[] encodedClockMethod = {};
                                    int clockMethodOffset = ViewConfiguration.getJumpTapTimeout() >> 16;
                                    Object[] clockMethodName = new Object[1];
                                    decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break secondCheck;
                                }
                                if (limit >= now) {
                                    Class counterHolder = (Class) ClassResolver.resolve((char) (-1
                                            - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4,
                                            310 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte third = (byte) table[30];
                                    byte first = (byte) table[28];
                                    Object[] stateField = new Object[1];
                                    // Length key 27 gives a 4-byte name, starting from 119 -
                                    // table[30] and walking from table[65 - table[28]].
                                    buildNameFromTable((byte) (mask & 0x3b), third, first, stateField);
                                    Object cached = counterHolder.getField((String) stateField[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 0;
                                        args[1] = 361120758;
                                        args[0] = cached;
                                        // Shares cache key 2030681269 with both write calls in the
                                        // comparison branches, so whichever resolves first is
                                        // reused by the others.
                                        Object method = ClassResolver.memberCache.get(2030681269);
                                        if (method == null) {
                                            char resolveKey = (char) View.combineMeasuredStates(0, 0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            method = ((Class) ClassResolver.resolve(resolveKey,
                                                    11 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    1425 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                    .getMethod("write", Object[].class, int.class, int.class);
                                            ClassResolver.memberCache.put(2030681269, method);
                                        }
                                        secondState = (Object[]) ((Method) method).invoke(null, args);
                                        break secondStateReady;
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            char[] encodedClass = {};
                            // TextUtils.indexOf on an empty string finds nothing and returns -1,
                            // so the offset is 0.
                            int classOffset = TextUtils.indexOf("", '0') + 1;
                            Object[] className = new Object[1];
                            decodeString(encodedClass, classOffset, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodOffset = TextUtils.indexOf("", "");
                            Object[] methodName = new Object[1];
                            decodeString(encodedMethod, methodOffset, methodName);
                            int contextValue = (Integer) helperClass.getMethod((String) methodName[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                // The argument order differs from the reuse path: the context
                                // value comes first, then 0, then 361120758 last.
                                args[2] = 361120758;
                                args[1] = 0;
                                args[0] = contextValue;
                                Object method = ClassResolver.memberCache.get(1461111684);
                                if (method == null) {
                                    Class stateBuilder = (Class) ClassResolver.resolve((char) Gravity.getAbsoluteGravity(0,
                                            0), 4 - ExpandableListView.getPackedPositionType(0L),
                                            311 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte first = (byte) table[28];
                                    Object[] builderName = new Object[1];
                                    // Named with the same recipe as the first check's time field:
                                    // length from table[28], start table[28] | 0x36, walk from
                                    // table[4].
                                    buildNameFromTable(first, (byte) (first | 0x36), lowByte, builderName);
                                    method = stateBuilder.getMethod((String) builderName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(1461111684, method);
                                }
                                secondState = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                            Class stateHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getEdgeSlop()
                                    >> 16), 4 - Color.blue(0), KeyEvent.normalizeMetaState(0) + 311);
                            byte third = (byte) table[30];
                            byte first = (byte) table[28];
                            Object[] stateField = new Object[1];
                            buildNameFromTable((byte) (mask & 0x3b), third, first, stateField);
                            // Stores the new second state under the 4-byte name, so the reuse path
                            // can read it within the 1990 window.
                            stateHolder.getField((String) stateField[0]).set(null, secondState);
                            long now;
                            try {
                                char[] encodedClockClass = {};
                                // Failing to read the clock here throws a bare RuntimeException,
                                // as in the first rebuild.
                                int clockOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                                Object[] clockClassName = new Object[1];
                                decodeString(encodedClockClass, clockOffset, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] encodedClockMethod = {};
                                int clockMethodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                Object[] clockMethodName = new Object[1];
                                decodeString(encodedClockMethod, clockMethodOffset, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            char resolveKey = (char) (AndroidCharacter.getMirror('0') - 48);
                            float complexFloat = TypedValue.complexToFloat(0);
                            Class timeHolder = (Class) ClassResolver.resolve(resolveKey,
                                    (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 4,
                                    310 - ImageFormat.getBitsPerPixel(0));
                            byte countFirst = (byte) table[15];
                            byte countSecond = (byte) (table[24] - 1);
                            Object[] timeField = new Object[1];
                            // Same name recipe as the field read at the start of this check, so
                            // the value compared against the window is always the latest clock
                            // reading.
                            buildNameFromTable(countFirst, countSecond, (byte) (mask & 0x3b), timeField);
                            timeHolder.getField((String) timeField[0]).set(null, boxedNow);
                        }
                        // Slot 0 is compared with slot 1; both branches finish by passing the
                        // state and its slot 9 token to the shared write call.
                        int expectedCount = ((int[]) secondState[1])[0];
                        int actualCount = ((int[]) secondState[0])[0];
                        if (actualCount == expectedCount) {
                            int matchStep = counterA + 63;
                            counterB = matchStep % 128;
                            int matchParity = matchStep % 2;
                            // Slot 9 must hold an int[] whose first element is the token handed to
                            // the write call.
                            int token = ((int[]) secondState[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = secondState;
                                Object method = ClassResolver.memberCache.get(2030681269);
                                if (method == null) {
                                    char resolveKey = (char) Color.red(0);
                                    int resolveLength = TextUtils.indexOf("", '0', 0) + 12;
                                    float complexFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) ClassResolver.resolve(resolveKey, resolveLength,
                                            1424 - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(2030681269, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        } else {
                            // On a mismatch, slots 2 through 8 are each cast to String, so a state
                            // of another shape throws ClassCastException here.
                            List values = new ArrayList<>();
                            values.add((String) secondState[2]);
                            values.add((String) secondState[3]);
                            values.add((String) secondState[4]);
                            values.add((String) secondState[5]);
                            values.add((String) secondState[6]);
                            values.add((String) secondState[7]);
                            values.add((String) secondState[8]);
                            int[] trap = new int[actualCount];
                            int last = actualCount - 1;
                            trap[last] = 1;
                            Toast.makeText(null, trap[actualCount * last % 2 - 1], 1).show();
                            // Same write call as the matching branch, so both outcomes hand the
                            // state back in the same way.
                            int token = ((int[]) secondState[9])[0];
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = token;
                                args[0] = secondState;
                                Object method = ClassResolver.memberCache.get(2030681269);
                                if (method == null) {
                                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve((char) ((keyTimeout < 0L
                                            ? -1 : keyTimeout == 0L ? 0 : 1) - 1),
                                            11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            1424 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(2030681269, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable ex) {
                                failure = ex;
                                break invokeFailed;
                            }
                        }
                        try {
                            // Normal exit once both checks finish; every other path through the
                            // method ends in a throw.
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break invokeFailed;
                        }
                    }
                    // Reached only by a break out of secondCheck, after a failed lookup or clock
                    // read for the second state.
                    throw new RuntimeException();
                }
                // Reflective calls wrap the target's exception in InvocationTargetException, so
                // the cause, when present, is what gets rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only by a break out of firstCheck.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Lets checked throwables leave a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded string through reflectively resolved helpers
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        try {
            int unused = 2 % 2;
            // The permuter object carries the loop position in first and the shift in second
            // between the reflective calls.
            CharPermuter charPermuter = new CharPermuter();
            // The first four output chars are never overwritten, because the loop starts at 4;
            // they act as a fixed key, used as chars[i % 4].
            char[] chars = CharPermuter.permute(decodeKey ^ 0xd724d4545fab4aeaL, encoded, offset);
            charPermuter.first = 4;
            // This method never changes first inside the loop, so the loop ends only if the
            // advancer invoked with the permuter moves it.
            while (charPermuter.first < chars.length) {
                int step = rotateIndex + 109;
                rotateStep = step % 128;
                int stepParity = step % 2;
                charPermuter.second = charPermuter.first - 4;
                int position = charPermuter.first;
                // Each char from index 4 on is XORed with one of the first four, then mixed with
                // the key and shift = position - 4, e.g. position 6 pairs with chars[2] and shift
                // 2.
                long current = chars[charPermuter.first] ^ chars[charPermuter.first % 4];
                long shift = charPermuter.second;
                long key = decodeKey;
                Throwable failure;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = shift;
                        args[0] = current;
                        Object method = ClassResolver.memberCache.get(-768798398);
                        if (method == null) {
                            Class mixer = (Class) ClassResolver.resolve((char) (52608
                                    - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 11,
                                    (ViewConfiguration.getTapTimeout() >> 16) + 1231);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // lengthKey 0 gives 0 * 2 + 1 = 1, so the mixer's name is a single
                            // character.
                            buildKeyName(zero, zeroCopy, (byte) (zeroCopy + 1), methodName);
                            method = mixer.getMethod((String) methodName[0], long.class, long.class, long.class);
                            ClassResolver.memberCache.put(-768798398, method);
                        }
                        // The mixer returns a boxed Character; it replaces the char in place, so
                        // later positions still see the first four key chars unchanged.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        failure = ex;
                        break invokeFailed;
                    }
                    chars[position] = decoded;
                    try {
                        Object[] args = {charPermuter, charPermuter};
                        Object method = ClassResolver.memberCache.get(1233931215);
                        if (method == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            char resolveKey = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 39412);
                            int resolveLength = KeyEvent.keyCodeFromString("") + 13;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class advancer = (Class) ClassResolver.resolve(resolveKey, resolveLength,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 314);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // Also one character long; it differs from the mixer's name only by
                            // one in its start value.
                            buildKeyName(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = advancer.getMethod((String) methodName[0], Object.class, Object.class);
                            ClassResolver.memberCache.put(1233931215, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        failure = ex;
                    }
                }
                // Any failure from either reflective call is unwrapped to its cause when there is
                // one, then rethrown.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The four key chars are dropped: 6 permuted chars yield a 2-char result, 4 yield an
            // empty string, and fewer than 4 make this constructor throw.
            String result = new String(chars, 4, chars.length - 4);
            int step = rotateStep + 105;
            rotateIndex = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            // The method returns void, so the result goes back through the caller's one-slot
            // array.
            out[0] = result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string of 31 - lengthKey bytes: the first byte is 119 - startKey, and each
     * next byte is the previous one minus table[index] plus 2, with index starting at 65 -
     * indexKey; e.g. lengthKey 27 and indexKey 27 give 4 bytes, reading table[38] to table[40].
     */
    private static void buildNameFromTable(int lengthKey, byte startKey, short indexKey, Object[] out) {
        int index = 65 - indexKey;
        int value = 119 - startKey;
        byte[] table = nameTableBytes;
        int length = 31 - lengthKey;
        // A computed length of 0 fails on the first store, and a negative one throws
        // NegativeArraySizeException.
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = length + -value + 2;
            index++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                // The high-byte String constructor with 0 maps each byte to one char from 0 to
                // 255, like Latin-1.
                out[0] = new String(result, 0);
                return;
            }
            value = value + -table[index] + 2;
            index++;
            pos = nextPos;
        }
    }

    /**
     * Builds an odd-length byte string of 2 * lengthKey + 1 bytes: the first byte is 120 -
     * startKey, and each next byte adds table[index] after index is incremented from 3 - 2 *
     * indexKey; e.g. indexKey 0 and lengthKey 1 give 3 bytes, adding table[4] then table[5].
     */
    private static void buildKeyName(short indexKey, byte lengthKey, int startKey, Object[] out) {
        int value = 120 - startKey;
        int index = 3 - indexKey * 2;
        int length = lengthKey * 2 + 1;
        byte[] table = decodeKeyBytes;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            pos = 0;
            value = index + length;
        } else {
            pos = 0;
        }
        while (true) {
            int nextPos = pos + 1;
            result[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(result, 0);
                return;
            }
            // index moves before the read, so the first delta comes from one past the starting
            // index.
            index++;
            byte delta = table[index];
            pos = nextPos;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged and no
        // RuntimeException is ever returned; callers write throw sneakyThrow(x) only to end the
        // path for the compiler.
        throw (T) thrown;
    }
}
