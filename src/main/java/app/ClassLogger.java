package app;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The logger of one class. Messages are {@link String#format} patterns with their arguments, and
 * are formatted only when warnings are enabled.
 */
final class ClassLogger {
    private final Logger logger;

    private ClassLogger(Logger logger) {
        this.logger = logger;
    }

    static ClassLogger forClass(Class<?> type) {
        return new ClassLogger(LoggerFactory.getLogger(type));
    }

    void warn(String format, Object... args) {
        if (logger.isWarnEnabled()) {
            logger.warn(String.format(format, args));
        }
    }
}
