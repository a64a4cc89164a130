package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Base of the themed attribute views: reads the base thickness (the thickness attribute, else the
 * default dimension) and leaves the subclass to check its own values in validate().
 */
public abstract class ThemedAttributeBase {
    public int thickness;

    protected ThemedAttributeBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int defaultThickness = context.getResources().getDimensionPixelSize(R.dimen.themed_attribute_default_thickness);
        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.ThemedAttributeBase, defStyleAttr, defStyleRes);
        thickness = attributes.getDimensionPixelSize(R.styleable.ThemedAttributeBase_thickness, defaultThickness);
        attributes.recycle();
    }

    abstract void validate();
}
