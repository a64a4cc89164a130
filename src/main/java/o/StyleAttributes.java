package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

final class StyleAttributes {
  final ItemStyle errorAccessibilityLabelStyle;
  final ItemStyle errorAccessibilityLabelResourceStyle;
  final ItemStyle checkedStateStyle;
  final ItemStyle centerIfNoTextStyle;
  final ItemStyle errorShownStyle;
  final ItemStyle checkableStyle;
  final ItemStyle stateDescriptionStyle;
  final Paint paint;

  StyleAttributes(Context context) {
    TypedArray styledAttributes =
        context.obtainStyledAttributes(
            AttributeResolver.resolveOrThrow(
                context, R.attr.styledComponentStyle, StyledComponent.class.getCanonicalName()),
            R.styleable.StyledComponent);
    // A missing attribute yields resource id 0, which is passed to ItemStyle.create unchanged.
    errorAccessibilityLabelStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(
                R.styleable.StyledComponent_errorAccessibilityLabel, 0));
    errorAccessibilityLabelResourceStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(
                R.styleable.StyledComponent_errorAccessibilityLabelResource, 0));
    checkedStateStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_checkedState, 0));
    centerIfNoTextStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(
                R.styleable.StyledComponent_centerIfNoText, 0));
    // The color list is read while the array is still open; only its default color is used for the
    // paint.
    ColorStateList paintColor =
        ResourceReader.getColorStateList(context, styledAttributes, R.styleable.StyledComponent_paintColor);
    errorShownStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_errorShown, 0));
    checkableStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_checkable, 0));
    stateDescriptionStyle =
        ItemStyle.create(
            context,
            styledAttributes.getResourceId(R.styleable.StyledComponent_stateDescription, 0));
    paint = new Paint();
    paint.setColor(paintColor.getDefaultColor());
    // Recycling must come after every read, since the TypedArray must not be used once recycled.
    styledAttributes.recycle();
  }
}
