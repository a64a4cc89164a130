/*
 * Sends encoded EventPayloads to the logging transport, choosing the channel and the event
 * priority from LoggingOptionsBase. The constructor initializes ModelManager, obtains one loader
 * for the CCT destination, and wraps a JSON channel provider and a proto channel provider in Lazy.
 * writeEvent picks the channel by firelogEventType, and getResult encodes the payload with that
 * same type, so JSON bytes reach the JSON channel and binary bytes reach the proto channel.
 */
package o;

import android.content.Context;

import com.google.android.datatransport.Event;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.cct.CCTDestination;
import com.google.firebase.components.Lazy;
import com.google.firebase.inject.Provider;

public final class ProtoEventWriter implements EventWriter {
  private final Provider<Transport<byte[]>> bytesSource;
  private final Provider<Transport<byte[]>> protoSource;
  private final LoggingOptionsBase conditions;

  public ProtoEventWriter(Context context, LoggingOptionsBase conditions) {
    this.conditions = conditions;

    ModelManager.init(context);

    ModelLoader certificate = ModelManager.getInstance().getLoader(CCTDestination.INSTANCE);

    bytesSource = new Lazy<>(new JsonModelSource(certificate));
    protoSource = new Lazy<>(new ModelLoaderTask(certificate));
  }

  static Event<byte[]> getResult(LoggingOptionsBase config,
                                         EventPayload payload) {
    int type = config.firelogEventType();

    // HIGHEST becomes an urgent event, VERY_LOW a telemetry event, and every other priority a
    // normal data event; encode always receives false as its second argument.
    switch (config.firelogEventPriority()) {
      case HIGHEST:
        return Event.ofUrgent(payload.encode(type, false));

      case VERY_LOW:
        return Event.ofTelemetry(payload.encode(type, false));

      default:
        return Event.ofData(payload.encode(type, false));
    }
  }

  // Level 0 goes to the JSON source, every other level to the proto source.
  @Override
  public final void writeEvent(EventPayload payload) {
    if (conditions.firelogEventType() == 0) {
      bytesSource.get().send(getResult(conditions, payload));
    } else {
      protoSource.get().send(getResult(conditions, payload));
    }
  }
}
