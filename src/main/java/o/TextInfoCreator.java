/*
 * Rebuilds a handleChooseVideoResult.TextInfo from a SafeParcelable parcel. The object header
 * gives the end position, and the loop reads each field by its id. The four values then go to the
 * constructor in the order string, binder, first int, second int.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class TextInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Fields are matched by the id in each header, so their order in the parcel does not
        // matter. Absent fields stay null or 0.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String str = null;
        IBinder iBinder = null;
        int firstInt = 0;
        int secondInt = 0;
        // Each read moves dataPosition past its field, so the loop stops at end. Unknown ids are
        // skipped by the size in their header.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    iBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Ids other than 2 to 5 are passed to bkf_.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails if the position is not exactly at end, so a field header with a wrong size raises
        // an error instead of yielding a half-read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new handleChooseVideoResult.TextInfo(str, iBinder, firstInt, secondInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new handleChooseVideoResult.TextInfo[size];
    }
}
