/*
 * Contract for a closeable store of persisted events grouped by TransportContext. It persists
 * payloads, loads a context's records, reports pending work, marks records as succeeded or failed,
 * keeps a timestamp per context, and exposes a cleanUp that returns an int.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent;

import java.io.Closeable;

public interface RecordStore extends Closeable {
    long readTimestamp(TransportContext context);

    void recordSuccess(Iterable<PersistedEvent> records);

    PersistedEvent persist(TransportContext context, EventInternal payload);

    void writeTimestamp(TransportContext context, long timestamp);

    int cleanUp();

    Iterable<PersistedEvent> loadRecords(TransportContext context);

    void recordFailure(Iterable<PersistedEvent> records);

    boolean hasPendingRecords(TransportContext context);

    Iterable<TransportContext> loadContexts();
}
