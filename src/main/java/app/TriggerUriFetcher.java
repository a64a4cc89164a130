/*
 * Fetches trigger URIs from the host's remote service on whatever thread runs it and hands them
 * back through a shared AtomicReference. All work happens while holding that reference's monitor.
 * The notify in the finally wakes one thread waiting on it, whether the fetch succeeded, found no
 * service or failed.
 */
package app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;
import measurement.RemoteService;
import measurement.ServiceClient;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;

public final class TriggerUriFetcher implements Runnable {
  private final AtomicReference result;

  private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 callback;

  private final Bundle extras;

  private final ServiceClient host;

  public TriggerUriFetcher(ServiceClient host, AtomicReference result, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 callback, Bundle extras) {
    this.result = result;
    this.callback = callback;
    this.extras = extras;
    this.host = host;
  }

  @Override
  public final void run() {
    synchronized (this.result) {
      try {
        // keeps the RemoteException handler valid for the compiler
        if (false) {
          throw (RemoteException) null;
        }
        RemoteService service = ServiceClient.getService(this.host);
        // Without a connected service nothing is stored, so a waiting thread sees whatever value
        // the reference held before.
        if (service == null) {
            this.host.getLogger().error().log("Failed to get trigger URIs; not connected to service");
        } else {
            Preconditions.checkNotNull(this.callback);
            this.result.set(service.getTriggerUris(this.callback, this.extras));
            ServiceClient.access$5200(this.host);
        }
        return;
      } catch (RemoteException remoteException) {
        this.host.getLogger().error().log("Failed to get trigger URIs; remote exception", remoteException);
      } finally {
        // notify needs the monitor, which the enclosing synchronized block holds. It also runs
        // after the return inside the try.
        this.result.notify();
      } 
      return;
    } 
  }
}
