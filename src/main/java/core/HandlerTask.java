package core;

/**
 * Work that a connection state hands to the manager's handler thread. It runs under the manager's
 * lock, and only while the state that posted it is still the manager's current state.
 */
public abstract class HandlerTask {
    private final o.ClientState state;

    protected HandlerTask(o.ClientState state) {
        this.state = state;
    }

    protected abstract void perform();

    public final void run(ConnectionClient client) {
        ConnectionClient.getLock(client).lock();
        try {
            if (ConnectionClient.getState(client) != this.state) {
                return;
            }
            perform();
        } finally {
            ConnectionClient.getLock(client).unlock();
        }
    }
}
