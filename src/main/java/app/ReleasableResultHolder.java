package app;

/**
 * Kept by a pending result whose releasable result nobody has taken yet: when the pending result is
 * collected, the result it still holds is released.
 */
final class ReleasableResultHolder {
    final AbstractPendingResult owner;

    ReleasableResultHolder(AbstractPendingResult owner) {
        this.owner = owner;
    }

    @Override
    protected final void finalize() throws Throwable {
        AbstractPendingResult.releaseResult(AbstractPendingResult.peekResult(this.owner));
        super.finalize();
    }
}
