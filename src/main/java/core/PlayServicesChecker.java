/*
 * Wraps the Play Services helper library behind one process-wide instance. Callers can ask whether
 * Play Services is present and recent enough, get error strings, and build intents or pending
 * intents that lead the user to fix a problem. Most public methods forward to
 * GooglePlayServicesUtilLight or GoogleApiAvailabilityLight, and also advance two shared static
 * counters, flowState and flowStep, which are kept in 0..127 by modulo. getApkVersionCode runs a
 * timed check before it returns: it reads a stored timestamp and result from static fields found
 * by reflection, recomputes the result when the timestamp is -1 or too old, and writes the new
 * result and time back. The names used for reflection are rebuilt at run time by the decode
 * helpers from byte and char tables and from cipherKey, which the static initializer sets before
 * any method runs.
 */
package core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.common.util.DeviceProperties;
import com.google.android.gms.common.wrappers.Wrappers;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import guard.ClassResolver;
import o.CharPermuter;

public class PlayServicesChecker {
    /**
     * Set only by initCipherKey during class initialization; decodeCipherName mixes it into every
     * decoded char, so it must hold its value before any decode call.
     */
    private static long cipherKey;
    static final String SOURCE_PRIMARY = "";
    static final String SOURCE_SECONDARY = "";
    /**
     * Used as the package in the app-details settings URI and as a query value in the store link
     * built by getErrorResolutionIntent.
     */
    public static final String GMS_PACKAGE = "com.google.android.gms";
    /**
     * The store intent is pinned to this package, so only that app is asked to handle the market
     * link.
     */
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_BASE;
    /**
     * cipherState and cipherStep are touched only inside decodeCipherName; each write is a sum of
     * non-negative values taken modulo 128, so both stay in 0..127.
     */
    private static int cipherState;
    private static int cipherStep;
    private static final byte[] MEMBER_NAME_DATA;
    private static final int MEMBER_NAME_BASE;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_BASE;
    /**
     * flowState and flowStep are shared by every instance method and by getInstance; each write is
     * a non-negative sum modulo 128, so both stay in 0..127.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Copied from the library constant. It is the default minimum version for
     * getPlayServicesStatus and the first part of the campaign id in the store link.
     */
    public static final int PLAY_SERVICES_VERSION_CODE;
    /**
     * Created once in the static initializer and returned by getInstance; the constructor is
     * package-private.
     */
    private static final PlayServicesChecker INSTANCE;

    static {
        METHOD_NAME_BASE = 0;
        cipherState = 0;
        cipherStep = 1;
        MEMBER_NAME_DATA = new byte[]{};
        MEMBER_NAME_BASE = 200;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_BASE = 142;
        flowState = 0;
        flowStep = 1;
        // Runs before INSTANCE is built, so cipherKey is already set when any method on the
        // instance reaches a decode helper.
        initCipherKey();
        // Assigned before INSTANCE exists, so every method called on the instance sees the final
        // value.
        PLAY_SERVICES_VERSION_CODE = GooglePlayServicesUtilLight.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        INSTANCE = new PlayServicesChecker();
        int step = flowStep + 69;
        flowState = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Forwards to the library to clear its availability error notifications; the only other work
     * is the counter updates.
     */
    public void cancelNotifications(Context context) {
        int zero = 2 % 2;
        int step = flowState + 111;
        flowStep = step % 128;
        int stepParity = step % 2;
        GooglePlayServicesUtilLight.cancelAvailabilityErrorNotifications(context);
        int exit = flowStep + 107;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            int crash = 63 / 0;
        }
    }

