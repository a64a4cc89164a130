/*
 * Exposes module install requests as Play services Tasks: each public method builds a TaskApiCall
 * or a listener registration, tags it with the moduleInstall features and a method key, and hands
 * it to the GoogleApi base. The base runs it over a ModuleInstallServiceClient connection that
 * ClientBuilder makes. The listener variant of installModules registers the listener first. Its
 * register call then stores the install response in a shared AtomicReference, which the
 * registration's own task returns.
 */
package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The module install client: asks the Play services module install service whether the modules
 * of a request are there, for the install status, and to install them, optionally with a
 * listener that hears the install's progress.
 */
public final class ModuleInstallClientImpl extends GoogleApi<Api.ApiOptions.NoOptions> {
  /**
   * The method key passed to doUnregisterEventListener when unregisterListener removes a listener.
   */
  static final int UNREGISTER_METHOD_KEY = 27306;
  private static final Api.ClientKey<ModuleInstallServiceClient> CLIENT_KEY = new Api.ClientKey<>();
  /**
   * One Api shared by every instance: ClientBuilder builds the bound client, and CLIENT_KEY
   * identifies that client to the GoogleApi machinery.
   */
  private static final Api<Api.ApiOptions.NoOptions> API = new Api<>("ModuleInstall.API", new ClientBuilder(), CLIENT_KEY);

  public ModuleInstallClientImpl(Context context) {
    // The API takes no options, so GoogleApi's default settings apply.
    super(context, API, Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);
  }

  public final Task<ModuleAvailabilityResponse> areModulesAvailable(ScopeRequest request) {
    // Each call is a read that declares the features the connected service must offer and the key
    // of the remote method; the call object does the work once the client is connected.
    return doRead(TaskApiCall.builder().setFeatures(ModuleInstallDefs.moduleInstall).setMethodKey(27301)
        .run(new GetInstallStatusListenerCall(this, request)).build());
  }

  public final Task<ModuleInstallIntentResponse> getInstallStatus(ScopeRequest request) {
    return doRead(TaskApiCall.builder().setFeatures(ModuleInstallDefs.moduleInstall).setMethodKey(27307)
        .run(new GetInstallStatusCall(this, request)).build());
  }

  public final Task<ModuleInstallResponse> installModules(ScopeRequest request) {
    return doRead(TaskApiCall.builder().setFeatures(ModuleInstallDefs.moduleInstall).setMethodKey(27304)
        .run(new InstallModulesCall(this, request)).build());
  }

  /** The app no longer needs the modules: the service may remove them; the task ends once it took the request. */
  public final Task<Void> releaseModules(ScopeRequest request) {
    return doRead(TaskApiCall.builder().setFeatures(ModuleInstallDefs.moduleInstall).setMethodKey(27303)
        .run(new CheckAvailabilityCall(this, request)).build());
  }

  /** The listener hears the install's status updates until the install ends or fails. */
  public final Task<ModuleInstallResponse> installModules(ScopeRequest request, ModuleInstallListener listener) {
    // The holder is tagged "InstallStatusListener"; unregisterListener rebuilds its key from the
    // same listener and the same tag, so the two strings must stay identical.
    ListenerHolder holder = registerListener(listener, "InstallStatusListener");
    ModuleInstallStatusListenerImpl statusListener = new ModuleInstallStatusListenerImpl(holder);
    // The registration task carries no install response, so the register call puts it here for the
    // continuation below.
    AtomicReference<ModuleInstallResponse> result = new AtomicReference<>();
    RegistrationMethods methods = RegistrationMethods.builder().withHolder(holder)
        .setFeatures(ModuleInstallDefs.moduleInstall).setMethodKey(27305)
        .register(new InstallModulesWithListenerCall(this, result, listener, request, statusListener))
        .unregister(new RegisterStatusListenerCall(this, statusListener)).build();
    // Once registration succeeds, the task resolves to whatever response the register call stored
    // in result, or null if none was stored.
    return doRegisterEventListener(methods).onSuccessTask(unused -> Tasks.forResult(result.get()));
  }

  public final Task<Boolean> unregisterListener(ModuleInstallListener listener) {
    // The task reports whether a registration under this listener and tag was found and removed.
    return doUnregisterEventListener(ListenerHolders.createListenerKey(listener, "InstallStatusListener"), UNREGISTER_METHOD_KEY);
  }

  static final class ClientBuilder extends Api.AbstractClientBuilder<ModuleInstallServiceClient, Api.ApiOptions.NoOptions> {
    @Override
    public final ModuleInstallServiceClient buildClient(Context context, Looper looper, ClientSettings settings, Api.ApiOptions.NoOptions options, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener) {
      // The options argument goes unused because the API takes none.
      return new ModuleInstallServiceClient(context, looper, settings, callbacks, failureListener);
    }
  }
}
