package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

public final class RemoteViewsPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Position where this object's fields end. The loop below stops there.
        int end = ParcelReader.readHeaderEnd(parcel);
        // Any field missing from the parcel stays null in the payload.
        int[] ints = null;
        byte[] bytes = null;
        RemoteViews views = null;
        String[] strings = null;

        // Reads fields until the end of the object; unknown field ids are skipped
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    strings = ParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    ints = ParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    views = ParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    // Skipping keeps the position aligned for the next field header.
                    ParcelReader.skipField(parcel, header);
            }
        }

        // Runs after every field is consumed, so the end check sees the final position.
        ParcelReader.ensureAtEnd(parcel, end);
        return new RemoteViewsPayload(strings, ints, views, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        // Used when arrays of payloads are unparceled.
        return new RemoteViewsPayload[i];
    }
}
