// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.embedding.engine.plugins;

import java.util.Collection;

/** The plugins of one engine, by class. */
public interface PluginRegistry {

    /** Attaches the plugin to the engine; a plugin of a class already present is ignored. */
    void add(FlutterPlugin plugin);

    boolean has(Class<? extends FlutterPlugin> pluginClass);

    void remove(Class<? extends FlutterPlugin> pluginClass);

    void removeAll();

    /** The registered plugins, in the order they were added. */
    Collection<FlutterPlugin> getAll();
}
