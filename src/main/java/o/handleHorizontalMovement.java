package o;

/**
 * The flag is created once, at class initialization, with default false. Each call asks that flag
 * object for its value.
 */
public final class handleHorizontalMovement implements getCursorAnchorInfo {
    private static final KeyboardChannel<Boolean> updateWithAnalyticsFix;

    @Override
    public final boolean IconCompatParcelizer() {
        return updateWithAnalyticsFix.IconCompatParcelizer().booleanValue();
    }

    static {
        updateWithAnalyticsFix = new LifecycleChannel1(KeyEventChannelFlutterKeyEvent.bsV_("com.google.android.gms.measurement")).read().IconCompatParcelizer().IconCompatParcelizer("measurement.collection.service.update_with_analytics_fix", false);
    }
}
