package o;

public final class FlutterFirebaseAnalyticsPlugin1 {
    private int value;
    private final FlutterFirebaseCorePlugin defaultPlugin = FlutterFirebaseCorePlugin.DEFAULT;

    /**
     * The value is 0 unless setValue was called, and the plugin is always DEFAULT.
     */
    public final Rraw build() {
        return new FlutterFirebaseAppRegistrar(this.value, this.defaultPlugin);
    }

    public final FlutterFirebaseAnalyticsPlugin1 setValue(int i) {
        this.value = i;
        return this;
    }
}
