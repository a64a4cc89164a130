package o;

final class MapSchemas {
    /**
     * Loaded once during class initialization. When loading fails, this stays null and
     * fullSchema() returns null.
     */
    private static final MapSchema FULL_SCHEMA = loadFullSchema();
    private static final MapSchema LITE_SCHEMA = new ConfigurationQueueOps();

    static MapSchema fullSchema() {
        return FULL_SCHEMA;
    }

    static MapSchema liteSchema() {
        return LITE_SCHEMA;
    }

    // Returns null when the full schema class is not on the classpath.
    private static MapSchema loadFullSchema() {
        try {
            return (MapSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull").getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception unused) {
            return null;
        }
    }
}
