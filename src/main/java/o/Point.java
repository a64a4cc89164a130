/*
 * Immutable record of ten values: identifiers, name, label, an option list, three Boolean flags
 * and a count. The constructor copies them once from a builder, and the getters expose them. The
 * flags and count are wrapper types that may hold null, so callers must check before unboxing.
 */
package o;

public final class Point {
    private final String id;
    private final String mode;
    private final String kind;
    private final String name;
    private final ItemList<String> options;
    private final String label;
    private final Boolean enabled;
    private final Boolean required;
    private final Boolean visible;
    private final Integer count;

    Point(PointBuilder builder, PointMarker marker) {
        this.id = builder.id;
        this.mode = builder.mode;
        this.kind = builder.kind;
        this.name = builder.name;
        // The option list is taken by reference from the builder, not copied here.
        this.options = builder.options;
        this.label = builder.label;
        this.enabled = builder.enabled;
        this.required = builder.required;
        this.visible = builder.visible;
        this.count = builder.count;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final Boolean isVisible() {
        return this.visible;
    }

    public final Boolean isRequired() {
        return this.required;
    }

    public final Boolean isEnabled() {
        return this.enabled;
    }

    public final String getLabel() {
        return this.label;
    }

    public final ItemList<String> getOptions() {
        return this.options;
    }

    public final String getName() {
        return this.name;
    }

    public final String getKind() {
        return this.kind;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getId() {
        return this.id;
    }
}
