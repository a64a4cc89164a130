/*
 * SafeParcelable holder for a bundle, a Feature array, an int code and a
 * ConnectionTelemetryConfiguration, written under field IDs 1 to 4.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;

public final class ProgressChanged extends AbstractSafeParcelable {
    /**
     * Android's parcel framework looks up this static CREATOR to rebuild instances.
     */
    public static final Parcelable.Creator<ProgressChanged> CREATOR = new ProgressChangedCreator();
    Bundle extras;
    Feature[] buttons;
    int code;
    ConnectionTelemetryConfiguration forward;

    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Null fields are skipped rather than written, because the last argument is false.
        SafeParcelWriter.writeBundle(parcel, 1, this.extras, false);
        SafeParcelWriter.writeTypedArray(parcel, 2, this.buttons, flags, false);
        SafeParcelWriter.writeInt(parcel, 3, this.code);
        SafeParcelWriter.writeParcelable(parcel, 4, this.forward, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /**
     * Leaves every field null or zero until it is assigned.
     */
    public ProgressChanged() {
    }

    ProgressChanged(Bundle bundle, Feature[] buttons, int code, ConnectionTelemetryConfiguration forward) {
        this.extras = bundle;
        this.buttons = buttons;
        this.code = code;
        this.forward = forward;
    }
}
