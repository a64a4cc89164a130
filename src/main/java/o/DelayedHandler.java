package o;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

/**
 * The client's own timers while it waits for Play services to come back: message 1 gives up
 * waiting and connects, message 2 retries the connection while still waiting.
 */
final class DelayedHandler extends Handler {
    private final PrintJobInfoExt client;

    DelayedHandler(PrintJobInfoExt client, Looper looper) {
        super(looper);
        this.client = client;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case 1:
                PrintJobInfoExt.access$4200(this.client);
                return;
            case 2:
                PrintJobInfoExt.access$5100(this.client);
                return;
            default:
                Log.w("GoogleApiClientImpl", "Unknown message id: " + msg.what);
        }
    }
}
