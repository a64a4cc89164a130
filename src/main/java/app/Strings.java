/*
 * Static string helpers in a non-instantiable holder class.
 */
package app;

import java.util.logging.Logger;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class Strings {
    private static final Logger LOGGER = Logger.getLogger(Strings.class.getName());
    private static final StringSupport EMPTY_INSTANCE = new StringSupport(null);

    /**
     * True for both a null reference and a zero-length string.
     */
    static boolean isNullOrEmpty(@NullableDecl String str) {
        return str == null || str.isEmpty();
    }

    private Strings() {
    }
}
