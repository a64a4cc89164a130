/*
 * Holds a remote binder and sends Messages through it. On API 21 and up it uses a platform
 * Messenger, and below that it uses a getIdentifier.Proxy. The constructor sets exactly one of the
 * two fields, and getBinder, send and writeToParcel each branch on which one it was. Equality,
 * hashing and parceling all rely on the underlying binder alone.
 */
package o;

import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public final class ClientCertResponse implements Parcelable {
    public static final Creator<ClientCertResponse> CREATOR = new MessengerCompatCreator();
    Messenger messenger;
    /**
     * This is non-null only when the constructor ran below API 21, in which case messenger stays
     * null.
     */
    getIdentifier fallback;

    public ClientCertResponse(IBinder iBinder) {
        if (Build.VERSION.SDK_INT >= 21) {
            this.messenger = new Messenger(iBinder);
        } else {
            this.fallback = new getIdentifier.Proxy(iBinder);
        }
    }

    public final IBinder getBinder() {
        if (this.messenger != null) {
            return this.messenger.getBinder();
        }
        return this.fallback.asBinder();
    }

    public final void send(Message message) throws RemoteException {
        if (this.messenger != null) {
            this.messenger.send(message);
        } else {
            this.fallback.send(message);
        }
    }

    /**
     * Two instances are equal when they wrap the same binder. Any other object type fails the cast
     * and yields false.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        try {
            return getBinder().equals(((ClientCertResponse) obj).getBinder());
        } catch (ClassCastException unused) {
            return false;
        }
    }

    public final int hashCode() {
        return getBinder().hashCode();
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Only the binder is written, so the receiving side rebuilds the wrapper from that binder
     * alone.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        if (this.messenger != null) {
            parcel.writeStrongBinder(this.messenger.getBinder());
        } else {
            parcel.writeStrongBinder(this.fallback.asBinder());
        }
    }
}
