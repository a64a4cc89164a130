/*
 * Rebuilds a CurrentLocationRequest from a parcel. validateObjectHeader gives the offset where
 * this object's data ends. The loop reads one tagged field per header until that offset, and
 * ensureAtEnd then checks that reading stopped there. The eight collected values go to the
 * constructor in one call. Ids the switch does not know, such as 8, are skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zze;

/**
 * Reads a {@link CurrentLocationRequest} in the field layout its writeToParcel writes: 1 max age,
 * 2 accuracy, 3 priority, 4 duration, 5 bypass, 6 work source, 7 modifier, 9 impersonation.
 */
public final class CurrentLocationRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is an absolute parcel position, not a length, so the loop compares it directly with
        // dataPosition().
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep the builder's defaults: no age or duration limit, balanced priority.
        long maxAge = Long.MAX_VALUE;
        int accuracy = 0;
        int priority = 102;
        long duration = Long.MAX_VALUE;
        boolean bypass = false;
        int modifier = 0;
        WorkSource workSource = null;
        zze impersonation = null;
        // Fields may come in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    maxAge = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    accuracy = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    duration = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    bypass = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    workSource = SafeParcelReader.createParcelable(parcel, header, WorkSource.CREATOR);
                    break;
                case 7:
                    modifier = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    impersonation = SafeParcelReader.createParcelable(parcel, header, zze.CREATOR);
                    break;
                default:
                    // The size stored in the header lets the reader jump past a field it cannot
                    // read, so the fields after it still line up.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if the last field ran past end, which would mean the sizes in the headers were
        // inconsistent.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CurrentLocationRequest(maxAge, accuracy, priority, duration, bypass, modifier, workSource, impersonation);
    }

    @Override
    public final Object[] newArray(int size) {
        // The slots start as null. Parcel fills them when it reads an array of requests.
        return new CurrentLocationRequest[size];
    }
}
