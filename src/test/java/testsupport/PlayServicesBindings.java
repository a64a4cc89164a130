package testsupport;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.common.internal.GmsClientSupervisor;
import java.lang.reflect.Field;

/**
 * Play services keeps one binding supervisor for the whole run, so a binding that one test leaves open answers
 * the next test's bind. Tests that bind to a Play services stand-in drop it first.
 */
public final class PlayServicesBindings {
    private PlayServicesBindings() {
    }

    public static void reset() {
        try {
            Field supervisor = GmsClientSupervisor.class.getDeclaredField("zzc");
            supervisor.setAccessible(true);
            supervisor.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The service as a caller in another process reaches it: no local interface, so every call is parcelled. */
    public static IBinder fromAnotherProcess(IBinder service) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return service.transact(code, data, reply, flags);
            }
        };
    }
}
