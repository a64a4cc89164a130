package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class FlagWithValue extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FlagWithValue> CREATOR = new FlagWithValueCreator();
    public final boolean enabled;
    public final int value;

    public FlagWithValue(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.writeInt(parcel, 2, this.value);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
