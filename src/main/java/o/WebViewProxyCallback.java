/*
 * Completes a Task with the answer to a module install request, resolving the TaskCompletionSource
 * that the caller passed in once the service calls back.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The install answer (code 2) completes the task; any other answer is not expected. */
final class WebViewProxyCallback extends AbstractStatusCallback {
  final TaskCompletionSource completion;

  WebViewProxyCallback(ModuleInstallClientImpl client, TaskCompletionSource completion) {
    this.completion = completion;
  }

  @Override
  public final void onInstall(Status status, ModuleInstallResponse installResponse) {
    // A successful status makes the response the task's result, otherwise the task fails with an
    // ApiException; a task that is already complete stays as it is.
    TaskUtil.trySetResultOrApiException(status, installResponse, this.completion);
  }
}
