package app;

import android.app.PendingIntent;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Api;

final class ActivityUpdatesRequest extends StatusCall {
    final PendingIntent pendingIntent;
    final long intervalMillis;

    ActivityUpdatesRequest(UpdatesApi api, ApiConnection connection, long intervalMillis, PendingIntent pendingIntent) {
        super(connection);
        this.intervalMillis = intervalMillis;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void execute(Api.Client anyClient) {
        final PendingIntent pendingIntent = this.pendingIntent;
        final RecognitionServiceClient client = (RecognitionServiceClient)anyClient;
        Preconditions.checkNotNull(pendingIntent);
        final long intervalMillis = this.intervalMillis;
        Preconditions.checkArgument(intervalMillis >= 0L, "detectionIntervalMillis must be >= 0");
        ((RecognitionService)client.getService()).requestActivityUpdates(intervalMillis, true, pendingIntent);
        setResult(Status.RESULT_SUCCESS);
    }
}
