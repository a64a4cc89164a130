/*
 * Builds the API client for a telemetry service by passing every argument through to a new
 * TelemetryServiceClient.
 */
package o;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.common.internal.TelemetryLoggingOptions;

final class ServiceClientBuilder extends Api.AbstractClientBuilder {
   @Override
   public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
      // options arrives untyped and is cast to TelemetryLoggingOptions, so any other non-null type
      // fails here with ClassCastException.
      return new TelemetryServiceClient(context, looper, settings, (TelemetryLoggingOptions)options, callbacks, listener);
   }
}
