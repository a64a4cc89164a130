/*
 * A parcelable pairing a name with a version. The effective version comes from a long field and
 * falls back to a legacy int field when the long is -1. equals, hashCode and toString all use that
 * effective version, not the stored fields, so two objects with different stored fields but the
 * same name and effective version are equal.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;

public class NamedVersion extends AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();
    private final String name;
    @Deprecated
    private final int legacyVersion;
    private final long version;

    @Override // java.lang.Object
    public final boolean equals(Object o2) {
        if (o2 instanceof NamedVersion) {
            NamedVersion namedVersion = (NamedVersion) o2;
            // Names match when both are equal strings or both are null; versions are compared
            // after the legacy fallback.
            if (((getName() != null && getName().equals(namedVersion.getName())) || (getName() == null && namedVersion.getName() == null)) && getVersion() == namedVersion.getVersion()) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Objects.hashCode(getName(), Long.valueOf(getVersion()));
    }

    @Override // java.lang.Object
    public final String toString() {
        Objects.ToStringHelper helper = Objects.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", Long.valueOf(getVersion()));
        return helper.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        // Writes the name as field 1, the raw legacy int as field 2 and the effective version as
        // field 3, all inside one object header.
        int header = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeString(dest, 1, getName(), false);
        SafeParcelWriter.writeInt(dest, 2, this.legacyVersion);
        SafeParcelWriter.writeLong(dest, 3, getVersion());
        SafeParcelWriter.finishObjectHeader(dest, header);
    }

    public long getVersion() {
        long version = this.version;
        // NamedVersion("a", 5, -1) returns 5 from the legacy field, while NamedVersion("a", 7)
        // returns 7. NamedVersion("a", -1) returns -1, because this constructor also sets the
        // legacy field to -1.
        return version == -1 ? this.legacyVersion : version;
    }

    public String getName() {
        return this.name;
    }

    public NamedVersion(String name, long version) {
        this.name = name;
        this.version = version;
        this.legacyVersion = -1;
    }

    public NamedVersion(String name, int legacyVersion, long version) {
        this.name = name;
        this.legacyVersion = legacyVersion;
        this.version = version;
    }
}
