/*
 * Submits activity-recognition calls to Google Play services and returns them as Tasks. Each
 * public method wraps its PendingIntent, and in some methods a request, in a RemoteCall object. It
 * then builds a TaskApiCall with a method key and hands it to GoogleApi's doWrite or doRead. The
 * returned Task completes when that RemoteCall sets its result. All instances share the static
 * API, which pairs ClientFactory with CLIENT_BUILDER.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.location.ActivityTransitionRequest;
import com.google.android.gms.location.SleepSegmentRequest;
import com.google.android.gms.location.zza;
import com.google.android.gms.location.zzb;
import com.google.android.gms.location.zzo;

public final class ActivityRecognitionClient extends GoogleApi<Api.ApiOptions.NoOptions> implements ActivityRecognitionClientApi {
    static final Api.ClientKey CLIENT_BUILDER = new Api.ClientKey<>();
    public static final Api API = new Api<>("ActivityRecognition.API", new ClientFactory(), CLIENT_BUILDER);

    public ActivityRecognitionClient(Activity activity) {
        super(activity, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    public ActivityRecognitionClient(Context context) {
        super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
    }

    @Override // o.ActivityRecognitionApi
    public final Task<Void> cancelByIntent(PendingIntent pendingIntent) {
        return doWrite(TaskApiCall.builder().run(new CancelByIntentCall(pendingIntent)).setMethodKey(2406).build());
    }

    @Override // o.ActivityRecognitionApi
    public final Task<Void> requestByIntent(PendingIntent pendingIntent) {
        // The call run here invokes removeIntent on the service and then completes the Task with
        // null.
        return doWrite(TaskApiCall.builder().run(new PendingIntentRemoveCallback(pendingIntent)).setMethodKey(2402).build());
    }

    @Override // o.ActivityRecognitionApi
    public final Task<Void> removeByIntent(PendingIntent pendingIntent) {
        return doWrite(TaskApiCall.builder().run(new RemoveSleepSegmentUpdatesCall(pendingIntent)).setMethodKey(2411).build());
    }

    @Override // o.ActivityRecognitionApi
    public final Task<Void> flushByRequest(ActivityTransitionRequest request, final PendingIntent pendingIntent) {
        // The request is stamped with this client's attribution tag before the call captures it,
        // so the tag travels with the request.
        request.zza(getContextAttributionTag());
        return doWrite(TaskApiCall.builder().run(new FlushByRequestCall(request, pendingIntent)).setMethodKey(2405).build());
    }

    @Override // o.ActivityRecognitionApi
    public final Task<Void> setMockByTime(final long interval, final PendingIntent pendingIntent) {
        // Builds the timed request from the interval, then tags it the same way flushByRequest
        // does before sending.
        zza builder = new zza();
        builder.zza(interval);
        zzb timedRequest = builder.zzb();
        timedRequest.zza(getContextAttributionTag());
        return doWrite(TaskApiCall.builder().run(new MockByTimeCall(timedRequest, pendingIntent)).setMethodKey(2401).build());
    }

    @Override // o.ActivityRecognitionApi
    public final Task<Void> attachToIntent(final PendingIntent pendingIntent, final SleepSegmentRequest options) {
        // Fails at once on a null PendingIntent, before any call is scheduled.
        Checks.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        // Unlike the other methods, this one goes through doRead and declares a required feature,
        // so the Task fails if the connected service lacks that feature.
        return doRead(TaskApiCall.builder().run(new SleepSegmentRequestCall(this, pendingIntent, options)).setFeatures(new Feature[]{zzo.zzb}).setMethodKey(2410).build());
    }
}
