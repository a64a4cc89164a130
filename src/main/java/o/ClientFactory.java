package o;

import android.content.Context;
import android.os.Looper;
import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

/**
 * Builds the location service client for the location and activity-recognition APIs; the options
 * carry nothing, so only context, looper, settings and the two listeners reach the client.
 */
final class ClientFactory extends Api.AbstractClientBuilder<LocationClientImpl, Api.ApiOptions.NoOptions> {
    @Override
    public final LocationClientImpl buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options, ConnectionCallbacks connectedListener, OnConnectionFailedListener failedListener) {
        return new LocationClientImpl(context, looper, connectedListener, failedListener, settings);
    }
}
