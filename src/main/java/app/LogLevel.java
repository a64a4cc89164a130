/*
 * Reads the integer log level from a Flutter method call and compares it against the none, basic
 * and verbose thresholds.
 */
package app;

import io.flutter.plugin.common.MethodCall;

public class LogLevel {
    static final int LEVEL_NONE = 0;
    static final int LEVEL_BASIC = 1;
    static final int LEVEL_VERBOSE = 2;

    static Integer getLogLevel(MethodCall call) {
        // Null when the call carries no logLevel argument; unboxing null into the int helpers
        // throws.
        return call.argument("logLevel");
    }

    static boolean isAtLeastBasic(int logLevel) {
        return logLevel >= LEVEL_BASIC;
    }

    static boolean isAtLeastVerbose(int logLevel) {
        return logLevel >= LEVEL_VERBOSE;
    }
}
