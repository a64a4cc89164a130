/*
 * Keeps string properties for one identifier in memory and persists them in the background: a
 * small-value map, a large-value map, a bounded list of state entries and one pending state
 * string. Setters mark data as dirty and submit write tasks to the BackgroundWorker, and each task
 * later writes the current data through MetadataPersistence under whatever identifier is current
 * when it runs. create() loads previously persisted data for an identifier, while setIdentifier()
 * switches the identifier and at once rewrites the pending state, small values and entries under
 * the new one.
 */
package app;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public class PropertyStore
{
    public static final int INITIAL_CAPACITY = 64;
    public static final String KEYS_KEY = "keys";
    public static final String INTERNAL_KEYS_KEY = "internal-keys";
    public static final String ROLLOUTS_STATE_KEY = "rollouts-state";
    public static final String USER_DATA_KEY = "user-data";
    /**
     * Value size limits: ValueStore uses 8192 for the large map and 1024 for the small one, and
     * updatePendingState passes 1024 to truncate.
     */
    public static final int VALUE_SIZE_LARGE = 8192;
    public static final int VALUE_SIZE_SMALL = 1024;
    public static final int MAX_ENTRIES = 128;
    private final ValueStore smallStore;
    private final ValueStore largeStore;
    private final BoundedEntryList listStore;
    /**
     * The mark is true when the state changed but flushPendingState has not yet written it.
     */
    private final AtomicMarkableReference<String> pendingState;
    private final BackgroundWorker executor;
    private final MetadataPersistence storage;
    /**
     * Not final, because setIdentifier replaces it; queued tasks read it when they run, not when
     * they are submitted.
     */
    private String identifier;
    
    public PropertyStore(final String identifier, final FileStorage fileStorage, final BackgroundWorker executor) {
        this.smallStore = new ValueStore(false);
        this.largeStore = new ValueStore(true);
        this.listStore = new BoundedEntryList(128);
        this.pendingState = new AtomicMarkableReference<String>(null, false);
        this.identifier = identifier;
        this.storage = new MetadataPersistence(fileStorage);
        this.executor = executor;
    }
    
    /**
     * Reads only the persisted state string for an identifier, without building a store or loading
     * any maps.
     */
    public static String digestName(final String identifier, final FileStorage fileStorage) {
        return new MetadataPersistence(fileStorage).readState(identifier);
    }
    
    /**
     * Loads directly into the backing maps and list, bypassing put and putAll, so nothing is
     * marked dirty and no write is scheduled; the state is also loaded with its mark false.
     */
    public static PropertyStore create(final String identifier, final FileStorage fileStorage, final BackgroundWorker executor) {
        final MetadataPersistence persistence = new MetadataPersistence(fileStorage);
        final PropertyStore propertyStore = new PropertyStore(identifier, fileStorage, executor);
        propertyStore.smallStore.store.getReference().putAll(persistence.readKeys(identifier, false));
        propertyStore.largeStore.store.getReference().putAll(persistence.readKeys(identifier, true));
        propertyStore.pendingState.set(persistence.readState(identifier), false);
        propertyStore.listStore.setEntries(persistence.readEntries(identifier));
        return propertyStore;
    }
    
    /**
     * Writes run on the caller's thread while it holds this object's lock; an empty small map or
     * entry list is skipped, so no write is made for it under the new identifier.
     */
    public void setIdentifier(final String identifier) {
        synchronized (this) {
            this.identifier = identifier;
            final Map<String, String> all = this.smallStore.getAll();
            final List<StateEntry> entries = this.listStore.getEntries();
            if (this.getPendingState() != null) {
                this.storage.writeState(identifier, this.getPendingState());
            }
            if (!all.isEmpty()) {
                this.storage.writeUserKeys(identifier, all);
            }
            if (!entries.isEmpty()) {
                this.storage.writeEntries(identifier, entries);
            }
        }
    }
    
    public String getPendingState() {
        return this.pendingState.getReference();
    }
    
    /**
     * Truncating first means the comparison and the stored value use the same bounded string. An
     * unchanged value returns without marking or queuing anything. Several quick updates each
     * queue a task, but only the first task to run finds the mark set, and the rest write nothing.
     */
    public void updatePendingState(final String state) {
        final String truncated = BoundedMap.truncate(state, 1024);
        synchronized (this.pendingState) {
            if (StringChecks.isSame(truncated, this.pendingState.getReference())) {
                return;
            }
            this.pendingState.set(truncated, true);
        }
        this.executor.submit(() -> {
            this.flushPendingState();
            return null;
        });
    }
    
    public Map<String, String> getSmallValues() {
        return this.smallStore.getAll();
    }
    
    public boolean putSmallValue(final String key, final String value) {
        return this.smallStore.put(key, value);
    }
    
    public void putSmallValues(final Map<String, String> map) {
        this.smallStore.putAll(map);
    }
    
    public Map<String, String> getLargeValues() {
        return this.largeStore.getAll();
    }
    
    public boolean putLargeValue(final String key, final String value) {
        return this.largeStore.put(key, value);
    }
    
    public List<ReportModel.Session.Event.StateAssignment> getListEntries() {
        return this.listStore.toReportEntries();
    }
    
    /**
     * Returns false without scheduling a write when setEntries rejects the list; otherwise the
     * background task writes the list that getEntries returned inside the lock.
     */
    public boolean addListEntries(final List<StateEntry> list) {
        synchronized (this.listStore) {
            if (!this.listStore.setEntries(list)) {
                return false;
            }
            final List<StateEntry> entries = this.listStore.getEntries();
            this.executor.submit(() -> {
                this.storage.writeEntries(this.identifier, entries);
                return null;
            });
            return true;
        }
    }
    
    /**
     * Reads and clears the mark under the pendingState lock, then writes outside it; a value set
     * after the mark is cleared marks it again and queues a new task, so that value is written
     * later.
     */
    private void flushPendingState() {
        boolean changed = false;
        String state;
        synchronized (this.pendingState) {
            if (this.pendingState.isMarked()) {
                state = this.getPendingState();
                this.pendingState.set(state, false);
                changed = true;
            } else {
                state = null;
            }
        }
        if (changed) {
            this.storage.writeState(this.identifier, state);
        }
    }
    
    /**
     * One bounded key-value map that uses the same dirty-mark scheme as pendingState, with queued
     * flushes merged into one.
     */
    class ValueStore
    {
        /**
         * Holds the flush task while it is queued; null means none is queued, so scheduleFlush may
         * submit a new one.
         */
        private final AtomicReference<Callable<Void>> pendingFlush;
        final AtomicMarkableReference<BoundedMap> store;
        private final boolean large;
        
        public ValueStore(final boolean large) {
            this.pendingFlush = new AtomicReference<Callable<Void>>(null);
            this.large = large;
            this.store = new AtomicMarkableReference<BoundedMap>(new BoundedMap(64, large ? 8192 : 1024), false);
        }
        
        public Map<String, String> getAll() {
            return this.store.getReference().getAll();
        }
        
        /**
         * Returns false, with no mark and no flush, when the BoundedMap rejects the entry; the
         * reference is set to itself only to raise the mark.
         */
        public boolean put(final String key, final String value) {
            synchronized (this) {
                if (!this.store.getReference().put(key, value)) {
                    return false;
                }
                this.store.set(this.store.getReference(), true);
            }
            this.scheduleFlush();
            return true;
        }
        
        /**
         * Unlike put, this marks the map and schedules a flush even when putAll adds nothing.
         */
        public void putAll(final Map<String, String> map) {
            synchronized (this) {
                this.store.getReference().putAll(map);
                this.store.set(this.store.getReference(), true);
            }
            this.scheduleFlush();
        }
        
        /**
         * The task clears pendingFlush before it flushes, so a put that arrives during the write
         * queues a new flush rather than being missed. Example: put A queues task T, put B finds T
         * still pending and submits nothing, and T's flush then writes both A and B.
         */
        private void scheduleFlush() {
            final Callable<Void> flushTask = () -> {
                this.pendingFlush.set(null);
                this.flush();
                return null;
            };
            // At most one flush is queued at a time
            if (this.pendingFlush.compareAndSet(null, flushTask)) {
                PropertyStore.this.executor.submit(flushTask);
            }
        }
        
        /**
         * Copies the values and clears the mark under the lock, then writes outside it, passing
         * the large flag to writeKeys.
         */
        private void flush() {
            Map<String, String> values;
            synchronized (this) {
                if (this.store.isMarked()) {
                    values = this.store.getReference().getAll();
                    this.store.set(this.store.getReference(), false);
                } else {
                    values = null;
                }
            }
            if (values != null) {
                PropertyStore.this.storage.writeKeys(PropertyStore.this.identifier, values, this.large);
            }
        }
    }
}
