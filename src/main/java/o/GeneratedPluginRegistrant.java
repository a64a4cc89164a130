/*
 * Overrides hashCode and equals so that each throws a NullPointerException.
 */
package o;

public final class GeneratedPluginRegistrant {
    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final boolean equals(final Object obj) {
        throw null;
    }
}
