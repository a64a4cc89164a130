/*
 * Holds the arguments of the older location update call and turns them into the library's zzei.
 * build passes SafeParcelCopy.read a writer that puts the fields into a parcel in safe-parcel
 * form, together with zzei.CREATOR to read them back.
 */
package app;

import android.app.PendingIntent;
import android.os.IBinder;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;

/**
 * The older location update call: operation 1 registers, 2 removes, for a listener, a callback or
 * a PendingIntent, with the binder the service reports the outcome to.
 */
final class LocationRequestData {
    private final int operation;
    private final zzeg request;
    private final IBinder listener;
    private final IBinder callback;
    private final PendingIntent pendingIntent;
    private final IBinder resultCallback;
    private final String key;

    LocationRequestData(int operation, zzeg request, IBinder listener, IBinder callback, PendingIntent pendingIntent, IBinder resultCallback, String key) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.resultCallback = resultCallback;
        this.key = key;
    }

    /**
     * Each call builds a new zzei from the current fields; nothing is cached.
     */
    final zzei build() {
        return SafeParcelCopy.read(zzei.CREATOR, parcel -> {
            int header = SafeParcelWriter.beginObjectHeader(parcel);
            // The ids do not follow the field order: the PendingIntent is field 4 and the callback
            // binder field 5, and id 7 is not written; they have to match what zzei.CREATOR reads.
            SafeParcelWriter.writeInt(parcel, 1, operation);
            // Flags 0 and writeNull false: a null request, binder, PendingIntent or key is left
            // out of the parcel, so the reader sees no such field.
            SafeParcelWriter.writeParcelable(parcel, 2, request, 0, false);
            SafeParcelWriter.writeIBinder(parcel, 3, listener, false);
            SafeParcelWriter.writeParcelable(parcel, 4, pendingIntent, 0, false);
            SafeParcelWriter.writeIBinder(parcel, 5, callback, false);
            SafeParcelWriter.writeIBinder(parcel, 6, resultCallback, false);
            SafeParcelWriter.writeString(parcel, 8, key, false);
            SafeParcelWriter.finishObjectHeader(parcel, header);
        });
    }
}
