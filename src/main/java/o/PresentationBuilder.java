/*
 * Collects state, name, handler and description through setters that each return the same builder
 * for chaining. build then passes the builder itself to a new PresentationConfig.
 */
package o;

public final class PresentationBuilder {
    PresentationStateInfo state;
    String name;
    PresentationWindowHandler handler;
    String description;

    /**
     * Any field that was never set is still null when the builder is handed over, and the builder
     * is not reset afterwards.
     */
    public final PresentationConfig build() {
        return new PresentationConfig(this, null);
    }

    public final PresentationBuilder setState(PresentationStateInfo state) {
        this.state = state;
        return this;
    }

    public final PresentationBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public final PresentationBuilder setHandler(PresentationWindowHandler handler) {
        this.handler = handler;
        return this;
    }

    public final PresentationBuilder setDescription(String description) {
        this.description = description;
        return this;
    }
}
