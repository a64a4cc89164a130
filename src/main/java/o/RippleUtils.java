/*
 * Builds ripple colors and drawables for Material-style views. createRippleColorStateList maps a
 * pressed-color list onto selected, focused, hovered and pressed state specs, picking a compact
 * three-entry list from API 21 on and a ten-entry list below it. On API 21 and later, the alpha of
 * each looked-up color is doubled. The other helpers check state sets, warn about transparent
 * defaults and build a theme-colored oval ripple.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.util.Log;
import android.util.StateSet;
import androidx.core.graphics.ColorUtils;
import com.google.android.material.color.MaterialColors;

public class RippleUtils {
	/**
	 * This one flag picks both the list layout and whether withBoostedAlpha is applied.
	 */
	final static public boolean IS_LOLLIPOP_OR_LATER = android.os.Build.VERSION.SDK_INT >= 21;

	private RippleUtils() {

	}

	/**
	 * These state specs are matched against a view's drawable state; a spec matches when the view
	 * has every state listed.
	 */
	private static final int[] STATE_PRESSED_SET = {android.R.attr.state_pressed};
	private static final int[] HOVERED_FOCUSED_SET = {android.R.attr.state_hovered, android.R.attr.state_focused};
	private static final int[] FOCUSED_SET = {android.R.attr.state_focused};
	private static final int[] HOVERED_SET = {android.R.attr.state_hovered};
	private static final int[] SELECTED_PRESSED_SET = {android.R.attr.state_selected, android.R.attr.state_pressed};
	private static final int[] SELECTED_HOVERED_FOCUSED_SET = {android.R.attr.state_selected, android.R.attr.state_hovered, android.R.attr.state_focused};
	private static final int[] SELECTED_FOCUSED_SET = {android.R.attr.state_selected, android.R.attr.state_focused};
	private static final int[] SELECTED_HOVERED_SET = {android.R.attr.state_selected, android.R.attr.state_hovered};
	private static final int[] SELECTED_SET = {android.R.attr.state_selected};

	@SuppressWarnings("ConstantField")
	private static final int[] ENABLED_PRESSED_SET = {android.R.attr.state_enabled, android.R.attr.state_pressed};

	final static String TAG = "RippleUtils";

	static final String NON_TRANSPARENT_WARNING = "Use a non-transparent color for the default color as it will be used to finish " +
			"ripple animations.";


	/**
	 * ColorStateList takes the first spec that matches, so the more specific sets come first, and
	 * StateSet.NOTHING, which matches any state, must stay last. From API 21 the default entry
	 * takes the pressed color; below it, the plain-selected and default entries are 0, which is
	 * transparent.
	 */
	public static ColorStateList createRippleColorStateList(final ColorStateList pressedColor) {
		if (IS_LOLLIPOP_OR_LATER) {
			return new ColorStateList(
					new int[][]{
							SELECTED_SET,
							FOCUSED_SET,
							StateSet.NOTHING
					},
					new int[]{
							getColorForStates(pressedColor, SELECTED_PRESSED_SET),
							getColorForStates(pressedColor, FOCUSED_SET),
							getColorForStates(pressedColor, STATE_PRESSED_SET)
					});
		} else {
			return new ColorStateList(
					new int[][]{
							SELECTED_PRESSED_SET,
							SELECTED_HOVERED_FOCUSED_SET,
							SELECTED_FOCUSED_SET,
							SELECTED_HOVERED_SET,
							SELECTED_SET,
							STATE_PRESSED_SET,
							HOVERED_FOCUSED_SET,
							FOCUSED_SET,
							HOVERED_SET,
							StateSet.NOTHING
					},
					new int[]{
							getColorForStates(pressedColor, SELECTED_PRESSED_SET),
							getColorForStates(pressedColor, SELECTED_HOVERED_FOCUSED_SET),
							getColorForStates(pressedColor, SELECTED_FOCUSED_SET),
							getColorForStates(pressedColor, SELECTED_HOVERED_SET),
							0,
							getColorForStates(pressedColor, STATE_PRESSED_SET),
							getColorForStates(pressedColor, HOVERED_FOCUSED_SET),
							getColorForStates(pressedColor, FOCUSED_SET),
							getColorForStates(pressedColor, HOVERED_SET),
							0
					});
		}
	}


	/**
	 * A null list becomes a transparent list. Only on API 22 to 27, a transparent default combined
	 * with a visible enabled-and-pressed color logs a warning. The list is always returned
	 * unchanged.
	 */
	public static ColorStateList ensureNonTransparentColor(ColorStateList color) {
		if ((color == null)) {
			return ColorStateList.valueOf(Color.TRANSPARENT);
		} else if ((Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 27) && Color.alpha(color.getDefaultColor()) == Color.TRANSPARENT &&
				Color.alpha(color.getColorForState(ENABLED_PRESSED_SET, Color.TRANSPARENT)) != Color.TRANSPARENT) {
			Log.w(TAG, NON_TRANSPARENT_WARNING);
		}
		return color;
	}

	/**
	 * Example: {state_enabled, state_pressed} gives true, while {state_pressed} or {state_enabled}
	 * alone gives false.
	 */
	public static boolean isEnabledAndActive(int[] stateSet) {
		boolean enabled = false;
		boolean active = false;
		for (int state : stateSet) {
			if (state == android.R.attr.state_enabled) {
				enabled = true;
			} else if (state == android.R.attr.state_focused || state == android.R.attr.state_pressed || state == android.R.attr.state_hovered) {
				active = true;
			}
		}
		return enabled && active;
	}


	public static Drawable createDefaultRipple(Context context, int cornerRadius) {
		return RippleDrawableFactory.createRipple(context, cornerRadius);
	}

	/**
	 * Falls back to the list's default color when no spec matches, and to transparent when the
	 * list is null.
	 */
	private static int getColorForStates(ColorStateList color, int[] states) {
		int returnColor = color != null ? color.getColorForState(states, color.getDefaultColor()) : Color.TRANSPARENT;
		return IS_LOLLIPOP_OR_LATER ? withBoostedAlpha(returnColor) : returnColor;
	}

	private static int withBoostedAlpha(int baseColor) {
		// Doubles alpha and caps it at 255, leaving the RGB unchanged: alpha 64 becomes 128, and
		// alpha 200 would be 400, so it is capped to 255.
		return ColorUtils.setAlphaComponent(baseColor, Math.min(Color.alpha(baseColor) * 2, 255));
	}


	static class RippleDrawableFactory {

		private RippleDrawableFactory() {

		}

		/**
		 * The mask is a white oval inset by cornerRadius on every side, with no content layer. The
		 * color is read from the theme's rippleColor attribute, falling back to a transparent list
		 * when the attribute cannot be resolved.
		 */
		private static Drawable createRipple(Context context, int cornerRadius) {

			GradientDrawable shapeDrawable = new GradientDrawable();
			shapeDrawable.setColor(Color.WHITE);
			shapeDrawable.setShape(GradientDrawable.OVAL);
			final InsetDrawable finalShapeDrawable = new InsetDrawable(shapeDrawable, cornerRadius, cornerRadius, cornerRadius, cornerRadius);

			int colorAttr = R.attr.rippleColor;
			final ColorStateList colorStateList = ColorStateList.valueOf(0);

			return new RippleDrawable(MaterialColors.getColorStateList(context, colorAttr, colorStateList), null, finalShapeDrawable);
		}

	}
}
