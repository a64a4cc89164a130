package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPair extends SafeParcelableBase {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator();
    String first;
    String second;

    StringPair() {
        super();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fields go under ids 2 and 3 between beginHeader and finishHeader; the creator must read
        // back the same ids.
        int headerStart = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeString(dest, 2, this.first, false);
        ParcelWriter.writeString(dest, 3, this.second, false);
        ParcelWriter.finishHeader(dest, headerStart);
    }

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }

    public String getFirst() {
        return this.first;
    }

    public String getSecond() {
        return this.second;
    }
}
