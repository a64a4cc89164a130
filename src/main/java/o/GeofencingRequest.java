/*
 * Holds a list of geofences, an initial trigger value and an optional string, and writes them into
 * a Parcel as a SafeParcelable with field ids 1, 2 and 4. CREATOR provides the Parcelable factory
 * for this type. The nested Builder collects geofences and refuses to build with none. It hands
 * the constructor a fresh copy of its list, so later builder calls don't change a request already
 * built.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public class GeofencingRequest extends AbstractSafeParcelable {
    public static final int AudioAttributesCompatParcelizer = 2;
    public static final Parcelable.Creator<GeofencingRequest> CREATOR = new GeofencingRequestCreator();
    public static final int IconCompatParcelizer = 1;
    public static final int RemoteActionCompatParcelizer = 4;
    private final List geofences;
    private final int initialTrigger;
    private final String MediaBrowserCompatCustomActionResultReceiver;

    GeofencingRequest(List list, int i, String str) {
        this.geofences = list;
        this.initialTrigger = i;
        this.MediaBrowserCompatCustomActionResultReceiver = str;
    }

    public List<Geofence> getGeofences() {
        // Returns a copy, so callers can't modify the stored list.
        return new ArrayList(this.geofences);
    }

    @Override
    public String toString() {
        String valueOf = String.valueOf(this.geofences);
        int i = this.initialTrigger;
        // The capacity is only a size hint: 45 plus the trailing 1 cover the 46 fixed label
        // characters. With "[]" and trigger 5 it is 2+45+1+1 = 49, exactly the output length.
        return new StringBuilder(((String.valueOf(valueOf).length() + 45) + String.valueOf(i).length()) + 1).append("GeofencingRequest[").append("geofences=").append(valueOf).append(", initialTrigger=").append(i).append("]").toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        List list = this.geofences;
        // The ids written here must match the ones the CREATOR reads back.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeTypedList(parcel, 1, list, false);
        SafeParcelWriter.writeInt(parcel, 2, getInitialTrigger());
        // Requests made by Builder.build carry null here.
        SafeParcelWriter.writeString(parcel, 4, this.MediaBrowserCompatCustomActionResultReceiver, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public int getInitialTrigger() {
        return this.initialTrigger;
    }

    public @interface RemoteActionCompatParcelizer {
    }

    public static final class Builder {
        private final List geofenceList = new ArrayList();
        /**
         * A builder that never calls setInitialTrigger produces requests with trigger 5.
         */
        private int initialTrigger = 5;

        public GeofencingRequest.Builder addGeofences(List<? extends Geofence> list) {
            for (Geofence geofence : list) {
                addGeofence(geofence);
            }
            return this;
        }

        public GeofencingRequest.Builder addGeofence(Geofence geofence) {
            // The parameter is already typed Geofence, so this check fails only for null.
            Checks.checkArgument(geofence instanceof Geofence, "Geofence must be created using Geofence.Builder.");
            this.geofenceList.add((Geofence) geofence);
            return this;
        }

        public GeofencingRequest build() {
            Checks.checkArgument(!this.geofenceList.isEmpty(), "No geofence has been added to this request.");
            return new GeofencingRequest(new ArrayList(this.geofenceList), this.initialTrigger, null);
        }

        public GeofencingRequest.Builder setInitialTrigger(int i) {
            // Keeps only the low three bits: 13 (binary 1101) becomes 5, and any value above 7
            // loses its higher bits.
            this.initialTrigger = i & 7;
            return this;
        }
    }
}
