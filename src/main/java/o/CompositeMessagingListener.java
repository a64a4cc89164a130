package o;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class CompositeMessagingListener implements MessagingListener {

  final List<MessagingListener> listeners = new ArrayList<>();

  /**
   * Listeners are chosen once here, so later config changes are not seen. Token sync goes in
   * before notifications.
   */
  public CompositeMessagingListener(Context context, MessagingConfig config) {
    if (config.isTokenEnabled()) listeners.add(new TokenSyncListener(context, config));
    if (config.isNotificationEnabled()) listeners.add(new NotificationListener(context));
  }

  @Override
  public final void dispatch(MessagingEvent event) {
    // Listeners get each event in the order they were added. If both are disabled, nothing
    // happens.
    for (MessagingListener listener : listeners)
      listener.dispatch(event);
  }
}
