package o;

import android.os.RemoteException;
import androidx.annotation.Nullable;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/**
 * A level of an indoor building, as the map side's indoor level delegate describes it (the
 * published {@code IndoorLevel}, on the tree's delegate {@link PlatformTaskQueue}); the building
 * wrapper {@link DelegateWrapper.SessionBinderWrapper} hands out one per level. A remote failure
 * is rethrown as {@link RuntimeRemoteException}.
 */
public final class Session {
    private final PlatformTaskQueue delegate;

    public Session(PlatformTaskQueue delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (!(obj instanceof Session)) {
            return false;
        }
        try {
            return delegate.isSameAs(((Session) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return delegate.getId();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
