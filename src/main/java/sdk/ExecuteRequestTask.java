/*
 * Wraps a dispatcher and a request as a Runnable, so an executor can later run
 * RequestDispatcher.execute with both on its own thread.
 */
package sdk;

public class ExecuteRequestTask implements Runnable {
    public final RequestDispatcher manager;
    public final NetworkRequest request;

    @Override // java.lang.Runnable
    public void run() {
        RequestDispatcher.execute(this.manager, this.request);
    }

    public ExecuteRequestTask(RequestDispatcher requestDispatcher, NetworkRequest networkRequest) {
        this.manager = requestDispatcher;
        this.request = networkRequest;
    }
}
