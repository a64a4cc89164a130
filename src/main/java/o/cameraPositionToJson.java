package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.RemoteViews;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads interpretGoogleMapOptions back under the field ids its writeToParcel uses. */
public final class cameraPositionToJson implements Parcelable.Creator<interpretGoogleMapOptions> {
    @Override
    public final interpretGoogleMapOptions createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String[] strings = null;
        int[] ints = null;
        RemoteViews remoteViews = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    strings = SafeParcelReader.createStringArray(parcel, header);
                    break;
                case 2:
                    ints = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 3:
                    remoteViews = SafeParcelReader.createParcelable(parcel, header, RemoteViews.CREATOR);
                    break;
                case 4:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new interpretGoogleMapOptions(strings, ints, remoteViews, bytes);
    }

    @Override
    public final interpretGoogleMapOptions[] newArray(int size) {
        return new interpretGoogleMapOptions[size];
    }
}
