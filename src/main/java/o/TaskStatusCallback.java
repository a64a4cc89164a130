/*
 * Callback that passes the Status and result delivered to btZ_, together with the
 * TaskCompletionSource given at construction, on to a static helper.
 */
package o;

import android.os.Bundle;
import com.google.android.gms.tasks.TaskCompletionSource;

final class TaskStatusCallback extends WalletCallbacksAdapter {
  private final TaskCompletionSource callback;

  public TaskStatusCallback(TaskCompletionSource callback) {
    this.callback = callback;
  }

  @Override
  public final void btZ_(com.google.android.gms.common.api.Status status, WebViewFlutterApiImpl result, Bundle bundle) {
    // The Bundle argument is not passed on; only status, result and the stored completion source
    // reach the helper.
    WebViewClientHostApiImplWebViewClientImplExternalSyntheticLambda0.read(status, result, callback);
  }
}
