/*
 * Names the receiver of a location request to the service as the library's zzee. Three factories
 * pass their arguments straight to zzee's own factories; wrap builds a type-4 instance holding
 * only a callback binder. build passes SafeParcelCopy.read a writer that puts the fields into a
 * safe parcel, together with zzee.CREATOR to read them back.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.IInterface;
import o.ClientRequestWrapper;
import o.addIsDisplayingFlutterUiListener;
import o.LocationStatusCallback;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.location.zzee;

/**
 * Names the receiver of a location request to the service (type, listener or callback binder,
 * PendingIntent, key). The factories give the library's request object; the constructor covers the
 * other receiver types.
 */
public final class LocationRequestKey {
    /**
     * Written as field 1; wrap sets it to 4, with the callback binder as the only receiver.
     */
    private final int type;
    private final IBinder listener;
    private final IBinder callback;
    private final PendingIntent pendingIntent;
    private final String key;

    public LocationRequestKey(int type, IBinder listener, IBinder callback, PendingIntent pendingIntent, String key) {
        this.type = type;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.key = key;
    }

    /**
     * The previous interface, record and key go unchanged to zzee's factory; this class adds
     * nothing to them.
     */
    static zzee forCallback(IInterface previous, addIsDisplayingFlutterUiListener record, String key) {
        return zzee.zzb(previous, record, key);
    }

    static zzee forListener(IInterface previous, ClientRequestWrapper record, String key) {
        return zzee.zza(previous, record, key);
    }

    static zzee forIntent(PendingIntent pendingIntent) {
        return zzee.zzc(pendingIntent);
    }

    /**
     * Only the callback binder is set; listener, PendingIntent and key stay null and so are left
     * out of the parcel.
     */
    static zzee wrap(LocationStatusCallback callback) {
        return new LocationRequestKey(4, null, callback.asBinder(), null, null).build();
    }

    final zzee build() {
        // Each call builds a new zzee from the current fields.
        return SafeParcelCopy.read(zzee.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // Ids run 1 to 4, then the key as 6; id 5 is not written. They have to match what
            // zzee.CREATOR reads.
            SafeParcelWriter.writeInt(parcel, 1, type);
            SafeParcelWriter.writeIBinder(parcel, 2, listener, false);
            SafeParcelWriter.writeIBinder(parcel, 3, callback, false);
            // Flags 0 and writeNull false, as for the binders and the key: a null value is
            // omitted, not written as null.
            SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, 0, false);
            SafeParcelWriter.writeString(parcel, 6, key, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
    }
}
