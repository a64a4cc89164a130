package app;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.concurrent.atomic.AtomicReference;

final class TriggerUriFetcher implements Runnable {
  private final AtomicReference result;

  private final TriggerUriCallback callback;

  private final Bundle extras;

  private final ServiceClient host;

  TriggerUriFetcher(ServiceClient host, AtomicReference result, TriggerUriCallback callback, Bundle extras) {
    this.result = result;
    this.callback = callback;
    this.extras = extras;
    this.host = host;
  }

  @Override
  public final void run() {
    // Holding the lock is required for notify and lets a waiter on result see the stored value.
    synchronized (this.result) {
      try {
        // keeps the RemoteException handler valid for the compiler
        if (false) {
          throw (RemoteException) null;
        }
        TriggerUriService service = ServiceClient.getService(this.host);
        // With no service, result stays unset and only a log line records the failure.
        if (service == null) {
            this.host.getRuntime().getLog().log("Failed to get trigger URIs; not connected to service");
        } else {
            NullChecks.checkNotNull(this.callback);
            this.result.set(service.getTriggerUris(this.callback, this.extras));
            ServiceClient.access$5200(this.host);
        }
        return;
      } catch (RemoteException remoteException) {
        this.host.getRuntime().getLog().logWithCause("Failed to get trigger URIs; remote exception", remoteException);
      } finally {
        // Runs on every path, including the early return and a logged RemoteException, so a
        // waiting thread is always woken.
        this.result.notify();
      } 
      return;
    } 
  }
}
