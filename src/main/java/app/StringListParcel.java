/*
 * Carries a list of strings as a safe parcel, written as field 1 inside an object header; CREATOR
 * reads it back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class StringListParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListParcel> CREATOR = new StringListParcelCreator();
    public final List<String> list;

    public StringListParcel(List<String> list) {
        this.list = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null list writes no field rather than a null marker.
        SafeParcelWriter.writeStringList(parcel, 1, this.list, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
