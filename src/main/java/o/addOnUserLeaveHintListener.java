package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;

final class addOnUserLeaveHintListener extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final toPixels read;

    /**
     * The argument must be a createOverlaySurface, or the cast throws ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient connectionInfo) {
        ((LocationClientImpl) connectionInfo).removeLocationCallback(setHandledByClient.AudioAttributesCompatParcelizer(read, "LocationCallback"), true, removeRequestPermissionsResultListener.access$4200(this));
    }

    /**
     * The listener argument is not stored; only allow goes to the superclass.
     */
    addOnUserLeaveHintListener(removeRequestPermissionsResultListener listener, isAllow allow, toPixels pixels) {
        super(allow);
        read = pixels;
    }
}
