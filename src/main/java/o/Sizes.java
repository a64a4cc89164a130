package o;

import com.google.common.base.Preconditions;

/** Guava's package-private {@code Graphs.checkNonNegative}, for the tree's graph builder. */
final class Sizes {
    private Sizes() {
    }

    static int checkNonNegative(int value) {
        Preconditions.checkArgument(value >= 0, "Not true that %s is non-negative.", value);
        return value;
    }
}
