package o;

import java.util.ArrayList;
import com.google.android.gms.common.api.Api;

/**
 * Second step of connecting: the scopes are fixed, and each client still without a result gets
 * its remote service with the resolved account.
 */
final class ConnectClientsTask extends ConnectorTask {
    private final ArrayList clients;

    ConnectClientsTask(ApiClientConnecting owner, ArrayList clients) {
        super(owner, null);
        this.clients = clients;
    }

    @Override
    protected final void perform() {
        PrintJobInfoExt infoExt = ApiClientConnecting.getState(this.owner).infoExt;
        infoExt.callbackSet = ApiClientConnecting.collectScopes(this.owner);
        for (int i = 0; i < this.clients.size(); i++) {
            ((Api.Client) this.clients.get(i)).getRemoteService(ApiClientConnecting.getAccountInfo(this.owner), infoExt.callbackSet);
        }
    }
}
