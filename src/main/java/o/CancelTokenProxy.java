package o;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy of a remote cancel token: cancel goes one way as transaction 2.
 */
final class CancelTokenProxy extends BaseBinderProxy implements ICancelToken {
    CancelTokenProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.ICancelToken");
    }

    @Override
    public final void cancel() {
        Parcel data = newParcel();
        transactOneway(2, data);
    }
}
