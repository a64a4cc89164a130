/*
 * Records suppressed throwables in a shared cache, keyed weakly by the outer throwable, instead of
 * attaching them to it. A throwable may not suppress itself.
 */
package o;

final class CachingSuppressionStrategy extends ThrowableSuppressionStrategy {
    private final SuppressedExceptionsCache suppressedCache = new SuppressedExceptionsCache();

    @Override
    public final void suppress(Throwable throwable, Throwable possibleSuppressed) {
        if (possibleSuppressed == throwable) {
            throw new IllegalArgumentException("Self suppression is not allowed.", possibleSuppressed);
        }
        this.suppressedCache.getOrCreateSuppressed(throwable, true).add(possibleSuppressed);
    }
}
