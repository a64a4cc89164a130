/*
 * Holds two shared ComponentRegistrar instances created when the class loads: a lite one backed by
 * ConfigurationQueueOps, and a full one created reflectively, which is null if that class cannot
 * be loaded or constructed.
 */
package o;

final class MapSchemas {
    private static final ComponentRegistrar FULL_SCHEMA = loadFullSchema();
    private static final ComponentRegistrar LITE_SCHEMA = new ConfigurationQueueOps();

    static ComponentRegistrar fullSchema() {
        return FULL_SCHEMA;
    }

    static ComponentRegistrar liteSchema() {
        return LITE_SCHEMA;
    }

    // Returns null when the full schema class is not on the classpath.
    private static ComponentRegistrar loadFullSchema() {
        try {
            return (ComponentRegistrar) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
