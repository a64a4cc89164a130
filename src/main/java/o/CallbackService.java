/*
 * A bound Android service whose binder relays post-message calls: each incoming call is passed on,
 * with its other arguments, to the callback object that arrived in the same call, so the service
 * holds no state beyond the stub.
 */
package o;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.IPostMessageService;

public class CallbackService extends Service {

    /**
     * Created once per service instance and returned by onBind on every bind, so all bound clients
     * share this one stub.
     */
    private IPostMessageService.Stub binder = new IPostMessageService.Stub() {
        @Override
        public void onMessageChannelReady(ICustomTabsCallback callback, Bundle result) throws RemoteException {
            callback.onMessageChannelReady(result);
        }

        @Override
        public void onPostMessage(ICustomTabsCallback callback, String requestId, Bundle progressData) throws RemoteException {
            callback.onPostMessage(requestId, progressData);
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }

}