    /**
     * Returns the installed Play Services APK version from the library, after a reflective check
     * whose result is cached in static fields. Every throwable, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    public int getApkVersionCode(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowState + 3;
            flowStep = step % 128;
            if (step % 2 == 0) {
                int crash = 93 / 0;
            }
            byte[] fieldData;
            boolean refresh;
            // Checks whether the cached result is missing or older than the allowed age
            try {
                // Color.argb(0, 0, 0, 0) is 0, so the last two resolver arguments are 5 and 306.
                // The same holder class is resolved again below for reading and writing the cached
                // fields.
                Class holder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                        5 - Color.argb(0, 0, 0, 0), 306 - Color.argb(0, 0, 0, 0));
                fieldData = FIELD_NAME_DATA;
                byte first = (byte) -fieldData[14];
                byte second = (byte) (first - 1);
                Object[] fieldName = new Object[1];
                decodeFieldName(first, second, second, fieldName);
                // The field is static, hence the null receiver. A value of -1 means no result has
                // been stored yet.
                long cachedAt = holder.getField((String) fieldName[0]).getLong(null);
                if (cachedAt == -1L) {
                    refresh = true;
                } else {
                    char[] classChars = {};
                    int classOffset = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                    Object[] className = new Object[1];
                    decodeCipherName(classChars, classOffset, className);
                    Class<?> clockClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodOffset = -1 - MotionEvent.axisFromString("");
                    Object[] methodName = new Object[1];
                    decodeCipherName(methodChars, methodOffset, methodName);
                    // Refreshes when the stored time plus 2023 is below the value the decoded
                    // no-argument static method returns. For example, cachedAt 10000 and a
                    // returned 12100 give 12023 < 12100, so it recomputes; a returned 11500 would
                    // reuse the cache.
                    refresh = cachedAt + 2023L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                }
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] result;
            // Cache branch: reads the stored result from the result field and passes it, with two
            // fixed ints, through a reflectively found static method.
            if (!refresh) {
                char typeChar = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class holder = (Class) ClassResolver.resolve(typeChar,
                        5 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                        TextUtils.getCapsMode("", 0, 0) + 306);
                byte base = fieldData[14];
                byte negated = (byte) -base;
                Object[] fieldName = new Object[1];
                decodeFieldName((byte) (base + 1), negated, negated, fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    Object[] args = {cached, -1528231271, 0};
                    // memberCache maps an int key to the Method found on first use, so later calls
                    // skip the class resolution and name lookup.
                    Object method = ClassResolver.memberCache.get(-774391191);
                    if (method == null) {
                        char resolverChar = (char) TextUtils.getCapsMode("", 0, 0);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ClassResolver.resolve(resolverChar,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26,
                                View.combineMeasuredStates(0, 0) + 1398))
                                .getMethod("IconCompatParcelizer", Object[].class, int.class, int.class);
                        ClassResolver.memberCache.put(-774391191, method);
                    }
                    result = (Object[]) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    // Method.invoke wraps the target's exception in InvocationTargetException;
                    // rethrowing the cause surfaces the real exception, and the wrapper itself is
                    // rethrown only when it has no cause.
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // A null context stays null here instead of calling getApplicationContext.
                Context applicationContext = context != null ? context.getApplicationContext() : context;
                char[] classChars = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int classOffset = fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1;
                Object[] className = new Object[1];
                decodeCipherName(classChars, classOffset, className);
                Class<?> idClass = Class.forName((String) className[0]);
                char[] methodChars = {};
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                int methodOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1;
                Object[] methodName = new Object[1];
                decodeCipherName(methodChars, methodOffset, methodName);
                // The decoded static method takes this instance as an Object and returns an int,
                // which becomes the second argument of the recomputation call.
                int identity = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                int idStep = flowState + 65;
                flowStep = idStep % 128;
                int idParity = idStep % 2;
                try {
                    Object[] args = {applicationContext, identity, 0, -1528231271};
                    byte[] memberData = MEMBER_NAME_DATA;
                    byte first = memberData[14];
                    Object[] targetClassName = new Object[1];
                    // decodeMemberName runs twice with different table-derived arguments: first
                    // for the target class name, then for its method name.
                    decodeMemberName(first, first, (byte) (first - 1), targetClassName);
                    Class<?> targetClass = Class.forName((String) targetClassName[0]);
                    byte second = (byte) (memberData[14] + 1);
                    byte third = (byte) -memberData[15];
                    Object[] targetMethodName = new Object[1];
                    decodeMemberName(second, second, third, targetMethodName);
                    result = (Object[]) targetClass.getMethod((String) targetMethodName[0], Context.class, int.class,
                            int.class, int.class).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                Class resultHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        Drawable.resolveOpacity(0, 0) + 5, 306 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                byte base = fieldData[14];
                byte negated = (byte) -base;
                Object[] resultField = new Object[1];
                decodeFieldName((byte) (base + 1), negated, negated, resultField);
                resultHolder.getField((String) resultField[0]).set(null, result);
                long now;
                try {
                    char[] clockChars = {};
                    int clockOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                    Object[] clockClassName = new Object[1];
                    decodeCipherName(clockChars, clockOffset, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodChars = {};
                    int clockMethodOffset = -1 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] clockMethodName = new Object[1];
                    decodeCipherName(clockMethodChars, clockMethodOffset, clockMethodName);
                    // The current time value comes from another decoded static method with no
                    // arguments, reached through the same class-and-method lookup as the staleness
                    // check.
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class timeHolder = (Class) ClassResolver.resolve((char) (ViewConfiguration.getPressedStateDuration()
                        >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5,
                        TextUtils.lastIndexOf("", '0', 0) + 307);
                byte timeFirst = (byte) -fieldData[14];
                byte timeSecond = (byte) (timeFirst - 1);
                Object[] timeField = new Object[1];
                decodeFieldName(timeFirst, timeSecond, timeSecond, timeField);
                // The timestamp is written after the result, so if anything before this point
                // throws, the old timestamp remains and the next call recomputes.
                timeHolder.getField((String) timeField[0]).set(null, timestamp);
            }
            // result must be an Object[] whose elements 0 and 1 are int[] of length at least one.
            // Equal first elements mean the check passed, and only the counters change.
            int expected = ((int[]) result[1])[0];
            if (((int[]) result[0])[0] == expected) {
                int matchStep = flowStep + 63;
                flowState = matchStep % 128;
                int matchParity = matchStep % 2;
            } else {
                // On a mismatch, two reflective static methods each receive the whole result
                // array, and their return values are collected in this local list.
                List<Object> list = new ArrayList<>();
                Object firstValue;
                try {
                    Object[] args = {result};
                    Object method = ClassResolver.memberCache.get(-831249591);
                    if (method == null) {
                        char resolverChar = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        int resolverLength = 25 - (byte) KeyEvent.getModifierMetaStateMask();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassResolver.resolve(resolverChar, resolverLength,
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1399))
                                .getMethod("IconCompatParcelizer", Object[].class);
                        ClassResolver.memberCache.put(-831249591, method);
                    }
                    firstValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                list.add(firstValue);
                Object secondValue;
                try {
                    Object[] args = {result};
                    Object method = ClassResolver.memberCache.get(1154194808);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        // SystemClock.elapsedRealtimeNanos() is positive on a running device, so
                        // its sign term is 1 and the resolver char becomes 0.
                        method = ((Class) ClassResolver.resolve((char) (1
                                - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26,
                                1398 - TextUtils.getTrimmedLength(""))).getMethod("write", Object[].class);
                        ClassResolver.memberCache.put(1154194808, method);
                    }
                    secondValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                list.add(secondValue);
            }
            // Whichever branch ran, the returned number comes only from the library; the check
            // affects side effects and exceptions, not the value.
            return GooglePlayServicesUtilLight.getApkVersion(context);
        } catch (Throwable throwable) {
            // sneakyThrow never returns. The throw keyword only satisfies the compiler, while the
            // original throwable propagates with its own type.
            throw sneakyThrow(throwable);
        }
    }

    // Decodes a name from the given chars with the cipher key
    private static void decodeCipherName(char[] chars, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            CharPermuter state = new CharPermuter();
            char[] decoded = CharPermuter.permute(cipherKey ^ 0xd724d4545fab4aeaL, chars, offset);
            state.first = 4;
            int step = cipherStep + 59;
            cipherState = step % 128;
            int stepParity = step % 2;
            // Walks every char after the header. state.second is the char's position in the
            // output; index 4 gives position 0.
            while (state.first < decoded.length) {
                int loopStep = cipherState + 125;
                cipherStep = loopStep % 128;
                int loopParity = loopStep % 2;
                state.second = state.first - 4;
                int position = state.first;
                // Each char is XORed with one of the four header chars, chosen by index % 4. For
                // example, index 6 uses decoded[2] and index 9 uses decoded[1].
                long mixed = decoded[state.first] ^ decoded[state.first % 4];
                long shift = state.second;
                long key = cipherKey;
                char value;
                try {
                    Object[] args = {mixed, shift, key};
                    Object method = ClassResolver.memberCache.get(-768798398);
                    if (method == null) {
                        Class cipherClass = (Class) ClassResolver.resolve((char) (Color.alpha(0) + 52560),
                                11 - (android.os.Process.myPid() >> 22),
                                1230 - TextUtils.lastIndexOf("", '0', 0, 0));
                        byte base = (byte) METHOD_NAME_BASE;
                        Object[] methodName = new Object[1];
                        decodeMethodName(base, base, base, methodName);
                        method = cipherClass.getMethod((String) methodName[0], long.class, long.class, long.class);
                        ClassResolver.memberCache.put(-768798398, method);
                    }
                    // The cached static method turns the mixed value, the output position and the
                    // key into the final char, which replaces the one at the same index.
                    value = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[position] = value;
                try {
                    // Nothing else in this loop body changes state.first, so the loop ends only if
                    // the invoked method moves it forward.
                    Object[] args = {state, state};
                    Object method = ClassResolver.memberCache.get(1233931215);
                    if (method == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptime = SystemClock.uptimeMillis();
                        Class cipherClass = (Class) ClassResolver.resolve((char) (39413
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                                14 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                314 - ExpandableListView.getPackedPositionChild(0L));
                        int base = METHOD_NAME_BASE;
                        byte narrowed = (byte) base;
                        Object[] methodName = new Object[1];
                        decodeMethodName((byte) (base + 1), narrowed, narrowed, methodName);
                        method = cipherClass.getMethod((String) methodName[0], Object.class, Object.class);
                        ClassResolver.memberCache.put(1233931215, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Skips the four header chars. A 9-char decoded array gives a 5-char name.
            String text = new String(decoded, 4, decoded.length - 4);
            int exit = cipherState + 17;
            cipherStep = exit % 128;
            int exitParity = exit % 2;
            // The name goes back through out[0] rather than a return value, the same convention
            // the other decode helpers use.
            out[0] = text;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the library's text for a status code; the counters are the only extra work.
     */
    public String getErrorString(int errorCode) {
        int zero = 2 % 2;
        int step = flowStep + 77;
        flowState = step % 128;
        if (step % 2 != 0) {
            GooglePlayServicesUtilLight.getErrorString(errorCode);
            ((Object) null).hashCode();
            throw null;
        }
        String errorString = GooglePlayServicesUtilLight.getErrorString(errorCode);
        int exit = flowStep + 101;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return errorString;
    }

