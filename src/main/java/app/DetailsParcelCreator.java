/*
 * Rebuilds a DetailsParcel from a safe-parcel stream. It reads the object header to find where
 * this object ends, then loops over the field headers: each known id is stored in its local, and
 * any other id is skipped. It then checks that reading stopped exactly at the end and passes all
 * the locals to the constructor. A field absent from the parcel keeps its starting value (null, 0
 * or false), so a parcel that omits ids still produces an object.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.List;

/**
 * Reads DetailsParcel back from the fields that its writeToParcel writes (ids 2 to 36).
 */
public final class DetailsParcelCreator implements Parcelable.Creator<DetailsParcel> {
    @Override
    public final DetailsParcel createFromParcel(Parcel parcel) {
        // The returned value is the absolute position where this object ends. The loop stops there
        // rather than at the end of the parcel, which may hold more data after this object.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String string2 = null;
        String string3 = null;
        String string4 = null;
        // The locals follow the constructor's argument order, not id order, which is why long11
        // comes before string5.
        long long11 = 0;
        String string5 = null;
        long long6 = 0;
        long long7 = 0;
        String string8 = null;
        boolean flag9 = false;
        boolean flag10 = false;
        String string12 = null;
        long long13 = 0;
        long long14 = 0;
        int int15 = 0;
        boolean flag16 = false;
        boolean flag18 = false;
        String string19 = null;
        // A Boolean object rather than a boolean, so an absent field stays null and can be told
        // apart from false.
        Boolean flag21 = null;
        long long22 = 0;
        // Stays null, not an empty list, when id 23 is absent.
        List<String> stringList23 = null;
        String string24 = null;
        String string25 = null;
        String string26 = null;
        String string27 = null;
        boolean flag28 = false;
        long long29 = 0;
        int int30 = 0;
        String string31 = null;
        int int32 = 0;
        long long34 = 0;
        String string35 = null;
        String string36 = null;
        while (parcel.dataPosition() < end) {
            // One header holds both the field id and its size. getFieldId takes out the id, and
            // each reader below uses the size to know how far to read.
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    string2 = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    string3 = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    string4 = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    string5 = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    long6 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 7:
                    long7 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 8:
                    string8 = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    flag9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 10:
                    flag10 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    long11 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 12:
                    string12 = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    long13 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 14:
                    long14 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 15:
                    int15 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 16:
                    flag16 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                // No case handles id 17; it falls to default like any other unlisted id.
                case 18:
                    flag18 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 19:
                    string19 = SafeParcelReader.createString(parcel, header);
                    break;
                case 21:
                    flag21 = SafeParcelReader.readBooleanObject(parcel, header);
                    break;
                case 22:
                    long22 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 23:
                    stringList23 = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 24:
                    string24 = SafeParcelReader.createString(parcel, header);
                    break;
                case 25:
                    string25 = SafeParcelReader.createString(parcel, header);
                    break;
                case 26:
                    string26 = SafeParcelReader.createString(parcel, header);
                    break;
                case 27:
                    string27 = SafeParcelReader.createString(parcel, header);
                    break;
                case 28:
                    flag28 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 29:
                    long29 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 30:
                    int30 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 31:
                    string31 = SafeParcelReader.createString(parcel, header);
                    break;
                case 32:
                    int32 = SafeParcelReader.readInt(parcel, header);
                    break;
                case 34:
                    long34 = SafeParcelReader.readLong(parcel, header);
                    break;
                case 35:
                    string35 = SafeParcelReader.createString(parcel, header);
                    break;
                case 36:
                    string36 = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    // Ids with no case, such as 17, 20, 33 or any above 36, are skipped by the
                    // size in their header, so unknown fields don't break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the position is not exactly at end, for example when a field's size ran past
        // the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The arguments must stay in constructor order: long11 goes fourth, between string4 and
        // string5.
        return new DetailsParcel(string2, string3, string4, long11, string5, long6, long7, string8, flag9, flag10, string12, long13, long14, int15, flag16, flag18, string19, flag21, long22, stringList23, string24, string25, string26, string27, flag28, long29, int30, string31, int32, long34, string35, string36);
    }

    @Override
    public final DetailsParcel[] newArray(int size) {
        // Per the Parcelable.Creator contract, this returns an array of nulls for the caller to
        // fill.
        return new DetailsParcel[size];
    }
}
