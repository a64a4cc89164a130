package o;

import o.EncodableDigest;
import com.google.android.gms.tasks.TaskCompletionSource;

class FilteringErrorHandler implements ErrorHandler {
    private final EncodableDigest filter;
    private final TaskCompletionSource<QueryResult> delegate;

    public FilteringErrorHandler(EncodableDigest filter, TaskCompletionSource<QueryResult> delegate) {
        this.filter = filter;
        this.delegate = delegate;
    }

    @Override
    public boolean read(QueryBuilder productSearch) {
        if (!productSearch.isComplete() || this.filter.read(productSearch)) {
            return false;
        }
        this.delegate.setResult(QueryResult.builder().setValue(productSearch.read()).write(productSearch.getDuration()).setTimestamp(productSearch.getTimestamp()).build());
        return true;
    }

    @Override
    public boolean read(Exception exception) {
        this.delegate.setException(exception);
        return true;
    }
}
