// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityControlSurface;

/**
 * One Flutter engine: its messenger to the Dart side and its plugins. The stand-in runs no Dart
 * code; the Dart side of its channels is {@link io.flutter.embedding.engine.dart.DartSide}.
 */
public class FlutterEngine {

    private final DartExecutor dartExecutor;
    private final EnginePlugins pluginRegistry;

    public FlutterEngine(Context context) {
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        FlutterLoader flutterLoader = FlutterInjector.instance().flutterLoader();
        if (!flutterLoader.initialized()) {
            flutterLoader.startInitialization(applicationContext);
        }
        this.dartExecutor = new DartExecutor();
        this.pluginRegistry = new EnginePlugins(applicationContext, this);
    }

    /** The messenger of this engine's channels. */
    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PluginRegistry getPlugins() {
        return pluginRegistry;
    }

    public ActivityControlSurface getActivityControlSurface() {
        return pluginRegistry;
    }

    /** Detaches the activity and every plugin. */
    public void destroy() {
        pluginRegistry.destroy();
    }
}
