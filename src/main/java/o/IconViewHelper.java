package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;

import java.util.Arrays;

class IconViewHelper {
    private IconViewHelper() {
    }

    /**
     * Sets only the click listener. The long-click listener is used solely to compute focus,
     * clickable and accessibility state.
     */
    static void setClickHandlers(CheckableIconButton view, View.OnClickListener clickListener, View.OnLongClickListener longClickListener) {
        view.setOnClickListener(clickListener);
        updateFocusAndClickable(view, longClickListener);
    }

    static void setLongClickHandler(CheckableIconButton view, View.OnLongClickListener longClickListener) {
        view.setOnLongClickListener(longClickListener);
        updateFocusAndClickable(view, longClickListener);
    }

    /**
     * The view is focusable if it has either listener, clickable and pressable only with a click
     * listener. Accessibility importance is 1 (yes) with any listener and 2 (no) otherwise.
     */
    private static void updateFocusAndClickable(CheckableIconButton view, View.OnLongClickListener longClickListener) {
        boolean hasClickListener = ViewSupport.hasOnClickListeners(view);
        boolean hasLongClickListener = longClickListener != null;
        view.setFocusable(hasClickListener || hasLongClickListener);
        view.setClickable(hasClickListener);
        view.setPressable(hasClickListener);
        view.setLongClickable(hasLongClickListener);
        ViewSupport.setImportantForAccessibility(view, !(hasClickListener || hasLongClickListener) ? 2 : 1);
    }

    /**
     * A stateful tint list is reduced to the one color for the combined host and icon state, so
     * the icon follows the host's state. Wrapping and mutate() keep the tint off drawables shared
     * elsewhere.
     */
    static void applyImageTint(IconHostView button, CheckableIconButton imageButton, ColorStateList imageTintList, PorterDuff.Mode imageTintMode) {
        Drawable drawable = imageButton.getDrawable();
        if (drawable != null) {
            drawable = DrawableSupport.wrap(drawable).mutate();
            if (imageTintList != null && imageTintList.isStateful()) {
                DrawableSupport.setTintList(drawable, ColorStateList.valueOf(imageTintList.getColorForState(getDrawableStates(button, imageButton), imageTintList.getDefaultColor())));
            } else {
                DrawableSupport.setTintList(drawable, imageTintList);
            }
            if (imageTintMode != null) {
                DrawableSupport.setTintMode(drawable, imageTintMode);
            }
        }
        // The drawable is reassigned only when wrapping produced a different instance.
        if (imageButton.getDrawable() != drawable) {
            imageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Only acts for a stateful tint list and a present drawable; otherwise the current tint is
     * left unchanged.
     */
    static void applyImageTintState(IconHostView button, CheckableIconButton imageButton, ColorStateList imageTintList) {
        Drawable drawable = imageButton.getDrawable();
        if (imageButton.getDrawable() != null && imageTintList != null && imageTintList.isStateful()) {
            int color = imageTintList.getColorForState(getDrawableStates(button, imageButton), imageTintList.getDefaultColor());
            Drawable wrappedDrawable = DrawableSupport.wrap(drawable).mutate();
            DrawableSupport.setTintList(wrappedDrawable, ColorStateList.valueOf(color));
            imageButton.setImageDrawable(wrappedDrawable);
        }
    }

    // Host view state followed by the icon button's own state
    private static int[] getDrawableStates(IconHostView materialCardView, CheckableIconButton imageButton) {
        int[] drawableState = materialCardView.getDrawableState();
        int[] imageButtonState = imageButton.getDrawableState();
        int imageButtonStateLength = drawableState.length;
        // For example, a host state [a, b] and button state [c] give [a, b, c].
        int[] result = Arrays.copyOf(drawableState, drawableState.length + imageButtonState.length);
        System.arraycopy(imageButtonState, 0, result, imageButtonStateLength, imageButtonState.length);
        return result;
    }

    static void setDefaultRippleBackground(CheckableIconButton imageButton) {
        // Only API levels 21 and 22 get the ripple with a 4 dp radius; other levels keep their
        // existing background.
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 22) {
            imageButton.setBackground(RippleDrawables.create(imageButton.getContext(), (int) Dimensions.dpToPx(imageButton.getContext(), 4)));
        }
    }

    static void setMinimumSize(CheckableIconButton view, int buttonSize) {
        view.setMinimumWidth(buttonSize);
        view.setMinimumHeight(buttonSize);
    }

    static void setScaleTypeOf(CheckableIconButton view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
    }

    /**
     * 0 to 3 map to the FIT types, 5 to CENTER_CROP and 6 to CENTER_INSIDE. 4 and every other
     * value fall back to CENTER.
     */
    static ImageView.ScaleType scaleTypeFromIndex(int index) {
        if (index == 0) {
            return ImageView.ScaleType.FIT_XY;
        }
        if (index == 1) {
            return ImageView.ScaleType.FIT_START;
        }
        if (index == 2) {
            return ImageView.ScaleType.FIT_CENTER;
        }
        if (index == 3) {
            return ImageView.ScaleType.FIT_END;
        }
        if (index != 5) {
            return index != 6 ? ImageView.ScaleType.CENTER : ImageView.ScaleType.CENTER_INSIDE;
        }
        return ImageView.ScaleType.CENTER_CROP;
    }
}
