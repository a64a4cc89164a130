package o;

import com.google.android.gms.common.api.Status;

/**
 * Immutable pair of a status and its result; both getters return exactly what the constructor
 * received, nulls included.
 */
final class StatusResult implements indent {
    private final Status status;
    private final RootBeerNative result;

    @Override
    public final RootBeerNative RemoteActionCompatParcelizer() {
        return this.result;
    }

    @Override
    public final Status read() {
        return this.status;
    }

    StatusResult(Status status, RootBeerNative result) {
        this.status = status;
        this.result = result;
    }
}
