package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class MapId extends AbstractSafeParcelable {
    public static final Parcelable.Creator<MapId> CREATOR = new MapIdCreator();
    public final long offset;
    public final long size;
    public final int num;
    public final int aperture;
    public final int limit;

    public MapId(long offset, long size, int num, int aperture, int limit) {
        this.offset = offset;
        this.size = size;
        this.num = num;
        this.aperture = aperture;
        this.limit = limit;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, this.offset);
        SafeParcelWriter.writeLong(parcel, 2, this.size);
        SafeParcelWriter.writeInt(parcel, 3, this.num);
        SafeParcelWriter.writeInt(parcel, 4, this.aperture);
        SafeParcelWriter.writeInt(parcel, 5, this.limit);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
