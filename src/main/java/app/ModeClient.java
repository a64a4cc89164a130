package app;

/**
 * Each call returns an AsyncResult; the module varargs may be empty.
 */
public interface ModeClient extends ApiHolder<ServiceApi.Options.None> {
    AsyncResult<ModeResponse> fetchMode(ApiModule... modules);

    AsyncResult<PendingIntentResponse> fetchPendingIntent(ApiModule... modules);

    AsyncResult<Void> clear(ApiModule... modules);

    AsyncResult<Void> setup(ApiModule... modules);

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    AsyncResult<Boolean> register(CallbackConsumer consumer);

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    AsyncResult<RegistrationResult> register(RegistrationRequest request);
}
