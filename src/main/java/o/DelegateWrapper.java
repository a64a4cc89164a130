/*
 * DelegateWrapper forwards toString to a delegate object that each subclass supplies. The nested
 * SessionBinderWrapper wraps a RemoteListDelegate and turns each remote call into a local result.
 * It rethrows every RemoteException as the unchecked RuntimeRemoteException, so its callers handle
 * no checked binder errors. Equality and hashing are both answered by the remote side.
 */
package o;

import android.os.IBinder;
import android.os.RemoteException;
import androidx.annotation.Nullable;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import java.util.ArrayList;
import java.util.List;

public abstract class DelegateWrapper {
    /**
     * Subclasses return the object whose text toString reports; a null return makes toString
     * throw.
     */
    protected abstract Object delegate();

    protected DelegateWrapper() {
    }

    @Override
    public final String toString() {
        return delegate().toString();
    }

// Merged from DelegateWrapper.2.java: the wrapper of a session delegate binder.
/**
 * A wrapper for a binder to a delegate
 */
public static final class SessionBinderWrapper {

    /** The delegate */
    private final RemoteListDelegate delegate;

    /** The shim */
    private final Shim shim;

    public SessionBinderWrapper(RemoteListDelegate delegate) {
        // Both fields pass through checkNotNull, so a null delegate fails here with the message
        // "delegate" instead of failing on the first remote call.
        Shim shim = Shim.DEFAULT;
        this.delegate = Preconditions.checkNotNull(delegate, "delegate");
        this.shim = Preconditions.checkNotNull(shim, "shim");
    }

    /**
     * Get a list of all the sessions from the delegate
     * @return the list of sessions
     */
    public List<Session> getSessions() {
        try {
            List<IBinder> result = delegate.getItems();
            // Each binder in the remote list is turned into a client interface and wrapped in a
            // Session, keeping the list's order. An empty remote list gives an empty result.
            List<Session> sessions = new ArrayList<>(result.size());
            for (IBinder b : result) {
                PlatformTaskQueue sessionClient = IndoorLevelDelegateStub.asInterface(b);
                sessions.add(new Session(sessionClient));
            }
            return sessions;
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Get whether the delegate is active
     * @return true if the delegate is active, false otherwise
     */
    public boolean isActive() {
        try {
            return delegate.isFlagSet();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Any object that is not a SessionBinderWrapper, null included, is unequal. Otherwise the
        // remote delegate decides whether the two wrapped delegates match.
        if (!(obj instanceof SessionBinderWrapper)) {
            return false;
        }
        try {
            return delegate.isSameAs(((SessionBinderWrapper) obj).delegate);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            return delegate.getRemoteHashCode();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Like the other accessors, a binder failure here surfaces as RuntimeRemoteException.
     */
    public int count() {
        try {
            return delegate.getPrimaryIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public int id() {
        try {
            return delegate.getSecondaryIndex();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }
}
}
