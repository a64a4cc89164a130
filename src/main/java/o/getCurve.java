/*
 * Holds four optional Firebase Analytics consent statuses that callers set through setters and
 * read through getters, and asMap turns them into a map keyed by consent type. Most methods also
 * update the static counters counterBase and counterNext modulo 128, and these are shared by every
 * instance. getAdStorage first resolves classes and members by reflection from encoded names. It
 * then reuses or rebuilds a cached state array, depending on a stored timestamp, and compares two
 * entries of that state before it returns the field. Decoding helpers turn the byte and char
 * tables into the names used for reflection, and sneakyThrow lets checked throwables leave without
 * being declared.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import guard.ClassResolver;

/**
 * Kotlin metadata that lists the class's properties, accessors and asMap. Nothing in the code
 * shown reads it.
 */
@kotlin.Metadata(xi = 48, mv = {1, 9, 0}, k = 1, d1 = "", d2 = {"Lcom/google/firebase/analytics/ConsentBuilder;", "", "()V", "adPersonalization", "Lcom/google/firebase/analytics/FirebaseAnalytics$ConsentStatus;", "getAdPersonalization", "()Lcom/google/firebase/analytics/FirebaseAnalytics$ConsentStatus;", "setAdPersonalization", "(Lcom/google/firebase/analytics/FirebaseAnalytics$ConsentStatus;)V", "adStorage", "getAdStorage", "setAdStorage", "adUserData", "getAdUserData", "setAdUserData", "analyticsStorage", "getAnalyticsStorage", "setAnalyticsStorage", "asMap", "", "Lcom/google/firebase/analytics/FirebaseAnalytics$ConsentType;", "java.com.google.android.gmscore.integ.client.measurement_api_measurement_api"})
public final class getCurve {
    // Byte table that decodeBlobA reads as deltas. getAdStorage also reads its element 14 to build
    // decodeBlobA's arguments.
    private static final byte[] blobA = {};
    // Byte table that decodeBlobC reads as deltas. getAdStorage reads its element 14 to build the
    // arguments for both decodeBlobC calls.
    private static final byte[] blobD = {};
    // Byte table that decodeBlobD reads as deltas. decodeBlobD is the decoder for the method name
    // that decodeChars resolves.
    private static final byte[] blobG = {};
    private static final int keyH = 191;
    private static final int keyE = 110;
    // getAdStorage uses this as keyB - 3, which is 0, for the flag argument of decodeBlobA.
    private static final int keyB = 3;
    // decodeChars writes this and derives it from cursorB. No shown code writes cursorB.
    private static int cursorA = 0;
    private static int cursorB = 1;
    // counterBase and counterNext are static, so every instance and every call updates the same
    // pair, always reduced modulo 128.
    private static int counterBase = 0;
    private static int counterNext = 1;
    // decodeChars XORs this with a fixed constant to get the mask for every decoded value.
    // Changing it changes every name that decodeChars produces.
    private static long xorKey = -2041392795673338793L;
    // Each status stays null until its setter runs, and asMap leaves null statuses out.
    private com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus adPersonalization;
    private com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus adUserData;
    private com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus adStorage;
    private com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus analyticsStorage;

    // The three int arguments are ignored, so the result depends only on objs[0].
    // getAdPersonalization's identity hash has no effect here.
    public static Object dispatch(Object[] objs, int arg1, int arg2, int arg3) {
        return readAdPersonalization(objs);
    }

    // objs[0] must be a getCurve, or the cast throws ClassCastException. An empty array throws
    // ArrayIndexOutOfBoundsException.
    private static Object readAdPersonalization(Object[] objs) {
        var caller = (getCurve) objs[0];
        int temp = 2 % 2;
        counterNext = (counterBase + 21) % 128;
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus status = caller.adPersonalization;
        // Overwrites the earlier counterNext write, so only this one remains: with counterBase 0,
        // counterNext ends at 37.
        counterNext = (counterBase + 37) % 128;
        return status;
    }

