package o;

import android.app.PendingIntent;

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
        createWebSettings settings = (createWebSettings) result;
        onSurfaceCreated created = (onSurfaceCreated) client;
        setUrl staticValue = detachFromContentProvider.write_4;
        detachFromActivity activity = new detachFromActivity(settings);
        PendingIntent intent = this.AudioAttributesCompatParcelizer;
        findAllAsync.RemoteActionCompatParcelizer(intent, "PendingIntent must be specified.");
        findAllAsync.RemoteActionCompatParcelizer(activity, "ResultHolder not provided.");
        ((setPlatformMessageHandler) created.bir_()).bqW_(intent, new getDefaultValue(activity));
    }
}
