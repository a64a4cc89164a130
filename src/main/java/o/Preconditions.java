/*
 * Static argument checks: checkNotNull returns its argument or throws NullPointerException, and
 * checkArgument throws IllegalArgumentException without a message when false.
 */
package o;

import java.util.Objects;

public final class Preconditions {
    private Preconditions() {
        throw new UnsupportedOperationException();
    }

    public static <T> T checkNotNull(T reference) {
        return Objects.requireNonNull(reference);
    }

    public static void checkArgument(boolean argument) {
        if (!argument) {
            throw new IllegalArgumentException();
        }
    }
}
