package app;

/**
 * Stateless marker; the constructor taking a sink ignores its argument entirely.
 */
final class CircleIdentity implements IdentityMarker {

    private CircleIdentity() {
    }

    CircleIdentity(o.CircleOptionsSink circleOptionsSink) {
        this();
    }
}
