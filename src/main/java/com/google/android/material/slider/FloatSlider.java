/*
 * A single-thumb slider built on BaseSlider. Its one value is entry 0 of the base class's value
 * list, and getValue and setValue read and write it. The value can be preset from the android
 * value attribute at inflation. The nested listener interfaces bind the base callbacks to
 * FloatSlider, and thumb picking always settles on index 0.
 */
package com.google.android.material.slider;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class FloatSlider
extends BaseSlider<FloatSlider, FloatSlider.ValueChangeListener, FloatSlider.TouchListener> {
    public FloatSlider(Context context) {
        this(context, null);
    }

    public FloatSlider(Context context, AttributeSet attributeSet) {
        // Uses the app theme's sliderStyle attribute as the default style.
        this(context, attributeSet, com.ce.android.brand.badasscoffee.R.attr.sliderStyle);
    }

    public FloatSlider(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        // The array asks for one attribute, so index 0 is android:value; when it is absent,
        // setValue is not called.
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, new int[]{android.R.attr.value});
        if (typedArray.hasValue(0)) {
            this.setValue(typedArray.getFloat(0, 0.0f));
        }
        typedArray.recycle();
    }

    public float getValue() {
        // Unboxes entry 0 of the base value list, which is the single thumb's value.
        return ((Float)this.getValues().get(0)).floatValue();
    }

    public void setValue(float f) {
        // Wraps the float as the only element passed to setValues.
        this.setValues(Float.valueOf(f));
    }

    @Override
    public void setCustomThumbDrawable(int drawableResId) {
        super.setCustomThumbDrawable(drawableResId);
    }

    @Override
    public void setCustomThumbDrawable(Drawable drawable) {
        super.setCustomThumbDrawable(drawable);
    }

    @Override
    protected boolean pickActiveThumb() {
        // With one thumb there is nothing to choose, so an unset index becomes 0 and
        // picking always succeeds.
        if (this.getActiveThumbIndex() != -1) {
            return true;
        }
        this.setActiveThumbIndex(0);
        return true;
    }

    /**
     * Narrows the base touch callbacks so they receive a FloatSlider.
     */
    public static interface TouchListener
    extends BaseOnSliderTouchListener<FloatSlider> {
        @Override
        public void onStartTrackingTouch(FloatSlider slider);

        @Override
        public void onStopTrackingTouch(FloatSlider slider);
    }

    /**
     * Narrows the value-change callback so it receives a FloatSlider.
     */
    public static interface ValueChangeListener
    extends BaseOnChangeListener<FloatSlider> {
        @Override
        public void onValueChange(FloatSlider slider, float value, boolean fromUser);
    }
}
