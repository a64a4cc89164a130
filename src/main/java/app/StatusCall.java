package app;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/**
 * A call of the deprecated activity-recognition API made through a GoogleApiClient: it runs on the
 * location service client that ActivityRecognition.API builds, and its result is a status (a failed
 * call's result is the failing status itself).
 */
abstract class StatusCall extends BaseImplementation.ApiMethodImpl<Status, LocationClientImpl> {
    StatusCall(GoogleApiClient client) {
        super(o.ActivityRecognitionClient.API, client);
    }

    @Override
    protected final void doExecute(LocationClientImpl client) throws RemoteException {
        execute(client);
    }

    public abstract void execute(Api.Client client) throws RemoteException;

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }
}
