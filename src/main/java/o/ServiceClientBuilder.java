package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;

final class ServiceClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, ConnectionFailedListener listener) {
      return new ServiceClient(context, looper, settings, (ApiOptions)options, callbacks, listener);
   }
}
