package o;

public abstract class BatchRequest {
    public abstract byte[] getExtras();

    public abstract Iterable<QueuedEvent> getEvents();

    public static Builder builder() {
        return new BatchRequestImpl.Builder();
    }

    /**
     * Only events are set; extras keep whatever default the builder has.
     */
    public static BatchRequest create(Iterable<QueuedEvent> events) {
        return builder().setEvents(events).build();
    }

    public static abstract class Builder {
        public abstract BatchRequest build();

        public abstract Builder setEvents(Iterable<QueuedEvent> events);

        public abstract Builder setExtras(byte[] extras);
    }
}
