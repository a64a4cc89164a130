package o;

import android.content.Context;
import android.os.Looper;

final class ConfigChangesClientFactory extends ClientApi.Builder {
   @Override
   public final ClientApi.Client buildClient(
      Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, FailureListener failureListener
   ) {
      // The cast accepts only the no-options type, and the options are not passed on to the
      // client.
      ClientApi.Options.None noOptions = (ClientApi.Options.None)options;
      return new ConfigChangesClient(context, looper, config, connectionListener, failureListener);
   }
}
