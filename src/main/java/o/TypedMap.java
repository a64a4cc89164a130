package o;

import java.util.Map;
import javax.annotation.CheckForNull;

/**
 * Read-only map from type keys to instances. Every put method throws
 * UnsupportedOperationException, so the entries are fixed when Builder.build runs.
 */
@MapDefaults
public final class TypedMap<B> extends MapWrapper implements InstanceMap {
    private final FixedMap<TypeKey<? extends B>, B> map;

    @Override
    public Object backing() {
        return backingMap();
    }

    // Untyped puts go through the typed overload, which rejects every write.
    @Override
    @Deprecated
    @CheckForNull
    public Object put(Object key, Object value) {
        // A key that is not a TypeKey fails this cast with ClassCastException before putTyped is
        // reached.
        return putTyped((TypeKey) key, (B) value);
    }

    public static <B> TypedMap<B> empty() {
        return new TypedMap<>(FixedMap.empty());
    }

    public static <B> Builder<B> builder() {
        return new Builder<>();
    }

    private TypedMap(FixedMap<TypeKey<? extends B>, B> map) {
        this.map = map;
    }

    @Override
    @CheckForNull
    public Object getInstance(TypeKey key) {
        // Normalizes the key with checked(), as Builder.put does, so lookups match stored keys.
        return get(key.checked());
    }

    @Override
    @CheckForNull
    public Object getInstance(Class cls) {
        return get(TypeKey.of(cls));
    }

    @Override
    @Deprecated
    @CheckForNull
    public Object putInstance(TypeKey key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @CheckForNull
    public Object putInstance(Class cls, Object value) {
        throw new UnsupportedOperationException();
    }

    @Deprecated
    @CheckForNull
    public B putTyped(TypeKey<? extends B> key, B value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<TypeKey<? extends B>, B> backingMap() {
        return this.map;
    }

    @CheckForNull
    private <T extends B> T get(TypeKey<T> key) {
        // Unchecked cast; it holds because Builder.put ties each value's type to its key's T.
        return (T) this.map.get(key);
    }

    public static final class Builder<B> {
        private final FixedMap.Builder<TypeKey<? extends B>, B> map;

        private Builder() {
            this.map = FixedMap.builder();
        }

        public <T extends B> Builder<B> put(Class<T> cls, T value) {
            this.map.put(TypeKey.of(cls), value);
            return this;
        }

        public <T extends B> Builder<B> put(TypeKey<T> key, T value) {
            this.map.put(key.checked(), value);
            return this;
        }

        public TypedMap<B> build() {
            return new TypedMap<>(this.map.build());
        }
    }
}
