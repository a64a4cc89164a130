/*
 * Passes the token to the connector's service through sendConsentSettings. With no service it logs
 * and returns, and a remote failure is logged rather than propagated.
 */
package o;

import android.os.RemoteException;
import com.google.android.gms.common.internal.Preconditions;
import measurement.RemoteService;
import measurement.ServiceClient;

/** Sends the app's consent settings, carried by its metadata, to the connected service. */
public final class SendConsentTask implements Runnable {
  public SendConsentTask(ServiceClient connector, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token) {
    this.token = token;
    this.connector = connector;
  }

  @Override public void run() {
    RemoteService service = ServiceClient.getService(connector);
    if (service == null) {
      connector.getLogger().debug().log(
          "Failed to send consent settings to service");
      return;
    }

    try {
      // A null token throws NullPointerException here, which this catch does not handle.
      Preconditions.checkNotNull(token);
      service.sendConsentSettings(token);
      // Runs only after the send returns without a RemoteException.
      ServiceClient.access$5200(connector);
    } catch (RemoteException e) {
      connector.getLogger().error().log(
          "Failed to send consent settings to the service", e);
    }
  }

  private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 token;
  private final ServiceClient connector;
}
