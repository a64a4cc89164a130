/*
 * Queued call whose flag picks one of two client operations: true calls enableMockMode, and false
 * calls flushLocations. Each reports through a forwarding source built from this binding.
 */
package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;

final class SaveStateBinding
  extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding
{
  final boolean forWrite;
  
  SaveStateBinding(LocationApiImpl listener, isAllow allow, boolean flag)
  {
    super(allow);
    this.forWrite = flag;
  }
  
  @Override
  public final void doExecute(Api.AnyClient client) throws android.os.RemoteException
  {
    if (this.forWrite)
    {
      ((LocationClientImpl)client).enableMockMode(LocationApiImpl.createForwardingSource(this));
      // Returning here keeps the flush below from also running when the flag is true.
      return;
    }
    ((LocationClientImpl)client).flushLocations(LocationApiImpl.createForwardingSource(this));
  }
}
