/*
 * Creates an ImageWriter for a surface, with a chosen image count and format, by calling the
 * three-argument newInstance found once when the class loads. createImageWriter either returns a
 * non-null writer or throws.
 */
package o;

import android.media.ImageWriter;
import android.view.Surface;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

final class ImageWriterApi26 {
  /**
   * On API 26 to 28 the three-argument ImageWriter.newInstance exists but is hidden, so it is
   * looked up by reflection once.
   */
  private static final Method NEW_INSTANCE = findNewInstance();

  private static Method findNewInstance() {
    try {
      return ImageWriter.class.getMethod("newInstance", Surface.class, int.class, int.class);
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  static ImageWriter createImageWriter(Surface surface, int maxImages, int format) {
    // A missing method, a failed call or a null result all reach the RuntimeException below, which
    // carries the reflective exception as its cause when there was one.
    Throwable cause = null;
    if (NEW_INSTANCE != null) {
      try {
        ImageWriter writer = (ImageWriter) NEW_INSTANCE.invoke(null, surface, maxImages, format);
        if (writer != null) {
          return writer;
        }
      } catch (IllegalAccessException | InvocationTargetException e) {
        cause = e;
      }
    }
    throw new RuntimeException("Unable to invoke newInstance(Surface, int, int) via reflection.", cause);
  }

  private ImageWriterApi26() {}
}
