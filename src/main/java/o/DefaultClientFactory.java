package o;

import android.content.Context;
import android.os.Looper;

final class DefaultClientFactory extends ApiDefinition.ClientFactory {
  @Override
  public final ApiDefinition.Client buildClientDeprecated(Context context, Looper looper, ClientConfig settings, Object options, ApiClient.ConnectionListener connectionListener, ApiClient.ConnectionFailureListener failureListener) {
    // A null options object passes this cast and gets the defaults below. Any type other than
    // ClientOptions.Settings throws ClassCastException.
    ClientOptions.Settings clientOptions = (ClientOptions.Settings)options;
    // Falls back to default options when none are given.
    if (clientOptions == null)
      clientOptions = new ClientOptions.Settings(null); 
    return new DefaultApiClient(context, looper, settings, connectionListener, failureListener, clientOptions.primaryOption, clientOptions.secondaryOption, clientOptions.extraOption);
  }
}
