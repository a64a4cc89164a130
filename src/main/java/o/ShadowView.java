/*
 * A ConstraintHelper that takes up no space: after each layout pass it zeroes its solver widget's
 * size. Whenever it is attached, or its elevation or visibility changes, it reapplies the helper's
 * layout features, which push its visibility and elevation onto the views it references.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintHelper;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ShadowView extends ConstraintHelper
{
    public ShadowView(Context context)
    {
        super(context);
    }

    public ShadowView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public ShadowView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void applyLayoutFeaturesInConstraintSet(ConstraintLayout container)
    {
        // Applies the features straight to the container when a ConstraintSet is applied, rather
        // than waiting for attachment.
        applyLayoutFeatures(container);
    }

    @Override
    public void updatePostLayout(ConstraintLayout container)
    {
        // Zeroing width and height after layout keeps the helper from occupying area in the
        // container.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) getLayoutParams();
        layoutParams.getConstraintWidget().setWidth(0);
        layoutParams.getConstraintWidget().setHeight(0);
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        applyLayoutFeatures();
    }

    @Override
    public void setElevation(float elevation)
    {
        super.setElevation(elevation);
        // Runs after the superclass stores the new value, so the referenced views receive the
        // updated elevation.
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility)
    {
        super.setVisibility(visibility);
        applyLayoutFeatures();
    }

    @Override
    protected void init(AttributeSet attrs)
    {
        super.init(attrs);
        // Turning mUseViewMeasure off makes the helper's onMeasure report zero size instead of
        // measuring like a normal view.
        mUseViewMeasure = false;
    }
}
