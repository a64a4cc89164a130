/*
 * Builds a DefaultApiClient from the context, looper, client settings and both listeners, passing
 * through the three fields of the ClientOptions.Settings options.
 */
package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;

final class DefaultClientFactory extends Api.AbstractClientBuilder {
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientConfig settings, Object options, isAllow.ConnectionCallbacks connectionListener, isAllow.ConnectionFailedListener failureListener) {
    // Throws ClassCastException if options is non-null and not a ClientOptions.Settings.
    ClientOptions.Settings clientOptions = (ClientOptions.Settings)options;
    // Falls back to default options when none are given.
    if (clientOptions == null)
      clientOptions = new ClientOptions.Settings(null); 
    return new DefaultApiClient(context, looper, settings, connectionListener, failureListener, clientOptions.primaryOption, clientOptions.secondaryOption, clientOptions.extraOption);
  }
}