    // Returns adStorage only after a reflective state check. Checked exceptions from reflection or
    // the invoked methods come out unchanged through sneakyThrow.
    public final com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus getAdStorage() {
        try {
            int temp = 2 % 2;
            counterNext = (counterBase + 33) % 128;
            // Any exception while reading the stored timestamp or the clock breaks out of this
            // block to the plain RuntimeException further down. The original exception is not
            // attached as a cause.
            decodeFailed:
            {
                byte[] byteArr;
                long field;
                Exception error;
                try {
                    char charIn = (char) TextUtils.getCapsMode("", 0, 0);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The resolve counts come from platform values. With a min volume of 0.0 and a
                    // positive CPU time, they are 5 and 306, the same counts the later calls at
                    // the same holder pass.
                    Class holderClass = (Class) ClassResolver.resolve(charIn,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5,
                            307 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byteArr = blobA;
                    byte destIndex = (byte) byteArr[14];
                    byte flag = (byte) -destIndex;
                    Object[] fieldName = new Object[1];
                    decodeBlobA(destIndex, flag, (byte) (flag - 1), fieldName);
                    // Static long on the resolved holder class that stores when the state was last
                    // built. A value of -1 means no state has been stored yet.
                    field = holderClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception e) {
                    error = e;
                    break decodeFailed;
                }
                Throwable failure;
                invokeFailed:
                {
                    Object[] state;
                    stateReady:
                    {
                        // A stored timestamp that is still fresh lets the cached state be reused
                        if (field != -1L) {
                            counterBase = (counterNext + 101) % 128;
                            // The cached state counts as fresh for 1865 units of whatever clock
                            // the decoded method reads. For example, a stored 10000 gives a
                            // deadline of 11865: a clock reading of 11000 reuses the state, and
                            // 12000 rebuilds it.
                            long deadline = field + 1865L;
                            long now;
                            try {
                                char[] chars = {};
                                // combineMeasuredStates(0, 0) is 0, so the key is 55763. The
                                // rebuild path gets the same key as 55764 minus the signum of the
                                // max volume, which is 1.
                                int key = 55763 - View.combineMeasuredStates(0, 0);
                                Object[] className = new Object[1];
                                decodeChars(chars, key, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] chars2 = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                // With a positive uptime the key is 44699. The rebuild path
                                // reaches 44699 as 44698 minus lastIndexOf("", '0'), which is -1,
                                // so both paths decode the same clock method.
                                int key2 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 44698;
                                Object[] methodName = new Object[1];
                                decodeChars(chars2, key2, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                error = e;
                                break decodeFailed;
                            }
                            if (deadline >= now) {
                                Class holderClass = (Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                        5 - Color.blue(0), View.MeasureSpec.getSize(0) + 306);
                                byte flag = (byte) (keyB - 3);
                                byte headType = (byte) -byteArr[14];
                                Object[] fieldName = new Object[1];
                                decodeBlobA((byte) 26, flag, headType, fieldName);
                                // Reads the cached state object from a second static field on the
                                // holder class, named by decodeBlobA with charIn 26. This is the
                                // same field the rebuild path writes.
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 0;
                                    args[1] = 1365428791;
                                    args[0] = cached;
                                    // memberCache stores the resolved Method under a fixed int
                                    // key, so resolution runs only on the first call and later
                                    // calls reuse the stored value.
                                    Object method = ClassResolver.memberCache.get(-774391191);
                                    if (method == null) {
                                        char charArg = (char) View.resolveSize(0, 0);
                                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) ClassResolver.resolve(charArg,
                                                (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)
                                                + 25, 1397 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                                        ClassResolver.memberCache.put(-774391191, method);
                                    }
                                    // Turns the cached object, plus the constants 1365428791 and
                                    // 0, back into the state array checked further down.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                                // Leaving stateReady skips the rebuild and goes straight to
                                // comparing the two state entries.
                                counterBase = (counterNext + 91) % 128;
                                break stateReady;
                            }
                        }
                        // Rebuild path, reached when no timestamp is stored or the deadline has
                        // passed. It first gets a Context from a static no-argument method on a
                        // decoded class.
                        char[] chars = {};
                        int key = 4813 - View.getDefaultSize(0, 0);
                        Object[] className = new Object[1];
                        decodeChars(chars, key, className);
                        Class<?> appClass = Class.forName((String) className[0]);
                        char[] chars2 = {};
                        long threadTimeMillis = SystemClock.currentThreadTimeMillis();
                        // Thread time is compared with -1 rather than 0. Any reading of 0 or more
                        // gives 52362 - 1 = 52361.
                        int key2 = 52362 - (threadTimeMillis < -1L ? -1 : threadTimeMillis == -1L ? 0 : 1);
                        Object[] methodName = new Object[1];
                        decodeChars(chars2, key2, methodName);
                        Context context = (Context) appClass.getMethod((String) methodName[0]).invoke(null, null);
                        // A null result is passed on as null. Otherwise the application context is
                        // used, so no shorter-lived context is kept in the state.
                        if (context != null) {
                            context = context.getApplicationContext();
                        }
                        char[] chars3 = {};
                        int key3 = MotionEvent.axisFromString("") + 39252;
                        Object[] className2 = new Object[1];
                        decodeChars(chars3, key3, className2);
                        Class<?> identityClass = Class.forName((String) className2[0]);
                        char[] chars4 = {};
                        int key4 = View.MeasureSpec.getSize(0) + 41999;
                        Object[] methodName2 = new Object[1];
                        decodeChars(chars4, key4, methodName2);
                        // Static method on a decoded class, called with this instance; its int
                        // result becomes the second argument of the state factory.
                        int identity = (Integer) identityClass.getMethod((String) methodName2[0], Object.class).invoke(null, this);
                        counterNext = (counterBase + 103) % 128;
                        try {
                            // Argument order matches the looked-up signature (Context, int, int,
                            // int): context, identity, 0, then the constant 1365428791.
                            Object[] args = new Object[4];
                            args[3] = 1365428791;
                            args[2] = 0;
                            args[1] = identity;
                            args[0] = context;
                            byte[] byteArrD = blobD;
                            byte destIndex = byteArrD[14];
                            byte flag = (byte) destIndex;
                            Object[] className3 = new Object[1];
                            decodeBlobC((byte) (destIndex - 1), flag, (byte) flag, className3);
                            Class<?> stateClass = Class.forName((String) className3[0]);
                            byte headType = (byte) byteArrD[14];
                            byte flag2 = (byte) (headType - 1);
                            Object[] methodName3 = new Object[1];
                            decodeBlobC(headType, flag2, (byte) flag2, methodName3);
                            state = (Object[]) stateClass.getMethod((String) methodName3[0], Context.class, int.class, int.class,
                                    int.class).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflective calls wrap errors thrown by the target. Rethrowing the
                            // cause surfaces the real error instead of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ClassResolver.resolve((char) (complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1),
                                5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                Gravity.getAbsoluteGravity(0, 0) + 306);
                        byte flag = (byte) (keyB - 3);
                        byte headType = (byte) -byteArr[14];
                        Object[] fieldName = new Object[1];
                        decodeBlobA((byte) 26, flag, headType, fieldName);
                        // The new state is stored before the timestamp, so a refreshed timestamp
                        // is never written without its matching state.
                        holderClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] chars5 = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            int key5 = 55764 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            Object[] className4 = new Object[1];
                            decodeChars(chars5, key5, className4);
                            Class<?> clockClass = Class.forName((String) className4[0]);
                            char[] chars6 = {};
                            int key6 = 44698 - TextUtils.lastIndexOf("", '0');
                            Object[] methodName4 = new Object[1];
                            decodeChars(chars6, key6, methodName4);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName4[0]).invoke(null);
                        } catch (Exception e) {
                            // Unlike the first clock read, a failure here throws a fresh
                            // RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class holderClass2 = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollDefaultDelay()
                                >> 16), 5 - View.resolveSizeAndState(0, 0, 0), 306 - View.MeasureSpec.getSize(0));
                        byte destIndex = (byte) byteArr[14];
                        byte flag2 = (byte) -destIndex;
                        Object[] fieldName2 = new Object[1];
                        decodeBlobA(destIndex, flag2, (byte) (flag2 - 1), fieldName2);
                        // Stores the current clock reading in the timestamp field, which starts a
                        // new 1865-unit window for later calls.
                        holderClass2.getField((String) fieldName2[0]).set(null, timestamp);
                    }
                    // state[0] and state[1] must be int arrays; only their first elements are
                    // compared.
                    int expected = ((int[]) state[1])[0];
                    // Only when the two values differ are the two further methods called, each
                    // with the whole state array; their results are gathered into a local list.
                    if (((int[]) state[0])[0] != expected) {
                        List list = new ArrayList<>();
                        Object first;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(-831249591);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), (ViewConfiguration.getPressedStateDuration() >> 16) + 26,
                                        1398 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("IconCompatParcelizer", Object[].class);
                                ClassResolver.memberCache.put(-831249591, method);
                            }
                            first = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        list.add(first);
                        Object second;
                        try {
                            Object[] args = {state};
                            Object method = ClassResolver.memberCache.get(1154194808);
                            if (method == null) {
                                long packedPos = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ClassResolver.resolve((char) (-1
                                        - (packedPos < 0L ? -1 : packedPos == 0L ? 0 : 1)),
                                        TextUtils.getOffsetBefore("", 0) + 26, 1398 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("write", Object[].class);
                                ClassResolver.memberCache.put(1154194808, method);
                            }
                            second = ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        list.add(second);
                    }
                    // The field is read only after the state check has passed.
                    com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus status = adStorage;
                    int step = counterNext + 27;
                    counterBase = step % 128;
                    if (step % 2 != 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    return status;
                }
                // Reached only from a break out of invokeFailed, so failure is always assigned at
                // this point.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Rethrows the caught throwable unchanged. The original type reaches the caller even
            // though getAdStorage declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes chars into a string in out[0] in two passes. The first pass turns each char into a
    // masked long through a reflected method and then calls a second reflected method. The second
    // pass narrows each long back to a char.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            int temp = 2 % 2;
            // Carries key and index, and both reflected methods receive it. The loops depend on
            // those calls to change vm.index, because nothing else here changes it.
            var vm = new init_gf256_mul_table();
            vm.key = key;
            int length = chars.length;
            var locals = new long[length];
            vm.index = 0;
            cursorA = (cursorB + 75) % 128;
            // An empty input skips both loops and gives an empty string.
            while (vm.index < chars.length) {
                int ip = vm.index;
                char charIn = chars[vm.index];
                long decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = vm;
                    args[1] = vm;
                    args[0] = (int) charIn;
                    Object method = ClassResolver.memberCache.get(-140681542);
                    if (method == null) {
                        char charArg = (char) ExpandableListView.getPackedPositionType(0L);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class mainClass = (Class) ClassResolver.resolve(charArg,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 7,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 784);
                        byte flag = (byte) 0;
                        byte headType = (byte) flag;
                        Object[] methodName = new Object[1];
                        // With all three arguments 0, decodeBlobD returns a single character and
                        // does not read its table.
                        decodeBlobD(flag, headType, (byte) headType, methodName);
                        method = mainClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        ClassResolver.memberCache.put(-140681542, method);
                    }
                    // The reflected method gets the char widened to int and the shared state
                    // object twice, and returns the long for this position.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is xorKey XOR the constant, recomputed for every position. Here ip is
                // the index captured before the step call below.
                locals[ip] = decoded ^ (xorKey ^ 0xadbaf2aadf58adfaL);
                try {
                    Object[] args = {vm, vm};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve((char) (pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1), 11 - View.resolveSize(0, 0),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 51))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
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
            char[] chars2 = new char[length];
            vm.index = 0;
            while (vm.index < chars.length) {
                // The (char) cast keeps only the low 16 bits of each masked long.
                chars2[vm.index] = (char) (int) locals[vm.index];
                try {
                    Object[] args = {vm, vm};
                    Object method = ClassResolver.memberCache.get(-1694959977);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) KeyEvent.getDeadChar(0, 0),
                                11 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", "", 0, 0) + 51)).getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(-1694959977, method);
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
            String s = new String(chars2);
            int step = cursorB + 13;
            // cursorA ends at (cursorB + 13) % 128; for example, cursorB 1 gives 14.
            cursorA = step % 128;
            if (step % 2 != 0) {
                int zero = 0 / 0;
                out[0] = s;
                return;
            }
            out[0] = s;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus getAdUserData() {
        int temp = 2 % 2;
        // counterNext gets (counterBase + 73) % 128, and counterBase then gets that value plus 55,
        // modulo 128.
        int step = counterBase + 73;
        int next = step % 128;
        counterNext = next;
        if (step % 2 == 0) {
            throw null;
        }
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus userData = adUserData;
        next += 55;
        counterBase = next % 128;
        if (next % 2 != 0) {
            int zero = 40 / 0;
        }
        return userData;
    }

    public final com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus getAnalyticsStorage() {
        int temp = 2 % 2;
        // base is read once, so the final write of counterNext is (base + 51) % 128 no matter what
        // the first write was. For example, base 10 gives 61.
        int base = counterBase;
        int step = base + 49;
        counterNext = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus analytics = this.analyticsStorage;
        counterNext = (base + 51) % 128;
        return analytics;
    }

    // Builds the map in a fixed insertion order: AD_STORAGE, ANALYTICS_STORAGE, AD_USER_DATA,
    // AD_PERSONALIZATION. Null statuses are left out. With only analyticsStorage and
    // adPersonalization set, the map holds those two entries in that order, and with none set it
    // is empty.
    public final Map<com.google.firebase.analytics.FirebaseAnalytics.ConsentType, com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus> asMap() {
        int temp = 2 % 2;
        // LinkedHashMap keeps insertion order, so iterating the result follows the order of the
        // checks below.
        var map = new LinkedHashMap();
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus adStorage = this.adStorage;
        if (adStorage != null) {
            int step = counterNext + 27;
            counterBase = step % 128;
            if (step % 2 != 0) {
                map.put(com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_STORAGE, adStorage);
                ((Object) null).hashCode();
                throw null;
            }
            map.put(com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_STORAGE, adStorage);
        }
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus analyticsStorage = this.analyticsStorage;
        if (analyticsStorage != null) {
            int step = counterNext + 11;
            counterBase = step % 128;
            if (step % 2 != 0) {
                map.put(com.google.firebase.analytics.FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, analyticsStorage);
                ((Object) null).hashCode();
                throw null;
            }
            map.put(com.google.firebase.analytics.FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, analyticsStorage);
        }
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus adUserData = this.adUserData;
        if (adUserData != null) {
            counterNext = (counterBase + 37) % 128;
            map.put(com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_USER_DATA, adUserData);
        }
        com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus adPersonalization = this.adPersonalization;
        if (adPersonalization != null) {
            map.put(com.google.firebase.analytics.FirebaseAnalytics.ConsentType.AD_PERSONALIZATION, adPersonalization);
        }
        return map;
    }

    public final void setAdPersonalization(com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus status) {
        int temp = 2 % 2;
        // Both counter writes start from the same counterNext read, so the first is overwritten.
        // For example, next 0 leaves counterBase at 105.
        int next = counterNext;
        counterBase = (next + 13) % 128;
        this.adPersonalization = status;
        int step = next + 105;
        counterBase = step % 128;
        if (step % 2 != 0) {
            int zero = 81 / 0;
        }
    }

    public final void setAdStorage(com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus status) {
        int temp = 2 % 2;
        // The final counterNext is (base + 5) % 128, so base 125 gives 2.
        int base = counterBase;
        counterNext = (base + 123) % 128;
        this.adStorage = status;
        counterNext = (base + 5) % 128;
    }

    public final void setAdUserData(com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus status) {
        int temp = 2 % 2;
        // The second update reads the counterBase just written. For example, counterNext 0 leaves
        // counterBase at 1 and counterNext at 64.
        counterBase = (counterNext + 1) % 128;
        this.adUserData = status;
        counterNext = (counterBase + 63) % 128;
    }

    public final void setAnalyticsStorage(com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus status) {
        int temp = 2 % 2;
        // The updates chain: counterBase 0 gives counterNext 125, then counterBase (125 + 117) %
        // 128 = 114.
        counterNext = (counterBase + 125) % 128;
        this.analyticsStorage = status;
        counterBase = (counterNext + 117) % 128;
    }

    public final com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus getAdPersonalization() {
        // Passes this as the only array element. dispatch ignores the three ints, including the
        // identity hash.
        return (com.google.firebase.analytics.FirebaseAnalytics.ConsentStatus) dispatch(new Object[]{this}, -63909531, 63909531, System.identityHashCode(this));
    }

    // Builds a string from running sums over blobA.
    private static void decodeBlobA(int charIn, byte byteIn, short headType, Object[] out) {
        // Output length is 28 - headType * 23, so headType 0 gives 28 bytes and 1 gives 5. The
        // first byte is 119 - byteIn * 37, and src is incremented before each read, so the first
        // delta comes from index charIn + 5.
        int head = headType * 23;
        int value = 119 - byteIn * 37;
        int src = charIn + 4;
        byte[] source = blobA;
        byte[] arrDest = new byte[28 - head];
        int last = 27 - head;
        int pos;
        if (source == null) {
            pos = 0;
            value = src + last;
        } else {
            pos = 0;
        }
        while (true) {
            src++;
            arrDest[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // The hibyte-0 String constructor maps each byte to the char with the same low
                // eight bits, so negative bytes become chars 128 to 255.
                out[0] = new String(arrDest, 0);
                return;
            }
            byte delta = source[src];
            pos = nextPos;
            value = delta + value;
        }
    }

    // Builds a string from running sums over blobD.
    private static void decodeBlobC(int charIn, short shortIn, int flagIn, Object[] out) {
        int value = 119 - flagIn * 8;
        byte[] source = blobD;
        // The first delta is read at index charIn * 21 + 4. Output length is shortIn * 17 + 5, so
        // shortIn 0 gives 5 chars.
        int src = charIn * 21 + 4;
        int scaled = shortIn * 17;
        byte[] arrDest = new byte[scaled + 5];
        int last = scaled + 4;
        int pos = -1;
        if (source == null) {
            src++;
            value = last + value + 2;
        }
        while (true) {
            pos++;
            arrDest[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(arrDest, 0);
                return;
            }
            byte delta = source[src];
            src++;
            // Each step adds the table byte plus 2, so a delta of 0 still raises the next value by
            // 2.
            value = value + delta + 2;
        }
    }

    // Builds a string from running sums over blobG.
    private static void decodeBlobD(int charIn, int byteIn, short shortIn, Object[] out) {
        int value = shortIn * 2 + 122;
        byte[] source = blobG;
        // src is incremented before each read, so the first delta comes from index 4 - byteIn * 3.
        // Output length is charIn * 3 + 1, and the first byte is 122 + shortIn * 2.
        int src = 3 - byteIn * 3;
        int length = charIn * 3 + 1;
        byte[] arrDest = new byte[length];
        int pos;
        if (source == null) {
            pos = 0;
            value = src + value;
        } else {
            pos = 0;
        }
        while (true) {
            src++;
            int nextPos = pos + 1;
            arrDest[pos] = (byte) value;
            if (nextPos == length) {
                out[0] = new String(arrDest, 0);
                return;
            }
            byte delta = source[src];
            pos = nextPos;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, and the cast is erased, so the
        // original throwable propagates unchanged. The RuntimeException return type lets callers
        // write throw sneakyThrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
