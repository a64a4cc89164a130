/*
 * Decodes incoming binder transactions carrying geofence results and forwards each one to the
 * matching abstract callback. The interface descriptor string goes to the superclass.
 * onInterfaceTransact switches on the transaction code, reads the arguments in the order the
 * sender wrote them, and reports whether it handled the code.
 */
package o;

import android.app.PendingIntent;
import android.os.Parcel;

public abstract class GeofencerCallbacksStub extends InterfaceBinder implements GeofencerCallbacks {
    public GeofencerCallbacksStub() {
        super("com.google.android.gms.location.internal.IGeofencerCallbacks");
    }

    @Override
    protected final boolean onInterfaceTransact(final int code, final Parcel data, final Parcel reply, final int flags) {
        switch (code) {
            default: {
                // Unrecognised codes report false, so the transaction is not treated as handled.
                return false;
            }
            case 3: {
                final int statusCode = data.readInt();
                // Arguments must be read in the sender's order: the status int first, then the
                // pending intent.
                final PendingIntent pendingIntent = ParcelHelper.<PendingIntent>readParcelable(data, PendingIntent.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                this.onRemoveGeofencesPendingIntentResult(statusCode, pendingIntent);
                return true;
            }
            case 2: {
                final int statusCode = data.readInt();
                final String[] requestIds = data.createStringArray();
                ParcelHelper.enforceNoDataAvail(data);
                this.onRemoveGeofencesResult(statusCode, requestIds);
                return true;
            }
            case 1: {
                final int statusCode = data.readInt();
                final String[] requestIds = data.createStringArray();
                ParcelHelper.enforceNoDataAvail(data);
                this.onAddGeofencesResult(statusCode, requestIds);
                return true;
            }
        }
    }
}
