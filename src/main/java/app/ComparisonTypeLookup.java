package app;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;

/**
 * Resolves a NumberFilter.ComparisonType constant from its wire number through the enum's own fromValue.
 */
final class ComparisonTypeLookup implements EnumLiteMap {
    ComparisonTypeLookup() {
    }

    @Override
    public final EnumLite findValueByNumber(int number) {
        return FilterMessages.NumberFilter.ComparisonType.fromValue(number);
    }
}
