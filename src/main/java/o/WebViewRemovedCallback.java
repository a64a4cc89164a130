package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

/** The status listener's removal: a success completes the task with true. */
final class WebViewRemovedCallback extends IStatusCallback.Stub {
  final TaskCompletionSource completion;

  WebViewRemovedCallback(ModuleInstallClientImpl client, TaskCompletionSource completion) {
    this.completion = completion;
  }

  @Override
  public final void onResult(Status status) {
    TaskUtil.trySetResultOrApiException(status, Boolean.TRUE, this.completion);
  }
}
