package o;

import android.content.Context;

public class CacheKeyTasks {

    public interface Resolver<T> {

    String resolve(T context);
    }

    private CacheKeyTasks() {
    }

    /**
     * The key is built right away, so prefix and key are fixed when the builder is made.
     */
    public static TaskBuilder<?> forKey(String prefix, String key) {
    return TaskBuilder.of(CacheKey.create(prefix, key), CacheKey.class);
    }

    /**
     * The key is built only when the task runs, from the Context the task's provider supplies.
     */
    public static TaskBuilder<?> forContext(String prefix, Resolver<Context> resolver) {
    return TaskBuilder.from(CacheKey.class)
        .with(Provider.of(Context.class))
        .then(dataBundle -> CacheKey.create(prefix, resolver.resolve(dataBundle.get(Context.class))))
        .build();
    }
}