    /**
     * The library throws the declared exceptions when Play Services is missing, too old or
     * repairable; this wrapper adds only counter updates.
     */
    public void ensurePlayServicesAvailable(Context context, int minVersion)
            throws GooglePlayServicesNotAvailableException, GooglePlayServicesRepairableException {
        int zero = 2 % 2;
        int step = flowStep + 81;
        flowState = step % 128;
        int stepParity = step % 2;
        GooglePlayServicesUtilLight.ensurePlayServicesAvailable(context, minVersion);
        int exit = flowState + 61;
        flowStep = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Asks for the status against PLAY_SERVICES_VERSION_CODE through resolveStatus, so a possible
     * update is reported as 18 and not as the raw status.
     */
    @ResultIgnorabilityUnspecified
    public int getPlayServicesStatus(Context context) {
        int zero = 2 % 2;
        int step = flowStep + 7;
        flowState = step % 128;
        if (step % 2 != 0) {
            resolveStatus(context, PLAY_SERVICES_VERSION_CODE);
            ((Object) null).hashCode();
            throw null;
        }
        int status = resolveStatus(context, PLAY_SERVICES_VERSION_CODE);
        int exit = flowState + 79;
        flowStep = exit % 128;
        int exitParity = exit % 2;
        return status;
    }

    /**
     * Reports whether the library thinks the store app may be updating, given an error code.
     */
    public boolean isPlayStoreUpdating(Context context, int errorCode) {
        int zero = 2 % 2;
        int step = flowState + 45;
        flowStep = step % 128;
        int stepParity = step % 2;
        boolean playStoreUpdating = GooglePlayServicesUtilLight.isPlayStorePossiblyUpdating(context, errorCode);
        int exit = flowStep + 115;
        flowState = exit % 128;
        int exitParity = exit % 2;
        return playStoreUpdating;
    }

    /**
     * Reports whether the library treats the error code as one the user can resolve.
     */
    public boolean isUserRecoverable(int errorCode) {
        int zero = 2 % 2;
        int step = flowState + 77;
        flowStep = step % 128;
        int stepParity = step % 2;
        boolean userRecoverable = GooglePlayServicesUtilLight.isUserRecoverableError(errorCode);
        int exit = flowState + 91;
        flowStep = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
        return userRecoverable;
    }

    /**
     * Reports whether the library thinks Play Services itself may be updating, given an error
     * code.
     */
    public boolean isPlayServicesUpdating(Context context, int errorCode) {
        int zero = 2 % 2;
        int step = flowState + 73;
        flowStep = step % 128;
        int stepParity = step % 2;
        boolean playServicesUpdating = GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, errorCode);
        if (stepParity == 0) {
            int crash = 16 / 0;
        }
        int exit = flowState + 87;
        flowStep = exit % 128;
        int exitParity = exit % 2;
        return playServicesUpdating;
    }

