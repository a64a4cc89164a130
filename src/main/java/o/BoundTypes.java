package o;

import com.google.common.collect.BoundType;

/** Guava's package-private {@code BoundType.forBoolean}, for the tree's copies in this package. */
final class BoundTypes {
    private BoundTypes() {
    }

    static BoundType forBoolean(boolean inclusive) {
        return inclusive ? BoundType.CLOSED : BoundType.OPEN;
    }
}
