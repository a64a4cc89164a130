/*
 * Thin wrapper that passes a surface, image count and format straight to ImageWriter.newInstance.
 */
package o;

import android.media.ImageWriter;
import android.view.Surface;

final class ImageWriterApi29 {
  static ImageWriter createImageWriter(Surface surface, int maxImages, int format) {
    return ImageWriter.newInstance(surface, maxImages, format);
  }

  private ImageWriterApi29() {}
}
