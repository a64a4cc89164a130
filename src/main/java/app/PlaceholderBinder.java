package app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

// Neither method is meant to be called; both throw a NullPointerException.
public class PlaceholderBinder extends Binder implements IInterface {
    /**
     * Both methods are final, so subclasses cannot replace these throwing bodies.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        throw null;
    }
}
