/*
 * Runs a query on the controller's remote client with a result reference, key and filter,
 * deferring the call to whichever thread executes the task.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class RemoteQueryTask implements Runnable {
    private final String scope;
    private final String filter;
    private final AtomicReference reference;
    private final String key;
    private final AnalyticsController controller;

    RemoteQueryTask(AnalyticsController controller, AtomicReference reference, String str, String str2, String str3) {
        this.reference = reference;
        // The scope passed to the query is always null; the first string given to the constructor
        // is not kept.
        this.scope = null;
        this.key = str2;
        this.filter = str3;
        this.controller = controller;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.controller.services.getRemoteClient().query(this.reference, this.scope, this.key, this.filter);
    }
}
