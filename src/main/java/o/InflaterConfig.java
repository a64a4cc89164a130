package o;

public final class InflaterConfig {
    private InflaterConfig(){

    }
    public static void configure(ExtensionRegistry registry) {
        // Intentionally empty.
    }
}
