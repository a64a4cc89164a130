package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.common.api.internal.SignInConnectionListener;

/**
 * What the GoogleApiClient implementation hands its connection work to: one manager per client,
 * chosen by the sign-in mode.
 */
public interface ConnectionManager {
    void connect();

    ConnectionResult blockingConnect();

    ConnectionResult blockingConnect(long timeout, TimeUnit unit);

    void disconnect();

    boolean isConnected();

    boolean isConnecting();

    /** Null when the API's client is neither connected nor failed. */
    ConnectionResult getConnectionResult(Api<?> api);

    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    BaseImplementation.ApiMethodImpl enqueue(BaseImplementation.ApiMethodImpl call);

    BaseImplementation.ApiMethodImpl execute(BaseImplementation.ApiMethodImpl call);

    /** Signs out of the sign-in client, if there is one. */
    void stop();

    /** Called when the last pending transform of the client is removed. */
    void onTransformsCleared();

    /** True when the manager takes over the sign-in; the listener is told when it completes. */
    boolean handleSignIn(SignInConnectionListener listener);
}
