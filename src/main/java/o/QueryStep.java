/*
 * Pairs a query request with a callback; execute only runs the callback and never reads the
 * request.
 */
package o;

public class QueryStep {

    final QueryRequest request;

    final Runnable callback;

    public QueryStep(QueryRequest request, Runnable callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute() {
        callback.run();
    }

}
