package app;

/**
 * Maps a number to its Components.Engine.Kind constant for NumberLookup callers.
 */
final class EngineProvider implements NumberLookup {
    EngineProvider() {
    }

    @Override
    public final NumberedValue find(int optInt) {
        return Components.Engine.Kind.forNumber(optInt);
    }
}
