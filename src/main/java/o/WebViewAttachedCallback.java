package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The answer with the intent that installs the modules (code 3) completes the task; any other answer is not expected. */
final class WebViewAttachedCallback extends AbstractStatusCallback {
  final TaskCompletionSource completion;

  WebViewAttachedCallback(ModuleInstallClientImpl client, TaskCompletionSource completion) {
    this.completion = completion;
  }

  @Override
  public final void onAvailability(Status status, ModuleInstallIntentResponse result) {
    TaskUtil.trySetResultOrApiException(status, result, this.completion);
  }
}
