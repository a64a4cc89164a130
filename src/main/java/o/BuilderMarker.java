package o;

/**
 * Empty type passed as an extra argument to WebMessagePort1.Builder's constructor, so that only the
 * holder's own factory reaches that constructor. It has no instances.
 */
public final class BuilderMarker {
    private BuilderMarker() {
    }
}
