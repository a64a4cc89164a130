/*
 * Declares asynchronous operations over a set of optional module APIs, each returning a Task whose
 * result is a ModeResponse, a PendingIntentResponse, nothing, or a registration outcome.
 */
package app;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleInstallRequest;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/**
 * Each call returns an Task; the module varargs may be empty.
 */
public interface ModeClient extends HasApiKey<Api.ApiOptions.NoOptions> {
    Task<ModeResponse> fetchMode(OptionalModuleApi... modules);

    Task<PendingIntentResponse> fetchPendingIntent(OptionalModuleApi... modules);

    Task<Void> clear(OptionalModuleApi... modules);

    Task<Void> setup(OptionalModuleApi... modules);

    /**
     * The two register overloads differ by argument: one takes a CallbackConsumer and yields a
     * Boolean, the other takes a ModuleInstallRequest and yields its response.
     */
    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    Task<Boolean> register(CallbackConsumer consumer);

    @com.google.errorprone.annotations.ResultIgnorabilityUnspecified
    Task<ModuleInstallResponse> register(ModuleInstallRequest request);
}
