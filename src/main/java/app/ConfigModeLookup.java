/*
 * Resolves protobuf wire numbers to Protos.Config.Mode constants by delegating to forNumber, for
 * use as an enum value map.
 */
package app;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class ConfigModeLookup implements EnumLiteMap {
    ConfigModeLookup() {
    }

    public final EnumLite findValueByNumber(int number) {
        return Protos.Config.Mode.forNumber(number);
    }
}
