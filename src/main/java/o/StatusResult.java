/*
 * Wraps a Status as a SafeParcelable Result, with a shared success instance and a creator for
 * unparceling. The nested InstanceResult pairs a Status with a separate result object, and both
 * types hand back their status through read.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

public final class StatusResult extends AbstractSafeParcelable implements Result {
    private final com.google.android.gms.common.api.Status status;
    /**
     * Shared instance holding Status.RESULT_SUCCESS for callers that need a plain success result.
     */
    public static final StatusResult DEFAULT = new StatusResult(com.google.android.gms.common.api.Status.RESULT_SUCCESS);
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusParcelCreator();

    public StatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The status is written as field 1 between the header start and finish, and finishing
        // fills in the length a reader uses to find the object's end.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 1, this.status, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public final com.google.android.gms.common.api.Status read() {
        return this.status;
    }

// Merged from StatusResult.2.java: the status-and-result pair.
static final class InstanceResult implements indent {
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

    InstanceResult(Status status, RootBeerNative result) {
        this.status = status;
        this.result = result;
    }
}
}
