/*
 * Server side of a Binder interface named by the descriptor string given to BinderStub; it unpacks
 * transactions and forwards them to logEvent and getVersion, which subclasses implement. Code 1
 * reads two strings, a Bundle and a long in the caller's write order, checks that nothing is left,
 * then forwards them. Code 2 replies with the int from getVersion.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import o.BinderStub;
import o.ParcelHelper;

public abstract class EventHandlerProxyStub extends BinderStub implements o.PluginRegistry {

    public EventHandlerProxyStub() {
        super("com.google.android.gms.measurement.api.internal.IEventHandlerProxy");
    }

    @Override
    protected final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            String readString = parcel.readString();
            String readString2 = parcel.readString();
            Bundle bundle = ParcelHelper.readParcelable(parcel, Bundle.CREATOR);
            long readLong = parcel.readLong();
            ParcelHelper.enforceNoDataAvail(parcel);
            logEvent(readString, readString2, bundle, readLong);
            parcel2.writeNoException();
        } else if (i != 2) {
            return false;
        } else {
            int id = getVersion();
            parcel2.writeNoException();
            parcel2.writeInt(id);
        }
        return true;
    }
}