    /**
     * Despite the method name, the result comes from isUninstalledAppPossiblyUpdating: it says
     * whether the library considers the package possibly mid-update, not whether it is installed.
     */
    public boolean isPackageInstalled(Context context, String packageName) {
        int zero = 2 % 2;
        int step = flowStep + 55;
        flowState = step % 128;
        int stepParity = step % 2;
        boolean installed = GoogleApiAvailabilityLight.getInstance().isUninstalledAppPossiblyUpdating(context, packageName);
        if (stepParity != 0) {
            int crash = 44 / 0;
        }
        int exit = flowState + 39;
        flowStep = exit % 128;
        int exitParity = exit % 2;
        return installed;
    }

    /**
     * Passes a null context and source. The wearable branch and the package-name and app-version
     * parts of the campaign id are therefore skipped.
     */
    @Deprecated
    public Intent getResolutionIntent(int errorCode) {
        int zero = 2 % 2;
        int step = flowState + 25;
        flowStep = step % 128;
        int stepParity = step % 2;
        Intent intent = getErrorResolutionIntent(null, errorCode, null);
        int exit = flowState + 103;
        flowStep = exit % 128;
        if (exit % 2 == 0) {
            int crash = 83 / 0;
        }
        return intent;
    }

    /**
     * Same as getErrorResolutionPendingIntent with a null source, so the campaign id has an empty
     * source part.
     */
    public PendingIntent getResolutionPendingIntent(Context context, int errorCode, int requestCode) {
        int zero = 2 % 2;
        int step = flowState + 65;
        flowStep = step % 128;
        int stepParity = step % 2;
        PendingIntent pendingIntent = getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
        int exit = flowStep + 9;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingIntent;
    }

