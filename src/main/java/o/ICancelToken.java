/*
 * Binder interface with a single cancel operation. The Stub dispatches incoming transaction code 2
 * to cancel(), and asInterface returns either a same-process implementation or a CancelTokenProxy
 * over a remote binder.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ICancelToken extends IInterface {
    void cancel() throws RemoteException;

    abstract class Stub extends BaseBinderStub implements ICancelToken {
        public Stub() {
            super("com.google.android.gms.common.internal.ICancelToken");
        }

        public static ICancelToken asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy.
            if(binder == null) {
                return null;
            } else {
                // Binder returns a local object only when this descriptor was registered in the
                // same process, so in-process calls skip marshalling.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                return (ICancelToken)(localInterface instanceof ICancelToken?(ICancelToken)localInterface:new CancelTokenProxy(binder));
            }
        }

        @Override
        public final boolean handleTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if(code == 2) {
                this.cancel();
                return true;
            } else {
                // Any other code is reported as not handled.
                return false;
            }
        }
    }
}
