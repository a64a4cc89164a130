/*
 * Holds a ModelType copied from a ModelSpecBuilder at construction; the marker argument is never
 * read.
 */
package o;

public final class ModelSpec {
    private final ModelType type;

    public final ModelType getType() {
        return this.type;
    }

    ModelSpec(
            final ModelSpecBuilder builder,
            final ModelSpecMarker marker) {
        this.type = builder.type;
    }
}
