/*
 * Rebuilds a UserAttribute from a SafeParcel-encoded Parcel. The object header gives the end
 * position, fields are read one header at a time by id until that end, and the collected values go
 * to the constructor. newArray supplies typed arrays for the Parcelable.Creator contract.
 */
package o;

import app.UserAttribute;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ChannelDataCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // These are the defaults for fields missing from the parcel: 0 for the two primitives,
        // null for the boxed numbers and the strings.
        int number = 0;
        long time = 0L;
        Long longValue = null;
        Float floatValue = null;
        String text = null;
        String secondText = null;
        String thirdText = null;
        Double doubleValue = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids 1 to 8 map to fields, and any other id is skipped, so a parcel carrying extra
            // fields still decodes.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    number = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    time = SafeParcelReader.readLong(parcel, header);
                    break;
                case 4:
                    longValue = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    floatValue = SafeParcelReader.readFloatObject(parcel, header);
                    break;
                case 6:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    thirdText = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    doubleValue = SafeParcelReader.readDoubleObject(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Throws if the read position does not land exactly on the end recorded by the header,
        // instead of returning a partly read object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments are passed in field-id order, 1 through 8.
        return new UserAttribute(number, text, time, longValue, floatValue, secondText, thirdText, doubleValue);
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserAttribute[size];
    }
}
