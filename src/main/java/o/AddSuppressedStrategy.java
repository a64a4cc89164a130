/*
 * Suppresses through Throwable.addSuppressed, which rejects a null suppressed throwable and also
 * rejects a throwable suppressing itself.
 */
package o;

final class AddSuppressedStrategy extends ThrowableSuppressionStrategy {
    @Override // o.ThrowableSuppressionStrategy
    public final void suppress(Throwable target, Throwable suppressed) {
        target.addSuppressed(suppressed);
    }
}
