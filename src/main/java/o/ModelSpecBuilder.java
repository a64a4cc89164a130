/*
 * Chainable builder for ModelSpec; build copies the current type, which is null if setType was
 * never called.
 */
package o;

public final class ModelSpecBuilder {
    ModelType type;

    public final ModelSpec build() {
        return new ModelSpec(this, null);
    }

    public final ModelSpecBuilder setType(
            final ModelType type) {
        this.type = type;
        return this;
    }
}
