/*
 * Creates an ImageWriter by picking a helper from the runtime SDK level: 26 to 28 use
 * ImageWriterApi26, 29 and above ImageWriterApi29.
 */
package o;

import android.media.ImageWriter;
import android.os.Build;
import android.view.Surface;

public final class ImageWriterCompat {
  public static ImageWriter newImageWriter(Surface surface, int maxImages, int format) {
    if (Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 29)
      return ImageWriterApi26.createImageWriter(surface, maxImages, format); 
    if (Build.VERSION.SDK_INT >= 29)
      return ImageWriterApi29.createImageWriter(surface, maxImages, format); 
    // Reached only below level 26, for example on 24, and the message reports that level.
    throw new RuntimeException("Unable to call newInstance(Surface, int, int) on API " + Build.VERSION.SDK_INT + ". Version 26 or higher required.");
  }

  private ImageWriterCompat() {}
}
