package o;

import android.content.Context;
import android.os.Looper;

final class GeolocationPermissionsCallbackHostApiImpl extends ClientApi.ClientBuilder
{
    @Override
    public final ClientApi.Client buildClientDeprecated(final Context context, final Looper looper, final ClientConfig clientConfig, final Object options, final ConnectionListeners.Callbacks callbacks, final ConnectionListeners.FailureListener failureListener) {
        return new JobIntentServiceCommandProcessor11(context, looper, clientConfig, callbacks, failureListener);
    }
}
