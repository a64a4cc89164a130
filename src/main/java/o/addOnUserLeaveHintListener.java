package o;

final class addOnUserLeaveHintListener extends FlutterEngineConnectionRegistryFlutterEngineBroadcastReceiverPluginBinding {
    final toPixels read;

    /**
     * The argument must be a createOverlaySurface, or the cast throws ClassCastException.
     */
    @Override
    public final void write(setUrl.AudioAttributesCompatParcelizer connectionInfo) {
        ((createOverlaySurface) connectionInfo).write(setHandledByClient.AudioAttributesCompatParcelizer(read, "LocationCallback"), true, removeRequestPermissionsResultListener.access$4200(this));
    }

    /**
     * The listener argument is not stored; only allow goes to the superclass.
     */
    addOnUserLeaveHintListener(removeRequestPermissionsResultListener listener, isAllow allow, toPixels pixels) {
        super(allow);
        read = pixels;
    }
}
