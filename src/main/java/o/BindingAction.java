/*
 * A ServiceClient task that queries the client's service with the stored receiver when executed.
 */
package o;

final class BindingAction extends ServiceClient.Task {
    private final ResponseReceiver binding;
    private final ServiceClient provider;

    BindingAction(ServiceClient client, ResponseReceiver receiver) {
        client.super();
        this.binding = receiver;
        this.provider = client;
    }

    @Override // o.ServiceClient.Task
    final void execute() {
        Checks.checkNotNull(ServiceClient.service(this.provider)).query(this.binding);
    }

    @Override // o.ServiceClient.Task
    protected final void handleFailure() {
        // On failure the receiver is still answered, with null, so receivers must treat null as
        // the failure result.
        this.binding.receive(null);
    }
}
