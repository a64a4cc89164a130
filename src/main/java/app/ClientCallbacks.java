/*
 * Callback contract for a client: a suspension code, a connection failure, or an IAccountAccessor
 * with a Set.
 */
package app;

import java.util.Set;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

public interface ClientCallbacks {
    void onSuspended(int code);

    void onAccessorAvailable(IAccountAccessor accessor, Set set);

    void onFailed(ConnectionResult result);
}
