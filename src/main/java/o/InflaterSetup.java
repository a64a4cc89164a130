package o;

public final class InflaterSetup {
    private InflaterSetup() {
    }

    public static void setup(ExtensionRegistry registry) {
        // Intentionally empty.
    }
}
