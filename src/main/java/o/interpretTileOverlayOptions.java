package o;

import android.app.PendingIntent;

/**
 * All six methods return a Void-typed handle, so callers get back no data.
 */
public interface interpretTileOverlayOptions extends setRetain<setUrl.write.read> {
    WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2<Void> cancelByIntent(PendingIntent pendingIntent);

    WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2<Void> requestByIntent(PendingIntent pendingIntent);

    WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2<Void> removeByIntent(PendingIntent pendingIntent);

    WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2<Void> flushByRequest(
            polygonIdToJson bounds, PendingIntent pendingIntent);

    WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2<Void> setMockByTime(
            long j, PendingIntent pendingIntent);

    WebChromeClientHostApiImplWebChromeClientImplExternalSyntheticLambda2<Void> attachToIntent(
            PendingIntent pendingIntent, setLiteModeEnabled tileProvider);
}
