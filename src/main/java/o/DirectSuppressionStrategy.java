package o;

final class DirectSuppressionStrategy extends SuppressionStrategy {
    @Override
    public final void recordSuppressed(Throwable throwable, Throwable possibleSuppressed) {
        // Throwable.addSuppressed rejects self-suppression and a null argument.
        throwable.addSuppressed(possibleSuppressed);
    }
}
