/*
 * Rebuilds a PendingIntentResponse from a SafeParcel. It reads the object header to find where the
 * object ends, walks the tagged fields up to that point, keeps field 1 as a PendingIntent and
 * skips every other field, then checks that reading stopped exactly at the end.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads PendingIntentResponse back from the fields that its writeToParcel writes (ids 1).
 */
public final class PendingIntentResponseCreator implements Parcelable.Creator<PendingIntentResponse> {
    @Override
    public final PendingIntentResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays null when field 1 is absent, and the response is then built with a null
        // PendingIntent.
        android.app.PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, android.app.PendingIntent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not finish exactly at the end the header announced.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentResponse(pendingIntent);
    }

    @Override
    public final PendingIntentResponse[] newArray(int size) {
        return new PendingIntentResponse[size];
    }
}
