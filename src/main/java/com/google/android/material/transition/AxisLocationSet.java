/*
 * Visibility transition whose primary animator depends on an axis and an end flag. It hands that
 * animator and a FadeThroughProvider to the superclass constructor. Axes 0 and 1 slide by
 * horizontal or vertical gravity, axis 2 uses a getLocation provider, and other values throw.
 * Duration and easing theme attributes are fixed once in the static initializer.
 */
package com.google.android.material.transition;

import com.ce.android.brand.badasscoffee.R;
import java.lang.annotation.Retention;
import o.getLocation;
import java.lang.annotation.RetentionPolicy;

public final class AxisLocationSet extends MaterialVisibility<VisibilityAnimatorProvider> {

   /**
    * Holds the duration theme attribute, despite its name.
    */
   private static final int START_GRAVITY;
   /**
    * Holds the easing theme attribute.
    */
   private static final int END_GRAVITY;
   public static final int AXIS_Z = 2;
   public static final int AXIS_Y = 1;
   public static final int AXIS_X = 0;
   private final int axis;
   private final boolean isEnd;


   public AxisLocationSet(int axis, boolean isEnd) {
      // An invalid axis throws here, before any field is set.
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

   private static VisibilityAnimatorProvider createLocation(int axis, boolean isEnd) {
      int gravity;
      switch(axis) {
      case 0:
         // Gravity.END : Gravity.START
         gravity = isEnd?8388613:8388611;
         return new SlideDistanceProvider(gravity);
      case 1:
         // Gravity.BOTTOM : Gravity.TOP
         gravity = isEnd?80:48;
         return new SlideDistanceProvider(gravity);
      case 2:
         return new getLocation(isEnd);
      default:
         // For example, axis 3 gives "Invalid axis: 3".
         throw new IllegalArgumentException("Invalid axis: " + axis);
      }
   }

   private static VisibilityAnimatorProvider createDefaultLocation() {
      return new FadeThroughProvider();
   }

   @Override
   int getDurationThemeAttrResId(boolean isRtl) {
      // The flag is ignored; the attribute is the same for every instance.
      return START_GRAVITY;
   }

   @Override
   int getEasingThemeAttrResId(boolean isRtl) {
      return END_GRAVITY;
   }

   static {
      START_GRAVITY = R.attr.motionDurationLong1;
      END_GRAVITY = R.attr.motionEasingEmphasizedInterpolator;
   }

   /**
    * Source retention keeps this annotation out of compiled classes.
    */
   @Retention(RetentionPolicy.SOURCE)
   public @interface Axis {
   }
}
