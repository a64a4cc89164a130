package o;

/**
 * Takes one ML Kit log event and sends it on (ML Kit's logger interface, which
 * {@link ProtoEventWriter} implements for the Firebase transport).
 */
public interface EventWriter {
  void writeEvent(EventPayload payload);
}