    /**
     * Returns the library's client version for the given context.
     */
    public int getClientVersion(Context context) {
        int zero = 2 % 2;
        int step = flowStep + 37;
        flowState = step % 128;
        if (step % 2 != 0) {
            GooglePlayServicesUtilLight.getClientVersion(context);
            ((Object) null).hashCode();
            throw null;
        }
        int clientVersion = GooglePlayServicesUtilLight.getClientVersion(context);
        int exit = flowState + 41;
        flowStep = exit % 128;
        if (exit % 2 == 0) {
            int crash = 39 / 0;
        }
        return clientVersion;
    }

    /**
     * Error codes 1 and 2 (ConnectionResult SERVICE_MISSING and SERVICE_VERSION_UPDATE_REQUIRED)
     * lead to a store or wearable update intent. Code 3 (SERVICE_DISABLED) leads to app settings,
     * and any other code returns null. For example, code 3 yields the settings screen.
     */
    public Intent getErrorResolutionIntent(Context context, int errorCode, String source) {
        int zero = 2 % 2;
        int step = flowState + 5;
        int stepState = step % 128;
        flowStep = stepState;
        int stepParity = step % 2;
        if (errorCode != 1 && errorCode != 2) {
            if (errorCode != 3) {
                stepState += 57;
                flowState = stepState % 128;
                if (stepState % 2 != 0) {
                    throw null;
                }
                return null;
            }
            // Builds the URI package:com.google.android.gms, which the app details settings screen
            // uses to pick the app to show.
            Uri fromParts = Uri.fromParts("package", GMS_PACKAGE, null);
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(fromParts);
            return intent;
        }
        if (context != null) {
            stepState += 35;
            flowState = stepState % 128;
            if (stepState % 2 != 0) {
                DeviceProperties.isWearable(context);
                throw null;
            }
            // With a context on a wearable device, the wear update action replaces the store link;
            // without a context this check is skipped.
            if (DeviceProperties.isWearable(context)) {
                Intent intent = new Intent("com.google.android.clockwork.home.UPDATE_ANDROID_WEAR_ACTION");
                intent.setPackage("com.google.android.wearable.app");
                return intent;
            }
        }
        // The campaign id has the form gcore_<version>-<source>-<package>-<appVersion>. Missing
        // parts leave adjacent dashes; with a null context and source, only the dashes follow the
        // version.
        StringBuilder sb = new StringBuilder();
        sb.append("gcore_");
        sb.append(PLAY_SERVICES_VERSION_CODE);
        sb.append("-");
        if (!TextUtils.isEmpty(source)) {
            sb.append(source);
        }
        sb.append("-");
        if (context != null) {
            sb.append(context.getPackageName());
        }
        sb.append("-");
        if (context != null) {
            int versionStep = flowStep + 13;
            flowState = versionStep % 128;
            int versionParity = versionStep % 2;
            try {
                // Appends the calling app's own versionCode, looked up through the library's
                // package manager wrapper.
                sb.append(Wrappers.packageManager(context)
                        .getPackageInfo(context.getPackageName(), 0).versionCode);
                int versionExit = flowState + 123;
                flowStep = versionExit % 128;
                if (versionExit % 2 == 0) {
                    int unused = 5 % 2;
                }
            } catch (PackageManager.NameNotFoundException e) {
                // The version code is left out when the package is not found
            }
        }
        String campaignId = sb.toString();
        Intent intent = new Intent("android.intent.action.VIEW");
        Uri.Builder buildUpon = Uri.parse("market://details").buildUpon();
        buildUpon.appendQueryParameter("", GMS_PACKAGE);
        if (!TextUtils.isEmpty(campaignId)) {
            buildUpon.appendQueryParameter("pcampaignid", campaignId);
        }
        intent.setData(buildUpon.build());
        intent.setPackage(PLAY_STORE_PACKAGE);
        // 524288 is 0x80000, Intent.FLAG_ACTIVITY_NEW_DOCUMENT.
        intent.addFlags(524288);
        return intent;
    }

