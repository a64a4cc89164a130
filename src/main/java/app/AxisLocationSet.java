package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class AxisLocationSet extends LocationSet<LocationProvider> {

   private static final int START_GRAVITY;
   private static final int END_GRAVITY;
   public static final int AXIS_Z = 2;
   public static final int AXIS_Y = 1;
   public static final int AXIS_X = 0;
   private final int axis;
   private final boolean isEnd;


   public AxisLocationSet(int axis, boolean isEnd) {
      super(createLocation(axis, isEnd), createDefaultLocation());
      this.axis = axis;
      this.isEnd = isEnd;
   }

   public int getAxis() {
      return this.axis;
   }

   public boolean isAtEnd() {
      return this.isEnd;
   }

   /**
    * Only axes 0, 1 and 2 are valid; any other value throws here, before the constructor assigns a
    * field.
    */
   private static LocationProvider createLocation(int axis, boolean isEnd) {
      int gravity;
      // Axis 0 uses relative start and end, so a right-to-left layout swaps the sides.
      switch(axis) {
      case 0:
         // Gravity.END : Gravity.START
         gravity = isEnd?8388613:8388611;
         return new GravityLocation(gravity);
      case 1:
         // Gravity.BOTTOM : Gravity.TOP
         gravity = isEnd?80:48;
         return new GravityLocation(gravity);
      case 2:
         return new DirectionalLocation(isEnd);
      default:
         throw new IllegalArgumentException("Invalid axis: " + axis);
      }
   }

   private static LocationProvider createDefaultLocation() {
      return new DefaultLocation();
   }

   @Override
   int getMainAxisFlag(boolean isRtl) {
      // isRtl is ignored; both flags are the same for every instance.
      return START_GRAVITY;
   }

   @Override
   int getCrossAxisFlag(boolean isRtl) {
      return END_GRAVITY;
   }

   static {
      START_GRAVITY = Res.Attrs.primaryAttr;
      END_GRAVITY = Res.Attrs.secondaryAttr;
   }

   /**
    * Source retention: the annotation only marks int axis values for tools and does not exist at
    * runtime.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface Axis {
   }
}
