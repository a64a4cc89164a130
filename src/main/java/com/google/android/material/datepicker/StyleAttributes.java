/*
 * Resolves the calendar's component style from the theme, then builds seven item styles and one
 * paint color from it in a single constructor. All values come from one TypedArray that is opened,
 * read in full and recycled before the constructor returns, so each instance holds only final,
 * ready values.
 */
package com.google.android.material.datepicker;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;
import com.google.android.material.resources.MaterialAttributes;
import com.google.android.material.resources.MaterialResources;
import o.R;

final class StyleAttributes {
  /**
   * Each style field matches the StyledComponent attribute of the same name and is set once in the
   * constructor.
   */
  final CalendarItemStyle errorAccessibilityLabelStyle;
  final CalendarItemStyle errorAccessibilityLabelResourceStyle;
  final CalendarItemStyle checkedStateStyle;
  final CalendarItemStyle centerIfNoTextStyle;
  final CalendarItemStyle errorShownStyle;
  final CalendarItemStyle checkableStyle;
  final CalendarItemStyle stateDescriptionStyle;
  /**
   * Holds only the default color of the paintColor list, so any state-specific colors in that list
   * are dropped.
   */
  final Paint paint;

  StyleAttributes(Context context) {
    // resolveOrThrow looks up styledComponentStyle in the context's theme and throws, naming the
    // calendar class, if the theme lacks it; the resolved style id decides what every
    // StyledComponent index below returns.
    TypedArray styledAttributes =
        context.obtainStyledAttributes(
            MaterialAttributes.resolveOrThrow(
                context, R.attr.styledComponentStyle, MaterialCalendar.class.getCanonicalName()),
            R.styleable.StyledComponent);
    // A missing attribute yields resource id 0, which is passed to ItemStyle.create unchanged.
    errorAccessibilityLabelStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(
                R.styleable.StyledComponent_errorAccessibilityLabel, 0));
    errorAccessibilityLabelResourceStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(
                R.styleable.StyledComponent_errorAccessibilityLabelResource, 0));
    checkedStateStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_checkedState, 0));
    centerIfNoTextStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(
                R.styleable.StyledComponent_centerIfNoText, 0));
    // The color list is read while the array is still open; only its default color is used for the
    // paint.
    ColorStateList paintColor =
        MaterialResources.getColorStateList(context, styledAttributes, R.styleable.StyledComponent_paintColor);
    errorShownStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_errorShown, 0));
    checkableStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_checkable, 0));
    stateDescriptionStyle =
        CalendarItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_stateDescription, 0));
    // A new Paint keeps its default settings and changes only its color.
    paint = new Paint();
    paint.setColor(paintColor.getDefaultColor());
    // Recycling must come after every read, since the TypedArray must not be used once recycled.
    styledAttributes.recycle();
  }
}
