package o;

import android.content.Context;
import android.util.AttributeSet;

public class ShadowView extends LayoutHelper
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
    protected void beforeLayout(ContainerLayout container)
    {
        applyToContainer(container);
    }

    /**
     * Zeroes the widget size after layout; the cast throws unless the params are
     * ContainerLayout.LayoutParams.
     */
    @Override
    public void afterLayout(ContainerLayout container)
    {
        ContainerLayout.LayoutParams layoutParams = (ContainerLayout.LayoutParams) getLayoutParams();
        layoutParams.widget.setWidth(0);
        layoutParams.widget.setHeight(0);
    }

    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        // Each state change reapplies layout features after the superclass stores the new value.
        applyLayoutFeatures();
    }

    @Override
    public void setElevation(float elevation)
    {
        super.setElevation(elevation);
        applyLayoutFeatures();
    }

    @Override
    public void setVisibility(int visibility)
    {
        super.setVisibility(visibility);
        applyLayoutFeatures();
    }

    @Override
    protected void parseAttributes(AttributeSet attrs)
    {
        super.parseAttributes(attrs);
        // Set after super.parseAttributes so this value wins over anything parsed there.
        useViewMeasure = false;
    }
}
