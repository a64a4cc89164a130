/*
 * Immutable settings value of three ints (mode, level, priority) and two booleans, serialized in
 * the SafeParcel format as numbered fields. writeToParcel writes the fields inside an object
 * header. Reading back goes through CREATOR, a ParcelableSettingsCreator, which has to read the
 * same field ids and types to rebuild an instance.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class ParcelableSettings extends AbstractSafeParcelable {
    /**
     * Android finds this static field by the name CREATOR to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new ParcelableSettingsCreator();
    private final int mode;
    private final boolean readable;
    private final boolean enabled;
    private final int level;
    private final int priority;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position lets finishObjectHeader fill in the total length once the fields
        // are written; that length lets a reader skip ids it does not know.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // Field ids 1 to 5 are the wire contract with the creator, so changing or reusing an id
        // breaks reading.
        SafeParcelWriter.writeInt(parcel, 1, getMode());
        SafeParcelWriter.writeBoolean(parcel, 2, isReadable());
        SafeParcelWriter.writeBoolean(parcel, 3, isEnabled());
        SafeParcelWriter.writeInt(parcel, 4, getLevel());
        SafeParcelWriter.writeInt(parcel, 5, getPriority());
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public int getMode() {
        return this.mode;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean isReadable() {
        return this.readable;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getLevel() {
        return this.level;
    }

    /**
     * Argument order mirrors field ids 1 to 5 as written in writeToParcel.
     */
    public ParcelableSettings(int mode, boolean readable, boolean enabled, int level, int priority) {
        this.mode = mode;
        this.readable = readable;
        this.enabled = enabled;
        this.level = level;
        this.priority = priority;
    }
}
