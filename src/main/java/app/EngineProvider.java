/*
 * Maps an integer wire number to the matching Engine.Kind value for protobuf enum lookups.
 */
package app;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class EngineProvider implements EnumLiteMap {
    EngineProvider() {
    }

    @Override
    public final EnumLite findValueByNumber(int optInt) {
        return Components.Engine.Kind.forNumber(optInt);
    }
}
