package o;

import android.os.RemoteException;
import com.google.android.gms.maps.model.RuntimeRemoteException;

/** The indoor building that the map shows, as the map side's indoor building delegate describes it. */
public final class FocusState {
    private final RemoteListDelegate delegate;

    public FocusState(RemoteListDelegate delegate) {
        this.delegate = Checks.checkNotNull(delegate);
    }

    public int getActiveLevelIndex() {
        try {
            return delegate.getPrimaryIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public int getDefaultLevelIndex() {
        try {
            return delegate.getSecondaryIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public boolean isUnderground() {
        try {
            return delegate.isFlagSet();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
