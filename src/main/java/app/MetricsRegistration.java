/*
 * Builds a zzh by writing a device orientation request, its client identities and a tag as one
 * safe-parcel object, then reading that object through zzh.CREATOR.
 */
package app;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.location.zzh;
import com.google.android.gms.location.DeviceOrientationRequest;
import java.util.Collections;
import java.util.List;

/** A device orientation request with the client identities it is made for. */
final class MetricsRegistration {
    /**
     * An empty immutable list; any attempt to add to it throws.
     */
    static final List<ClientIdentity> DEFAULT_TYPE = Collections.emptyList();

    private final DeviceOrientationRequest request;
    private final List<ClientIdentity> clients;
    private final String tag;

    MetricsRegistration(DeviceOrientationRequest request, List<ClientIdentity> clients, String tag) {
        this.request = request;
        this.clients = clients;
        this.tag = tag;
    }

    final zzh build() {
        // The lambda writes ids 1 to 3 in order and closes the header at the position
        // beginObjectHeader gave, so the object's length is set before the creator reads it.
        return SafeParcelCopy.read(zzh.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeParcelable(parcel, 1, request, 0, false);
            SafeParcelWriter.writeTypedList(parcel, 2, clients, false);
            SafeParcelWriter.writeString(parcel, 3, tag, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
    }
}
