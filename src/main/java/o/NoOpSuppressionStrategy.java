/*
 * Discards suppressed throwables: suppress ignores both arguments.
 */
package o;

final class NoOpSuppressionStrategy extends ThrowableSuppressionStrategy {
    @Override
    public final void suppress(Throwable throwable, Throwable possibleSuppressed) {
    }
}
