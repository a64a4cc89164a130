package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Immutable wrapper that carries one Status across a Parcel.
 */
public final class StatusResult extends getWebMessageChannels implements getExtra {
    private final com.google.android.gms.common.api.Status status;
    /**
     * Shared instance, built once when the class loads.
     */
    public static final StatusResult DEFAULT = new StatusResult(com.google.android.gms.common.api.Status.IconCompatParcelizer);
    public static final Parcelable.Creator<StatusResult> CREATOR = new registerImageTexture();

    public StatusResult(com.google.android.gms.common.api.Status status) {
        this.status = status;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The value returned here must be passed back to the closing call below. The status is
        // written as field 1.
        int start = getZoomScale.bkj_(dest);
        getZoomScale.blb_(dest, 1, this.status, flags, false);
        getZoomScale.bkk_(dest, start);
    }

    @Override
    public final com.google.android.gms.common.api.Status read() {
        return this.status;
    }
}
