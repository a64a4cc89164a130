/*
 * Holds the four values of a listener registration and turns them into a zzj. build() writes them
 * as SafeParcel fields 1 to 4 into a scratch parcel, then lets zzj.CREATOR read that parcel back.
 */
package app;

import android.os.IBinder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.location.zzj;

/** Operation 1 registers, 2 removes an orientation listener; the callback hears the outcome. */
final class RegistrationRequest {
    private final int operation;
    private final MetricsRegistration registration;
    private final IBinder listener;
    private final IBinder callback;

    RegistrationRequest(int operation, MetricsRegistration registration, IBinder listener, IBinder callback) {
        this.operation = operation;
        this.registration = registration;
        this.listener = listener;
        this.callback = callback;
    }

    final zzj build() {
        // The field ids written here must be the ones zzj.CREATOR reads, or its values come back
        // as defaults.
        return SafeParcelCopy.read(zzj.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            SafeParcelWriter.writeInt(parcel, 1, operation);
            // A null registration writes no field 2, because writeNull is false. Otherwise
            // registration.build() supplies the parcelable.
            SafeParcelWriter.writeParcelable(parcel, 2, registration == null ? null : registration.build(), 0, false);
            SafeParcelWriter.writeIBinder(parcel, 3, listener, false);
            SafeParcelWriter.writeIBinder(parcel, 4, callback, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
    }
}
