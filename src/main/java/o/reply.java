/*
 * TypeInfoLookup that supports no class, so lookup is not expected to run and throws
 * IllegalStateException.
 */
package o;

final class reply implements TypeInfoLookup {
    @Override
    public final boolean isSupported(Class<?> cls) {
        return false;
    }

    @Override
    public final KeyboardManagerCharacterCombiner lookup(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }
}
