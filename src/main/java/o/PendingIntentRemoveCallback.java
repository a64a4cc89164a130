package o;

import android.app.PendingIntent;

final class PendingIntentRemoveCallback implements RemoteCall {
    private final PendingIntent pendingIntent;

    @Override // o.RemoteCall
    public final void accept(Object client, Object sink) {
        ResultSink resultSink = (ResultSink) sink;
        RecognitionService service = (RecognitionService) client;
        ApiDefinition api = ActivityRecognitionClient.API;
        service.removeIntent(this.pendingIntent);
        resultSink.setResult(null);
    }

    PendingIntentRemoveCallback(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
