/*
 * Rebuilds a ProgressChanged by scanning tagged fields until the end given by the object header.
 * Each known field goes into a local that starts at its default, and all four locals are then
 * passed to the constructor, so any absent field arrives as null or 0.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads the tagged fields 1 to 4 that ProgressChanged writes; unknown fields are skipped.
 */
public final class ProgressChangedCreator implements Parcelable.Creator<ProgressChanged> {
    @Override
    public final ProgressChanged createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle extras = null;
        Feature[] buttons = null;
        // Stays 0 when field 3 is absent, so a missing code and a written 0 look the same.
        int code = 0;
        ConnectionTelemetryConfiguration forward = null;
        // Fields may arrive in any order. If an id appears twice, the later value overwrites the
        // earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 2:
                    // Each array element is built through Feature.CREATOR.
                    buttons = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                    break;
                case 3:
                    code = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    forward = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                    break;
                default:
                    // Skips by the length in the header, so a newer writer's extra fields do not
                    // break this reader.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ProgressChanged(extras, buttons, code, forward);
    }

    @Override
    public final ProgressChanged[] newArray(int size) {
        return new ProgressChanged[size];
    }
}
