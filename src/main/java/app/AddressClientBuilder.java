/*
 * Creates the client for the address APIs. It requires an Activity context and passes only the
 * mode from the options to AddressClient, along with the looper, settings and callbacks. When no
 * options are given, it takes the mode from default options.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.api.GoogleApiClient;

final class AddressClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings config, Object options, GoogleApiClient.ConnectionCallbacks connectedCallback, GoogleApiClient.OnConnectionFailedListener failureCallback) {
      AddressApi.Options addressOptions = (AddressApi.Options)options;
      // This check runs after the options cast, so options of the wrong type fail first with
      // ClassCastException. A non-Activity context then fails with IllegalArgumentException.
      Preconditions.checkArgument(context instanceof Activity, "An Activity must be used for Address APIs");
      if (addressOptions == null) {
         addressOptions = new AddressApi.Options();
      }

      return new AddressClient((Activity)context, looper, config, addressOptions.mode, connectedCallback, failureCallback);
   }
}
