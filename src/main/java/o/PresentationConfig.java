package o;

/**
 * Presentation settings built by o.PresentationBuilder; takes the builder's values at
 * construction, so later builder changes do not affect it.
 */
public final class PresentationConfig {
    final PresentationStateInfo state;
    final String name;
    final PresentationWindowHandler handler;
    final String description;

    /**
     * Parameter type of the constructor; the builder passes null for it.
     */
    static final class Marker {
        private Marker() {
        }
    }

    PresentationConfig(PresentationBuilder builder, Marker marker) {
        this.state = builder.state;
        this.name = builder.name;
        this.handler = builder.handler;
        this.description = builder.description;
    }
}
