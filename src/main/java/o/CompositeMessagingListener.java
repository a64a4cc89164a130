package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * ML Kit's log-event fan-out (vision-common 16.3.0's {@code zzhg}): the Firelog transport writer, then the Clearcut
 * writer, as the logging options enable them.
 */
public final class CompositeMessagingListener implements EventWriter {

  final List<EventWriter> listeners = new ArrayList<>();

  /**
   * Listeners are chosen once here, so later config changes are not seen. The Firelog writer goes
   * in before the Clearcut writer.
   */
  public CompositeMessagingListener(Context context, LoggingOptionsBase config) {
    if (config.enableFirelog()) listeners.add(new ProtoEventWriter(context, config));
    if (config.enableClearcut()) listeners.add(new NotificationListener(context));
  }

  @Override
  public final void writeEvent(EventPayload event) {
    // Listeners get each event in the order they were added. If both are disabled, nothing
    // happens.
    for (EventWriter listener : listeners)
      listener.writeEvent(event);
  }
}
