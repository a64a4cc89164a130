package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The deferred install's answer: a success completes the task with no value. */
final class WebViewAddedCallback extends IStatusCallback.Stub {
  final TaskCompletionSource completion;

  WebViewAddedCallback(ModuleInstallClientImpl client, TaskCompletionSource completion) {
    this.completion = completion;
  }

  @Override
  public final void onResult(Status status) {
    TaskUtil.trySetResultOrApiException(status, null, this.completion);
  }
}
