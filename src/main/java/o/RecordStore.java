package o;

import java.io.Closeable;

/**
 * Closeable, so whoever holds the store must close it when finished.
 */
public interface RecordStore extends Closeable {
    long readTimestamp(RecordContext context);

    void recordSuccess(Iterable<StoredRecord> records);

    StoredRecord persist(RecordContext context, RecordPayload payload);

    void writeTimestamp(RecordContext context, long timestamp);

    int cleanUp();

    Iterable<StoredRecord> loadRecords(RecordContext context);

    void recordFailure(Iterable<StoredRecord> records);

    boolean hasPendingRecords(RecordContext context);

    Iterable<RecordContext> loadContexts();
}
