/*
 * Holds ten values copied from an ExposureOffsetBuilder when constructed and exposes each through
 * an accessor of the same name. The Boolean and Integer fields are boxed, so their accessors can
 * return null when the builder held null. Because equals and hashCode throw, instances cannot be
 * compared with equals or used as hash keys.
 */
package o;

import com.google.android.gms.internal.mlkit_vision_common.zzp;

/**
 * A copy of vision-common 16.3.0's system info zzgx: ten values copied once from its builder.
 */
public final class ExposureOffset {
    private final String key;
    private final String displayName;
    private final String description;
    private final String tag;
    private final zzp<String> value;
    private final String unit;
    private final Boolean enabled;
    private final Boolean visible;
    private final Boolean required;
    private final Integer priority;
    /**
     * Copies references only: assigning a builder field after construction does not reach this
     * object, so the builder must hold its final values first.
     */
    ExposureOffset(ExposureOffsetBuilder builder, Object marker) {
        this.key = builder.key;
        this.displayName = builder.displayName;
        this.description = builder.description;
        this.tag = builder.tag;
        // The same zzp list object is shared with the builder, so changes to its contents show
        // through both.
        this.value = builder.value;
        this.unit = builder.unit;
        this.enabled = builder.enabled;
        this.visible = builder.visible;
        this.required = builder.required;
        this.priority = builder.priority;
    }
    public final String key() {
        return key;
    }

    public final String displayName() {
        return displayName;
    }

    public final String description() {
        return description;
    }

    public final String tag() {
        return tag;
    }

    public final zzp<String> value() {
        return value;
    }

    public final String unit() {
        return unit;
    }

    public final Boolean enabled() {
        return enabled;
    }

    public final Boolean visible() {
        return visible;
    }

    public final Boolean required() {
        return required;
    }
    public final Integer priority() {
        return priority;
    }

    /**
     * Throws NullPointerException for any argument; hashCode below does the same.
     */
    @Override // java.lang.Object
    public final boolean equals(java.lang.Object obj) {
        throw null;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        throw null;
    }
}
