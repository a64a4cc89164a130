/*
 * Builds the Play services client for this API by returning a new LocationClientImpl wired to the
 * given context, looper, connection callbacks, failure listener and settings.
 */
package o;

import app.LocationClientImpl;
import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

final class BuildClientFactory
  extends Api.AbstractClientBuilder
{
  
  @Override
  public final Api.Client buildClient(Context context, Looper looper, ClientSettings settings, Object options, ConnectionCallbacks callbacks, OnConnectionFailedListener failureListener)
  {
    // Options that are not HasOptions make this cast throw ClassCastException before any client is
    // built.
    Api.ApiOptions.HasOptions clientOptions = (Api.ApiOptions.HasOptions)options;
    return new LocationClientImpl(context, looper, callbacks, failureListener, settings);
  }
}
