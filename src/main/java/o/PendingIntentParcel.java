package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one PendingIntent, written as parcel field 1; the no-argument constructor leaves it null
 * until the other constructor or field assignment sets it.
 */
public class PendingIntentParcel extends ParcelableBase {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new PendingIntentParcelCreator();
    PendingIntent pendingIntent;

    PendingIntentParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, i, false);
        ParcelWriter.finishObject(parcel, header);
    }

    PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    public PendingIntent getPendingIntent() {
        return this.pendingIntent;
    }
}
