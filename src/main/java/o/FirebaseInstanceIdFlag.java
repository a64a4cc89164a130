package o;

public final class FirebaseInstanceIdFlag implements onImeVisibleChanged {
    /**
     * Read by key with false as the default.
     */
    private static final KeyboardChannel<Boolean> DISABLE_FIREBASE_INSTANCE_ID = new LifecycleChannel1(KeyEventChannelFlutterKeyEvent.bsV_("com.google.android.gms.measurement")).read().IconCompatParcelizer().IconCompatParcelizer("measurement.integration.disable_firebase_instance_id", false);

    @Override
    public final boolean RemoteActionCompatParcelizer() {
        return DISABLE_FIREBASE_INSTANCE_ID.IconCompatParcelizer().booleanValue();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        // Always returns true, whatever the flag holds.
        return true;
    }
}
