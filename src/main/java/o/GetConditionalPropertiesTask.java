package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/** Fetches conditional properties from the service into the shared reference and wakes waiters. */
final class GetConditionalPropertiesTask implements Runnable {
  GetConditionalPropertiesTask(final ServiceConnector connector,
                               final AtomicReference result,
                               final String name,
                               final String originName, final String originParam,
                               final ConnectionToken token) {
    this.result = result;
    this.name = name;
    this.originName = originName;
    this.originParam = originParam;
    this.token = token;
    this.connector = connector;
  }

  @Override public void run() {
    // The result's monitor is held for the whole fetch, so a waiter locked on the same object sees
    // the value set before the notify.
    synchronized (result) {
      try {
        RemoteService service = ServiceConnector.getService(this.connector);
        if (service == null) {
          this.connector.getContext().getLogger().debug("(legacy) Failed to get conditional " +
              "properties; not connected to service", EventNames.format(name), originName,
                                                        originParam);
          // A fetch with no service yields an empty list, not null; the return still runs the
          // finally block.
          result.set(Collections.emptyList());
          return;
        }
        if (TextUtils.isEmpty(name)) {
          // Only the unnamed query passes the token, so only it is tracked.
          CallTracker.track(token);
          result.set(service.queryConditionalProperties(originName, originParam, token));
        } else {
          result.set(service.queryConditionalPropertiesByName(name, originName, originParam));
        }
        ServiceConnector.notifyCompleted(this.connector);
      } catch (RemoteException e) {
        this.connector.getContext().getLogger().debug("(legacy) Failed to get conditional " +
            "properties; remote exception", EventNames.format(name), originName, e);
        // A remote failure also leaves an empty list rather than a stale value.
        result.set(Collections.emptyList());
      } finally {
        // Wakes one waiter on every path, including the early return and a RemoteException.
        result.notify();
      }
    }
  }

  private final AtomicReference result;
  private final String name;
  private final String originName;
  private final String originParam;
  private final ConnectionToken token;
  private final ServiceConnector connector;
}
