package o;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Logging helper that writes to the RootBeer and QLog tags, filtered by level.
 */
public final class LogHelper {

    private static final String QLOG_TAG = "QLog";
    private static final String ROOTBEER_TAG = "RootBeer";

    /**
     * VERBOSE enables every level. For example, WARN (2) passes only error and warn checks, and
     * NONE silences all.
     */
    public static int level = LogHelper.VERBOSE;

    public static final int NONE = 0;

    public static final int ERROR = 1;

    public static final int WARN = 2;

    public static final int INFO = 3;

    public static final int DEBUG = 4;

    public static final int VERBOSE = 5;

    private LogHelper(){
        // prevent instantiation
    }

    /**
     * Error and warn write to both tags, while info, debug and verbose use only the RootBeer tag.
     * ex must be non-null.
     */
    public static void error(Object logLine, Throwable ex) {
        if (isErrorEnabled()) {
            // callerTag reads frame 2, so it must be called directly inside these public methods
            // to name their caller.
            android.util.Log.e(ROOTBEER_TAG, callerTag() + logLine);
            android.util.Log.e(ROOTBEER_TAG, stackTraceToString(ex));

            android.util.Log.e(QLOG_TAG, callerTag() + logLine);
            android.util.Log.e(QLOG_TAG, stackTraceToString(ex));
        }
    }

    public static void error(Object logLine) {
        if (isErrorEnabled()) {
            android.util.Log.e(ROOTBEER_TAG, callerTag() + logLine);

            android.util.Log.e(QLOG_TAG, callerTag() + logLine);
        }
    }

    public static void printTrace(Exception e) {
        if (isErrorEnabled()) {
            // Writes to standard error, not to either log tag.
            e.printStackTrace();
        }
    }

    public static void warn(Object logLine, Throwable ex) {
        if (isWarnEnabled()) {
            android.util.Log.w(ROOTBEER_TAG, callerTag() + logLine);
            android.util.Log.w(ROOTBEER_TAG, stackTraceToString(ex));

            android.util.Log.w(QLOG_TAG, callerTag() + logLine);
            android.util.Log.w(QLOG_TAG, stackTraceToString(ex));
        }
    }

    public static void warn(Object logLine) {
        if (isWarnEnabled()) {
            android.util.Log.w(ROOTBEER_TAG, callerTag() + logLine);
            android.util.Log.w(QLOG_TAG, callerTag() + logLine);
        }
    }

    public static void info(Object logLine) {
        if (isInfoEnabled()) {
            android.util.Log.i(ROOTBEER_TAG, callerTag() + logLine);
        }
    }

    public static void debug(Object logLine) {
        if (isDebugEnabled()) {
            android.util.Log.d(ROOTBEER_TAG, callerTag() + logLine);
        }
    }

    public static void verbose(Object logLine) {
        if (isVerboseEnabled()) {
            android.util.Log.v(ROOTBEER_TAG, callerTag() + logLine);
        }
    }

    /**
     * Check whether a log level of verbose should be printed or not
     * @return true if verbose messages should be printed
     */
    public static boolean isVerboseEnabled() { return level > DEBUG; }

    /**
     * Check whether a log level of debug should be printed or not
     * @return true if debug messages should be printed
     */
    public static boolean isDebugEnabled() { return level > INFO; }

    /**
     * Check whether a log level of info should be printed or not
     * @return true if info messages should be printed
     */
    public static boolean isInfoEnabled() { return level > WARN; }

    /**
     * Check whether a log level of warn should be printed or not
     * @return true if warning messages should be printed
     */
    public static boolean isWarnEnabled() { return level > ERROR; }

    /**
     * Check whether a log level of error should be printed or not
     * @return true if error messages should be printed
     */
    public static boolean isErrorEnabled() { return level > NONE; }

    /**
     * Returns the string representation of the stacktrace
     * @param e the throwable to print
     * @return string representation of the stacktrace
     */
    private static String stackTraceToString(final Throwable e) {

        final StringWriter sw = new StringWriter();
        // A null throwable throws here.
        e.printStackTrace(new PrintWriter(sw));

        return sw.toString();
    }

    private static String callerTag() {
        // Frame 0 is callerTag and frame 1 is the logging method, so frame 2 is the code that
        // logged.
        final StackTraceElement[] st = new Throwable().getStackTrace();
        final String method = st[2].getMethodName();
        final String className = st[2].getClassName();
        final int lineNumber = st[2].getLineNumber();
        // Drops the package. For example, o.Foo gives "Foo: run() [42] - ", and a name without a
        // dot is kept whole because -1 + 1 is 0.
        return className.substring(className.lastIndexOf('.') + 1) + ": " +
                method + "() [" + lineNumber + "] - ";
    }
}
