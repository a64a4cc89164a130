/*
 * Reads indicator size, spacing and style from styled attributes on top of ThemedAttributeBase.
 * The two shorter constructors fill in the default style attribute and the default style resource,
 * and the full one falls back to dimension resources whenever an attribute is absent.
 */
package o;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.material.resources.MaterialResources;

public final class ThemedAttributeView extends ThemedAttributeBase {
    public int indicatorSize;

    public int indicatorSpacing;

    public int indicatorStyle;

    public ThemedAttributeView(Context rawTag, AttributeSet trackColors) {
        this(rawTag, trackColors, R.attr.themedAttributeViewStyle);
    }

    public ThemedAttributeView(Context defStyle, AttributeSet trackColor, int progressBarInsetHorizontal) {
        this(defStyle, trackColor, progressBarInsetHorizontal, ThemedAttributeWidget.DEFAULT_STYLE);
    }

    public ThemedAttributeView(Context defStyle, AttributeSet attrs, int onUnknownTag, int errorMessage) {
        super(defStyle, attrs, onUnknownTag, errorMessage);
        Resources trackCornerRadius = defStyle.getResources();
        int trackColors = trackCornerRadius.getDimensionPixelSize(
                R.dimen.themed_attribute_default_size);
        int progressBarInsetHorizontal = trackCornerRadius.getDimensionPixelSize(
                R.dimen.themed_attribute_default_spacing);
        TypedArray errorMessage2 =
                StyledAttributesHelper.obtainStyledAttributes(
                        defStyle, attrs, R.styleable.ThemedAttributeView, onUnknownTag, errorMessage);
        indicatorSize =
                MaterialResources.getDimensionPixelSize(defStyle, errorMessage2,
                        R.styleable.ThemedAttributeView_indicatorSize, trackColors);
        // The size never drops below twice the inherited thickness: for example, a thickness of 4
        // and an indicator size of 6 raise the size to 8.
        indicatorSize =
                Math.max(indicatorSize, 2 * thickness);
        indicatorSpacing =
                MaterialResources.getDimensionPixelSize(defStyle, errorMessage2,
                        R.styleable.ThemedAttributeView_indicatorSpacing, progressBarInsetHorizontal);
        // indicatorStyle is 0 when the attribute is missing.
        indicatorStyle = errorMessage2.getInt(R.styleable.ThemedAttributeView_indicatorStyle, 0);
        // Recycled only after every value has been read; the TypedArray must not be used after
        // this.
        errorMessage2.recycle();
        validate();
    }

    // Nothing further to check for these values.
    @Override
    void validate() {}
}
