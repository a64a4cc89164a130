/*
 * Holds dynamic-color settings (a color count, a precondition and an applied callback) built
 * through a Builder, and can derive an integer from a bitmap's pixels when the object is built.
 * The Builder's defaults are a precondition that accepts every activity and a callback that does
 * nothing. build() copies the Builder's current fields into a holder whose getters never change
 * afterwards. The bitmap work runs only inside the constructor, so a bitmap set after build() has
 * no effect on that instance.
 */
package o;

import android.app.Activity;
import android.graphics.Bitmap;
import com.google.android.material.color.DynamicColors;
import com.google.android.material.color.utilities.QuantizerCelebi;
import com.google.android.material.color.utilities.Score;
import java.util.List;

public class ColorHasher {

  private static final DynamicColors.Precondition DEFAULT_FILTER = new DynamicColors.Precondition() {
    @Override
    public boolean shouldApplyDynamicColors(Activity activity, int value) {
      return true;
    }
  };

  private static final DynamicColors.OnAppliedCallback DEFAULT_CALLBACK =
      new DynamicColors.OnAppliedCallback() {
        @Override
        public void onApplied(Activity activity) {}
      };

  private final int maxColors;
  private final DynamicColors.Precondition filter;
  private final DynamicColors.OnAppliedCallback callback;

  /**
   * Stays null when the Builder had no bitmap, so callers of getHash() must handle null.
   */
  private Integer hash;

  private ColorHasher(Builder builder) {
    maxColors = builder.maxColors;
    filter = builder.filter;
    callback = builder.callback;
    if (builder.bitmap != null) {
      hash = computeHash(builder.bitmap);
    }
  }

  public int getMaxColors() {
    return maxColors;
  }

  public DynamicColors.Precondition getFilter() {
    return filter;
  }

  public DynamicColors.OnAppliedCallback getCallback() {
    return callback;
  }

  public Integer getHash() {
    return hash;
  }

  // Quantizes the bitmap's pixels to at most 128 colors and returns the first entry of the scored result.
  private static int computeHash(Bitmap bitmap) {
    final int bitmapWidth = bitmap.getWidth();
    final int bitmapHeight = bitmap.getHeight();
    // One packed ARGB int per pixel; a 100 by 50 bitmap fills 5000 entries.
    int[] bitmapPixels = new int[bitmapWidth * bitmapHeight];
    // The stride equals the width, so each row starts right after the previous one in the array.
    bitmap.getPixels(bitmapPixels, 0 /* index */, bitmapWidth /* stride */, 0 /* x */, 0 /* y */,
        bitmapWidth, bitmapHeight);
    List<?> colors =
         Score.score(QuantizerCelebi.quantize(bitmapPixels, 128));
    // Score.score returns colors ranked best first, so index 0 is the top-ranked color.
    return (Integer) colors.get(0);
  }

  public static class Builder {
    /**
     * Left at 0 if maxColors(int) is never called.
     */
    private int maxColors;
    private DynamicColors.Precondition filter = DEFAULT_FILTER;
    private DynamicColors.OnAppliedCallback callback = DEFAULT_CALLBACK;
    private Bitmap bitmap;

    public Builder maxColors(int maxColors) {
      this.maxColors = maxColors;
      return this;
    }

    public Builder filter(DynamicColors.Precondition filter) {
      this.filter = filter;
      return this;
    }

    public Builder callback(DynamicColors.OnAppliedCallback callback) {
      this.callback = callback;
      return this;
    }

    public Builder setBitmap(Bitmap bitmap) {
      this.bitmap = bitmap;
      return this;
    }

    public ColorHasher build() {
      return new ColorHasher(this);
    }
  }
}
