package com.google.android.gms.common.internal.service;

import android.os.RemoteException;
import com.google.android.gms.common.api.Api;
import o.PageDownLauncher;
import o.isAllow;

/**
 * The call that o.PageDownLauncher (a copy of Play services base's common service API, `zae`)
 * hands the client: Play services base's `zac`, on the first-commit copy of its base `zaf`
 * (StatusResultBase, whose failed result is the status itself). It asks the common service to
 * clear the default account and sets the status code that the service answers with as its result
 * (base's `zad`).
 */
public final class pageDown extends StatusResultBase {
    public pageDown(PageDownLauncher launcher, isAllow client) {
        super(client);
    }

    @Override
    protected final void doExecute(Api.AnyClient client) throws RemoteException {
        ((zal) ((zah) client).getService()).zae(new zad(this));
    }
}
