// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter;

import io.flutter.embedding.engine.loader.FlutterLoader;

/** Holds the process-wide Flutter services; here only the loader. */
public final class FlutterInjector {

    private static FlutterInjector instance;

    private final FlutterLoader flutterLoader;

    private FlutterInjector(FlutterLoader flutterLoader) {
        this.flutterLoader = flutterLoader;
    }

    /** The injector of this process, created on first use. */
    public static synchronized FlutterInjector instance() {
        if (instance == null) {
            instance = new FlutterInjector(new FlutterLoader());
        }
        return instance;
    }

    /** Drops the current injector so that the next {@link #instance()} builds a new one. */
    public static synchronized void reset() {
        instance = null;
    }

    public FlutterLoader flutterLoader() {
        return flutterLoader;
    }
}
