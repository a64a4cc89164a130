package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzes;

/**
 * The value {@link CorePluginBuilder} builds: text-recognition-common 19.1.0's {@code zzeu},
 * whose constructor takes only that library's own builder, so the tree's builder needs this copy.
 * Each field is copied once from the builder.
 */
public final class CorePluginConfig {
  final zzes core;
  final Integer maxId;
  final CrashlyticsValues values;

  // The second argument is always null, as for the library's marker parameter.
  CorePluginConfig(CorePluginBuilder builder, Object unused) {
    core = builder.core;
    maxId = builder.maxId;
    values = builder.values;
  }
}
