package o;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Status;

/**
 * Flush of batched locations. The tree's location service client keeps no batch (each update is
 * delivered as it comes), so there is nothing to flush and the call succeeds once it reaches the
 * connected client.
 */
final class FlushLocationsCall extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    FlushLocationsCall(LocationApiImpl api, isAllow client) {
        super(client);
    }

    @Override
    public final void doExecute(Api.AnyClient apiClient) {
        setResult(Status.RESULT_SUCCESS);
    }
}
