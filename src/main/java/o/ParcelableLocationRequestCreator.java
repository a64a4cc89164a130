/*
 * Rebuilds a ParcelableLocationRequest by walking the safe-parcel fields up to the end offset from
 * the object header. It keeps each recognised field in a local and skips the rest, then passes the
 * locals to the constructor in a fixed order.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.location.LocationRequest;

import java.util.List;

/**
 * Reads a {@link ParcelableLocationRequest} (play-services-location's internal location request,
 * `zzeg`, whose creator is `zzeh`): the request at field 1, the client identities at 5, the four
 * flags at 8, 9, 11 and 12, the tag at 13 and the maximum update age at 14 (Long.MAX_VALUE when
 * absent). The request's own writeToParcel writes field 1 only.
 */
public final class ParcelableLocationRequestCreator implements Parcelable.Creator<ParcelableLocationRequest> {
    @Override
    public ParcelableLocationRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest request = null;
        List<ClientIdentity> clients = null;
        // The four flags stay false when their fields are absent, and the request, clients and tag
        // stay null.
        boolean first = false;
        boolean second = false;
        boolean third = false;
        boolean fourth = false;
        String tag = null;
        long maxUpdateAge = Long.MAX_VALUE;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Ids with no case here, such as 2, 6 or 10, go to the default branch and are skipped.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // Reads the nested LocationRequest through its own CREATOR, within the size
                    // given in the field header.
                    request = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                    break;
                case 5:
                    // Reads the whole list of ClientIdentity items stored in this one field.
                    clients = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 8:
                    first = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    second = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    third = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    fourth = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    tag = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    maxUpdateAge = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    // Steps over the field using the size in its header, so reading goes on at the
                    // next field rather than failing.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position is not exactly at the end offset after the loop.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The flags go in by field order, 8, 9, 11 and 12 as first to fourth; a parcel holding
        // only fields 1 and 13 gives the request and tag, a null client list, four false flags and
        // Long.MAX_VALUE.
        return new ParcelableLocationRequest(request, clients, first, second, third, fourth, tag, maxUpdateAge);
    }

    @Override
    public ParcelableLocationRequest[] newArray(int size) {
        return new ParcelableLocationRequest[size];
    }
}
