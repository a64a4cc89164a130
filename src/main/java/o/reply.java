package o;

final class reply implements applyCombiningCharacterToBaseCharacter {
    @Override
    public final boolean isSupported(Class<?> cls) {
        // Supports no class, so read is never expected to run.
        return false;
    }

    @Override
    public final KeyboardManagerCharacterCombiner read(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
