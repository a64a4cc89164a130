package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;

final class SaveStateBinding
  extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding
{
  final boolean forWrite;
  
  SaveStateBinding(removeRequestPermissionsResultListener listener, isAllow allow, boolean flag)
  {
    super(allow);
    this.forWrite = flag;
  }
  
  @Override
  public final void doExecute(Api.AnyClient client)
  {
    // The flag chooses between the client's write and read calls. Either way the client must be a
    // createOverlaySurface, or the cast throws.
    if (this.forWrite)
    {
      ((LocationClientImpl)client).enableMockMode(removeRequestPermissionsResultListener.access$4200(this));
      return;
    }
    ((LocationClientImpl)client).flushLocations(removeRequestPermissionsResultListener.access$4200(this));
  }
}
