/*
 * Both directions of the event's parcel form live here. writeToParcel emits each field under its
 * id inside one object header, and Creator walks those ids back into a new instance, so the ids in
 * the two places must stay in step.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An event on its way to the measurement service: its name, its parameters, where it came from and
 * when it happened, in the safe-parcel layout (ids 2 to 5).
 */
public final class onAuthenticationCompleted extends AbstractSafeParcelable {
    public static final Parcelable.Creator<onAuthenticationCompleted> CREATOR = new Creator();
    public final String write;
    public final wrappedBiometric RemoteActionCompatParcelizer;
    public final String read;
    public final long AudioAttributesCompatParcelizer;

    public onAuthenticationCompleted(String name, wrappedBiometric params, String origin, long time) {
        this.write = name;
        this.RemoteActionCompatParcelizer = params;
        this.read = origin;
        this.AudioAttributesCompatParcelizer = time;
    }

    @Override
    public final String toString() {
        // The time is left out of this text, and the parameters print through their own toString.
        return "origin=" + read + ",name=" + write + ",params=" + RemoteActionCompatParcelizer;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // With the last argument false, a null name is omitted rather than written, and the reader
        // then leaves it null; the same holds for ids 3 and 4.
        SafeParcelWriter.writeString(parcel, 2, write, false);
        SafeParcelWriter.writeParcelable(parcel, 3, RemoteActionCompatParcelizer, flags, false);
        SafeParcelWriter.writeString(parcel, 4, read, false);
        SafeParcelWriter.writeLong(parcel, 5, AudioAttributesCompatParcelizer);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    /** Reads the fields by id up to the object's end; absent ones stay null or 0. */
    static final class Creator implements Parcelable.Creator<onAuthenticationCompleted> {
        @Override
        public onAuthenticationCompleted createFromParcel(Parcel parcel) {
            // Gives the parcel position where this object ends, which bounds the field loop below.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            String name = null;
            wrappedBiometric params = null;
            String origin = null;
            long time = 0L;
            // Fields are matched by id, not by position, so they may arrive in any order, and a
            // repeated id keeps its last value.
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 2: name = SafeParcelReader.createString(parcel, header); break;
                    case 3: params = SafeParcelReader.createParcelable(parcel, header, wrappedBiometric.CREATOR); break;
                    case 4: origin = SafeParcelReader.createString(parcel, header); break;
                    case 5: time = SafeParcelReader.readLong(parcel, header); break;
                    // An id this reader doesn't know is stepped over, so a writer that adds fields
                    // stays readable.
                    default: SafeParcelReader.skipUnknownField(parcel, header);
                }
            }
            // Throws when reading did not stop exactly at the end that the header gave.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new onAuthenticationCompleted(name, params, origin, time);
        }

        @Override
        public onAuthenticationCompleted[] newArray(int size) {
            return new onAuthenticationCompleted[size];
        }
    }
}
