/*
 * Carries a string, a MetricsEntry and a LongRange across a Parcel in safe-parcel form. CREATOR is
 * the ChildFocusCreator that the Parcelable contract looks up when reading it back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ChildFocus extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ChildFocus> CREATOR = new ChildFocusCreator();
    public final String string;
    public final MetricsEntry voicestore;
    public final LongRange range;

    public ChildFocus(String string, MetricsEntry voicestore, LongRange range) {
        this.string = string;
        this.voicestore = voicestore;
        this.range = range;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The fields go out under ids 2, 3 and 5 inside one object header, and finishObjectHeader
        // writes the total length back at start. Passing false omits a null field rather than
        // writing a null marker.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 2, this.string, false);
        SafeParcelWriter.writeParcelable(parcel, 3, this.voicestore, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, this.range, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
