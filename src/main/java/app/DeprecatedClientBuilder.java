/*
 * Play services client builder that the Api framework calls to construct a zzj from the given
 * context, looper, settings and the two connection listeners.
 */
package app;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.internal.clearcut.zzj;

final class DeprecatedClientBuilder extends Api.AbstractClientBuilder {
    DeprecatedClientBuilder() {
    }

    @Override
    public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, GoogleApiClient.ConnectionCallbacks connectedListener, GoogleApiClient.OnConnectionFailedListener failedListener) {
        // The options argument is not passed on, so every client is built the same way whatever
        // options the caller supplies.
        return new zzj(context, looper, settings, connectedListener, failedListener);
    }
}
