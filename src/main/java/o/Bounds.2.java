package o;

public class Bounds {
   public int left;
   public int top;
   public int right;
   public int bottom;
   public float rotation;

   public Bounds() {
      super();
   }

   /**
    * Rotation is truncated toward zero to a whole number before being stored as a float.
    */
   public void setFrom(LayoutWidget vr) {
      left = vr.getLeft();
      top = vr.getTop();
      right = vr.getRight();
      bottom = vr.getBottom();
      rotation = (int) vr.getRotation();

   }

   public int width() {
      return right - left;
   }

   public int height() {
      return bottom - top;
   }
}
