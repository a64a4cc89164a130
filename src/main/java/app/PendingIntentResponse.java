/*
 * Parcelable result wrapping one PendingIntent, written as safe-parcel field 1 and rebuilt by
 * PendingIntentResponseCreator.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class PendingIntentResponse extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<PendingIntentResponse> CREATOR = new PendingIntentResponseCreator();
    private final android.app.PendingIntent pendingIntent;

    public PendingIntentResponse(android.app.PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null PendingIntent writes no field at all, so the reader finds
        // field 1 missing; flags are forwarded to the intent's own writeToParcel.
        SafeParcelWriter.writeParcelable(parcel, 1, getPendingIntent(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public android.app.PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
}
