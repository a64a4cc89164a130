package o;

import android.content.Context;

/**
 * SqliteRecordStore implements StoreService, StoreGuard and RecordStore; all three bind to it.
 */
@BindingModule
public abstract class RecordStoreModule {
    @BindsTo
    abstract StoreService bindStoreService(SqliteRecordStore store);

    @BindsTo
    abstract StoreGuard bindStoreGuard(SqliteRecordStore store);

    @BindsTo
    abstract RecordStore bindRecordStore(SqliteRecordStore store);

    @ProvidesValue
    static StoreConfig storeConfig() {
        return StoreConfig.DEFAULT;
    }

    @NamedValue(name = "SCHEMA_VERSION")
    @ProvidesValue
    static int schemaVersion() {
        return DatabaseSchema.VERSION;
    }

    @NamedValue(name = "PACKAGE_NAME")
    @ProvidesValue
    @PackageNameKey
    static String packageName(Context context) {
        return context.getPackageName();
    }

    @NamedValue(name = "SQLITE_DB_NAME")
    @ProvidesValue
    static String databaseName() {
        return "com.google.android.datatransport.events";
    }
}
