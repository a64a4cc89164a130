/*
 * Resolves protobuf wire numbers to Protos.Config.Type constants by delegating to forNumber, for
 * use as an enum value map.
 */
package app;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class ConfigTypeLookup implements EnumLiteMap {
    ConfigTypeLookup() {
    }

    public final EnumLite findValueByNumber(int number) {
        return Protos.Config.Type.forNumber(number);
    }
}
