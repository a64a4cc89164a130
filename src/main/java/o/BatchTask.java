package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.Api;

final class BatchTask extends ConnectorTask {
    private final Map tasks;
    final ClientConnector owner;

    public BatchTask(ClientConnector owner, Map tasks) {
        super(owner, null);
        this.owner = owner;
        this.tasks = tasks;
    }

    @Override
    public final void perform() {
        // -1 remains the result when the map is empty, because neither loop runs, so an empty
        // batch is reported as a failure.
        int resultCode = -1;
        AvailabilityChecker api = new AvailabilityChecker(ClientConnector.availabilityOf(this.owner));
        List<Api.Client> unavailableClientList = new ArrayList();
        List<Api.Client> availableClientList = new ArrayList();
        for (Api.Client client : (Set<Api.Client>) this.tasks.keySet()) {
            // A client is mandatory when it needs a check and its callbacks aren't optional. Every
            // mandatory client must pass, while one passing optional client is enough.
            if (client.requiresAvailabilityCheck() && !ClientCallbacks.isOptional((ClientCallbacks) this.tasks.get(client))) {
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
                resultCode = api.check(ClientConnector.contextOf(this.owner), client2);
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
                resultCode = api.check(ClientConnector.contextOf(this.owner), client2);
                if (resultCode != 0) {
                    break;
                }
                i++;
            }
        }
        if (resultCode != 0) {
            // A failed check fails the whole batch before any client connects.
            ClientConnector.dispatcherOf(this.owner).post(new BatchFailureTask(this, this.owner, new Status(resultCode, null)));
            return;
        }
        // The extra client starts only once the checks pass, and before any listed client
        // connects.
        if (ClientConnector.hasExtraClient(this.owner) && ClientConnector.extraClientOf(this.owner) != null) {
            ClientConnector.extraClientOf(this.owner).start();
        }
        for (Api.Client client : (Set<Api.Client>) this.tasks.keySet()) {
            ClientBase.ProgressCallbacks callbacks = (ClientBase.ProgressCallbacks) this.tasks.get(client);
            // Each client is checked again, so one that fails gets its own failure callback while
            // the others still connect.
            if (client.requiresAvailabilityCheck() && api.check(ClientConnector.contextOf(this.owner), client) != 0) {
                ClientConnector.dispatcherOf(this.owner).post(new ClientFailureTask(this, this.owner, callbacks));
            } else {
                client.connect(callbacks);
            }
        }
    }
}
