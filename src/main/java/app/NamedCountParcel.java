package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedCountParcel extends ParcelableBase {
    public static final Parcelable.Creator<NamedCountParcel> CREATOR = new NamedCountParcelCreator();
    public final String name;
    public final long id;
    public final int count;

    NamedCountParcel(String name, long id, int count) {
        this.name = name;
        this.id = id;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // endObject needs the position returned by beginObject; every field must be written
        // between the two calls.
        int start = ParcelWriter.beginObject(parcel);
        // Ids 1 to 3 tag each value; changing one changes the parcel format.
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeLong(parcel, 2, this.id);
        ParcelWriter.writeInt(parcel, 3, this.count);
        ParcelWriter.endObject(parcel, start);
    }
}
