/*
 * Turns a safe-parcel encoded object into a PluginData. It walks the field headers until the end
 * position that the object header gave, keeps field 1 as an int and field 2 as a typed list, and
 * skips any other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import com.google.android.gms.common.internal.MethodInvocation;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Creator for PluginData: field 1 the id (0 when absent), field 2 the method invocations (null
 * when absent).
 */
public final class PluginDataCreator implements Parcelable.Creator<PluginData> {
    @Override // android.os.Parcelable.Creator
    public final PluginData createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object's data ends;
        // the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int id = 0;
        List<MethodInvocation> items = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                id = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                items = SafeParcelReader.createTypedList(parcel, header, MethodInvocation.CREATOR);
            } else {
                // Each unknown field is skipped by its own length, so a parcel carrying extra
                // fields still reads.
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Checks that reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PluginData(id, items);
    }

    @Override // android.os.Parcelable.Creator
    public final PluginData[] newArray(int size) {
        return new PluginData[size];
    }
}
