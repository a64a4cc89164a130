package o;

public abstract class Bounds implements noteStateNotSaved {
    @Override
    public abstract float AudioAttributesCompatParcelizer();

    @Override
    public abstract float IconCompatParcelizer();

    @Override
    public abstract float RemoteActionCompatParcelizer();

    @Override
    public abstract float read();

    /**
     * The four values go to the constructor in argument order.
     */
    public static noteStateNotSaved create(float first, float second, float third, float fourth) {
        return new onActivityStopped(first, second, third, fourth);
    }

    /**
     * The getters are read in the order that matches create's first to fourth arguments.
     */
    public static noteStateNotSaved copyOf(noteStateNotSaved returnHome) {
        return new onActivityStopped(returnHome.read(), returnHome.IconCompatParcelizer(), returnHome.RemoteActionCompatParcelizer(), returnHome.AudioAttributesCompatParcelizer());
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
}
