/*
 * Rebuilds a JsonResponse.Field from a safe-parcel stream. It reads up to the end given by the
 * object header, stores the value of each id from 1 to 9 in its local and skips any other id. It
 * then checks that it ended exactly at the object's end and passes the nine values to the
 * constructor in id order. An id absent from the parcel leaves its default of 0, false or null.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import o.ConverterWrapper;

/**
 * Reads JsonResponse.Field back from the fields that its writeToParcel writes (ids 1 to 9).
 */
public final class FieldCreator implements Parcelable.Creator<JsonResponse.Field> {
    @Override
    public final JsonResponse.Field createFromParcel(Parcel parcel) {
        // Gives the absolute end of this object, so the loop stops there, not at the end of the
        // parcel.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int typeIn = 0;
        boolean typeInArray = false;
        int typeOut = 0;
        boolean typeOutArray = false;
        String outputFieldName = null;
        int safeParcelFieldId = 0;
        String concreteTypeName = null;
        ConverterWrapper converter = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    typeIn = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    typeInArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    typeOut = SafeParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    typeOutArray = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    outputFieldName = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    safeParcelFieldId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    concreteTypeName = SafeParcelReader.createString(parcel, header);
                    break;
                case 9:
                    // The converter is a nested parcelable, read with ConverterWrapper's own
                    // creator; it stays null when id 9 is absent.
                    converter = SafeParcelReader.createParcelable(parcel, header, ConverterWrapper.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so extra fields don't
                    // break the read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when the read did not stop exactly at the end, for example when a field's size
        // ran past the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new JsonResponse.Field(version, typeIn, typeInArray, typeOut, typeOutArray, outputFieldName,
                safeParcelFieldId, concreteTypeName, converter);
    }

    @Override
    public final JsonResponse.Field[] newArray(int size) {
        // Per the Parcelable.Creator contract, this returns an array of nulls for the caller to
        // fill.
        return new JsonResponse.Field[size];
    }
}
