/*
 * Attaches the suppressed throwable directly to the outer one through Throwable.addSuppressed.
 */
package o;

final class DirectSuppressionStrategy extends ThrowableSuppressionStrategy {
    @Override
    public final void suppress(Throwable throwable, Throwable possibleSuppressed) {
        // addSuppressed rejects self-suppression and null arguments by throwing.
        throwable.addSuppressed(possibleSuppressed);
    }
}
