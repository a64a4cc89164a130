package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;

/**
 * Client for "ActivityRecognition.API". Each call is wrapped as an ApiCall with its own method
 * key. Every call goes through executeWrite except attachToIntent, which uses executeRead.
 */
public final class ActivityRecognitionClient extends ApiClient implements ActivityRecognitionApi {
    static final ApiDefinition.ClientKey CLIENT_BUILDER = new ApiDefinition.ClientKey<>();
    public static final ApiDefinition API = new ApiDefinition<>("ActivityRecognition.API", new ClientFactory(), CLIENT_BUILDER);

    public ActivityRecognitionClient(Activity activity) {
        super(activity, API, ApiDefinition.Options.NONE, ApiClient.Settings.DEFAULT);
    }

    public ActivityRecognitionClient(Context context) {
        super(context, API, ApiDefinition.Options.NONE, ApiClient.Settings.DEFAULT);
    }

    @Override // o.ActivityRecognitionApi
    public final ResultTask<Void> cancelByIntent(PendingIntent pendingIntent) {
        return executeWrite(ApiCall.builder().setRunner(new CancelByIntentCall(pendingIntent)).setMethodKey(2406).build());
    }

    @Override // o.ActivityRecognitionApi
    public final ResultTask<Void> requestByIntent(PendingIntent pendingIntent) {
        return executeWrite(ApiCall.builder().setRunner(new PendingIntentRemoveCallback(pendingIntent)).setMethodKey(2402).build());
    }

    @Override // o.ActivityRecognitionApi
    public final ResultTask<Void> removeByIntent(PendingIntent pendingIntent) {
        return executeWrite(ApiCall.builder().setRunner(new RemoveByIntentCall(pendingIntent)).setMethodKey(2411).build());
    }

    @Override // o.ActivityRecognitionApi
    public final ResultTask<Void> flushByRequest(TransitionRequest request, final PendingIntent pendingIntent) {
        // The caller's request object is changed in place: it gets this client's context tag
        // before being handed to the call.
        request.setTag(getContextTag());
        return executeWrite(ApiCall.builder().setRunner(new FlushByRequestCall(request, pendingIntent)).setMethodKey(2405).build());
    }

    @Override // o.ActivityRecognitionApi
    public final ResultTask<Void> setMockByTime(final long interval, final PendingIntent pendingIntent) {
        TimedRequestBuilder builder = new TimedRequestBuilder();
        builder.setInterval(interval);
        TimedRequest timedRequest = builder.build();
        // The tag is set on the built request, so it is not lost when the builder creates it.
        timedRequest.setTag(getContextTag());
        return executeWrite(ApiCall.builder().setRunner(new MockByTimeCall(timedRequest, pendingIntent)).setMethodKey(2401).build());
    }

    @Override // o.ActivityRecognitionApi
    public final ResultTask<Void> attachToIntent(final PendingIntent pendingIntent, final IntentOptions options) {
        // This is the only method here that rejects a null PendingIntent before the call is built.
        Checks.checkNotNull(pendingIntent, "PendingIntent must be specified.");
        // Only this call lists a required feature, INTENT_ATTACH.
        return executeRead(ApiCall.builder().setRunner(new AttachToIntentCall(this, pendingIntent, options)).setFeatures(new ApiFeature[]{RecognitionFeatures.INTENT_ATTACH}).setMethodKey(2410).build());
    }
}
