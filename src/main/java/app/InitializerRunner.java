package app;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Bundle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Runs the app's start-up initializers. StartupInitProvider's meta-data in the manifest names them:
 * each entry whose value is "androidx.startup" and whose key is a ContextInitializer class. Each
 * initializer runs once, after the initializers it depends on; its result is kept.
 */
public final class InitializerRunner {
    private static final String STARTUP_MARKER = "androidx.startup";
    private static final Object LOCK = new Object();
    private static volatile InitializerRunner instance;

    private final Context context;
    private final Map<Class<?>, Object> initialized = new HashMap<>();
    private final Set<Class<? extends ContextInitializer<?>>> discovered = new LinkedHashSet<>();

    private InitializerRunner(Context context) {
        this.context = context.getApplicationContext();
    }

    public static InitializerRunner getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new InitializerRunner(context);
                }
            }
        }
        return instance;
    }

    /**
     * Reads the provider's meta-data from the package manager and runs every initializer it names.
     */
    void runAll() {
        ProviderInfo info;
        try {
            info = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, StartupInitProvider.class), PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            throw new InitializationException(e);
        }
        runAll(info.metaData);
    }

    @SuppressWarnings("unchecked")
    private void runAll(Bundle metadata) {
        if (metadata == null) {
            return;
        }
        try {
            for (String key : metadata.keySet()) {
                // Other meta-data entries of the provider are left alone.
                if (!STARTUP_MARKER.equals(metadata.getString(key, null))) {
                    continue;
                }
                Class<?> cls = Class.forName(key);
                if (ContextInitializer.class.isAssignableFrom(cls)) {
                    discovered.add((Class<? extends ContextInitializer<?>>) cls);
                }
            }
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
        Set<Class<?>> running = new HashSet<>();
        for (Class<? extends ContextInitializer<?>> component : discovered) {
            initialize(component, running);
        }
    }

    /**
     * Returns the result of the initializer, running it (and first its dependencies) unless it ran
     * already. A dependency cycle is an error.
     */
    private Object initialize(Class<? extends ContextInitializer<?>> component, Set<Class<?>> running) {
        synchronized (LOCK) {
            if (initialized.containsKey(component)) {
                return initialized.get(component);
            }
            if (running.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            running.add(component);
            try {
                ContextInitializer<?> initializer = component.getDeclaredConstructor().newInstance();
                List<Class<? extends ContextInitializer<?>>> dependencies = initializer.getDependencies();
                for (Class<? extends ContextInitializer<?>> dependency : dependencies) {
                    if (!initialized.containsKey(dependency)) {
                        initialize(dependency, running);
                    }
                }
                Object result = initializer.create(context);
                running.remove(component);
                initialized.put(component, result);
                return result;
            } catch (Throwable t) {
                throw new InitializationException(t);
            }
        }
    }
}
