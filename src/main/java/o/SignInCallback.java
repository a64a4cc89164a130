package o;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;
import java.util.Set;

/**
 * What the sign-in coordinator reports to the connection that waits on it: the signed-in account
 * with the scopes it was granted, a failed sign-in, or a suspended sign-in connection.
 */
public interface SignInCallback {
    void onSignInSucceeded(IAccountAccessor accountAccessor, Set scopes);

    void onSignInFailed(ConnectionResult result);

    void onConnectionSuspended(int cause);
}
