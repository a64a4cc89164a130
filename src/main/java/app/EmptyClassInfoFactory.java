/*
 * Reports no class as supported, so infoFor is reached only by callers skipping isSupported, and
 * it throws.
 */
package app;

final class EmptyClassInfoFactory implements ClassInfoFactory {
    @Override
    public final ClassInfo infoFor(Class<?> cls) {
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        return false;
    }
}
