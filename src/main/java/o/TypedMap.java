/*
 * Holds a read-only map from type tokens to instances, filled only through Builder and frozen into
 * an ImmutableMap on build. Lookups by Class or TypeToken turn the key into a token and go through
 * the private get, which casts the stored value to the key's type. Every write method throws
 * UnsupportedOperationException, and delegateObject and delegateMap both hand MapView the same
 * ImmutableMap.
 */
package o;

import app.MapView;
import com.google.common.collect.ImmutableMap;
import com.google.common.reflect.TypeToInstanceMap;
import com.google.common.reflect.TypeToken;
import java.util.Map;
import javax.annotation.CheckForNull;

@MarkedByDefault
public final class TypedMap<B> extends MapView implements TypeToInstanceMap {
    private final ImmutableMap<TypeToken<? extends B>, B> map;

    @Override
    public Object delegateObject() {
        return delegateMap();
    }

    // Untyped puts go through the typed overload, which rejects every write.
    @Override
    @Deprecated
    @CheckForNull
    public Object put(Object key, Object value) {
        // A key that is not a TypeToken fails this cast with ClassCastException before putTyped is
        // reached.
        return putTyped((TypeToken) key, (B) value);
    }

    public static <B> TypedMap<B> empty() {
        return new TypedMap<>(ImmutableMap.of());
    }

    public static <B> Builder<B> builder() {
        return new Builder<>();
    }

    private TypedMap(ImmutableMap<TypeToken<? extends B>, B> map) {
        this.map = map;
    }

    @Override
    @CheckForNull
    public Object getInstance(TypeToken key) {
        // A key that holds a type variable is refused here, as Builder.put refuses it.
        return get(TypeTokenHelpers.rejectTypeVariables(key));
    }

    @Override
    @CheckForNull
    public Object getInstance(Class cls) {
        // Class keys become raw tokens: List.class finds a value stored under List.class, not one
        // stored under a TypeToken for List<String>.
        return get(TypeToken.of(cls));
    }

    @Override
    @Deprecated
    @CheckForNull
    public Object putInstance(TypeToken key, Object value) {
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
    public B putTyped(TypeToken<? extends B> key, B value) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Map<TypeToken<? extends B>, B> delegateMap() {
        return this.map;
    }

    @CheckForNull
    private <T extends B> T get(TypeToken<T> key) {
        // The unchecked cast relies on Builder.put pairing each key with a value of the key's
        // type; nothing checks it at runtime.
        return (T) this.map.get(key);
    }

    public static final class Builder<B> {
        private final ImmutableMap.Builder<TypeToken<? extends B>, B> map;

        private Builder() {
            this.map = ImmutableMap.builder();
        }

        public <T extends B> Builder<B> put(Class<T> cls, T value) {
            // ImmutableMap.Builder rejects null keys or values here with NullPointerException.
            this.map.put(TypeToken.of(cls), value);
            return this;
        }

        public <T extends B> Builder<B> put(TypeToken<T> key, T value) {
            this.map.put(TypeTokenHelpers.rejectTypeVariables(key), value);
            return this;
        }

        public TypedMap<B> build() {
            // build throws IllegalArgumentException if the same token was put twice, for example
            // String.class added in two put calls.
            return new TypedMap<>(this.map.build());
        }
    }
}
