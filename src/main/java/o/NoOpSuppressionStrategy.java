package o;

/**
 * Discards every suppressed throwable; nothing is recorded or thrown, even for self-suppression.
 */
final class NoOpSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void recordSuppressed(Throwable throwable, Throwable possibleSuppressed) {
    }
}
