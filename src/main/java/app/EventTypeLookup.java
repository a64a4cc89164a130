/*
 * Resolves protobuf wire numbers to Protos.Event.Type constants by delegating to forNumber, for
 * use as an enum value map.
 */
package app;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class EventTypeLookup implements EnumLiteMap {
    EventTypeLookup() {
    }

    public final EnumLite findValueByNumber(int number) {
        return Protos.Event.Type.forNumber(number);
    }
}
