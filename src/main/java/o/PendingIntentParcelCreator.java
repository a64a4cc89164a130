/*
 * Rebuilds a PendingIntentParcel by walking the safe-parcel fields up to the end offset from the
 * object header. It keeps the PendingIntent found under id 1, skips any other id and checks after
 * the loop that reading stopped exactly at the end.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads PendingIntentParcel back from the fields that its writeToParcel writes (ids 1).
 */
public final class PendingIntentParcelCreator implements Parcelable.Creator<PendingIntentParcel> {
    @Override
    public final PendingIntentParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Left null if id 1 never appears, so the parcel is then built with a null intent.
        android.app.PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // If id 1 appears more than once, the last intent read is kept.
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails when the field sizes did not add up to the end offset, which points to a writer
        // and reader that disagree.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentParcel(pendingIntent);
    }

    @Override
    public final PendingIntentParcel[] newArray(int size) {
        return new PendingIntentParcel[size];
    }
}
