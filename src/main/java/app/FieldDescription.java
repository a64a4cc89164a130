/*
 * Holds a field name plus annotations keyed by their annotation type. Instances come from of,
 * which attaches none, or from Builder, which collects annotations and copies them into an
 * unmodifiable map at build time. Equality and hash code combine the name with the whole
 * annotation map.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class FieldDescription {
    private final Map<Class<?>, Object> attributes;
    private final String name;

    private FieldDescription(String str, Map<Class<?>, Object> map) {
        this.name = str;
        this.attributes = map;
    }

    public String name() {
        return this.name;
    }

    public <T extends Annotation> T getAnnotation(Class<T> cls) {
        // Returns null when no annotation of that type was added; the unchecked cast holds because
        // addAnnotation stores each annotation under its own annotationType.
        return (T) this.attributes.get(cls);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldDescription)) {
            return false;
        }
        FieldDescription event = (FieldDescription) obj;
        if (this.name.equals(event.name)) {
            return this.attributes.equals(event.attributes);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.attributes.hashCode();
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", properties=" + this.attributes.values() + "}";
    }

    public static FieldDescription of(String name) {
        return new FieldDescription(name, Collections.emptyMap());
    }

    public static Builder builder(String name) {
        return new Builder(name);
    }

    public static final class Builder {
        /**
         * Stays null until the first annotation, so a builder that never adds one allocates no
         * map.
         */
        private Map<Class<?>, Object> attributes = null;
        private final String name;

        Builder(String name) {
            this.name = name;
        }

        public <T extends Annotation> Builder addAnnotation(T annotation) {
            if (this.attributes == null) {
                this.attributes = new HashMap<>();
            }
            // A second annotation of the same type replaces the first, keeping at most one per
            // type.
            this.attributes.put(annotation.annotationType(), annotation);
            return this;
        }

        public FieldDescription build() {
            String str = this.name;
            Map<Class<?>, Object> map = this.attributes;
            // With no annotations the shared empty map is used; otherwise the map is copied, so
            // adding to the builder afterwards does not change instances already built.
            return new FieldDescription(str, map == null ? Collections.emptyMap() : Collections.unmodifiableMap(new HashMap<>(this.attributes)));
        }
    }
}
