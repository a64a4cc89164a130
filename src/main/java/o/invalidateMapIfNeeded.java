/*
 * Carries four ints through a Parcel in the safe-parcel layout. writeToParcel wraps them in one
 * object header under field ids 1 to 4, and CREATOR is the creator that the Parcelable contract
 * asks a class to expose.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class invalidateMapIfNeeded extends AbstractSafeParcelable {
    public static final Parcelable.Creator<invalidateMapIfNeeded> CREATOR = new InvalidateMapCreator();
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;

    public invalidateMapIfNeeded(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start is kept so that finishObjectHeader can fill in the object's length once the
        // fields are written, so every field write must come between the two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.first);
        SafeParcelWriter.writeInt(parcel, 2, this.second);
        SafeParcelWriter.writeInt(parcel, 3, this.third);
        SafeParcelWriter.writeInt(parcel, 4, this.fourth);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
