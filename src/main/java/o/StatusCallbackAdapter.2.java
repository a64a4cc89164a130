package o;

import android.os.ParcelFileDescriptor;

final class StatusCallbackAdapter extends BaseCallback {
  final ResultCallback callback;

  StatusCallbackAdapter(ResultCallback callback) {
    this.callback = callback;
  }

  @Override
  public final void onResult(com.google.android.gms.common.api.Status result, ParcelFileDescriptor data) {
    callback.onComplete(new ResultHolder(this, data, result));
  }
}
