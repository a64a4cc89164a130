package app;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

final class AddressClientBuilder extends ApiSpec.ClientBuilder {
   @Override
   public final ApiSpec.Client buildClientDeprecated(Context context, Looper looper, ClientConfig config, Object options, ConnectionListeners.ConnectedCallback connectedCallback, ConnectionListeners.FailureCallback failureCallback) {
      AddressApi.Options addressOptions = (AddressApi.Options)options;
      // Only an Activity is accepted, because the client is built with the context cast to
      // Activity.
      Conditions.checkArgument(context instanceof Activity, "An Activity must be used for Address APIs");
      // Null options fall back to a default Options, whose mode is used.
      if (addressOptions == null) {
         addressOptions = new AddressApi.Options();
      }

      return new AddressClient((Activity)context, looper, config, addressOptions.mode, connectedCallback, failureCallback);
   }
}
