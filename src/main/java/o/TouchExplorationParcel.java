/*
 * Carries ten strings and one boolean across an Android Parcel using the safe-parcel format. Each
 * field is tagged with a numeric id. writeToParcel writes the fields inside an object header, and
 * the reader in CREATOR rebuilds the object. The no-argument constructor leaves every field unset
 * for that reader to fill in. Each id used in writeToParcel must match the one the reader expects.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

// Fields are named after the parcel field ids they are written under.
@Deprecated
public final class TouchExplorationParcel extends AbstractSafeParcelable {
    /**
     * Reading parcels is delegated to the matching reader type. Writing is handled here.
     */
    public static final Parcelable.Creator<TouchExplorationParcel> CREATOR = new ParcelDataCreator.TouchExplorationReader();
    String field2;
    String field12;
    String field3;
    String field4;
    String field5;
    String field6;
    String field7;
    String field8;
    String field9;
    String field10;
    boolean flag11;

    /**
     * The parameters follow id order from 2 to 11, with id 12 last, so callers must pass field12
     * after flag11.
     */
    TouchExplorationParcel(String field2, String field3, String field4, String field5, String field6, String field7, String field8, String field9, String field10, boolean flag11, String field12) {
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.flag11 = flag11;
        this.field12 = field12;
    }

    TouchExplorationParcel() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader so that the object's total size is
        // filled in after all fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Passing false means a null string writes no entry under its id.
        SafeParcelWriter.writeString(parcel, 2, this.field2, false);
        SafeParcelWriter.writeString(parcel, 3, this.field3, false);
        SafeParcelWriter.writeString(parcel, 4, this.field4, false);
        SafeParcelWriter.writeString(parcel, 5, this.field5, false);
        SafeParcelWriter.writeString(parcel, 6, this.field6, false);
        SafeParcelWriter.writeString(parcel, 7, this.field7, false);
        SafeParcelWriter.writeString(parcel, 8, this.field8, false);
        SafeParcelWriter.writeString(parcel, 9, this.field9, false);
        SafeParcelWriter.writeString(parcel, 10, this.field10, false);
        // Id 11 is the only non-string field and is written as a boolean.
        SafeParcelWriter.writeBoolean(parcel, 11, this.flag11);
        SafeParcelWriter.writeString(parcel, 12, this.field12, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
