/*
 * A static holder for a logger, a StringSupport built with null, and a check that treats null and
 * empty strings alike.
 */
package app;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class StringUtil {
    private static final Logger logger = Logger.getLogger(StringUtil.class.getName());
    private static final StringSupport EMPTY_NODE = new StringSupport(null);

    static boolean isNullOrEmpty(@NullableDecl String string) {
        return string == null || string.isEmpty();
    }

    private StringUtil() {
    }
}
