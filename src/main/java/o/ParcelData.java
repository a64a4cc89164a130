/*
 * Holds four ints and a long as a safe-parcelable value. writeToParcel writes them as tagged
 * fields 1 to 5 inside one object header, and CREATOR is the reader for the other side.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelData extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelData> CREATOR = new ParcelDataCreator();
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long longValue;
    public final int lastInt;

    public ParcelData(int firstInt, int secondInt, int thirdInt, long longValue, int lastInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.longValue = longValue;
        this.lastInt = lastInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Reserves the object header and returns its start, which finishObjectHeader needs to fill
        // in the size once all fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.firstInt);
        SafeParcelWriter.writeInt(parcel, 2, this.secondInt);
        SafeParcelWriter.writeInt(parcel, 3, this.thirdInt);
        // The long goes under id 4, between the ints at ids 1 to 3 and the last int at id 5, so a
        // reader must map the same ids to the same fields.
        SafeParcelWriter.writeLong(parcel, 4, this.longValue);
        SafeParcelWriter.writeInt(parcel, 5, this.lastInt);
        // Must come after the last field, because it writes back the total size that readers use
        // to find the end offset.
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
