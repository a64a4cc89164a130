/*
 * Builds a ServiceClient for the Api framework from the supplied context, looper, client settings,
 * connection listener and failure listener.
 */
package internal;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;

final class ServiceClientFactory extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ConnectionSettings clientSettings, Object options, ConnectedListener callbacks, ConnectionFailedListener failedListener) {
      // Only the empty option set is accepted here.
      Api.ApiOptions.NoOptions noOptions = (Api.ApiOptions.NoOptions)options;
      // The options object is not handed to the client, which gets only the context, looper,
      // settings and two listeners.
      return new ServiceClient(context, looper, clientSettings, callbacks, failedListener);
 }
}
