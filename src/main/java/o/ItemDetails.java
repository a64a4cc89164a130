/*
 * Holds an immutable set of item attributes copied from an ExposureOffsetBuilder and exposes each
 * one through a final getter. The only constructor is package-private, so instances are created
 * only by code in this package that holds a filled builder.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzp;

public final class ItemDetails {
    private final String id;
    private final String status;
    private final String name;
    private final String type;
    private final zzp<String> tags;
    private final String description;
    private final Boolean enabled;
    private final Boolean visible;
    private final Boolean required;
    private final Integer priority;

    public final Integer getPriority() {
        return this.priority;
    }

    public final Boolean getRequired() {
        return this.required;
    }

    public final Boolean getVisible() {
        return this.visible;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }

    public final String getDescription() {
        return this.description;
    }

    public final zzp<String> getTags() {
        return this.tags;
    }

    public final String getType() {
        return this.type;
    }

    public final String getName() {
        return this.name;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getId() {
        return this.id;
    }

    /**
     * The field names here differ from the builder's: status takes displayName, name takes
     * description, type takes tag, tags takes value, and description takes unit. All values are
     * copied as-is, so any null left in the builder's boxed fields reaches the getters.
     */
    ItemDetails(ExposureOffsetBuilder builder, Object context) {
        this.id = builder.key;
        this.status = builder.displayName;
        this.name = builder.description;
        this.type = builder.tag;
        this.tags = builder.value;
        this.description = builder.unit;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.required = builder.required;
        this.priority = builder.priority;
    }
}
