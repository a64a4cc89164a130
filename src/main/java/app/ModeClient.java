package app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;

/**
 * Each call returns an Task; the module varargs may be empty.
 */
public interface ModeClient extends ApiHolder<Api.ApiOptions.NoOptions> {
    Task<ModeResponse> fetchMode(ApiModule... modules);

    Task<PendingIntentResponse> fetchPendingIntent(ApiModule... modules);

    Task<Void> clear(ApiModule... modules);

    Task<Void> setup(ApiModule... modules);

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    Task<Boolean> register(CallbackConsumer consumer);

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    Task<RegistrationResult> register(RegistrationRequest request);
}
