package internal;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The base of the app's push-messaging service (firebase-messaging's FirebaseMessagingService,
 * which the registry does not serve): the service is told of each new registration token and of
 * each message that arrives. Both do nothing here; the app's service overrides them.
 */
public abstract class MessagingServiceBase extends Service {

    /** Called when the app's registration token changes. */
    public void onNewToken(String token) {
    }

    /** Called when a message arrives. */
    public void onMessageReceived(ReceivedMessage message) {
    }

    /** The service is started, not bound. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