    /**
     * Returns null whenever getErrorResolutionIntent has no intent for the code, for example code
     * 0, so callers must check the result.
     */
    public PendingIntent getErrorResolutionPendingIntent(Context context, int errorCode, int requestCode, String source) {
        int zero = 2 % 2;
        Intent intent = getErrorResolutionIntent(context, errorCode, source);
        if (intent == null) {
            int nullStep = flowStep + 117;
            flowState = nullStep % 128;
            int nullParity = nullStep % 2;
            return null;
        }
        // 0x8000000 is PendingIntent.FLAG_UPDATE_CURRENT. A matching pending intent with the same
        // request code keeps its identity but takes this intent's extras.
        PendingIntent activity = PendingIntent.getActivity(context, requestCode, intent,
                com.google.android.gms.internal.common.zzd.zza | 0x8000000);
        int exit = flowState + 119;
        flowStep = exit % 128;
        if (exit % 2 == 0) {
            int crash = 88 / 0;
        }
        return activity;
    }

    /**
     * Returns the library's availability status for the minimum version, unless Play Services may
     * be updating. In that case it returns 18, ConnectionResult.SERVICE_UPDATING. For example,
     * status 2 during an update becomes 18.
     */
    public int resolveStatus(Context context, int minVersion) {
        int zero = 2 % 2;
        int step = flowStep + 83;
        flowState = step % 128;
        int status;
        if (step % 2 != 0) {
            status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minVersion);
            boolean playServicesUpdating = GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, status);
            int crash = 35 / 0;
            if (!playServicesUpdating) {
                return status;
            }
        } else {
            status = GooglePlayServicesUtilLight.isGooglePlayServicesAvailable(context, minVersion);
            if (!GooglePlayServicesUtilLight.isPlayServicesPossiblyUpdating(context, status)) {
                return status;
            }
        }
        int exit = flowStep + 123;
        flowState = exit % 128;
        if (exit % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return 18;
    }

    /**
     * Called only from the static initializer.
     */
    static void initCipherKey() {
        cipherKey = 7947696411564467204L;
    }

    /**
     * Returns the single instance created during class initialization.
     */
    public static PlayServicesChecker getInstance() {
        int zero = 2 % 2;
        int step = flowStep + 23;
        int stepState = step % 128;
        flowState = stepState;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        PlayServicesChecker instance = INSTANCE;
        stepState += 21;
        flowStep = stepState % 128;
        if (stepState % 2 == 0) {
            int crash = 86 / 0;
        }
        return instance;
    }

    PlayServicesChecker() {
    }

    // Decodes a field name from the field name table
    private static void decodeFieldName(int seed, short start, short length, Object[] out) {
        // The start index is 30 - seed * 27 and the output length is 28 - length * 23. For
        // example, seed 1 and length 1 start at index 3 and give a 5-byte name.
        int index = 30 - seed * 27;
        int value = start * 37 + 82;
        int scaled = length * 23;
        byte[] data = FIELD_NAME_DATA;
        byte[] bytes = new byte[28 - scaled];
        int last = 27 - scaled;
        int position = 0;
        if (data == null) {
            value = index + value;
        }
        // Each byte after the first is the previous value plus the next table entry. The index
        // moves before each read, so the first entry used is the one after the start index.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor sets each char's high byte to 0, so every char is the
                // byte's value in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = data[index] + value;
        }
    }

    // Decodes a class or method name from the member name table
    private static void decodeMemberName(int start, byte length, int offset, Object[] out) {
        // The output length is 11 - length * 7, so length 1 gives 4 bytes. Reading starts at
        // offset + 5, because the index moves before each read.
        int scaled = length * 7;
        int index = offset + 4;
        int value = start * 3 + 111;
        byte[] data = MEMBER_NAME_DATA;
        byte[] bytes = new byte[11 - scaled];
        int last = 10 - scaled;
        int position = 0;
        if (data == null) {
            value = value + -index - 13;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Each byte after the first is the previous value minus the table entry minus 13.
            value = value + -data[index] - 13;
        }
    }

    // Decodes a method name from the method name table
    private static void decodeMethodName(short start, short length, int offset, Object[] out) {
        // The output length is 1 - length * 3, so only a length of 0 or below gives a valid array
        // size; length -1 gives 4 bytes. The first byte is start + 119.
        byte[] data = METHOD_NAME_DATA;
        int first = start + 119;
        int value = 4 - offset * 4;
        int scaled = length * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        decode: {
            int delta;
            int index;
            int position;
            if (data == null) {
                delta = last;
                index = value;
                position = 0;
            } else {
                int current = 0;
                bytes[current] = (byte) first;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[value];
                index = value;
                value = first;
            }
            while (true) {
                index++;
                int current = position;
                // Each byte after the first is the previous value minus the delta read from the
                // table, and the table index moves one step per byte.
                value += -delta;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        out[0] = new String(bytes, 0);
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at run time, so any throwable passes through. Callers
        // write throw sneakyThrow(t) to satisfy the compiler, which infers T as RuntimeException.
        throw (T) thrown;
    }
}
