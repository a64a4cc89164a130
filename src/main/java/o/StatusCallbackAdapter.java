/*
 * Base callback for the module install service whose four result methods all throw
 * UnsupportedOperationException. A subclass overrides only the results it expects, so any other
 * result fails at once. The nested FileResultCallback forwards a status and file descriptor result
 * as a ResultHolder.
 */
package o;

import android.os.ParcelFileDescriptor;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;
import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/**
 * Base status callback whose methods all throw UnsupportedOperationException.
 */
public class StatusCallbackAdapter extends AbstractStatusCallback {

  /**
   * This throws instead of ignoring the call, so a response of an unexpected kind fails
   * immediately rather than leaving the task pending.
   */
  @Override
  public void onAvailability(
      com.google.android.gms.common.api.Status status, ModuleAvailabilityResponse availabilityResponse) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onAvailability(com.google.android.gms.common.api.Status status, ModuleInstallIntentResponse availabilityResponse) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onInstall(
      com.google.android.gms.common.api.Status status, ModuleInstallResponse installResponse) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void onInstall(com.google.android.gms.common.api.Status status) {
    throw new UnsupportedOperationException();
  }

// Merged from StatusCallbackAdapter.2.java: the status-and-file result forwarder.
static final class FileResultCallback extends BaseCallback {
  /**
   * The receiver that each ResultHolder goes to; it is set once in the constructor.
   */
  final ResultCallback callback;

  FileResultCallback(ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onResult(com.google.android.gms.common.api.Status result, ParcelFileDescriptor data) {
    // The holder bundles this callback, the descriptor and the status, in that argument order, for
    // onComplete.
    callback.onComplete(new ResultHolder(this, data, result));
  }
}
}
