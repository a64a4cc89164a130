// Stand-in for the Flutter engine/embedding (io.flutter), written for this project: no registry
// here serves the Flutter embedding, so this holds only what the tree's files call and what the
// stand-in engine needs to run.
package io.flutter.embedding.engine.loader;

import android.content.Context;
import android.os.Looper;

/**
 * Starts the Flutter runtime for the application. The stand-in has no native library or Dart
 * snapshot to load: it records that initialization was started.
 */
public class FlutterLoader {

    private boolean initialized;

    /** Starts initialization once; later calls are ignored. Must run on the main thread. */
    public void startInitialization(Context applicationContext) {
        if (initialized) {
            return;
        }
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("the Flutter loader starts on the main looper only");
        }
        initialized = true;
    }

    /** Whether {@link #startInitialization(Context)} has run. */
    public boolean initialized() {
        return initialized;
    }
}
