package o;

/**
 * The schema version of transport-runtime 3.3.0's event database (its package-private
 * SchemaManager.SCHEMA_VERSION).
 */
final class DatabaseSchema {
    static final int VERSION = 7;

    private DatabaseSchema() {
    }
}
