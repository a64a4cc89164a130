/*
 * Accepts an extension registry and adds nothing to it; the private constructor prevents
 * instances.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;

public final class InflaterConfig {
    private InflaterConfig(){

    }
    public static void configure(ExtensionRegistryLite registry) {
        // Intentionally empty.
    }
}
