package o;

import android.app.PendingIntent;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.Api;

final class onMoveToForeground implements setCancelButtonTitle {
    private final PendingIntent AudioAttributesCompatParcelizer;

    onMoveToForeground(PendingIntent intent) {
        this.AudioAttributesCompatParcelizer = intent;
    }

    /**
     * Same casts as onMoveToBackground. The result is wrapped twice, first in detachFromActivity,
     * then in getDefaultValue, before reaching bqW_.
     */
    @Override
    public final void read(Object client, Object result) {
        TaskCompletionSource settings = (TaskCompletionSource) result;
        onSurfaceCreated created = (onSurfaceCreated) client;
        Api staticValue = detachFromContentProvider.write_4;
        detachFromActivity activity = new detachFromActivity(settings);
        PendingIntent intent = this.AudioAttributesCompatParcelizer;
        Preconditions.checkNotNull(intent, "PendingIntent must be specified.");
        Preconditions.RemoteActionCompatParcelizer(activity, "ResultHolder not provided.");
        ((setPlatformMessageHandler) created.bir_()).bqW_(intent, new getDefaultValue(activity));
    }
}
