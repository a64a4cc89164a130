/*
 * Error handler that completes a TaskCompletionSource of InstallationTokenResult. A registered
 * entry that the filter does not reject becomes the token result, and an exception fails the task.
 * Each handle returns true when it has completed the task.
 */
package o;

import o.EncodableDigest;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.installations.InstallationTokenResult;

class FilteringErrorHandler implements ErrorHandler {
    private final EncodableDigest filter;
    private final TaskCompletionSource<InstallationTokenResult> delegate;

    public FilteringErrorHandler(EncodableDigest filter, TaskCompletionSource<InstallationTokenResult> delegate) {
        this.filter = filter;
        this.delegate = delegate;
    }

    @Override
    public boolean handle(QueryBuilder productSearch) {
        // An unregistered entry, or one for which the filter's read returns true, yields false and
        // leaves the task pending.
        if (!productSearch.isRegistered() || this.filter.read(productSearch)) {
            return false;
        }
        // The token comes from the entry's type, and its expiry and creation timestamps are copied
        // from expiry and timestamp.
        this.delegate.setResult(InstallationTokenResult.builder().setToken(productSearch.type()).setTokenExpirationTimestamp(productSearch.expiry()).setTokenCreationTimestamp(productSearch.timestamp()).build());
        return true;
    }

    @Override
    public boolean handle(Exception exception) {
        this.delegate.setException(exception);
        return true;
    }
}
