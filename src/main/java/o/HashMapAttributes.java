package o;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.HashMap;
import kotlin.jvm.functions.Function0;

/**
 * The plain (single-threaded) attribute map that {@code AttributesKt.attributes(false)} builds (ktor-utils'
 * package-private {@code HashMapAttributes}).
 */
class HashMapAttributes implements Attributes {
    private final Map<AttributeKey<?>, Object> map;

    HashMapAttributes() {
        this(new HashMap<>());
    }

    HashMapAttributes(Map<AttributeKey<?>, Object> map) {
        this.map = map;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getOrNull(AttributeKey<T> key) {
        return (T) map.get(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return map.containsKey(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        map.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        map.remove(key);
    }

    /** A value found for the key is kept; otherwise the computed one is stored (under a race the first stored wins). */
    @Override
    @SuppressWarnings("unchecked")
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        Object present = map.get(key);
        if (present != null) {
            return (T) present;
        }
        T result = block.invoke();
        Object old = map.putIfAbsent(key, result);
        return old != null ? (T) old : result;
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return new ArrayList<>(map.keySet());
    }
}
