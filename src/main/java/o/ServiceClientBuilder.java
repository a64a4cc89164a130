package o;

import android.content.Context;
import android.os.Looper;

final class ServiceClientBuilder extends ServiceApi.ClientBuilder {
   @Override
   public final ServiceApi.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
      return new ServiceClient(context, looper, settings, (ApiOptions)options, callbacks, listener);
   }
}
