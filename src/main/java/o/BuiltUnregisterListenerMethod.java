/*
 * Bridges a remote call taking a listener key to a parcelizer kept in write: the constructor gives
 * the key to the getTop superclass, and the override passes the client and the task completion
 * source on through that parcelizer.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.common.api.Api;

final class BuiltUnregisterListenerMethod extends getTop {
  /**
   * Set once in the constructor and read only by the override.
   */
  final getCancelButtonTitle.IconCompatParcelizer write;

  BuiltUnregisterListenerMethod(getCancelButtonTitle.IconCompatParcelizer parcelizer,
           ListenerHolder.ListenerKey builder) {
    super(builder);
    this.write = parcelizer;
  }

  /**
   * Runs on each call with the client and the task source that the result goes to.
   */
  @Override
  protected final void AudioAttributesCompatParcelizer(Api.AnyClient read,
                                                       TaskCompletionSource<Boolean> continuation) {
    ((getCancelButtonTitle.IconCompatParcelizer) null).IconCompatParcelizer(write).read(read, continuation);
  }
}
