package internal;

import android.content.Context;
import android.os.Looper;

/**
 * Options of any other type fail the cast with ClassCastException before a client is built. The
 * options are never passed on.
 */
final class ServiceClientFactory extends ServiceApi.ClientFactory {
   @Override
   public final ServiceApi.Connection buildClient(Context context, Looper looper, ConnectionSettings clientSettings, Object options, ConnectedListener callbacks, ConnectionFailedListener failedListener) {
      // Only the empty option set is accepted here.
      ServiceApi.Options.Empty noOptions = (ServiceApi.Options.Empty)options;
      return new ServiceClient(context, looper, clientSettings, callbacks, failedListener);
 }
}
