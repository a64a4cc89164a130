/*
 * Binder proxy for the service descriptor given in the constructor. Each method gets a parcel from
 * obtainParcel, writes the FlutterEngine1 callback as a binder interface plus any extra arguments,
 * and sends the parcel under a fixed transaction code.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class FlutterEngineCache extends resizeIfNeeded implements IInterface {
    FlutterEngineCache(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.instantapps.internal.IInstantAppsService");
    }

    public final void setCallback(FlutterEngine1 flutterEngine1) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeInterface(parcel, flutterEngine1);
        // The codes 40, 29 and 19 choose the remote method and must match the service's own
        // numbering.
        sendTransaction(40, parcel);
    }

    public final void clearCallback(FlutterEngine1 flutterEngine1) throws RemoteException {
        Parcel parcel = obtainParcel();
        ParcelCodec.writeInterface(parcel, flutterEngine1);
        sendTransaction(29, parcel);
    }

    public final void addCallback(FlutterEngine1 flutterEngine1, String str, lenient lenient) throws RemoteException {
        Parcel parcel = obtainParcel();
        // The arguments are written in the order callback, string, parcelable, and the receiving
        // side has to read them in this same order.
        ParcelCodec.writeInterface(parcel, flutterEngine1);
        parcel.writeString(str);
        ParcelCodec.writeParcelable(parcel, lenient);
        sendTransaction(19, parcel);
    }
}
