/*
 * A plain Binder plays the map side's indoor building and is read through
 * IndoorBuildingDelegateProxy, wrapped in DelegateWrapper.SessionBinderWrapper. The fake checks
 * the interface token, then answers by transaction code. A second binder that throws
 * DeadObjectException shows how a remote failure comes out of the wrapper.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Binder;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 14: maps' indoor building wrapper copy reads the map side's building and its levels through the tree's proxies. */
@RunWith(RobolectricTestRunner.class)
public class IndoorBuildingWrapperTest {
    private static final String BUILDING = "com.google.android.gms.maps.model.internal.IIndoorBuildingDelegate";

    /** The map side's building: active level 1 (code 1), default 0 (code 2), one level (3), underground (4). */
    static final class BuildingSide extends Binder {
        final Binder level = new Binder();

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // A call whose parcel does not start with the building's interface token fails here,
            // so a proxy writing the wrong descriptor is caught.
            data.enforceInterface(BUILDING);
            // Every reply opens with the no-exception header, which the proxy reads before its
            // result. An unknown code gets only that header.
            reply.writeNoException();
            if (code == 1 || code == 2) {
                reply.writeInt(code == 1 ? 1 : 0);
            } else if (code == 3) {
                // A one-element list, so the wrapper sees exactly one level.
                reply.writeBinderList(Collections.<IBinder>singletonList(level));
            } else if (code == 4) {
                reply.writeInt(1);
            }
            return true;
        }
    }

    @Test
    public void buildingAndLevelsComeFromTheMapSide() {
        BuildingSide side = new BuildingSide();
        DelegateWrapper.SessionBinderWrapper building =
                new DelegateWrapper.SessionBinderWrapper(new IndoorBuildingDelegateProxy(side));

        // The fake returns 1 for codes 1 and 4 and 0 for code 2, which these three getters read
        // back.
        assertEquals(1, building.count());
        assertEquals(0, building.id());
        assertTrue(building.isActive());
        List<Session> levels = building.getSessions();
        assertEquals(1, levels.size());
    }

    @Test
    public void aDeadMapSideSurfacesAsRuntimeRemoteException() {
        Binder dead = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                throw new DeadObjectException();
            }
        };
        DelegateWrapper.SessionBinderWrapper building =
                new DelegateWrapper.SessionBinderWrapper(new IndoorBuildingDelegateProxy(dead));
        try {
            building.count();
            fail();
        } catch (RuntimeRemoteException expected) {
            // The wrapper rethrows the remote failure as RuntimeRemoteException and keeps the
            // DeadObjectException as its cause.
            assertTrue(expected.getCause() instanceof DeadObjectException);
        }
    }
}
