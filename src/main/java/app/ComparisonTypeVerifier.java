package app;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * A wire number is in range when NumberFilter.ComparisonType has a constant for it.
 */
final class ComparisonTypeVerifier implements EnumVerifier {
    static final EnumVerifier instance = new ComparisonTypeVerifier();

    private ComparisonTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return FilterMessages.NumberFilter.ComparisonType.fromValue(number) != null;
    }
}
