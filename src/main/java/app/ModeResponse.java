/*
 * Parcelable result holding an enabled flag and a mode; writeToParcel stores them as safe-parcel
 * fields 1 and 2, and CREATOR is what rebuilds an instance from such a parcel.
 */
package app;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ModeResponse extends AbstractSafeParcelable {
    public static final android.os.Parcelable.Creator<ModeResponse> CREATOR = new o.FlagWithValueCreator();
    private final boolean enabled;
    private final int mode;

    @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
    public @interface Mode {
        public static final int FIRST = 1;
        public static final int NONE = 0;
        public static final int SECOND = 2;
    }

    public ModeResponse(boolean enabled, int mode) {
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeBoolean(parcel, 1, isEnabled());
        SafeParcelWriter.writeInt(parcel, 2, getMode());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public int getMode() {
        return this.mode;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
