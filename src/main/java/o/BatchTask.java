/*
 * Checks Google Play services availability for a batch of clients, then connects them. perform
 * first splits the clients into two groups: mandatory ones, which require Play services and whose
 * callback ClientResultCallback.isOptional rejects, and all the others. Any non-zero check result
 * posts a BatchFailureTask with that code to the owner's state. Otherwise it may start the sign-in
 * client and then connects each client.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;
import com.google.android.gms.common.api.Api;

public final class BatchTask extends ConnectorTask {
    private final Map tasks;
    final ApiClientConnecting owner;

    public BatchTask(ApiClientConnecting owner, Map tasks) {
        super(owner, null);
        this.owner = owner;
        this.tasks = tasks;
    }

    @Override
    public final void perform() {
        // If the map is empty, neither loop runs and -1 reaches the failure branch, so an empty
        // batch posts a failure.
        int resultCode = -1;
        com.google.android.gms.common.internal.zal api = new com.google.android.gms.common.internal.zal(ApiClientConnecting.getResolutionProvider(this.owner));
        List<Api.Client> unavailableClientList = new ArrayList();
        List<Api.Client> availableClientList = new ArrayList();
        for (Api.Client client : (Set<Api.Client>) this.tasks.keySet()) {
            if (client.requiresGooglePlayServices() && !ClientResultCallback.isOptional((ClientResultCallback) this.tasks.get(client))) {
                unavailableClientList.add(client);
            } else {
                availableClientList.add(client);
            }
        }
        int size;
        int i;
        Api.Client client2;
        // Without mandatory clients, stop at the first successful check; otherwise stop at the first failed one.
        if (unavailableClientList.isEmpty()) {
            size = availableClientList.size();
            i = 0;
            while (i < size) {
                client2 = (Api.Client) availableClientList.get(i);
                resultCode = api.zab(ApiClientConnecting.getContext(this.owner), client2);
                if (resultCode == 0) {
                    break;
                }
                i++;
            }
        } else {
            size = unavailableClientList.size();
            i = 0;
            while (i < size) {
                client2 = (Api.Client) unavailableClientList.get(i);
                resultCode = api.zab(ApiClientConnecting.getContext(this.owner), client2);
                if (resultCode != 0) {
                    break;
                }
                i++;
            }
        }
        // For optional clients only, failure means every check failed and the last client's code
        // is reported. For mandatory clients, the first failing code is reported.
        if (resultCode != 0) {
            ApiClientConnecting.getState(this.owner).postResult(new BatchFailureTask(this, this.owner, new ConnectionResult(resultCode, null)));
            return;
        }
        // The sign-in client is started before any client connects, and only when sign-in is
        // needed and a sign-in client exists.
        if (ApiClientConnecting.isSignInNeeded(this.owner) && ApiClientConnecting.getSignInClient(this.owner) != null) {
            ApiClientConnecting.getSignInClient(this.owner).zab();
        }
        for (Api.Client client : (Set<Api.Client>) this.tasks.keySet()) {
            BaseGmsClient.ConnectionProgressReportCallbacks callbacks = (BaseGmsClient.ConnectionProgressReportCallbacks) this.tasks.get(client);
            // The check runs again for each client, so an optional Play-services client whose
            // check fails gets a CallbackResolution posted instead of connecting.
            if (client.requiresGooglePlayServices() && api.zab(ApiClientConnecting.getContext(this.owner), client) != 0) {
                ApiClientConnecting.getState(this.owner).postResult(new app.CallbackResolution(this, this.owner, callbacks));
            } else {
                client.connect(callbacks);
            }
        }
    }
}
