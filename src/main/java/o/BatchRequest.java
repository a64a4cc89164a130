/*
 * Describes a batch of transport events with optional extra bytes. builder() returns the
 * implementation's builder, and create() builds a batch from events alone, so its extras are never
 * set.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;

public abstract class BatchRequest {
    public abstract byte[] getExtras();

    public abstract Iterable<EventInternal> getEvents();

    public static Builder builder() {
        return new BatchRequestImpl.Builder();
    }

    public static BatchRequest create(Iterable<EventInternal> events) {
        return builder().setEvents(events).build();
    }

    public static abstract class Builder {
        public abstract BatchRequest build();

        public abstract Builder setEvents(Iterable<EventInternal> events);

        public abstract Builder setExtras(byte[] extras);
    }
}
