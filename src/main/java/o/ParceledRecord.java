package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParceledRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParceledRecord> CREATOR = new ChannelDelegateCreator();
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;
    public final long firstLong;
    public final long secondLong;
    public final String firstString;
    public final String secondString;
    public final int fourthInt;
    public final int fifthInt;

    public ParceledRecord(int firstInt, int secondInt, int thirdInt, long firstLong, long secondLong, String firstString, String secondString, int fourthInt, int fifthInt) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.firstString = firstString;
        this.secondString = secondString;
        this.fourthInt = fourthInt;
        this.fifthInt = fifthInt;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.firstInt);
        SafeParcelWriter.writeInt(parcel, 2, this.secondInt);
        SafeParcelWriter.writeInt(parcel, 3, this.thirdInt);
        SafeParcelWriter.writeLong(parcel, 4, this.firstLong);
        SafeParcelWriter.writeLong(parcel, 5, this.secondLong);
        SafeParcelWriter.writeString(parcel, 6, this.firstString, false);
        SafeParcelWriter.writeString(parcel, 7, this.secondString, false);
        SafeParcelWriter.writeInt(parcel, 8, this.fourthInt);
        SafeParcelWriter.writeInt(parcel, 9, this.fifthInt);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
