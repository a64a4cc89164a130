package app;

import android.content.Context;
import android.os.Looper;

final class DeprecatedClientBuilder extends ApiSpec.ClientBuilder {
    DeprecatedClientBuilder() {
    }

    @Override
    public final ApiSpec.ApiClient buildClientDeprecated(Context context, Looper looper, ClientConfig settings, Object options, ConnectionListeners.OnConnected connectedListener, ConnectionListeners.OnFailed failedListener) {
        // The options argument is ignored; only context, looper, settings and the two listeners
        // reach ServiceClient.
        return new ServiceClient(context, looper, settings, connectedListener, failedListener);
    }
}
