/*
 * An Android Service that runs reflective checks from its lifecycle callbacks and hands every
 * binding client one shared Binder. attachBaseContext runs two stages and onCreate runs eight. In
 * most stages an Object[] result is reused from a static field of a resolved class while a paired
 * timestamp field is set and recent enough; otherwise the result is computed through reflected
 * calls and stored together with a fresh clock reading. Class, method and field names are built at
 * run time by decodeString, decodeName, decodeMemberName and decodeMethodName from static tables
 * and seeds, and reflected members are memoized in ClassResolver.memberCache under fixed int keys.
 * Caught errors are unwrapped to their cause and rethrown unchecked through sneakyThrow, while the
 * static counter pair, stepped modulo 128, picks branches by parity.
 */
package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Binder;
import android.os.IBinder;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.StateCodec;
import guard.ClassResolver;
import app.DecodeState;

import sqip.flutter.R;

public class KeepAliveService extends Service {
    /**
     * Mask input for decodeString, which XORs every decoded value with stringKey ^
     * 0xadbaf2aadf58adfaL. It is assigned only by initStringKey, and the static initializer calls
     * that before any method here can decode a string.
     */
    private static long stringKey;
    /**
     * Byte table that decodeMethodName walks, adding each entry it reads to the running byte
     * value.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeString writes decodeCounter from decodeCounterB plus the odd offsets 15, 95 and 23 and
     * tests only the parity of each sum. decodeCounterB itself is never written in this class, so
     * with its initial 1 the first sum is 1 + 15 = 16, which is even.
     */
    private static int decodeCounter;
    private static int decodeCounterB;
    /**
     * Byte table walked by decodeMemberName. onCreate also reads single entries from it (for
     * example indexes 8, 117, 172 and 281) to build the offset, base and length arguments for the
     * class and method names it loads with Class.forName.
     */
    private static final byte[] memberNameData;
    /**
     * onCreate derives the seventh stage's class-name offset as memberNameSeed - 3, that is 201 -
     * 3 = 198.
     */
    private static final int memberNameSeed;
    /**
     * Table walked by decodeName. Both lifecycle methods copy it into a local named table and read
     * fixed entries from it (13, 17, 25, 33, 44, 105, 107) to form decodeName arguments for the
     * static fields that hold cached results and timestamps.
     */
    private static final byte[] nameData;
    /**
     * Shifted right by 2, the value 218 gives 54, the base used for one family of cached-result
     * field names. Masked with 0x160 it gives 64 (0xDA & 0x160 = 0x40), the offset used for
     * another field name.
     */
    private static final int nameSeed;
    /**
     * counter and counterB are stepped modulo 128 at many points in both lifecycle methods and in
     * onBind, and the parity of each step picks between branches. Which branch runs therefore
     * depends on the order of earlier calls. With the initial values 0 and 1, the static
     * initializer leaves counterB at 89.
     */
    private static int counter;
    private static int counterB;
    /**
     * Created once in the static initializer and returned by onBind, so every client that binds
     * gets this same instance.
     */
    private static final Binder sBinder;

    static {
        // The seeds and counters are assigned before initStringKey runs and before the Binder is
        // created. The step at the end of this block reads counter, so it assumes counter has just
        // been set to 0.
        methodNameSeed = 166;
        decodeCounter = 0;
        decodeCounterB = 1;
        memberNameData = new byte[]{};
        memberNameSeed = 201;
        nameData = new byte[]{};
        nameSeed = 218;
        counter = 0;
        counterB = 1;
        // This must run before any decodeString call, because decodeString mixes stringKey into
        // every value it decodes.
        initStringKey();
        sBinder = new Binder();
        // Worked through: counter 0 + 89 = 89, so counterB becomes 89. Since 89 is odd, the block
        // below is skipped.
        int step = counter + 89;
        counterB = step % 128;
        if (step % 2 == 0) {
            int unused = 22 / 0;
        }
    }

