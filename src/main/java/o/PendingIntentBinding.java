/*
 * Queued call that, once given a LocationClientImpl, removes the updates registered for the stored
 * PendingIntent and reports the outcome through a forwarding source built from this binding.
 */
package o;

import app.LocationClientImpl;
import android.app.PendingIntent;
import com.google.android.gms.common.api.Api;

final class PendingIntentBinding
  extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding
{
  final PendingIntent intent;
  
  PendingIntentBinding(LocationApiImpl listener, isAllow allow, PendingIntent pendingIntent)
  {
    super(allow);
    this.intent = pendingIntent;
  }
  
  @Override
  public final void doExecute(Api.AnyClient client) throws android.os.RemoteException
  {
    ((LocationClientImpl)client).removeIntentUpdates(this.intent, LocationApiImpl.createForwardingSource(this), null);
  }
}
