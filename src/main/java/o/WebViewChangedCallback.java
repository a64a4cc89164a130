package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The install answer of an install with a status listener: the response is kept for the caller's
 * task, and the listener is unregistered when no install goes on (a failure, or modules that were
 * already installed).
 */
final class WebViewChangedCallback extends AbstractStatusCallback {
  final ModuleInstallClientImpl client;
  final AtomicReference resultRef;
  final TaskCompletionSource completion;
  final ModuleInstallListener listener;

  WebViewChangedCallback(ModuleInstallClientImpl client, AtomicReference resultRef, TaskCompletionSource completion, ModuleInstallListener listener) {
    this.client = client;
    this.resultRef = resultRef;
    this.completion = completion;
    this.listener = listener;
  }

  @Override
  public final void onInstall(Status status, ModuleInstallResponse installResponse) {
    if (installResponse != null) {
      this.resultRef.set(installResponse);
    }
    TaskUtil.trySetResultOrApiException(status, null, this.completion);
    if (status.isSuccess() && (installResponse == null || !installResponse.areModulesAlreadyInstalled())) {
      return;
    }
    this.client.doUnregisterEventListener(ListenerHolders.createListenerKey(this.listener, ModuleInstallListener.class.getSimpleName()), ModuleInstallClientImpl.UNREGISTER_METHOD_KEY);
  }
}
