/*
 * Maps an integer wire number to the matching PlatformPlugin.Kind value for protobuf enum lookups.
 */
package app;

import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumLite;

final class PlatformPluginProvider implements EnumLiteMap {
    PlatformPluginProvider() {
    }

    @Override
    public final EnumLite findValueByNumber(int i) {
        return Components.PlatformPlugin.Kind.forNumber(i);
    }
}
