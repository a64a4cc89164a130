package o;

import app.LocationClientImpl;
import com.google.android.gms.common.api.Api;

final class addOnSaveStateListener extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final toLatLngBounds read;

    /**
     * The argument must be a createOverlaySurface, or the cast throws ClassCastException.
     */
    @Override
    public final void doExecute(Api.AnyClient connectionInfo) {
        ((LocationClientImpl) connectionInfo).removeLocationListener(setHandledByClient.AudioAttributesCompatParcelizer(read, "LocationListener"), true, removeRequestPermissionsResultListener.access$4200(this));
    }

    /**
     * The listener argument is not stored; only allow goes to the superclass.
     */
    addOnSaveStateListener(removeRequestPermissionsResultListener listener, isAllow allow, toLatLngBounds bounds) {
        super(allow);
        read = bounds;
    }
}
