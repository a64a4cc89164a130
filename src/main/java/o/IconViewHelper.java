/*
 * Static helpers that set up a CheckableImageButton used as an icon in a TextInputLayout. They
 * wire listeners together with the matching focus, click and accessibility flags, and apply
 * tinting, a ripple background, a minimum size and a scale type. Tinting resolves a stateful
 * ColorStateList against the combined drawable states of the layout and the button. applyImageTint
 * sets the tint, and applyImageTintState re-resolves it for the current states.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.ViewCompat;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

class IconViewHelper {
    private IconViewHelper() {
    }

    /**
     * The long-click listener is not registered here; it only decides whether the view stays
     * focusable and important for accessibility.
     */
    static void setClickHandlers(CheckableImageButton view, View.OnClickListener clickListener, View.OnLongClickListener longClickListener) {
        view.setOnClickListener(clickListener);
        updateFocusAndClickable(view, longClickListener);
    }

    static void setLongClickHandler(CheckableImageButton view, View.OnLongClickListener longClickListener) {
        view.setOnLongClickListener(longClickListener);
        updateFocusAndClickable(view, longClickListener);
    }

    /**
     * Clickable and pressable need a click listener, long-clickable needs a non-null long-click
     * listener, and focusable needs either. With neither listener, accessibility importance
     * becomes 2 (no); otherwise it is 1 (yes).
     */
    private static void updateFocusAndClickable(CheckableImageButton view, View.OnLongClickListener longClickListener) {
        boolean hasClickListener = ViewCompat.hasOnClickListeners(view);
        boolean hasLongClickListener = longClickListener != null;
        view.setFocusable(hasClickListener || hasLongClickListener);
        view.setClickable(hasClickListener);
        view.setPressable(hasClickListener);
        view.setLongClickable(hasLongClickListener);
        ViewCompat.setImportantForAccessibility(view, !(hasClickListener || hasLongClickListener) ? 2 : 1);
    }

    /**
     * mutate gives the wrapped drawable its own state, so tinting it does not affect other users
     * of the same drawable. A stateful list is collapsed to a single colour for the current
     * states, so the tint does not follow later state changes until applyImageTintState runs.
     */
    static void applyImageTint(TextInputLayout button, CheckableImageButton imageButton, ColorStateList imageTintList, PorterDuff.Mode imageTintMode) {
        Drawable drawable = imageButton.getDrawable();
        if (drawable != null) {
            drawable = DrawableCompat.wrap(drawable).mutate();
            if (imageTintList != null && imageTintList.isStateful()) {
                DrawableCompat.setTintList(drawable, ColorStateList.valueOf(imageTintList.getColorForState(getDrawableStates(button, imageButton), imageTintList.getDefaultColor())));
            } else {
                DrawableCompat.setTintList(drawable, imageTintList);
            }
            if (imageTintMode != null) {
                DrawableCompat.setTintMode(drawable, imageTintMode);
            }
        }
        // Replaces the image only when wrapping produced a different object; a null drawable skips
        // tinting and leaves the image unchanged.
        if (imageButton.getDrawable() != drawable) {
            imageButton.setImageDrawable(drawable);
        }
    }

    /**
     * Does nothing for a missing drawable, a null list or a non-stateful list, because a fixed
     * tint set by applyImageTint needs no re-resolving.
     */
    static void applyImageTintState(TextInputLayout button, CheckableImageButton imageButton, ColorStateList imageTintList) {
        Drawable drawable = imageButton.getDrawable();
        if (imageButton.getDrawable() != null && imageTintList != null && imageTintList.isStateful()) {
            int color = imageTintList.getColorForState(getDrawableStates(button, imageButton), imageTintList.getDefaultColor());
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTintList(wrappedDrawable, ColorStateList.valueOf(color));
            imageButton.setImageDrawable(wrappedDrawable);
        }
    }

    // Host view state followed by the icon button's own state
    private static int[] getDrawableStates(TextInputLayout materialCardView, CheckableImageButton imageButton) {
        int[] drawableState = materialCardView.getDrawableState();
        int[] imageButtonState = imageButton.getDrawableState();
        // Despite its name, this holds the host state length, which is where the button's states
        // start. For example, 3 host states and 2 button states give a 5-element array with the
        // button's states at indices 3 and 4.
        int imageButtonStateLength = drawableState.length;
        int[] result = Arrays.copyOf(drawableState, drawableState.length + imageButtonState.length);
        System.arraycopy(imageButtonState, 0, result, imageButtonStateLength, imageButtonState.length);
        return result;
    }

    static void setDefaultRippleBackground(CheckableImageButton imageButton) {
        // Only API levels 21 and 22 get the ripple background; other levels keep their existing
        // background. The 4 dp value is converted to pixels and truncated to int.
        if (Build.VERSION.SDK_INT >= 21 && Build.VERSION.SDK_INT <= 22) {
            imageButton.setBackground(RippleUtils.createDefaultRipple(imageButton.getContext(), (int) ViewUtils.dpToPx(imageButton.getContext(), 4)));
        }
    }

    static void setMinimumSize(CheckableImageButton view, int buttonSize) {
        view.setMinimumWidth(buttonSize);
        view.setMinimumHeight(buttonSize);
    }

    static void setScaleTypeOf(CheckableImageButton view, ImageView.ScaleType scaleType) {
        view.setScaleType(scaleType);
    }

    /**
     * Maps 0 to FIT_XY, 1 to FIT_START, 2 to FIT_CENTER, 3 to FIT_END, 5 to CENTER_CROP and 6 to
     * CENTER_INSIDE; every other index, including 4 and negatives, yields CENTER.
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
