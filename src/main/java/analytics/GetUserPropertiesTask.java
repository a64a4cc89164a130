/*
 * Fetches user properties from a remote service and hands them back through a shared
 * AtomicReference that another thread waits on. The work runs while holding that reference's
 * monitor. An app id selects the per-app call, and its absence selects the params-based call. A
 * missing service or a RemoteException stores an empty list. The finally block notifies the waiter
 * on every path.
 */
package analytics;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;
import com.google.android.gms.common.internal.Preconditions;
import measurement.Logger;
import measurement.RemoteService;
import measurement.ServiceClient;
import o.GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0;

public final class GetUserPropertiesTask implements Runnable {
    private final boolean includeInternal;
    private final AtomicReference result;
    private final ServiceClient client;
    private final String appId;
    private final String origin;
    private final String filter;
    private final GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 params;

    public GetUserPropertiesTask(ServiceClient client, AtomicReference result, String appId, String origin, String filter, GeneratedAndroidWebViewWebViewClientHostApiExternalSyntheticLambda0 params, boolean includeInternal) {
        this.result = result;
        this.appId = appId;
        this.origin = origin;
        this.filter = filter;
        this.params = params;
        this.includeInternal = includeInternal;
        this.client = client;
    }

    @Override
    public final void run() {
        // notify requires holding this monitor; without it, it would throw
        // IllegalMonitorStateException.
        synchronized (this.result) {
            try {
                RemoteService service = ServiceClient.getService(this.client);
                if (service == null) {
                    // This return still runs the finally block, so the waiting thread wakes with
                    // an empty list.
                    this.client.getLogger().error().log("(legacy) Failed to get user properties; not connected to service", Logger.formatId(this.appId), this.origin, this.filter);
                    this.result.set(Collections.emptyList());
                    return;
                } else if (TextUtils.isEmpty(this.appId)) {
                    Preconditions.checkNotNull(this.params);
                    this.result.set(service.getUserProperties(this.origin, this.filter, this.includeInternal, this.params));
                } else {
                    this.result.set(service.getUserPropertiesForApp(this.appId, this.origin, this.filter, this.includeInternal));
                }
                // Reached only after a successful remote call, not on disconnect or exception.
                ServiceClient.access$5200(this.client);
            } catch (RemoteException e) {
                this.client.getLogger().error().log("(legacy) Failed to get user properties; remote exception", Logger.formatId(this.appId), this.origin, e);
                this.result.set(Collections.emptyList());
            } finally {
                // wakes the thread waiting for the result
                this.result.notify();
            }
        }
    }
}
