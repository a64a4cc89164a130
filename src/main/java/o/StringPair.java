package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends ParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    String first;
    String second;

    StringPair() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Field ids 2 and 3 identify the strings in the parcel; changing them breaks reading back
        // earlier parcels.
        ParcelWriter.writeString(parcel, 2, this.first, false);
        ParcelWriter.writeString(parcel, 3, this.second, false);
        // Closes the header opened at headerStart.
        ParcelWriter.finishHeader(parcel, headerStart);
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
