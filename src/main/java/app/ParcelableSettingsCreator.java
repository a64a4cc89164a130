/*
 * Rebuilds a ParcelableSettings from a safe-parcel object by reading field headers until the
 * object's end. It keeps ids 1 to 5 and skips any other id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads ParcelableSettings back from the fields that its writeToParcel writes (ids 1, 2, 3, 4, 5).
 */
public final class ParcelableSettingsCreator implements Parcelable.Creator<ParcelableSettings> {
    @Override
    public final ParcelableSettings createFromParcel(Parcel parcel) {
        // validateObjectHeader returns the position just past the object, which bounds the loop
        // below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields missing from the parcel. For example, a parcel holding
        // only id 1 yields mode from the parcel, with every other value at 0 or false.
        int mode = 0;
        boolean readable = false;
        boolean enabled = false;
        int level = 0;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    mode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    readable = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    level = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their recorded length, so a parcel with extra
                    // fields can still be read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(mode, readable, enabled, level, priority);
    }

    @Override
    public final ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
