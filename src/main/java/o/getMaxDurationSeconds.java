package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A Bundle answered by the measurement service (field 1), read back by MessagesSourceType. */
public final class getMaxDurationSeconds extends AbstractSafeParcelable {
    public static final Parcelable.Creator<getMaxDurationSeconds> CREATOR = new MessagesSourceType();
    public final Bundle bundle;

    public getMaxDurationSeconds(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBundle(parcel, 1, bundle, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
