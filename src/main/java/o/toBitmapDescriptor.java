/*
 * Carries two ints through a Parcel in the safe-parcel layout, written under field ids 1 and 2.
 * CREATOR is the creator that the Parcelable contract asks a class to expose.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class toBitmapDescriptor extends AbstractSafeParcelable {
    public static final Parcelable.Creator<toBitmapDescriptor> CREATOR = new PositionCreator();
    public final int firstValue;
    public final int secondValue;

    public toBitmapDescriptor(int firstValue, int secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The saved start lets finishObjectHeader write the length after the fields, so a reader
        // can skip this object whole, and the field writes must stay between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.firstValue);
        SafeParcelWriter.writeInt(parcel, 2, this.secondValue);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
