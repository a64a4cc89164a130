/*
 * Api builder that creates a ConfigChangesClient per call, passing the context, looper, config and
 * both listeners straight through.
 */
package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;

final class ConfigChangesClientFactory extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(
      Context context, Looper looper, ClientConfig config, Object options, ConnectionListener connectionListener, FailureListener failureListener
   ) {
      // options must be a NoOptions, or the cast throws; they are not forwarded to the client.
      Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions)options;
      return new ConfigChangesClient(context, looper, config, connectionListener, failureListener);
   }
}
