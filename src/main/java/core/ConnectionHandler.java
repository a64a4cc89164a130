package core;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * The connection manager's handler: message 1 runs a posted state task, message 2 rethrows on the
 * client's thread an exception raised on a worker thread.
 */
final class ConnectionHandler extends Handler {
    private final ConnectionClient client;

    ConnectionHandler(ConnectionClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                ((HandlerTask) msg.obj).run(this.client);
                return;
            case 2:
                throw (RuntimeException) msg.obj;
            default:
                Log.w("GACStateManager", "Unknown message id: " + msg.what);
        }
    }
}
