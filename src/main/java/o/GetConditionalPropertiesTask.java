/*
 * Fetches conditional properties from the connector's service and publishes the list through the
 * shared reference, then notifies one thread waiting on that reference. When no service is
 * connected or the remote call fails, an empty list is stored instead, so a reader still gets a
 * list on those paths.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;
import measurement.Logger;
import measurement.RemoteService;
import measurement.ServiceClient;

/** Fetches conditional properties from the service into the shared reference and wakes waiters. */
public final class GetConditionalPropertiesTask implements Runnable {
  public GetConditionalPropertiesTask(final ServiceClient connector,
                               final AtomicReference result,
                               final String name,
                               final String originName, final String originParam,
                               final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token) {
    this.result = result;
    this.name = name;
    this.originName = originName;
    this.originParam = originParam;
    this.token = token;
    this.connector = connector;
  }

  @Override public void run() {
    // The notify() in the finally block needs this monitor held; without the lock it would throw
    // IllegalMonitorStateException.
    synchronized (result) {
      try {
        RemoteService service = ServiceClient.getService(this.connector);
        if (service == null) {
          this.connector.getLogger().debug().log("(legacy) Failed to get conditional " +
              "properties; not connected to service", Logger.formatId(name), originName,
                                                        originParam);
          result.set(Collections.emptyList());
          return;
        }
        // An empty or null name selects the query by origin and token; any other name queries by
        // that name.
        if (TextUtils.isEmpty(name)) {
          // A null token throws here, and the RemoteException catch does not handle it; the
          // finally block still notifies, but the reference keeps its earlier value.
          Preconditions.checkNotNull(token);
          result.set(service.queryConditionalProperties(originName, originParam, token));
        } else {
          result.set(service.queryConditionalPropertiesByName(name, originName, originParam));
        }
        ServiceClient.access$5200(this.connector);
      } catch (RemoteException e) {
        this.connector.getLogger().debug().log("(legacy) Failed to get conditional " +
            "properties; remote exception", Logger.formatId(name), originName, e);
        result.set(Collections.emptyList());
      } finally {
        // This runs on every exit, including the early return, so a waiting thread is woken even
        // when nothing was fetched.
        result.notify();
      }
    }
  }

  private final AtomicReference result;
  private final String name;
  private final String originName;
  private final String originParam;
  private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token;
  private final ServiceClient connector;
}
