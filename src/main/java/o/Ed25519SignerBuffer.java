package o;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function0;

/**
 * The thread-safe attribute map that {@code AttributesKt.attributes(true)} builds (ktor-utils'
 * package-private {@code ConcurrentSafeAttributes}).
 */
final class Ed25519SignerBuffer implements Attributes {
    private final ConcurrentHashMap<AttributeKey<?>, Object> map = new ConcurrentHashMap<>();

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

    /** Under a race the value stored first wins, and every caller gets that one. */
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
