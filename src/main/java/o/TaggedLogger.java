/*
 * Writes formatted messages to Android's log under a lazily cached tag, and hands warnings and
 * errors to a scheduler as extractBundle tasks. Nine setUp objects pair this logger with an
 * android.util.Log priority from 2 to 6 and two flags. log() prints locally when the platform
 * allows that priority, then forwards only priorities of 5 or more. buildMessage and formatValue
 * turn up to three arguments into one line and can mask numbers, throwables and plain objects.
 */
package o;

import analytics.MeasurementRuntime;
import android.text.TextUtils;
import android.util.Pair;
import com.google.android.gms.common.internal.Preconditions;

public final class TaggedLogger extends GeneratedAndroidWebViewFlutterAssetManagerHostApi {

    public final setUp getDebugLogger() {
        return debugLogger;
    }

    public final setUp getErrorLogger() {
        return errorLogger;
    }

    public final setUp getErrorThrowableLogger() {
        return errorThrowableLogger;
    }

    public final setUp getErrorStackLogger() {
        return errorStackLogger;
    }

    public final setUp getInfoLogger() {
        return infoLogger;
    }

    public final setUp getVerboseLogger() {
        return verboseLogger;
    }

    public final setUp getWarnLogger() {
        return warnLogger;
    }

    public final setUp getWarnThrowableLogger() {
        return warnThrowableLogger;
    }

    public final setUp getWarnStackLogger() {
        return warnStackLogger;
    }

    /**
     * A wrapped name is rendered by getAllPrefs instead of being masked as "-". A null name stays
     * null, which formatValue shows as nothing.
     */
    protected static Object wrapName(String name) {
        if (name == null) {
            return null;
        }
        return new getAllPrefs(name);
    }

    /**
     * Joins the descriptor with the non-empty formatted arguments. ": " follows a non-empty
     * descriptor, and ", " separates later parts. For example, "Sync" with arguments 12, null and
     * true gives "Sync: 12, true"; a null descriptor gives "12, true".
     */
    static String buildMessage(boolean maskIdentifierInfo, String descriptor, Object arg0, Object arg1, Object arg2) {
        if (descriptor == null) {
            descriptor = "";
        }

        String msg0 = formatValue(maskIdentifierInfo, arg0);
        String msg1 = formatValue(maskIdentifierInfo, arg1);
        String msg2 = formatValue(maskIdentifierInfo, arg2);

        StringBuilder sbSecondParam = new StringBuilder();
        String separator = "";
        if (!TextUtils.isEmpty(descriptor)) {
            sbSecondParam.append(descriptor);
            separator = ": ";
        }

        String comma = ", ";
        if (!TextUtils.isEmpty(msg0)) {
            sbSecondParam.append(separator).append(msg0);
            separator = comma;
        }
        if (!TextUtils.isEmpty(msg1)) {
            sbSecondParam.append(separator).append(msg1);
            separator = comma;
        }
        if (!TextUtils.isEmpty(msg2)) {
            sbSecondParam.append(separator).append(msg2);
        }
        return sbSecondParam.toString();
    }

    /**
     * Formats a value for logging. When maskIdentifierInfo is true, numbers of 100 or more are
     * shown as a range, throwables by class name only and other objects as "-".
     */
    private static String formatValue(boolean maskIdentifierInfo, Object value) {
        if (value == null) {
            return "";
        }

        // Integers are widened to Long so that both types share the masking path.
        if (value instanceof Integer) {
            value = Long.valueOf(((Integer) value).intValue());
        }

        if (value instanceof Long) {
            if (!maskIdentifierInfo) {
                return String.valueOf(value);
            }

            // Magnitudes below 100 stay readable even when masking, so -42 prints as "-42".
            if (Math.abs(((Long) value).longValue()) < 100) {
                return String.valueOf(value);
            }

            // Larger values keep only their digit count. 12345 has five digits and becomes
            // "10000...99999", and -250 becomes "-100...-999", with the sign on both ends.
            String sign = "";
            if (String.valueOf(value).charAt(0) == '-') {
                sign = "-";
            }
            String valueStr = String.valueOf(Math.abs(((Long) value).longValue()));

            return sign + Math.round(Math.pow(10, valueStr.length() - 1)) + "..." + sign
                    + Math.round(Math.pow(10, valueStr.length()) - 1.0);
        } else if (value instanceof Boolean) {
            return String.valueOf(value);
        } else if (value instanceof Throwable) {
            Throwable t = (Throwable) value;
            // Masking keeps the class name and drops the message that toString would add.
            StringBuilder sb =
                    new StringBuilder(maskIdentifierInfo ? t.getClass().getName() : t.toString());
            // Appends at most one frame: the first non-native one whose class shares
            // MeasurementRuntime's package.
            String flutterAssetManagerHostApiName = packageOf(MeasurementRuntime.class.getCanonicalName());
            for (StackTraceElement elem : t.getStackTrace()) {
                if (!elem.isNativeMethod()) {
                    String className = elem.getClassName();
                    if (className != null && packageOf(className).equals(flutterAssetManagerHostApiName)) {
                        sb.append(": ").append(elem);
                        break;
                    }
                }
            }
            return sb.toString();
        } else if (value instanceof getAllPrefs) {
            return getAllPrefs.RemoteActionCompatParcelizer((getAllPrefs) value);
        } else {
            // Masking turns any other type, plain strings included, into "-".
            return maskIdentifierInfo ? "-" : String.valueOf(value);
        }
    }

