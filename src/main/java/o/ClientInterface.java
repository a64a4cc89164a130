package o;

import android.os.Bundle;
import com.google.android.gms.common.ConnectionResult;

/**
 * How a connection manager reports back to the client that owns it.
 */
public interface ClientInterface {
    void onConnected(Bundle bundle);

    /** skipResume: the client does not try to resume the connection by itself. */
    void onConnectionSuspended(int cause, boolean skipResume);

    void onConnectionFailed(ConnectionResult result);
}
