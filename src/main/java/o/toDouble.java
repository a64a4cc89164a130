package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class toDouble extends AbstractSafeParcelable {
    public static final Parcelable.Creator<toDouble> CREATOR = new TimedFlagCreator();
    public final long time;
    public final boolean flag;

    public toDouble(long time, boolean flag) {
        this.time = time;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 2, this.time);
        SafeParcelWriter.writeBoolean(parcel, 6, this.flag);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
