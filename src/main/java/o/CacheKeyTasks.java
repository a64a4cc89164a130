/*
 * Builds Firebase components that each contribute one CacheKey to the CacheKey set; forKey fixes
 * the key up front, while forContext declares a required Context and derives the key from it when
 * the factory runs.
 */
package o;

import android.content.Context;
import com.google.firebase.components.Component;
import com.google.firebase.components.Dependency;

public class CacheKeyTasks {

    public interface Resolver<T> {

    String resolve(T context);
    }

    private CacheKeyTasks() {
    }

    public static Component<?> forKey(String prefix, String key) {
    return Component.intoSet(CacheKey.create(prefix, key), CacheKey.class);
    }

    public static Component<?> forContext(String prefix, Resolver<Context> resolver) {
    return Component.intoSetBuilder(CacheKey.class)
        .add(Dependency.required(Context.class))
        .factory(dataBundle -> CacheKey.create(prefix, resolver.resolve(dataBundle.get(Context.class))))
        .build();
    }
}
