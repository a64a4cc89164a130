/*
 * Binder stub that dispatches incoming transactions by code. Code 1 calls onBuildingFocused. Code
 * 2 reads a strong binder, wraps it through IndoorBuildingDelegates, checks that no data remain
 * and calls onLevelActivated. Any other code returns false. Both handled codes write a
 * no-exception reply and return true.
 */
package app;

import android.os.Parcel;
import o.BinderStub;
import o.RemoteListDelegate;
import o.ParcelHelper;

public abstract class IndoorStateListenerStub extends BinderStub implements IndoorStateListener {
    public IndoorStateListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean onCustomTransact(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            onBuildingFocused();
        } else if (i != 2) {
            return false;
        } else {
            RemoteListDelegate delegate = IndoorBuildingDelegates.asInterface(parcel.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(parcel);
            onLevelActivated(delegate);
        }
        parcel2.writeNoException();
        return true;
    }
}
