/*
 * Completes a Task with the answer to a module availability query: the caller hands in the
 * TaskCompletionSource, and the service's callback resolves it.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The availability answer (code 1) completes the task; any other answer is not expected. */
final class WebViewListenerCallback extends AbstractStatusCallback {
  final TaskCompletionSource completion;

  WebViewListenerCallback(ModuleInstallClientImpl client, TaskCompletionSource completion) {
    this.completion = completion;
  }

  @Override
  public final void onAvailability(Status status, ModuleAvailabilityResponse availabilityResponse) {
    // Success sets the response as the task's result, while any other status fails it with an
    // ApiException; a repeated answer is ignored.
    TaskUtil.trySetResultOrApiException(status, availabilityResponse, this.completion);
  }
}