    /**
     * Returns sBinder only when counter + 79 is odd, and records that step in counterB, which
     * changes the parity later checks see. For example, counter 0 gives 79, which is odd, so
     * sBinder is returned and counterB becomes 79.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int i = 2 % 2;
        int step = counter + 79;
        counterB = step % 128;
        if (step % 2 != 0) {
            return sBinder;
        }
        throw null;
    }

    /**
     * Runs two checking stages once the platform has attached the base context. Each stage obtains
     * an Object[] either from a cached static field, when its timestamp field is set and recent
     * enough, or freshly from reflected calls that receive this service. A fresh result is stored
     * along with a clock reading. The second stage's int[] entries at indexes 0 and 1 are
     * compared. On a match the result is passed back through a reflected write method and the
     * method returns; otherwise a RuntimeException carrying the actual value is thrown.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass call comes first, so the service has its base context before any
            // check passes this to a reflected method.
            super.attachBaseContext(context);
            Throwable error;
            // Every Throwable caught below is stored in error and leaves this block through break
            // failed. The block itself ends in either a return or a throw, so the code after it
            // runs only for those breaks.
            failed: {
                byte[] table;
                Object[] firstResult;
                // Leaving this block by break firstResolved means firstResult came from the cache.
                // Running off its end means firstResult was computed fresh and written back to the
                // cache fields.
                firstResolved: {
                    // The cached result is reused unless its timestamp is unset or stale.
                    firstRefresh: {
                        // Any exception while reading the timestamp or the clock is replaced by a
                        // new RuntimeException that does not carry the original exception.
                        try {
                            Class holder = (Class) ClassResolver.resolve((char) (15685
                                    - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    4 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 347);
                            // table is assigned here and reused by the fresh path below to name
                            // the timestamp field again (entries 107 and 17), so the read and the
                            // later write use the same field name.
                            table = nameData;
                            byte offset = (byte) table[107];
                            byte size = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeName(offset, (byte) offset, size, fieldName);
                            // The field is read as a static long with a null receiver, so it must
                            // be static and hold a value convertible to long.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // A stored -1 marks that no timestamp has been written yet, so the
                            // stage recomputes instead of trusting the cache.
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            char[] chars = {};
                            int seed = 20477 - TextUtils.getTrimmedLength("");
                            Object[] className = new Object[1];
                            decodeString(chars, seed, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int seed2 = 6470 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] methodName = new Object[1];
                            decodeString(chars2, seed2, methodName);
                            // The stage refreshes when stamp + 4611686018427387824 is below the
                            // current reading of the decoded clock method, and otherwise falls
                            // through to reuse the cache. The constant is 2^62 - 80, so any stamp
                            // above Long.MAX_VALUE minus that constant wraps negative and also
                            // forces a refresh.
                            if (stamp + 4611686018427387824L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // Step parity picks between two nearly identical reads that differ only in
                        // the last int passed to the reflected method: 1 on an odd step, 0 on an
                        // even one. With counterB still at 89 from the static initializer, 89 + 83
                        // = 172, counter becomes 44, and the even branch runs.
                        int step = counterB + 83;
                        counter = step % 128;
                        Object cachedResult;
                        if (step % 2 != 0) {
                            Class holder = (Class) ClassResolver.resolve((char) (15685 - Color.argb(0, 0, 0, 0)),
                                    4 - Color.alpha(0), 346 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte base = (byte) (nameSeed >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 30, base, (byte) 39, fieldName);
                            // Reads the cached result from a static Object field named by
                            // decodeName(30, 54, 39). The fresh path below writes a field with the
                            // same name arguments, which keeps the read and the write paired.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 1;
                                args[1] = -1758294913;
                                args[0] = cached;
                                // Reflected members are memoized in ClassResolver.memberCache
                                // under fixed int keys, and on a miss the member is resolved once
                                // and stored. Key 1362396404 is shared with onCreate's first
                                // stage, so whichever lookup runs first decides the Method both
                                // sites use afterwards.
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) ClassResolver.resolve((char) ((packedPositionForChild < 0L
                                            ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 20,
                                            1455 - View.combineMeasuredStates(0, 0)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                // This is a static invoke with the cached object, the stage
                                // constant -1758294913 and the flag. The same constant goes to
                                // StateCodec.transform on the fresh path, which ties both paths to
                                // this stage.
                                cachedResult = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            Class holder = (Class) ClassResolver.resolve((char) (View.combineMeasuredStates(0, 0)
                                    + 15685), Color.argb(0, 0, 0, 0) + 4, 346 - ImageFormat.getBitsPerPixel(0));
                            byte base = (byte) (nameSeed >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 30, base, (byte) 39, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = -1758294913;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(1362396404);
                                if (method == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ClassResolver.resolve((char) (length > 0.0F ? 1
                                            : length == 0.0F ? 0 : -1),
                                            20
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            Color.rgb(0, 0, 0) + 16778671))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(1362396404, method);
                                }
                                cachedResult = ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // The cast has its own try, so a result of the wrong type goes through the
                        // cause-unwrapping handler like any reflection error.
                        try {
                            firstResult = (Object[]) cachedResult;
                            break firstResolved;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // On the fresh path, a decoded class's static method that takes one Object is
                    // called with this service and returns an int token.
                    char[] chars = {};
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int seed = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30696;
                    Object[] className = new Object[1];
                    decodeString(chars, seed, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int seed2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 62011;
                    Object[] methodName = new Object[1];
                    decodeString(chars2, seed2, methodName);
                    // The token depends on this instance. This getMethod lookup is not memoized,
                    // so it repeats on every fresh computation.
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] args = {1113486196};
                        // onCreate's first stage uses the same constructor cache key 559005651 but
                        // passes 1609316293 to the new instance instead of 1113486196.
                        Object constructor = ClassResolver.memberCache.get(559005651);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0') + 22198),
                                    4 - (android.os.Process.myPid() >> 22), View.MeasureSpec.getMode(0) + 343))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(559005651, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // StateCodec.transform combines the token, 0, the new checker object and the
                    // stage constant into the Object[] that becomes firstResult.
                    firstResult = StateCodec.transform(token, 0, checker, -1758294913);
                    Class holder = (Class) ClassResolver.resolve((char) (15685
                            - (ViewConfiguration.getWindowTouchSlop() >> 8)), TextUtils.getOffsetBefore("", 0) + 4,
                            Color.argb(0, 0, 0, 0) + 347);
                    byte base = (byte) (nameSeed >>> 2);
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 30, base, (byte) 39, fieldName);
                    // The fresh result is stored into the field the cached path reads, before the
                    // timestamp is written. If reading the clock then fails, the new result stays
                    // stored under the old timestamp.
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] chars3 = {};
                        int seed3 = 20477 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeString(chars3, seed3, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] chars4 = {};
                        int seed4 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6469;
                        Object[] clockMethodName = new Object[1];
                        decodeString(chars4, seed4, clockMethodName);
                        // The clock method is invoked statically and must return a Long, or the
                        // unboxing cast throws.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ClassResolver.resolve((char) ((ViewConfiguration.getTapTimeout() >> 16)
                            + 15685), 3 - TextUtils.lastIndexOf("", '0'),
                            347 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte offset = (byte) table[107];
                    byte size = (byte) table[17];
                    Object[] stampName = new Object[1];
                    decodeName(offset, (byte) offset, size, stampName);
                    // Writes the timestamp into the field checked at the start of the stage (same
                    // table entries 107 and 17). The next call then takes the cached path for as
                    // long as the stamp plus its margin stays at or above the clock reading.
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // These casts require indexes 0 and 1 to hold int[] values with at least one
                // element. A malformed result fails here, outside the failed block, and goes
                // straight to the outer catch.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                // Only counterB is updated here, so counter still holds whatever the first stage
                // left. With counter 44, 44 + 67 = 111 is odd, so secondBranch is 1 and the
                // timestamp is checked.
                int secondStep = counter + 67;
                counterB = secondStep % 128;
                int secondBranch = secondStep % 2;
                Object[] secondResult;
                // Nested labels route the second stage: break secondUseCached reads the cached
                // field and break secondRefresh recomputes. The cached path then leaves with break
                // secondResolved, while the fresh path runs to the end of this block.
                secondResolved: {
                    secondRefresh: {
                        secondUseCached: {
                            secondFailed: {
                                Exception failure;
                                try {
                                    if (secondBranch != 0) {
                                        Class holder = (Class) ClassResolver.resolve((char) ((byte) KeyEvent.getModifierMetaStateMask()
                                                + 1), 3 - TextUtils.lastIndexOf("", '0'),
                                                TextUtils.getTrimmedLength("") + 311);
                                        // The timestamp field name uses table[44] + 1 as its
                                        // offset and half of that as its base. For a non-negative
                                        // offset such as 20 the base is 10; for a negative byte,
                                        // the unsigned shift yields a large int whose low byte is
                                        // used instead.
                                        byte offset = (byte) (table[44] + 1);
                                        byte size = (byte) table[25];
                                        Object[] fieldName = new Object[1];
                                        decodeName(offset, (byte) (offset >>> 1), size, fieldName);
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        // The cache is reused while stamp + 1907 is at least the
                                        // clock reading. For example, stamp 10000 and clock 11000
                                        // give 11907 ≥ 11000, so the cache is used. At clock 12000
                                        // the sum is smaller and the stage recomputes, as it also
                                        // does when the stamp is -1.
                                        if (stamp != -1L) {
                                            char[] chars = {};
                                            int seed = 20477 - TextUtils.indexOf("", "", 0, 0);
                                            Object[] className = new Object[1];
                                            decodeString(chars, seed, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] chars2 = {};
                                            int seed2 = 6469 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                            Object[] methodName = new Object[1];
                                            decodeString(chars2, seed2, methodName);
                                            if (stamp + 1907L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondUseCached;
                                            }
                                        }
                                        break secondRefresh;
                                    }
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    char lookupChar = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                                    int lookupArg = 4 - Color.red(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holder = (Class) ClassResolver.resolve(lookupChar, lookupArg,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 310);
                                    byte offset = (byte) (table[44] + 1);
                                    byte size = (byte) table[25];
                                    Object[] fieldName = new Object[1];
                                    decodeName(offset, (byte) (offset >>> 1), size, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break secondFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0, 0),
                                4 - (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.normalizeMetaState(0) + 311);
                        // This stage's cached result lives in a field named by decodeName(61,
                        // table[105], 40), and the fresh path writes under the same name
                        // arguments.
                        byte base = (byte) table[105];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 61, base, (byte) 40, fieldName);
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The constant -560596396 appears on both paths, as the second
                            // argument here and as the third argument of the fresh call, which
                            // ties the two results to this stage.
                            args[1] = -560596396;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                // Key 2030681269 for the write method is shared with the
                                // write-back calls after the comparison and with onCreate's fourth
                                // stage. Every lookup under that key must resolve the same method,
                                // because the first one fills the cache for all of them.
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                        >> 8), 11 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        TextUtils.indexOf("", "", 0) + 1424))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                            break secondResolved;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    char[] chars = {};
                    int seed = Color.green(0) + 30697;
                    Object[] className = new Object[1];
                    decodeString(chars, seed, className);
                    Class<?> tokenClass = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int seed2 = View.MeasureSpec.makeMeasureSpec(0, 0) + 62011;
                    Object[] methodName = new Object[1];
                    decodeString(chars2, seed2, methodName);
                    // On the fresh path, a new token for this instance is passed to a static
                    // three-int method named from table entries 107 and 17, called as (token, 0,
                    // -560596396).
                    int token = (Integer) tokenClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = -560596396;
                        args[1] = 0;
                        args[0] = token;
                        // onCreate's fourth stage uses key 1461111684 for a method named with the
                        // same table entries, so both sites share one cached Method.
                        Object method = ClassResolver.memberCache.get(1461111684);
                        if (method == null) {
                            Class holder = (Class) ClassResolver.resolve((char) (-1
                                    - MotionEvent.axisFromString("")), 4 - KeyEvent.getDeadChar(0, 0),
                                    310 - ExpandableListView.getPackedPositionChild(0L));
                            byte offset = (byte) table[107];
                            byte size = (byte) table[17];
                            Object[] memberName = new Object[1];
                            decodeName(offset, (byte) offset, size, memberName);
                            method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1461111684, method);
                        }
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    char lookupChar = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int lookupArg = View.MeasureSpec.getSize(0) + 4;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ClassResolver.resolve(lookupChar, lookupArg,
                            312 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    byte base = (byte) table[105];
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 61, base, (byte) 40, fieldName);
                    // As in the first stage, the result is written before the timestamp. The
                    // timestamp name arguments match the ones checked at the start of this stage.
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] chars3 = {};
                        int seed3 = 20477 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        Object[] clockClassName = new Object[1];
                        decodeString(chars3, seed3, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] chars4 = {};
                        int seed4 = 6468 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeString(chars4, seed4, clockMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionType(0L),
                            4 - TextUtils.getCapsMode("", 0, 0), 311 - ExpandableListView.getPackedPositionGroup(0L));
                    byte offset = (byte) (table[44] + 1);
                    byte size = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeName(offset, (byte) (offset >>> 1), size, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // On equal entries the result is sent back through write with a code taken from
                // it, and the method returns. On unequal entries a RuntimeException is thrown
                // instead.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // Parity picks the index the code comes from: 64 on an even step, 9 on an odd
                    // one. With counter 44, 44 + 33 = 77 is odd, so the code comes from index 9,
                    // which must hold an int[] with at least one element.
                    int matchStep = counter + 33;
                    counterB = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        int code = ((int[]) secondResult[64])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = secondResult;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (-1
                                        - TextUtils.lastIndexOf("", '0', 0)), 11 - View.MeasureSpec.getMode(0),
                                        TextUtils.getOffsetAfter("", 0) + 1424))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        int code = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = secondResult;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                char lookupChar = (char) TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassResolver.resolve(lookupChar,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                                        (ViewConfiguration.getTouchSlop() >> 8) + 1424))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // With counter 44, 44 + 117 = 161 is odd, so the method returns here.
                    int endStep = counter + 117;
                    counterB = endStep % 128;
                    if (endStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return;
                }
                // Entries 2 through 8 must each be a String or null; otherwise a
                // ClassCastException is thrown before the RuntimeException below.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                // The exception message is the decimal form of secondActual, for example "7" for
                // an actual value of 7.
                throw new RuntimeException(String.valueOf(secondActual));
            }
            // Method.invoke wraps exceptions thrown by the target in InvocationTargetException. So
            // when a cause is present it is the exception the reflected member threw, and it is
            // rethrown in the wrapper's place; otherwise the stored Throwable itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets any Throwable, checked or not, leave attachBaseContext unchanged even though
            // the override declares no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes the string for the given seed into out[0].
    private static void decodeString(char[] chars, int seed, Object[] out) {
        try {
            int i = 2 % 2;
            // state carries the seed and the current index. The reflected helpers receive it as
            // both arguments and are the only code that moves the index forward, since the loops
            // here never increment it.
            DecodeState state = new DecodeState();
            state.seed = seed;
            int length = chars.length;
            // Decoding runs in two passes over the same length. The first fills decoded with one
            // long per input char and the second narrows those longs to chars, so an input of n
            // chars yields a string of n chars.
            long[] decoded = new long[length];
            state.index = 0;
            int step = decodeCounterB + 15;
            decodeCounter = step % 128;
            if (step % 2 != 0) {
                int unused = 5 / 3;
            }
            Throwable error;
            while (true) {
                // When the first pass reaches the end, index is reset to 0 so the second pass
                // walks the same positions.
                if (state.index >= chars.length) {
                    char[] result = new char[length];
                    state.index = 0;
                    int step2 = decodeCounterB + 95;
                    decodeCounter = step2 % 128;
                    int branch = step2 % 2;
                    while (true) {
                        if (state.index >= chars.length) {
                            out[0] = new String(result);
                            return;
                        }
                        // The cast keeps the low 16 bits of each decoded long; for example, a
                        // value of 0x10041 becomes the char 0x0041.
                        result[state.index] = (char) (int) decoded[state.index];
                        try {
                            // The second pass advances with the same cached two-Object method (key
                            // -1694959977) as the first pass, so both passes step the index the
                            // same way.
                            Object[] args = {state, state};
                            Object method = ClassResolver.memberCache.get(-1694959977);
                            if (method == null) {
                                char lookupChar = (char) Color.red(0);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve(lookupChar,
                                        12 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        51 - TextUtils.indexOf("", ""))).getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(-1694959977, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    break;
                }
                int step2 = decodeCounterB + 23;
                decodeCounter = step2 % 128;
                int branch = step2 % 2;
                // The position is saved before the reflected calls, which receive state. The
                // decoded value is stored at the saved position, not at whatever index state holds
                // afterwards.
                int position = state.index;
                char current = chars[state.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The per-char method receives the char code and state twice, and it must
                    // return a Long or the unboxing cast throws.
                    args[0] = (int) current;
                    Object method = ClassResolver.memberCache.get(-140681542);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ClassResolver.resolve((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), View.getDefaultSize(0, 0) + 8,
                                785 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        // The method name comes from decodeMethodName with every key 0. Once the
                        // Method is cached under -140681542, later chars skip both the name
                        // decoding and the getMethod lookup.
                        byte lengthKey = (byte) 0;
                        byte offsetKey = (byte) lengthKey;
                        Object[] methodName = new Object[1];
                        decodeMethodName(lengthKey, offsetKey, (byte) offsetKey, methodName);
                        method = holder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break;
                }
                // stringKey and the constant are both fixed after class initialization, so every
                // char is XORed with the same 64-bit mask.
                decoded[position] = value ^ (stringKey ^ 0xadbaf2aadf58adfaL);
                try {
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) ClassResolver.resolve((char) (1
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11, TextUtils.indexOf("", "") + 51))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
                    }
                    ((Method) method).invoke(null, args);
                    // On success the first-pass loop continues with the next index. A failure in
                    // either reflected call breaks out of the loop with error set.
                    continue;
                } catch (Throwable t) {
                    error = t;
                }
                break;
            }
            // Unwraps reflection errors the same way as the lifecycle methods: the cause is
            // rethrown if present, otherwise the stored Throwable.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs eight checking stages around the superclass call. Four names (a clock class and method,
     * and a token class and method) are decoded once up front, from seeds that partly depend on
     * the installed app, and reused by every stage. Each stage reuses an Object[] from a cached
     * static field while its timestamp is set and recent, or computes one through reflected calls
     * and stores it with a clock reading. super.onCreate runs only after the sixth stage, so any
     * failure before that point keeps it from running.
     */
    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            char[] timeClassChars = {};
            // The seed adds 20443 to the running application's targetSdkVersion, read through the
            // reflected ActivityThread.currentApplication. A build with a different target decodes
            // a different name; for example, a target of 30 gives a seed of 20473.
            int timeClassSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 20443;
            Object[] timeClassOut = new Object[1];
            decodeString(timeClassChars, timeClassSeed, timeClassOut);
            String timeClassName = (String) timeClassOut[0];
            char[] timeMethodChars = {};
            // The seed is the code point at index 1 of the first three chars of the sqip_cvv
            // string resource, plus 6383. The resource must have at least three chars or substring
            // throws, and changing its text changes the decoded name.
            int timeMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.sqip_cvv)
                    .substring(0, 3).codePointAt(1) + 6383;
            Object[] timeMethodOut = new Object[1];
            decodeString(timeMethodChars, timeMethodSeed, timeMethodOut);
            String timeMethodName = (String) timeMethodOut[0];
            char[] tokenClassChars = {};
            // This is the only one of the four up-front seeds that is not derived from the
            // application's info or resources.
            int tokenClassSeed = 30697 - ExpandableListView.getPackedPositionGroup(0L);
            Object[] tokenClassOut = new Object[1];
            decodeString(tokenClassChars, tokenClassSeed, tokenClassOut);
            String tokenClassName = (String) tokenClassOut[0];
            char[] tokenMethodChars = {};
            // The seed reuses the same three-char prefix of sqip_cvv, taking the code point at
            // index 2 plus 61925.
            int tokenMethodSeed = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(R.string.sqip_cvv)
                    .substring(0, 3).codePointAt(2) + 61925;
            Object[] tokenMethodOut = new Object[1];
            decodeString(tokenMethodChars, tokenMethodSeed, tokenMethodOut);
            String tokenMethodName = (String) tokenMethodOut[0];
            Throwable error;
            // As in attachBaseContext, caught errors leave through break failed. The nested
            // innerFailed block below takes errors from the reflected checks whose class and
            // method names come from decodeMemberName, and both handlers unwrap the cause the same
            // way.
            failed: {
                byte[] table;
                Object[] firstResult;
                firstResolved: {
                    // Each stage reuses its cached result unless the stored timestamp is unset or stale.
                    firstRefresh: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char lookupChar = (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 15686);
                            int lookupArg = 4 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ClassResolver.resolve(lookupChar, lookupArg,
                                    346 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            table = nameData;
                            // Entries 107 and 17 name this stage's timestamp field, and they are
                            // used again when the fresh path writes the stamp.
                            byte offset = (byte) table[107];
                            byte size = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeName(offset, (byte) offset, size, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstRefresh;
                            }
                            // The stage refreshes when stamp + 4611686018427387933 is below the
                            // clock reading. That margin is 2^62 + 29, so stamps above
                            // Long.MAX_VALUE minus it wrap negative and also trigger a refresh.
                            if (stamp + 4611686018427387933L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step = counter + 43;
                        counterB = step % 128;
                        int branch = step % 2;
                        Class holder = (Class) ClassResolver.resolve((char) (15685
                                - ExpandableListView.getPackedPositionGroup(0L)), 4 - Color.blue(0),
                                346 - TextUtils.lastIndexOf("", '0', 0));
                        byte base = (byte) (nameSeed >>> 2);
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 30, base, (byte) 39, fieldName);
                        // The cache field uses the same name arguments (30, 54, 39) as the
                        // first-stage cache field in attachBaseContext, read through a holder
                        // resolved with different arguments.
                        Object cached = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            // The stage constant -575545906 also goes to StateCodec.transform on
                            // the fresh path.
                            args[1] = -575545906;
                            args[0] = cached;
                            Object method = ClassResolver.memberCache.get(1362396404);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                char methodChar = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                int methodArg = View.combineMeasuredStates(0, 0) + 21;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve(methodChar, methodArg,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1456))
                                        .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(1362396404, method);
                            }
                            firstResult = (Object[]) ((Method) method).invoke(null, args);
                            break firstResolved;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // The token comes from the up-front decoded names, invoked with this service.
                    // The lookup is not memoized, so getMethod runs on every fresh computation.
                    int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                    Object checker;
                    try {
                        Object[] args = {1609316293};
                        Object constructor = ClassResolver.memberCache.get(559005651);
                        if (constructor == null) {
                            // This uses the same constructor cache key as attachBaseContext; here
                            // the new instance gets 1609316293 instead of 1113486196.
                            constructor = ((Class) ClassResolver.resolve((char) (22196 - TextUtils.lastIndexOf("", '0')),
                                    4 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    342 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(559005651, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    firstResult = StateCodec.transform(token, 0, checker, -575545906);
                    char lookupChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 15685);
                    int lookupArg = (ViewConfiguration.getPressedStateDuration() >> 16) + 4;
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class holder = (Class) ClassResolver.resolve(lookupChar, lookupArg,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 346);
                    byte base = (byte) (nameSeed >>> 2);
                    Object[] fieldName = new Object[1];
                    decodeName((byte) 30, base, (byte) 39, fieldName);
                    // The fresh result is stored before its timestamp, as in every stage, so a
                    // clock failure leaves the new result under the old stamp.
                    holder.getField((String) fieldName[0]).set(null, firstResult);
                    long now;
                    try {
                        now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stampHolder = (Class) ClassResolver.resolve((char) (15686
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            4 - ExpandableListView.getPackedPositionGroup(0L), ImageFormat.getBitsPerPixel(0) + 348);
                    byte offset = (byte) table[107];
                    byte size = (byte) table[17];
                    Object[] stampName = new Object[1];
                    decodeName(offset, (byte) offset, size, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // These casts require int[] values at indexes 0 and 1; a result of any other shape
                // fails before the next stage begins.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstActual = ((int[]) firstResult[0])[0];
                Throwable innerError;
                // Errors from the decodeMemberName-named checks arrive here through break
                // innerFailed. The block ends with a return, so falling out of it happens only
                // through such a break.
                innerFailed: {
                    Object[] secondResult;
                    secondResolved: {
                        secondRefresh: {
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolve((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1), 10 - (android.os.Process.myPid() >> 22),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 296);
                                byte offset = (byte) (table[44] + 1);
                                byte size = (byte) table[25];
                                Object[] fieldName = new Object[1];
                                decodeName(offset, (byte) (offset >>> 1), size, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondRefresh;
                                }
                                // The margin is 1851. For example, stamp 5000 with clock 6800
                                // gives 6851 ≥ 6800, so the cache is reused, while clock 6900
                                // forces a refresh.
                                if (stamp + 1851L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break secondRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                    >> 16), TextUtils.lastIndexOf("", '0', 0, 0) + 11,
                                    296 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            // The cache field again uses the name arguments (30, 54, 39) shared
                            // with the first stage, read through a holder resolved with different
                            // arguments.
                            byte base = (byte) (nameSeed >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 30, base, (byte) 39, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                // The cached path sends the stored value through write (key
                                // -1968962807) with the stage constant -855240803, the same
                                // constant the fresh call receives.
                                args[1] = -855240803;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", "", 0,
                                            0) + 10072), (android.os.Process.myPid() >> 22) + 20,
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                secondResult = (Object[]) ((Method) method).invoke(null, args);
                                break secondResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // The context comes from getBaseContext. When that is null, a decoded
                        // class's static no-arg method supplies one, with the class seed taken
                        // from the sqip_month_year_hint resource, which must have at least three
                        // chars. A non-null context is then narrowed to its application context.
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(R.string.sqip_month_year_hint).substring(0, 3)
                                    .codePointAt(1) + 29250;
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassChars, contextClassSeed, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodSeed = 56080 - TextUtils.indexOf("", '0', 0);
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        // A null context passes through unchanged. The reflected check still
                        // receives it, but its result is not cached, as the check further down
                        // shows.
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                        // Two chained steps run here: counterB = (counter + 71) % 128, then
                        // counter = (counterB + 99) % 128. With counter 0, counterB becomes 71,
                        // and 170 % 128 gives counter 42.
                        int step = counter + 71;
                        int nextBase = counterB = step % 128;
                        int branch = step % 2;
                        int nextStep = nextBase + 99;
                        counter = nextStep % 128;
                        int nextBranch = nextStep % 2;
                        try {
                            Object[] args = new Object[3];
                            args[2] = -855240803;
                            args[1] = token;
                            args[0] = baseContext;
                            // The check class and its static (Context, int, int) method are named
                            // from memberNameData entries 172, 117, 127, 8 and 160. The class
                            // name's base is the offset masked with 0x2e; an offset of 100 would
                            // give 100 & 0x2e = 36.
                            byte[] memberTable = memberNameData;
                            short classOffset = (short) memberTable[172];
                            byte classLength = (byte) -memberTable[117];
                            Object[] className = new Object[1];
                            decodeMemberName(classOffset, (byte) (classOffset & 0x2e), classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            short methodOffset = (short) -memberTable[127];
                            byte methodBase = (byte) memberTable[8];
                            byte methodLength = (byte) memberTable[160];
                            Object[] methodName = new Object[1];
                            decodeMemberName(methodOffset, methodBase, methodLength, methodName);
                            // Called as (context, token, -855240803), the same constant used on
                            // the cached path.
                            secondResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            innerError = t;
                            break innerFailed;
                        }
                        // A result computed without a context is not stored, so the next call
                        // repeats the check instead of reusing it.
                        if (baseContext != null) {
                            char lookupChar = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            int lookupArg = 9 - (byte) KeyEvent.getModifierMetaStateMask();
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holder = (Class) ClassResolver.resolve(lookupChar, lookupArg,
                                    297 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                            byte base = (byte) (nameSeed >>> 2);
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 30, base, (byte) 39, fieldName);
                            holder.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) (KeyEvent.getMaxKeyCode() >> 16),
                                    10 - Color.green(0), 296 - TextUtils.indexOf("", "", 0, 0));
                            byte offset = (byte) (table[44] + 1);
                            byte size = (byte) table[25];
                            Object[] stampName = new Object[1];
                            decodeName(offset, (byte) (offset >>> 1), size, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // seedValue is assigned from nameSeed inside the third stage's timestamp check
                    // and reused by the third, fifth, sixth and seventh stages. 218 & 0x160 = 64
                    // gives one name offset and 218 >>> 2 = 54 gives a base. The try either
                    // assigns it or throws, so every path that continues has it set.
                    int seedValue;
                    Object[] thirdResult;
                    thirdResolved: {
                        thirdRefresh: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((char) (View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 38085), ImageFormat.getBitsPerPixel(0) + 9,
                                        235 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                seedValue = nameSeed;
                                // The base is the negated table[13], and the length argument sets
                                // bit 4 of it. For example, a base of 3 gives 3 | 0x10 = 19, so
                                // decodeName builds 44 - 19 = 25 bytes.
                                byte base = (byte) -table[13];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (seedValue & 0x160), base, (byte) (base | 0x10), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break thirdRefresh;
                                }
                                // The margin is 1929. As in every stage, a stamp of -1 skips this
                                // comparison and goes straight to recomputation.
                                if (stamp + 1929L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break thirdRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            char lookupChar = (char) ((android.os.Process.myTid() >> 22) + 38085);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class holder = (Class) ClassResolver.resolve(lookupChar,
                                    8 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    235 - Gravity.getAbsoluteGravity(0, 0));
                            byte offset = (byte) table[107];
                            byte size = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeName(offset, (byte) offset, size, fieldName);
                            // The cached result is read from a field named with the same arguments
                            // (table entries 107 and 17) that name the first stage's timestamp
                            // field, through a holder resolved with different arguments.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1283962452;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-614972379);
                                if (method == null) {
                                    char methodChar = (char) Color.green(0);
                                    int methodArg = AndroidCharacter.getMirror('0') - 17;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ClassResolver.resolve(methodChar, methodArg,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1366))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-614972379, method);
                                }
                                thirdResult = (Object[]) ((Method) method).invoke(null, args);
                                break thirdResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // On the fresh path, a no-arg constructor (cache key -994374567)
                            // builds a checker object. Then a static method whose first two
                            // parameter types are resolved classes and whose third is int is
                            // called as (null, checker, 1283962452).
                            Object constructor = ClassResolver.memberCache.get(-994374567);
                            if (constructor == null) {
                                char lookupChar = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int lookupArg = View.combineMeasuredStates(0, 0) + 15;
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                constructor = ((Class) ClassResolver.resolve(lookupChar, lookupArg,
                                        328 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getDeclaredConstructor(null);
                                ClassResolver.memberCache.put(-994374567, constructor);
                            }
                            Object checker = ((Constructor) constructor).newInstance(null);
                            Object[] args = new Object[3];
                            args[2] = 1283962452;
                            args[1] = checker;
                            args[0] = null;
                            Object method = ClassResolver.memberCache.get(1175228672);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class holder = (Class) ClassResolver.resolve((char) (38086
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        8 - (android.os.Process.myPid() >> 22),
                                        235 - (android.os.Process.myPid() >> 22));
                                byte offset = (byte) (table[44] + 1);
                                byte size = (byte) table[25];
                                Object[] memberName = new Object[1];
                                decodeName(offset, (byte) (offset >>> 1), size, memberName);
                                String name = (String) memberName[0];
                                Class[] parameterTypes = new Class[3];
                                char typeChar = (char) View.MeasureSpec.getMode(0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long uptimeMillis = SystemClock.uptimeMillis();
                                parameterTypes[0] = (Class) ClassResolver.resolve(typeChar,
                                        41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        244 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                parameterTypes[1] = (Class) ClassResolver.resolve((char) (Drawable.resolveOpacity(0, 0)
                                        + 41513), ExpandableListView.getPackedPositionType(0L) + 13,
                                        282 - TextUtils.indexOf("", '0'));
                                parameterTypes[2] = int.class;
                                // The method and its parameter types are resolved only on a miss
                                // for key 1175228672. After that the stored Method is reused
                                // without resolving the types again.
                                method = holder.getMethod(name, parameterTypes);
                                ClassResolver.memberCache.put(1175228672, method);
                            }
                            thirdResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        float minVolume = AudioTrack.getMinVolume();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.resolve((char) ((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 38085),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 235);
                        byte offset = (byte) table[107];
                        byte size = (byte) table[17];
                        Object[] fieldName = new Object[1];
                        decodeName(offset, (byte) offset, size, fieldName);
                        // Unlike the second, sixth and eighth stages, this stage stores its fresh
                        // result without checking for a context.
                        holder.getField((String) fieldName[0]).set(null, thirdResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampHolder = (Class) ClassResolver.resolve((char) (38086
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 7,
                                View.MeasureSpec.getSize(0) + 235);
                        byte stampBase = (byte) -table[13];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (seedValue & 0x160), stampBase, (byte) (stampBase | 0x10), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int thirdExpected = ((int[]) thirdResult[1])[0];
                    int thirdActual = ((int[]) thirdResult[0])[0];
                    Object[] fourthResult;
                    fourthResolved: {
                        fourthRefresh: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0')
                                        + 1), 4 - TextUtils.getCapsMode("", 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 311);
                                byte offset = (byte) (table[44] + 1);
                                byte size = (byte) table[25];
                                Object[] fieldName = new Object[1];
                                decodeName(offset, (byte) (offset >>> 1), size, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break fourthRefresh;
                                }
                                // The margin is 1884, and a stamp of -1 again forces a
                                // recomputation.
                                if (stamp + 1884L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fourthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // counter = (counterB + 125) % 128. Here an even step passes 1 as the
                            // last argument and an odd step passes 0, the reverse of the first
                            // stage in attachBaseContext.
                            int step = counter + 125;
                            counterB = step % 128;
                            Object cachedResult;
                            if (step % 2 == 0) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolve((char) ((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                        5 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        310 - ImageFormat.getBitsPerPixel(0));
                                byte base = (byte) table[105];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) 61, base, (byte) 40, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 1;
                                    args[1] = 1756115175;
                                    args[0] = cached;
                                    // This shares key 2030681269 with attachBaseContext's second
                                    // stage and with the write-back calls, so all of them use
                                    // whichever write method was resolved first.
                                    Object method = ClassResolver.memberCache.get(2030681269);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (android.os.Process.myPid()
                                                >> 22), 11 - View.combineMeasuredStates(0, 0),
                                                1424 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(2030681269, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            } else {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay()
                                        >> 16), 4 - (ViewConfiguration.getTouchSlop() >> 8),
                                        KeyEvent.keyCodeFromString("") + 311);
                                byte base = (byte) table[105];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) 61, base, (byte) 40, fieldName);
                                Object cached = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1756115175;
                                    args[0] = cached;
                                    Object method = ClassResolver.memberCache.get(2030681269);
                                    if (method == null) {
                                        method = ((Class) ClassResolver.resolve((char) (-1
                                                - android.os.Process.getGidForName("")),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 12,
                                                1424 - (ViewConfiguration.getTapTimeout() >> 16)))
                                                .getMethod("write", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(2030681269, method);
                                    }
                                    cachedResult = ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                            }
                            try {
                                fourthResult = (Object[]) cachedResult;
                                break fourthResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // The fresh path calls the key-1461111684 method as (token, 0,
                        // 1756115175), the same shape as attachBaseContext's second stage but with
                        // this stage's constant.
                        int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1756115175;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ClassResolver.memberCache.get(1461111684);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holder = (Class) ClassResolver.resolve((char) (complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1),
                                        4 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        310 - TextUtils.indexOf("", '0', 0, 0));
                                byte offset = (byte) table[107];
                                byte size = (byte) table[17];
                                Object[] memberName = new Object[1];
                                decodeName(offset, (byte) offset, size, memberName);
                                method = holder.getMethod((String) memberName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(1461111684, method);
                            }
                            fourthResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ClassResolver.resolve((char) ((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) - 1), TextUtils.getOffsetBefore("", 0) + 4,
                                311 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte base = (byte) table[105];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 61, base, (byte) 40, fieldName);
                        // The result field uses the name arguments (61, table[105], 40), the same
                        // as attachBaseContext's second-stage cache field, under a separately
                        // resolved holder.
                        holder.getField((String) fieldName[0]).set(null, fourthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (TextUtils.lastIndexOf("", '0', 0) + 1),
                                (android.os.Process.myPid() >> 22) + 4,
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 311);
                        byte offset = (byte) (table[44] + 1);
                        byte size = (byte) table[25];
                        Object[] stampName = new Object[1];
                        decodeName(offset, (byte) (offset >>> 1), size, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int fourthExpected = ((int[]) fourthResult[1])[0];
                    int fourthActual = ((int[]) fourthResult[0])[0];
                    if (fourthActual == fourthExpected) {
                        // On a match, the result is passed back through write with the int at
                        // index 9 as its code and 0 as the last argument.
                        int code = ((int[]) fourthResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = fourthResult;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) TextUtils.indexOf("", "", 0),
                                        10 - ExpandableListView.getPackedPositionChild(0L),
                                        1423 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) fourthResult[2]);
                        list.add((String) fourthResult[3]);
                        list.add((String) fourthResult[4]);
                        list.add((String) fourthResult[5]);
                        list.add((String) fourthResult[6]);
                        list.add((String) fourthResult[7]);
                        list.add((String) fourthResult[8]);
                        Toast.makeText(null, fourthActual / ((fourthActual - 1) * fourthActual % 2), 0).show();
                        int code = ((int[]) fourthResult[9])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = fourthResult;
                            Object method = ClassResolver.memberCache.get(2030681269);
                            if (method == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.resolve((char) (packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1), TextUtils.indexOf("", "", 0, 0) + 11,
                                        Color.red(0) + 1424)).getMethod("write", Object[].class, int.class, int.class);
                                ClassResolver.memberCache.put(2030681269, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    Object[] fifthResult;
                    fifthResolved: {
                        fifthRefresh: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16), Gravity.getAbsoluteGravity(0, 0) + 10,
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 296);
                                byte base = (byte) -table[13];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (seedValue & 0x160), base, (byte) (base | 0x10), fieldName);
                                // The fifth stage's timestamp field is named with the same
                                // seedValue-based arguments as the third stage's, so both read the
                                // same field name through differently resolved holders.
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break fifthRefresh;
                                }
                                // The margin is 2045.
                                if (stamp + 2045L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break fifthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ClassResolver.resolve((char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    Drawable.resolveOpacity(0, 0) + 10, 296 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte base = (byte) table[33];
                            byte size = (byte) table[107];
                            Object[] fieldName = new Object[1];
                            // The cached result field is named by decodeName(83, table[33],
                            // table[107]), and the fresh path writes under those same arguments.
                            decodeName((byte) 83, base, size, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 889163395;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    method = ((Class) ClassResolver.resolve((char) (10071
                                            - TextUtils.indexOf("", '0')),
                                            20 - (ViewConfiguration.getScrollBarSize() >> 8),
                                            KeyEvent.normalizeMetaState(0) + 1435))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                fifthResult = (Object[]) ((Method) method).invoke(null, args);
                                break fifthResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        // The fresh path needs no context: a static (int, int) method is called as
                        // (token, 889163395), the constant the cached path also passes.
                        int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 889163395;
                            args[0] = token;
                            byte[] memberTable = memberNameData;
                            short classOffset = (short) memberTable[166];
                            byte classBase = (byte) (memberTable[281] + 1);
                            Object[] className = new Object[1];
                            // The class name length is the base masked with 0xf3; for example, a
                            // base of 20 gives 20 & 0xf3 = 16.
                            decodeMemberName(classOffset, classBase, (byte) (classBase & 0xf3), className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodBase = (byte) memberTable[178];
                            Object[] methodName = new Object[1];
                            // The method name length sets bits 0, 1, 3 and 4 of the base; for
                            // example, a base of 4 gives 4 | 0x1b = 31.
                            decodeMemberName((short) 108, methodBase, (byte) (methodBase | 0x1b), methodName);
                            fifthResult = (Object[]) checkClass.getMethod((String) methodName[0], int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            innerError = t;
                            break innerFailed;
                        }
                        char lookupChar = (char) ExpandableListView.getPackedPositionType(0L);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) ClassResolver.resolve(lookupChar,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 9,
                                View.MeasureSpec.getSize(0) + 296);
                        byte base = (byte) table[33];
                        byte size = (byte) table[107];
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 83, base, size, fieldName);
                        holder.getField((String) fieldName[0]).set(null, fifthResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getFadingEdgeLength()
                                >> 16), (ViewConfiguration.getPressedStateDuration() >> 16) + 10,
                                296 - KeyEvent.keyCodeFromString(""));
                        byte stampBase = (byte) -table[13];
                        Object[] stampName = new Object[1];
                        decodeName((byte) (seedValue & 0x160), stampBase, (byte) (stampBase | 0x10), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int fifthExpected = ((int[]) fifthResult[1])[0];
                    if (((int[]) fifthResult[0])[0] != fifthExpected) {
                        new ArrayList<>().add((String) fifthResult[2]);
                    }
                    // counter = (counterB + 97) % 128; only the parity of the step is computed and
                    // no branch reads it here.
                    int sixthStep = counterB + 97;
                    counter = sixthStep % 128;
                    int sixthBranch = sixthStep % 2;
                    Object[] sixthResult;
                    sixthResolved: {
                        sixthRefresh: {
                            try {
                                char lookupChar = (char) Color.red(0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ClassResolver.resolve(lookupChar,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15,
                                        ExpandableListView.getPackedPositionType(0L) + 219);
                                byte base = (byte) -table[13];
                                Object[] fieldName = new Object[1];
                                decodeName((byte) (seedValue & 0x160), base, (byte) (base | 0x10), fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break sixthRefresh;
                                }
                                // The margin is 4611686018427387800, which is 2^62 - 104, so very
                                // large stamps wrap negative and refresh as well.
                                if (stamp + 4611686018427387800L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break sixthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassResolver.resolve((char) Color.red(0),
                                    16 - KeyEvent.normalizeMetaState(0),
                                    ExpandableListView.getPackedPositionChild(0L) + 220);
                            byte base = (byte) table[105];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 61, base, (byte) 40, fieldName);
                            // The cached path passes the stored value through
                            // AudioAttributesCompatParcelizer (key -2073889883) with the stage
                            // constant 1562430760.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 1562430760;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-2073889883);
                                if (method == null) {
                                    char methodChar = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 64588);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ClassResolver.resolve(methodChar,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 18, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1348))
                                            .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                            int.class);
                                    ClassResolver.memberCache.put(-2073889883, method);
                                }
                                sixthResult = (Object[]) ((Method) method).invoke(null, args);
                                break sixthResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int contextClassSeed = 29328 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassChars, contextClassSeed, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(21) + 55983;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                        char[] firstNameChars = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int firstNameSeed = 9803 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        // Two decoded strings are collected into a String[] that the check
                        // receives as its second argument.
                        String[] names = new String[2];
                        Object[] firstNameOut = new Object[1];
                        decodeString(firstNameChars, firstNameSeed, firstNameOut);
                        names[0] = (String) firstNameOut[0];
                        char[] secondNameChars = {};
                        int secondNameSeed = Color.blue(0) + 2953;
                        Object[] secondNameOut = new Object[1];
                        decodeString(secondNameChars, secondNameSeed, secondNameOut);
                        names[1] = (String) secondNameOut[0];
                        // Both steps start from the same counterB, and the second assignment
                        // replaces the first. For example, counterB 10 leaves counter at 91.
                        int current = counterB;
                        int step = current + 109;
                        counter = step % 128;
                        int branch = step % 2;
                        int nextStep = current + 81;
                        counter = nextStep % 128;
                        int nextBranch = nextStep % 2;
                        // Called as (context, names, token, 1, 1562430760) on a static method
                        // taking (Context, String[], int, int, int).
                        try {
                            Object[] args = new Object[5];
                            args[4] = 1562430760;
                            args[3] = 1;
                            args[2] = token;
                            args[1] = names;
                            args[0] = baseContext;
                            byte[] memberTable = memberNameData;
                            byte classBase = (byte) (memberTable[281] + 1);
                            byte classLength = (byte) (memberTable[118] - 1);
                            Object[] className = new Object[1];
                            decodeMemberName((short) 138, classBase, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodBase = (byte) (memberTable[85] - 1);
                            byte methodLength = (byte) memberTable[178];
                            Object[] methodName = new Object[1];
                            // The method name arguments (195, memberTable[85] - 1,
                            // memberTable[178]) are reused by the eighth stage, so both stages
                            // call a method with the same name.
                            decodeMemberName((short) 195, methodBase, methodLength, methodName);
                            sixthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, String[].class, int.class,
                                    int.class, int.class).invoke(null, args);
                        } catch (Throwable t) {
                            innerError = t;
                            break innerFailed;
                        }
                        int earlyExpected = ((int[]) sixthResult[1])[0];
                        int earlyActual = ((int[]) sixthResult[0])[0];
                        // As in the second stage, a result computed without a context is not
                        // cached.
                        if (baseContext != null) {
                            char lookupChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve(lookupChar,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    219 - View.combineMeasuredStates(0, 0));
                            byte base = (byte) table[105];
                            Object[] fieldName = new Object[1];
                            decodeName((byte) 61, base, (byte) 40, fieldName);
                            holder.getField((String) fieldName[0]).set(null, sixthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            char stampChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class stampHolder = (Class) ClassResolver.resolve(stampChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 15,
                                    219 - View.resolveSize(0, 0));
                            byte stampBase = (byte) -table[13];
                            Object[] stampName = new Object[1];
                            decodeName((byte) (seedValue & 0x160), stampBase, (byte) (stampBase | 0x10), stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    int sixthExpected = ((int[]) sixthResult[1])[0];
                    int sixthActual = ((int[]) sixthResult[0])[0];
                    if (sixthActual == sixthExpected) {
                        // On a match, the code comes from index 2 and the result goes back through
                        // the same AudioAttributesCompatParcelizer lookup as the cached path.
                        int code = ((int[]) sixthResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = sixthResult;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (TextUtils.indexOf("", '0', 0)
                                        + 64589), TextUtils.indexOf("", '0', 0, 0) + 20,
                                        1348 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        int[] values = new int[sixthActual];
                        int last = sixthActual - 1;
                        values[last] = 1;
                        Toast.makeText(null, values[sixthActual * last % 2 - 1], 1).show();
                        int code = ((int[]) sixthResult[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 0;
                            args[1] = code;
                            args[0] = sixthResult;
                            Object method = ClassResolver.memberCache.get(-2073889883);
                            if (method == null) {
                                char methodChar = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 64588);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ClassResolver.resolve(methodChar,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19,
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 1348))
                                        .getMethod("AudioAttributesCompatParcelizer", Object[].class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(-2073889883, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // The superclass onCreate is called only here, after six stages have
                    // completed. Any failure earlier in this method exits before the service's own
                    // creation step runs.
                    super.onCreate();
                    // counter = (counterB + 5) % 128.
                    int seventhStep = counterB + 5;
                    counter = seventhStep % 128;
                    int seventhBranch = seventhStep % 2;
                    Object[] seventhResult;
                    seventhResolved: {
                        seventhRefresh: {
                            try {
                                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getLongPressTimeout()
                                        >> 16), 5 - TextUtils.indexOf("", "", 0, 0), 306 - Color.red(0));
                                byte offset = (byte) (table[44] + 1);
                                byte size = (byte) table[25];
                                Object[] fieldName = new Object[1];
                                decodeName(offset, (byte) (offset >>> 1), size, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break seventhRefresh;
                                }
                                // The margin is 4611686018427387770, which is 2^62 - 134.
                                if (stamp + 4611686018427387770L
                                        < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break seventhRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            // counter = (counterB + 15) % 128 before the cached value is read.
                            int step = counterB + 15;
                            counter = step % 128;
                            int branch = step % 2;
                            char lookupChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ClassResolver.resolve(lookupChar,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 5,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 305);
                            Object[] fieldName = new Object[1];
                            // seedValue >>> 2 is 54, so this names the same field as the (30, 54,
                            // 39) cache fields of the first and second stages, under a holder
                            // resolved with different arguments.
                            decodeName((byte) 30, (byte) (seedValue >>> 2), (byte) 39, fieldName);
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 679785598;
                                args[0] = cached;
                                // This IconCompatParcelizer lookup has its own key -774391191 and
                                // different resolve arguments from the key-1362396404 lookup of
                                // the same method name, so the two may come from different
                                // classes.
                                Object method = ClassResolver.memberCache.get(-774391191);
                                if (method == null) {
                                    float friction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ClassResolver.resolve((char) ((friction > 0.0F ? 1
                                            : friction == 0.0F ? 0 : -1) - 1), View.resolveSize(0, 0) + 26,
                                            1398 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-774391191, method);
                                }
                                seventhResult = (Object[]) ((Method) method).invoke(null, args);
                                break seventhResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            char[] contextClassChars = {};
                            int contextClassSeed = TextUtils.lastIndexOf("", '0') + 29328;
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassChars, contextClassSeed, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951783).substring(0, 4).length() + 56077;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[4];
                            args[3] = 679785598;
                            args[2] = 0;
                            args[1] = token;
                            args[0] = baseContext;
                            // The class name offset is memberNameSeed - 3, that is 198.
                            short classOffset = (short) (memberNameSeed - 3);
                            byte[] memberTable = memberNameData;
                            byte classBase = (byte) (memberTable[281] + 1);
                            byte classLength = (byte) -memberTable[117];
                            Object[] className = new Object[1];
                            decodeMemberName(classOffset, classBase, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodBase = (byte) memberTable[46];
                            byte methodLength = (byte) memberTable[34];
                            Object[] methodName = new Object[1];
                            decodeMemberName((short) 243, methodBase, methodLength, methodName);
                            // Called as (context, token, 0, 679785598) on a static method taking
                            // (Context, int, int, int).
                            seventhResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable t) {
                            innerError = t;
                            break innerFailed;
                        }
                        // Unlike the sixth and eighth stages, this stage stores its fresh result
                        // whether or not a context was found.
                        Class holder = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                5 - KeyEvent.keyCodeFromString(""), TextUtils.lastIndexOf("", '0') + 307);
                        Object[] fieldName = new Object[1];
                        decodeName((byte) 30, (byte) (seedValue >>> 2), (byte) 39, fieldName);
                        holder.getField((String) fieldName[0]).set(null, seventhResult);
                        long now;
                        try {
                            now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getJumpTapTimeout()
                                >> 16), 5 - (android.os.Process.myPid() >> 22), 306 - TextUtils.indexOf("", "", 0));
                        byte offset = (byte) (table[44] + 1);
                        byte size = (byte) table[25];
                        Object[] stampName = new Object[1];
                        decodeName(offset, (byte) (offset >>> 1), size, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int seventhExpected = ((int[]) seventhResult[1])[0];
                    if (((int[]) seventhResult[0])[0] != seventhExpected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {seventhResult};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.myPid() >> 22),
                                        TextUtils.indexOf("", "", 0, 0) + 26, TextUtils.getCapsMode("", 0, 0) + 1398))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {seventhResult};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) Color.alpha(0),
                                        26 - TextUtils.indexOf("", ""),
                                        1398 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        list.add(second);
                    }
                    Object[] eighthResult;
                    eighthResolved: {
                        // nameOffset and nameLength are set inside the timestamp check and reused
                        // when the fresh path writes the stamp. The try either assigns them or
                        // throws, so they are always set by then.
                        byte nameOffset;
                        byte nameLength;
                        eighthRefresh: {
                            try {
                                char lookupChar = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                                int lookupArg = View.getDefaultSize(0, 0) + 10;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.resolve(lookupChar, lookupArg,
                                        296 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                nameOffset = (byte) 61;
                                byte base = (byte) table[105];
                                nameLength = (byte) 40;
                                Object[] fieldName = new Object[1];
                                decodeName(nameOffset, base, nameLength, fieldName);
                                long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break eighthRefresh;
                                }
                                // The margin is 1995.
                                if (stamp + 1995L < (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null)) {
                                    break eighthRefresh;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), Gravity.getAbsoluteGravity(0, 0) + 10,
                                    295 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte offset = (byte) table[107];
                            byte size = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeName(offset, (byte) offset, size, fieldName);
                            // The cached path reads a field named by table entries 107 and 17 and
                            // passes it through write (key -1968962807) with 10041612.
                            Object cached = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 0;
                                args[1] = 10041612;
                                args[0] = cached;
                                Object method = ClassResolver.memberCache.get(-1968962807);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ClassResolver.resolve((char) (10073
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            1435 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                            .getMethod("write", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-1968962807, method);
                                }
                                eighthResult = (Object[]) ((Method) method).invoke(null, args);
                                break eighthResolved;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        Context baseContext = getBaseContext();
                        if (baseContext == null) {
                            // counter = (counterB + 47) % 128, stepped only when the fallback
                            // context is needed.
                            int step = counterB + 47;
                            counter = step % 128;
                            int branch = step % 2;
                            char[] contextClassChars = {};
                            // The class seed is the code point at index 2 of the four-char prefix
                            // of resource 2131951783, plus 29291. The method seed is the code
                            // point at index 32 of the package name, plus 55980, so the package
                            // name must have at least 33 chars.
                            int contextClassSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2131951783).substring(0, 4).codePointAt(2) + 29291;
                            Object[] contextClassOut = new Object[1];
                            decodeString(contextClassChars, contextClassSeed, contextClassOut);
                            Class<?> contextClass = Class.forName((String) contextClassOut[0]);
                            char[] contextMethodChars = {};
                            int contextMethodSeed = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(32) + 55980;
                            Object[] contextMethodOut = new Object[1];
                            decodeString(contextMethodChars, contextMethodSeed, contextMethodOut);
                            baseContext = (Context) contextClass.getMethod((String) contextMethodOut[0]).invoke(null, null);
                        }
                        if (baseContext != null) {
                            baseContext = baseContext.getApplicationContext();
                        }
                        int token = (Integer) Class.forName(tokenClassName).getMethod(tokenMethodName, Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // Called as (context, token, 10041612) on a static (Context, int, int)
                            // method whose name arguments match the sixth stage's.
                            args[2] = 10041612;
                            args[1] = token;
                            args[0] = baseContext;
                            byte[] memberTable = memberNameData;
                            byte classBase = (byte) (memberTable[281] + 1);
                            byte classLength = (byte) memberTable[8];
                            Object[] className = new Object[1];
                            // The offset 262 arrives as a short and is used as an int index, so
                            // decodeMemberName reads its first delta at index 262 + 4 + 1 = 267 of
                            // memberNameData.
                            decodeMemberName((short) 262, classBase, classLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            byte methodBase = (byte) (memberTable[85] - 1);
                            byte methodLength = (byte) memberTable[178];
                            Object[] methodName = new Object[1];
                            decodeMemberName((short) 195, methodBase, methodLength, methodName);
                            eighthResult = (Object[]) checkClass.getMethod((String) methodName[0], Context.class, int.class, int.class)
                                    .invoke(null, args);
                        } catch (Throwable t) {
                            innerError = t;
                            break innerFailed;
                        }
                        // A result computed without a context is not stored, and the timestamp
                        // name below reuses nameOffset and nameLength from the check above.
                        if (baseContext != null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve((char) ((elapsedRealtimeNanos < 0L ? -1
                                    : elapsedRealtimeNanos == 0L ? 0 : 1) - 1), (android.os.Process.myTid() >> 22) + 10,
                                    296 - KeyEvent.normalizeMetaState(0));
                            byte offset = (byte) table[107];
                            byte size = (byte) table[17];
                            Object[] fieldName = new Object[1];
                            decodeName(offset, (byte) offset, size, fieldName);
                            holder.getField((String) fieldName[0]).set(null, eighthResult);
                            long now;
                            try {
                                now = (Long) Class.forName(timeClassName).getDeclaredMethod(timeMethodName).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = now;
                            Class stampHolder = (Class) ClassResolver.resolve((char) ExpandableListView.getPackedPositionGroup(0L),
                                    10 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 296);
                            byte stampBase = (byte) table[105];
                            Object[] stampName = new Object[1];
                            decodeName(nameOffset, stampBase, nameLength, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                    }
                    // These casts require int[] entries at indexes 0 and 1 before onCreate returns
                    // normally.
                    int eighthExpected = ((int[]) eighthResult[1])[0];
                    int eighthActual = ((int[]) eighthResult[0])[0];
                    return;
                }
                // Errors from the decodeMemberName-named checks are unwrapped here. Because this
                // throws, control never reaches the outer handler below for these errors.
                Throwable cause = innerError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw innerError;
            }
            // The outer handler for errors that left through break failed: it rethrows the cause
            // when present, otherwise the error itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the fixed stringKey that decodeString mixes into every value. The static initializer
     * calls it once, before sBinder is created.
     */
    static void initStringKey() {
        stringKey = -5927882780844996111L;
    }

    // Decodes a name from the name table into out[0].
    private static void decodeName(short offset, short base, int lengthKey, Object[] out) {
        // Builds 44 - lengthKey bytes. The first byte is base + 65, and each later byte adds
        // data[index] + 1, where index starts at offset + 4. With made-up inputs base 0 and
        // lengthKey 41 there are three bytes, and deltas 2 and 0 give 65, 68 and 69.
        int value = base + 65;
        int index = offset + 4;
        byte[] data = nameData;
        byte[] bytes = new byte[44 - lengthKey];
        // lengthKey 44 gives an empty array, so the first store throws
        // ArrayIndexOutOfBoundsException; anything above 44 gives a negative size and
        // NegativeArraySizeException.
        int last = 43 - lengthKey;
        int position;
        if (data == null) {
            int previous = index;
            position = 0;
            index++;
            value = value + previous + 1;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char (b &
                // 0xff), so bytes become chars 0 to 255 one to one with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            // The running value is an int and only its low 8 bits survive the byte cast; for
            // example, 300 is stored as 44.
            value = value + delta + 1;
        }
    }

    // Decodes a class or method name from the member name table into out[0].
    private static void decodeMemberName(int offset, int base, short lengthKey, Object[] out) {
        // Builds lengthKey + 4 bytes. The first byte is base + 65, and each later byte adds
        // data[index] - 4, with index pre-incremented from offset + 4, so the first delta read is
        // data[offset + 5]. With made-up inputs base 0 and lengthKey 0 there are four bytes, and
        // deltas 5, 4 and 6 give 65, 66, 66 and 68.
        int index = offset + 4;
        int value = base + 65;
        byte[] data = memberNameData;
        byte[] bytes = new byte[lengthKey + 4];
        // lengthKey -4 gives an empty array, so the first store throws; anything below -4 gives a
        // negative size.
        int last = lengthKey + 3;
        int position;
        if (data == null) {
            value = index + value - 4;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            int next = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            value = value + data[index] - 4;
            position = next;
        }
    }

    // Decodes a method name from the method name table into out[0].
    private static void decodeMethodName(short lengthKey, byte offsetKey, int baseKey, Object[] out) {
        // Builds lengthKey * 2 + 1 bytes, an odd count, starting from baseKey * 4 + 122. index
        // starts at 3 - offsetKey * 4 and is incremented before each byte, so the first delta
        // added is data[4 - offsetKey * 4]. With lengthKey 1, baseKey 0 and deltas 3 and -5, the
        // bytes are 122, 125 and 120.
        int length = lengthKey * 2 + 1;
        int index = 3 - offsetKey * 4;
        byte[] data = methodNameData;
        int value = baseKey * 4 + 122;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + value;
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
            // The sum stays an int, and the byte cast on the next store keeps only its low 8 bits.
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is not checked at run time, so the Throwable is thrown
        // unchanged. Callers write throw sneakyThrow(t), where T is inferred as RuntimeException,
        // so checked exceptions need no throws clause; the return type only satisfies flow
        // analysis, since the method never returns.
        throw (T) thrown;
    }
}
