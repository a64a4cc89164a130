package o;

import java.io.UnsupportedEncodingException;

/**
 * Builds one event from a BackgroundIsolate; the fields replaced by setFields are written into
 * that isolate on each encode.
 */
public final class EventPayload {
  private final BackgroundIsolate isolateHolder;
  private EventFields fields = new EventFields();

  public static EventPayload create(BackgroundIsolate isolateHolder) {
    return new EventPayload(isolateHolder);
  }

  private EventPayload(BackgroundIsolate isolateHolder) {
    this.isolateHolder = isolateHolder;
  }

  public final String getAppName() {
    IsolateSnapshot metadata = isolateHolder.getIsolate().getSnapshot();
    if (metadata == null || StringChecks.isEmpty(metadata.getName())) {
      // A missing snapshot or an empty name both yield the placeholder "NA".
      return "NA";
    }

    return ValueCodec.decode(metadata.getName());
  }

  public final byte[] encode(int priorityLevel, boolean lossy) {
    // Fields go into the isolate before encoding, so the encoded bytes carry these flags.
    fields.setFlag(priorityLevel == 0);
    fields.addFlag(lossy);
    isolateHolder.setEventFields(fields.getValues());

    try {
      EncoderState.getInstance();
      // Level 0 is encoded as JSON text, everything else in the binary form.
      if (priorityLevel == 0) {
        DartIsolate jsonIsolate = isolateHolder.getIsolate();
        return new JsonEncoder().setAppName(Logger.sink).setPretty(true).build()
            .encode(jsonIsolate).getBytes("utf-8");
      } else {
        DartIsolate nanoIsolate = isolateHolder.getIsolate();
        Serializer nanoWriter = new Serializer();
        Logger.sink.setWriter(nanoWriter);
        return nanoWriter.build().encode(nanoIsolate);
      }
    } catch (UnsupportedEncodingException e) {
      // Every Java runtime must support UTF-8, so this is not expected in practice.
      throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
    }
  }

  public final EventPayload setIsolate(IsolateKey key) {
    isolateHolder.setIsolate(key);
    return this;
  }

  public final EventPayload setFields(EventFields fields) {
    this.fields = fields;
    return this;
  }
}
