package o;

import com.google.android.gms.internal.mlkit_vision_text_common.zzou;

/**
 * The value {@link PluginCallbackBuilder} builds: text-recognition-common 19.1.0's {@code zzoj},
 * whose constructor takes only that library's own builder, so the tree's builder needs this copy.
 * Each field is copied once from the builder.
 */
public final class initializeMethodChannel {
  final Long handle;
  final zzou status;
  final Boolean flagOne;
  final Boolean flagTwo;
  final Boolean flagThree;

  // The second argument is always null, as for the library's marker parameter.
  initializeMethodChannel(PluginCallbackBuilder builder, Object unused) {
    handle = builder.handle;
    status = builder.status;
    flagOne = builder.flagOne;
    flagTwo = builder.flagTwo;
    flagThree = builder.flagThree;
  }
}
