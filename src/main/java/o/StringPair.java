/*
 * Holds two strings and writes them to a Parcel in SafeParcelable format, with first as field 2
 * and second as field 3.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class StringPair extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    String first;
    String second;

    StringPair() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The header start offset is handed to finishObjectHeader so the object's total size can
        // be written after its fields.
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The false flag makes a null string get skipped instead of written as an explicit null
        // field.
        SafeParcelWriter.writeString(parcel, 2, this.first, false);
        SafeParcelWriter.writeString(parcel, 3, this.second, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public StringPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    public String getSecond() {
        return this.second;
    }

    public String getFirst() {
        return this.first;
    }
}
