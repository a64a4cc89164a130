/*
 * Supplies ZoomInfo values through two factories, one from four raw floats and one copying another
 * ZoomInfo's readings, and nests LayoutBounds, a mutable snapshot of a View's edges and rotation
 * from which width and height are computed.
 */
package o;

import android.view.View;

public abstract class Bounds implements ZoomInfo {
    @Override
    public abstract float getLinearZoom();

    @Override
    public abstract float getMaxZoomRatio();

    @Override
    public abstract float getMinZoomRatio();

    @Override
    public abstract float getZoomRatio();

    public static ZoomInfo create(float first, float second, float third, float fourth) {
        return new ZoomInfoValue(first, second, third, fourth);
    }

    public static ZoomInfo copyOf(ZoomInfo returnHome) {
        // Reads zoom ratio, max, min and linear zoom in that order and passes them by position to
        // ZoomInfoValue.
        return new ZoomInfoValue(returnHome.getZoomRatio(), returnHome.getMaxZoomRatio(), returnHome.getMinZoomRatio(), returnHome.getLinearZoom());
    }

// Merged from Bounds.2.java: the mutable widget bounds.
public static class LayoutBounds {
   public int left;
   public int top;
   public int right;
   public int bottom;
   public float rotation;

   public LayoutBounds() {
      super();
   }

   public void setFrom(View vr) {
      left = vr.getLeft();
      top = vr.getTop();
      right = vr.getRight();
      bottom = vr.getBottom();
      // The int cast drops the fraction before the value is stored back as a float, so 12.7
      // degrees is kept as 12.0 and -12.7 as -12.0.
      rotation = (int) vr.getRotation();

   }

   public int width() {
      return right - left;
   }

   public int height() {
      return bottom - top;
   }
}
}
