package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface Logger {

    /**
     * Levels rise with verbosity, from LEVEL_NONE at 0 to LEVEL_VERBOSE at 5.
     */
    int LEVEL_NONE = 0;

    int LEVEL_ERROR = 1;

    int LEVEL_WARN = 2;

    int LEVEL_INFO = 3;

    int LEVEL_DEBUG = 4;

    int LEVEL_VERBOSE = 5;

    /**
     * Logs a message at a given level.
     *
     * @param level log level, one of the LEVEL_* constants
     * @param message the message to log to output
     * @param throwable if not null, logged along with the message
     */
    void log(int level, String message, Throwable throwable);

    /**
     * Logs an associated log record.
     */
    void log(LogRecord logRecord);

    /**
     * SOURCE retention drops this annotation at compile time, so reflection cannot see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface Severity {}
}