    // Returns the part of a class name before its last dot.
    private static String packageOf(String name) {
        if (TextUtils.isEmpty(name)) {
            return "";
        }

        int dot = name.lastIndexOf('.');
        // A name without a dot yields either "" or the whole name, depending on the MethodCodec
        // and isDeviceSupported check. "a.b.C" takes the dot branch instead and gives "a.b".
        if (dot == -1) {
            return MethodCodec.AudioAttributesCompatParcelizer() && isDeviceSupported.onPanelClosed
                            .AudioAttributesCompatParcelizer(null).booleanValue()
                    ? "" : name;
        } else {
            return name.substring(0, dot);
        }
    }

    /**
     * Builds "second:first" from the pair that bze_() returns, so ("x", 7) gives "7:x". It returns
     * null when the source object or the pair is null, or when the pair is the
     * canLaunch.IconCompatParcelizer_3 sentinel, compared by identity.
     */
    public final String getCallerTag() {
        if (MediaMetadataCompat().AudioAttributesCompatParcelizer == null) {
            return null;
        }

        Pair<String, Long> tag = MediaMetadataCompat().AudioAttributesCompatParcelizer.bze_();
        if (tag == null || tag == canLaunch.IconCompatParcelizer_3) {
            return null;
        }

        return tag.second + ":" + tag.first;
    }

    /**
     * Computes the tag once under this object's lock, falling back to "FA" when
     * addOnTrimMemoryListener() yields null. printLog and isLoggable both depend on it.
     */
    @Salsa20Mappings(IconCompatParcelizer = "logTagDoNotUseDirectly")
    private final String getTag() {
        synchronized (this) {
            if (cachedTag == null) {
                cachedTag = PlaybackStateCompatCustomAction.addOnTrimMemoryListener() != null
                        ? PlaybackStateCompatCustomAction.addOnTrimMemoryListener() : "FA";
            }
            Preconditions.checkNotNull((Object) cachedTag);
            return cachedTag;
        }
    }

    /**
     * The private fields sequenceChar and lastLogTime start at 0 and -1. This class reads and
     * writes them only through the static accessors at its end.
     */
    private char sequenceChar = 0;

    private long lastLogTime = -1L;

    TaggedLogger(MeasurementRuntime flutterAssetManager) {
        super(flutterAssetManager);
    }
    private String cachedTag;

    /**
     * Priorities 6 and 5 each get three flag combinations, and 4, 3 and 2 get one each. Every
     * logger is built after the superclass constructor returns.
     */
    private final setUp errorLogger = new setUp(this, 6, false, false);

    private final setUp errorStackLogger = new setUp(this, 6, true, false);

    private final setUp errorThrowableLogger = new setUp(this, 6, false, true);

    private final setUp warnLogger = new setUp(this, 5, false, false);

    private final setUp warnStackLogger = new setUp(this, 5, true, false);

    private final setUp warnThrowableLogger = new setUp(this, 5, false, true);

    private final setUp infoLogger = new setUp(this, 4, false, false);

    private final setUp debugLogger = new setUp(this, 3, false, false);

    private final setUp verboseLogger = new setUp(this, 2, false, false);

    @Override
    protected final boolean MediaBrowserCompatMediaItem() {
        return false;
    }

    /**
     * Runs two independent steps. First it prints locally, unmasked, when isLoggable is false and
     * the platform enables the priority. Then it schedules a task when the priority is 5 or more
     * and showStrictNoHistory is false. msg must be non-null only on the scheduled path.
     */
    public final void log(int level, boolean isLoggable, boolean showStrictNoHistory, String msg, Object p0, Object p1, Object p2) {
        if (!isLoggable && isLoggable(level)) {
            printLog(level, buildMessage(false, msg, p0, p1, p2));
        }

        if (showStrictNoHistory || level < 5) {
            return;
        }

        Preconditions.checkNotNull((Object) msg);
        final CookieManagerHostApiImplCookieManagerProxy scheduler = PlaybackStateCompatCustomAction.PlaybackStateCompatCustomAction();
        // A missing or uninitialized scheduler is reported directly at priority 6.
        if (scheduler == null) {
            printLog(6, "Scheduler not set. Not logging error/warn");
            return;
        }

        if (!scheduler.addOnPictureInPictureModeChangedListener()) {
            printLog(6, "Scheduler not initialized. Not logging error/warn");
            return;
        }

        // Clamps the priority into 0..8 before it goes to extractBundle, so 12 becomes 8.
        if (level < 0) {
            level = 0;
        }

        if (level >= 9) {
            level = 8;
        }

        final int finalLevel = level;
        scheduler.AudioAttributesCompatParcelizer(
                new extractBundle(this, finalLevel, msg, p0, p1, p2));
    }

    /**
     * The first call may compute and cache the tag.
     */
    protected final void printLog(int level, String log) {
        android.util.Log.println(level, getTag(), log);
    }

    protected final boolean isLoggable(int level) {
        return android.util.Log.isLoggable(getTag(), level);
    }

    /**
     * These static accessors let other classes in the package reach a given logger's private
     * fields.
     */
    static long getLastLogTime(TaggedLogger logger) {
        return logger.lastLogTime;
    }

    static void setLastLogTime(TaggedLogger logger, long time) {
        logger.lastLogTime = time;
    }

    static void setSequenceChar(TaggedLogger logger, char value) {
        logger.sequenceChar = value;
    }

    static char getSequenceChar(TaggedLogger logger) {
        return logger.sequenceChar;
    }
}
