package o;

import android.app.PendingIntent;
import com.google.android.gms.tasks.TaskCompletionSource;

final class onMoveToBackground implements setCancelButtonTitle {
    private final detachFromContentProvider read;
    private final setLiteModeEnabled RemoteActionCompatParcelizer;
    private final PendingIntent AudioAttributesCompatParcelizer;

    onMoveToBackground(detachFromContentProvider provider, PendingIntent intent, setLiteModeEnabled enabled) {
        this.read = provider;
        this.AudioAttributesCompatParcelizer = intent;
        this.RemoteActionCompatParcelizer = enabled;
    }

    /**
     * The client must be an onSurfaceCreated and the result a TaskCompletionSource, or the casts
     * throw ClassCastException. The result is paired with the provider before being handed over.
     */
    @Override
    public final void read(Object client, Object result) {
        detachFromContentProvider provider = this.read;
        TaskCompletionSource settings = (TaskCompletionSource) result;
        onSurfaceCreated created = (onSurfaceCreated) client;
        detachFromBroadcastReceiver receiver = new detachFromBroadcastReceiver(provider, settings);
        ((setPlatformMessageHandler) created.bir_()).bqV_(this.AudioAttributesCompatParcelizer, this.RemoteActionCompatParcelizer, receiver);
    }
}
