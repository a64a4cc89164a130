package app;

import com.google.protobuf.Internal.EnumVerifier;

/**
 * A wire number is in range when StringFilter.MatchType has a constant for it.
 */
final class MatchTypeVerifier implements EnumVerifier {
    static final EnumVerifier instance = new MatchTypeVerifier();

    private MatchTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return FilterMessages.StringFilter.MatchType.fromNumber(number) != null;
    }
}
