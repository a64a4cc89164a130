/*
 * Carries two strings and an int across a Parcel in SafeParcel form. writeToParcel writes them,
 * and the CREATOR reads them back by field id, so the ids here must match the ones it reads.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A parcelled record of two strings (fields 2 and 3) and a number (field 4), as AccessibilityBridge5 reads it. */
public final class InstrumentInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<InstrumentInfo> CREATOR = new AccessibilityBridge5();
    final String first;
    final String second;
    final int value;

    InstrumentInfo(String first, String second, int value) {
        this.first = first;
        this.second = second;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader reserves a length slot and returns its position, and
        // finishObjectHeader fills that slot in afterwards, so every field write must sit between
        // the two calls.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With false, a null string writes no field at all rather than an empty one.
        SafeParcelWriter.writeString(parcel, 2, first, false);
        SafeParcelWriter.writeString(parcel, 3, second, false);
        SafeParcelWriter.writeInt(parcel, 4, value);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
