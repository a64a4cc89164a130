/*
 * Adapts a ConnectionCallbacks to the BaseGmsClient callback interface by forwarding each
 * connected and suspended event, with its bundle or int argument, unchanged to the delegate.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.internal.BaseGmsClient;

// Bridge class
public final class DelegatingListener implements BaseGmsClient.BaseConnectionCallbacks {
    final ConnectionCallbacks delegate;

    @Override
    public void onConnectionSuspended(int policy) {
        delegate.onConnectionSuspended(policy);
    }

    @Override
    public void onConnected(Bundle bundle) {
        delegate.onConnected(bundle);
    }

    public DelegatingListener(ConnectionCallbacks delegate) {
        this.delegate = delegate;
    }
}
