package app;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves a StringFilter.MatchType constant from its wire number through the enum's own fromNumber.
 */
final class MatchTypeLookup implements EnumLiteMap {
    MatchTypeLookup() {
    }

    @Override
    public final EnumLite findValueByNumber(int number) {
        return FilterMessages.StringFilter.MatchType.fromNumber(number);
    }
}
