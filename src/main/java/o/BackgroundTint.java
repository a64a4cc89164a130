package o;

/**
 * The tint of a view's background. A BackgroundCallback applies it from a Source.
 */
final class BackgroundTint {
    private BackgroundTint() {
    }

    /** Where a background tint comes from. */
    interface Source {
    }
}
