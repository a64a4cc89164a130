/*
 * Builds a value from an Android Context and names the initializers it depends on.
 */
package app;

import android.content.Context;

import java.util.List;

public interface ContextInitializer<T> {

    T create(Context context);

    List<Class<? extends ContextInitializer<?>>> getDependencies();
}
