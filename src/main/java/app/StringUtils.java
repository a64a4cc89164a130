/*
 * Static helpers that treat a null string and an empty one alike. The private constructor keeps
 * the class from being instantiated.
 */
package app;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class StringUtils {
    private static final Logger LOGGER = Logger.getLogger(StringUtils.class.getName());
    private static final StringSupport EMPTY_PREVIEW = new StringSupport(null);

    static boolean isNullOrEmpty(@NullableDecl String string) {
        return string == null || string.isEmpty();
    }

    /**
     * Non-null input is returned as is.
     */
    static String nullToEmpty(@NullableDecl String string) {
        return string == null ? "" : string;
    }

    private StringUtils() {
    }
}
