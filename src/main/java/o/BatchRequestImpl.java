/*
 * An immutable pair of an event iterable and optional extras, created only through its Builder:
 * both setEvents and build reject missing events, while extras may stay null. equals and hashCode
 * treat the extras by content rather than by array identity.
 */
package o;

import com.google.android.datatransport.runtime.EventInternal;

import java.util.Arrays;

/**
 * The request that BatchRequest.builder hands out: the events to send and optional extras. build
 * fails while no events are set.
 */
final class BatchRequestImpl extends BatchRequest {
  private final Iterable<EventInternal> events;
  private final byte[] extras;

  private BatchRequestImpl(Iterable<EventInternal> events, byte[] extras) {
    this.events = events;
    this.extras = extras;
  }

  @Override
  public Iterable<EventInternal> getEvents() {
    return events;
  }

  @Override
  public byte[] getExtras() {
    return extras;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the bytes, or "null", rather than the array's identity.
    return "BatchRequest{events=" + events + ", extras=" + Arrays.toString(extras) + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BatchRequest)) {
      return false;
    }
    BatchRequest that = (BatchRequest) o;
    byte[] thatExtras = that instanceof BatchRequestImpl ? ((BatchRequestImpl) that).extras : that.getExtras();
    // Arrays.equals counts two null extras as equal, but a null array against an empty one as
    // unequal.
    return events.equals(that.getEvents()) && Arrays.equals(extras, thatExtras);
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode gives 0 for null extras, so a request without extras hashes to (events hash
    // ^ 1000003) * 1000003.
    return (events.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras);
  }

  static final class Builder extends BatchRequest.Builder {
    private Iterable<EventInternal> events;
    private byte[] extras;

    @Override
    public BatchRequest.Builder setEvents(Iterable<EventInternal> events) {
      // Rejected at once so the error points at the caller; build repeats the check for a builder
      // whose setEvents was never called.
      if (events == null) {
        throw new NullPointerException("Null events");
      }
      this.events = events;
      return this;
    }

    @Override
    public BatchRequest.Builder setExtras(byte[] extras) {
      this.extras = extras;
      return this;
    }

    @Override
    public BatchRequest build() {
      if (events == null) {
        throw new IllegalStateException("Missing required properties: events");
      }
      return new BatchRequestImpl(events, extras);
    }
  }
}
