package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/** Styled attribute reads for the views of this package. */
final class StyledAttributesHelper {
    private StyledAttributesHelper() {
    }

    /** The view's attributes over its default style attribute and default style; the caller recycles. */
    static TypedArray obtainStyledAttributes(Context context, AttributeSet attrs, int[] styleable, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(attrs, styleable, defStyleAttr, defStyleRes);
    }
}
