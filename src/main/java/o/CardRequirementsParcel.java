/*
 * Writes the four values as a safe-parcel object with ids 1 to 4. beginObjectHeader leaves room
 * for the length and finishObjectHeader fills it in once the fields are written, so every field
 * write must fall between the two.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/** A parcelled record of a list of ids (field 1), two flags (2, 3) and a number (4), as AccessibilityBridge1 reads it. */
public final class CardRequirementsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CardRequirementsParcel> CREATOR = new AccessibilityBridge1();
    final List<Integer> ids;
    final boolean first;
    final boolean second;
    final int value;

    CardRequirementsParcel(List<Integer> ids, boolean first, boolean second, int value) {
        this.ids = ids;
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false as the last argument, a null list writes no field at all, so the reader keeps
        // its own default.
        SafeParcelWriter.writeIntegerList(parcel, 1, ids, false);
        SafeParcelWriter.writeBoolean(parcel, 2, first);
        SafeParcelWriter.writeBoolean(parcel, 3, second);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
