package core;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends BaseParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    String firstValue;
    String secondValue;

    StringPair() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, this.firstValue, false);
        ParcelWriter.writeString(parcel, 3, this.secondValue, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public StringPair(String firstValue, String secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    public final String getFirstValue() {
        return this.firstValue;
    }

    public final String getSecondValue() {
        return this.secondValue;
    }
}
