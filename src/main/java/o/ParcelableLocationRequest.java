/*
 * Wraps a LocationRequest for parcelling. The constructor copies the given request into a Builder,
 * applies each override that was supplied, and keeps only the rebuilt request. Equality, hashing,
 * toString and the parcel write all delegate to that one wrapped request. read builds a wrapper
 * with no overrides at all.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.util.WorkSourceUtil;

@Deprecated
public final class ParcelableLocationRequest extends AbstractSafeParcelable {

    com.google.android.gms.location.LocationRequest locationRequest;

    ParcelableLocationRequest(com.google.android.gms.location.LocationRequest locationRequest, List<ClientIdentity> tags, boolean android2, boolean ios, boolean webMessagePorts, boolean postMessage, String tag, long intent) {
        com.google.android.gms.location.LocationRequest.Builder setWorkSource = new com.google.android.gms.location.LocationRequest.Builder(locationRequest);
        // A null list leaves the work source as it was, and an empty list passes null to zzc.
        // Otherwise the uid and package name of every client are added to a new WorkSource.
        if (tags != null) {
            WorkSource workSource;
            if (tags.isEmpty()) {
                workSource = null;
            } else {
                workSource = new WorkSource();
                for (ClientIdentity client : tags) {
                    WorkSourceUtil.add(workSource, client.uid, client.packageName);
                }
            }
            setWorkSource.zzc(workSource);
        }
        // Each flag overrides only when true; false keeps the copied request's own setting rather
        // than clearing it.
        if (android2) {
            setWorkSource.setGranularity(1);
        }
        if (ios) {
            setWorkSource.zza(2);
        }
        if (webMessagePorts) {
            setWorkSource.zzb(true);
        }
        if (postMessage) {
            setWorkSource.setWaitForAccurateLocation(true);
        }
        // Long.MAX_VALUE means no value was given
        if (intent != Long.MAX_VALUE) {
            setWorkSource.setMaxUpdateAgeMillis(intent);
        }
        // Only the built request is kept; none of the constructor arguments are stored.
        this.locationRequest = setWorkSource.build();
    }


    @Deprecated
    public static ParcelableLocationRequest read(String tag, com.google.android.gms.location.LocationRequest locationRequest) {
        // Null tags, all flags false and Long.MAX_VALUE make the constructor skip every override,
        // so the result simply rebuilds the given request.
        return new ParcelableLocationRequest(locationRequest, null, false, false, false, false, null, Long.MAX_VALUE);
    }


    @Override
    public final boolean equals(Object obj) {
        // Only another wrapper can be equal; a bare LocationRequest never is, even with identical
        // settings.
        if (obj instanceof ParcelableLocationRequest) {
            ParcelableLocationRequest parcelableLocationRequest = (ParcelableLocationRequest) obj;
            return Objects.equal(this.locationRequest, parcelableLocationRequest.locationRequest);
        }
        return false;
    }


    @Override
    public final int hashCode() {
        return this.locationRequest.hashCode();
    }


    @Override
    public final String toString() {
        return this.locationRequest.toString();
    }


    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // The wrapped request is written as field 1, the only field in this parcel.
        SafeParcelWriter.writeParcelable(parcel, 1, this.locationRequest, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static final Parcelable.Creator<ParcelableLocationRequest> CREATOR = new ParcelableLocationRequestCreator();
}
