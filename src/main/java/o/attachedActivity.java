/*
 * Rebuilds a detachFromActivityInternal from SafeParcel data. createFromParcel reads the object
 * header to learn where the data ends, then reads field headers up to that point, storing each
 * recognized id into a local and skipping any other. It then checks that reading stopped exactly
 * at the end and passes the locals to the constructor. newArray makes arrays of the same type.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class attachedActivity implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of 0, false or null.
        int version = 0;
        boolean enabled = false;
        boolean flag = false;
        int flags = 0;
        int type = 0;
        String name = null;
        Intent intent = null;
        Intent resultIntent = null;
        attachToJni jni = null;
        setRenderSurface surface = null;
        byte[] data = null;
        String label = null;
        String description = null;
        byte[] token = null;
        Bundle bundle = null;
        // Fields may arrive in any order; if an id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    intent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 6:
                    resultIntent = (Intent) SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                case 8:
                    // Nested objects are read through the nested type's own CREATOR.
                    jni = (attachToJni) SafeParcelReader.createParcelable(parcel, header, attachToJni.CREATOR);
                    break;
                case 9:
                    surface = (setRenderSurface) SafeParcelReader.createParcelable(parcel, header, setRenderSurface.CREATOR);
                    break;
                case 10:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    data = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 12:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 13:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 14:
                    description = SafeParcelReader.createString(parcel, header);
                    break;
                case 15:
                    bundle = SafeParcelReader.createBundle(parcel, header);
                    break;
                case 16:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 17:
                    token = SafeParcelReader.createByteArray(parcel, header);
                    break;
                // Other ids, such as 1 and 7 or any above 17, are skipped using the size in their
                // header, so extra fields from another writer do not break reading.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws when reading did not end exactly at end, so a field that overran its size is
        // reported rather than ignored.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor's argument order differs from the id order, for example type (16) comes
        // before description (14), so match arguments by name when editing.
        detachFromActivityInternal result = new detachFromActivityInternal(version, name, enabled, intent, resultIntent, jni, surface, flag, data, label, flags, type, description, token, bundle);
        return result;
    }

    @Override
    public final Object[] newArray(int i) {
        return new detachFromActivityInternal[i];
    }
}
