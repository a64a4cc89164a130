/*
 * Queued task that, when run, sends its id to the owner's service and throws NullPointerException
 * if no service is available.
 */
package app;

import com.google.android.gms.common.internal.Preconditions;


final class SendIdTask extends ServiceClient.Task {
    private final long id;
    private final ServiceClient owner;

    SendIdTask(ServiceClient provider, long id) {
        // Binds this inner Task to the provider that encloses it.
        provider.super();
        this.id = id;
        owner = provider;
    }

    @Override
    final void execute() {
        Preconditions.checkNotNull(ServiceClient.getService(owner)).sendId(id);
    }
}
