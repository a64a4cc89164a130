/*
 * Runs a query on the controller's remote client with a result reference, key, filter and boolean
 * flag, so the query happens on whichever thread executes this task.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class FlaggedRemoteQueryTask implements Runnable {
    private final String scope;
    private final String filter;
    private final AtomicReference reference;
    private final String key;
    private final boolean flag;
    private final AnalyticsController controller;

    FlaggedRemoteQueryTask(AnalyticsController controller, AtomicReference reference, String str, String str2, String str3, boolean z) {
        this.reference = reference;
        // The scope is always null, whatever string the constructor receives.
        this.scope = null;
        this.key = str2;
        this.filter = str3;
        this.flag = z;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.services.getRemoteClient().query(this.reference, this.scope, this.key, this.filter, this.flag);
    }
}
