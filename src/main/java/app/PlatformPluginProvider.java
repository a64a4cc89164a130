package app;

/**
 * Maps a number to its Components.PlatformPlugin.Kind constant for NumberLookup callers.
 */
final class PlatformPluginProvider implements NumberLookup {
    PlatformPluginProvider() {
    }

    @Override
    public final NumberedValue find(int i) {
        return Components.PlatformPlugin.Kind.forNumber(i);
    }
}
