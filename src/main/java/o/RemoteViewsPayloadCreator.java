/*
 * Rebuilds a RemoteViewsPayload from a safe-parcel Parcel. It reads the object's end position,
 * then loops over the field headers: ids 1 to 4 become a string array, an int array, a RemoteViews
 * and a byte array, and any other id is skipped. Fields may arrive in any order, and any field
 * that is missing stays null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class RemoteViewsPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int[] ints = null;
        byte[] bytes = null;
        RemoteViews views = null;
        String[] strings = null;

        // Reads fields until the end of the object; unknown field ids are skipped
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    ints = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    // The RemoteViews value is decoded through RemoteViews.CREATOR.
                    views = SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes its arguments in field-id order: strings, ints, views, bytes.
        return new RemoteViewsPayload(strings, ints, views, bytes);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RemoteViewsPayload[i];
    }
}
