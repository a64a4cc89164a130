/*
 * Client builder for a Google Play services Api. buildClient ignores the options argument and
 * returns a JobIntentServiceCommandProcessor11 built from the context, looper, client config and
 * both connection callbacks.
 */
package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;

final class GeolocationPermissionsCallbackHostApiImpl extends Api.AbstractClientBuilder
{
    @Override
    public final Api.Client buildClient(final Context context, final Looper looper, final ClientConfig clientConfig, final Object options, final GoogleApiClient.ConnectionCallbacks callbacks, final GoogleApiClient.OnConnectionFailedListener failureListener) {
        return new JobIntentServiceCommandProcessor11(context, looper, clientConfig, callbacks, failureListener);
    }
}
