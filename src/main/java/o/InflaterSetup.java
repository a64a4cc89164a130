/*
 * Accepts an extension registry and registers nothing; the private constructor keeps the class
 * static-only.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;

public final class InflaterSetup {
    private InflaterSetup() {
    }

    public static void setup(ExtensionRegistryLite registry) {
        // Intentionally empty.
    }
}
