package o;

import android.content.Context;

import com.google.android.datatransport.runtime.Destination;
import com.google.android.datatransport.runtime.TransportRuntime;

/**
 * The transport runtime as the ML Kit logger reaches it: it starts the published runtime and hands
 * out its factories as the tree's {@link app.ChannelFactory}.
 */
final class ModelManager {
  private final TransportRuntime runtime;

  private ModelManager(TransportRuntime runtime) {
    this.runtime = runtime;
  }

  static void init(Context context) {
    TransportRuntime.initialize(context);
  }

  /** Throws IllegalStateException when init has not run. */
  static ModelManager getInstance() {
    return new ModelManager(TransportRuntime.getInstance());
  }

  ModelLoader getLoader(Destination destination) {
    return new ModelLoader(runtime.newFactory(destination));
  }
}
