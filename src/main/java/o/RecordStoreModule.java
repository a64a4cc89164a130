/*
 * Dagger module that lets SQLiteEventStore fill the EventStore, SynchronizationGuard and
 * ClientHealthMetricsStore bindings. It also supplies the store's configuration, schema version,
 * package name and database name as injectable values.
 */
package o;

import android.content.Context;
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import javax.inject.Singleton;

@Module
public abstract class RecordStoreModule {
    @Binds
    abstract ClientHealthMetricsStore bindStoreService(SQLiteEventStore store);

    @Binds
    abstract SynchronizationGuard bindStoreGuard(SQLiteEventStore store);

    @Binds
    abstract EventStore bindRecordStore(SQLiteEventStore store);

    @Provides
    static StoreConfig storeConfig() {
        return StoreConfig.DEFAULT;
    }

    /**
     * Named qualifiers keep these plain values apart, because several Strings are provided and
     * Dagger matches bindings by type.
     */
    @Named("SCHEMA_VERSION")
    @Provides
    static int schemaVersion() {
        return DatabaseSchema.VERSION;
    }

    /**
     * Singleton scope caches the package name in the component, so the Context is queried at most
     * once per component.
     */
    @Named("PACKAGE_NAME")
    @Provides
    @Singleton
    static String packageName(Context context) {
        return context.getPackageName();
    }

    /**
     * The database file name is a fixed constant, so every injection site opens the same database.
     */
    @Named("SQLITE_DB_NAME")
    @Provides
    static String databaseName() {
        return "com.google.android.datatransport.events";
    }
}
