/*
 * Rebuilds a ModuleInstallStatus from a safe-parcel. The object header gives the position where
 * the object ends, and fields are read by id up to that position, so they may arrive in any order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads ModuleInstallStatus back from the fields that its writeToParcel writes (ids 1, 2, 3, 4, 5).
 */
public final class ModuleInstallStatusCreator implements Parcelable.Creator<ModuleInstallStatus> {
    @Override
    public final ModuleInstallStatus createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Each field keeps its default when its id is absent: 0 for the three ints, null for the
        // two byte counts.
        int errorCode = 0;
        int state = 0;
        Long bytesDownloaded = null;
        Long bytesTotal = null;
        int sessionId = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids map as 1 session, 2 state, 3 bytes downloaded, 4 total bytes, 5 error code; an
            // unknown id is skipped by its stated size, so extra fields do not break reading.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    sessionId = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    state = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    // Read as Long objects, so a count that was written as null stays null rather
                    // than becoming 0.
                    bytesDownloaded = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 4:
                    bytesTotal = SafeParcelReader.readLongObject(parcel, header);
                    break;
                case 5:
                    errorCode = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the last field did not end exactly where the header says the object ends.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the fields in a different order from their ids: the error code
        // comes first and the session id last.
        return new ModuleInstallStatus(errorCode, state, bytesDownloaded, bytesTotal, sessionId);
    }

    @Override
    public final ModuleInstallStatus[] newArray(int size) {
        return new ModuleInstallStatus[size];
    }
}
