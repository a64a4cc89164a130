package o;

import android.os.RemoteException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.internal.service.Common;
import com.google.android.gms.common.internal.service.zaa;
import com.google.android.gms.common.internal.service.zah;
import com.google.android.gms.common.internal.service.zal;

/**
 * The call that o.PageDownLauncher (a copy of Play services base's common service API, `zae`)
 * hands the client: Play services base's package-private `zac` on its bases `zaf` and `zag`. It
 * asks the common service to clear the default account and sets the status code that the service
 * answers with as its result (base's `zad`); a failed call's result is its status.
 */
final class pageDown extends BaseImplementation.ApiMethodImpl<Status, zah> {
    pageDown(PageDownLauncher launcher, GoogleApiClient client) {
        super(Common.API, client);
    }

    @Override
    protected final Status createFailedResult(Status status) {
        return status;
    }

    @Override
    protected final void doExecute(zah client) throws RemoteException {
        ((zal) client.getService()).zae(new zaa() {
            @Override
            public void zab(int statusCode) {
                setResult(new Status(statusCode));
            }
        });
    }
}
