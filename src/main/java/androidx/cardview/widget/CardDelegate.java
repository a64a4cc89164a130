/*
 * Implements the card behaviour with a RoundRectDrawable background, plus the view's own elevation
 * and outline clipping. initialize must run first, because every other method casts the card
 * background to that drawable. The max elevation has no field of its own. It is kept as the
 * drawable's padding, and updatePadding turns it, the radius and the two padding flags into the
 * view's shadow padding.
 */
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class CardDelegate implements CardViewImpl {
    @Override
    public void initialize(CardViewDelegate view, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        view.setCardBackground(new RoundRectDrawable(backgroundColor, radius));
        View v = view.getCardView();
        // Children are clipped to the view outline, which by default comes from the rounded
        // background.
        v.setClipToOutline(true);
        v.setElevation(elevation);
        // Passes maxElevation as the float that setMaxElevation hands to the background's
        // setPadding, then recomputes view padding.
        this.setMaxElevation(view, maxElevation);
    }

    @Override
    public void setRadius(CardViewDelegate cardView, float radius) {
        this.getCardBackground(cardView).setRadius(radius);
    }

    @Override
    public void setMaxElevation(CardViewDelegate cardView, float radius) {
        // The value passed as radius is the max elevation. Storing it as the background padding is
        // what getMaxElevation later reads back, and updatePadding must follow so the view padding
        // matches.
        this.getCardBackground(cardView).setPadding(radius, cardView.getUseCompatPadding(), cardView.getPreventCornerOverlap());
        this.updatePadding(cardView);
    }

    @Override
    public void initStatic() {
    }

    @Override
    public float getRadius(CardViewDelegate cardView) {
        return this.getCardBackground(cardView).getRadius();
    }

    @Override
    public float getMinWidth(CardViewDelegate cardView) {
        // One corner radius on each side, so a radius of 4 gives a minimum of 8.
        return this.getRadius(cardView) * 2.0F;
    }

    @Override
    public float getMinHeight(CardViewDelegate cardView) {
        return this.getRadius(cardView) * 2.0F;
    }

    @Override
    public float getMaxElevation(CardViewDelegate cardView) {
        return this.getCardBackground(cardView).getPadding();
    }

    @Override
    public void setElevation(CardViewDelegate cardView, float elevation) {
        // Elevation goes straight to the view and leaves the background padding and view padding
        // alone, so it can differ from the max elevation.
        cardView.getCardView().setElevation(elevation);
    }

    @Override
    public float getElevation(CardViewDelegate cardView) {
        return cardView.getCardView().getElevation();
    }

    @Override
    public void updatePadding(CardViewDelegate cardView) {
        // Without compat padding the view gets no shadow padding, whatever the elevation or
        // radius.
        if (!cardView.getUseCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0);
        } else {
            float radius = this.getRadius(cardView);
            float shadow = this.getMaxElevation(cardView);
            // Padding is rounded up to whole pixels, so a computed 2.1 becomes 3 and is never
            // smaller than the calculated value.
            int hPadding = (int)Math.ceil(RoundRectDrawableWithShadow.calculateHorizontalPadding(shadow, radius, cardView.getPreventCornerOverlap()));
            int vPadding = (int)Math.ceil(RoundRectDrawableWithShadow.calculateVerticalPadding(shadow, radius, cardView.getPreventCornerOverlap()));
            // Left and right share the horizontal value, and top and bottom share the vertical
            // one.
            cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
        }

    }

    @Override
    public void onPreventCornerOverlapChanged(CardViewDelegate cardView) {
        // Both flags feed the background padding and the view padding, so both are recomputed with
        // the current shadow size.
        this.setMaxElevation(cardView, this.getMaxElevation(cardView));
    }

    @Override
    public void onCompatPaddingChanged(CardViewDelegate cardView) {
        // This does the same recompute as a corner-overlap change, since the compat padding flag
        // decides both the background padding and whether the view padding is zero.
        this.setMaxElevation(cardView, this.getMaxElevation(cardView));
    }

    @Override
    public void setBackgroundColor(CardViewDelegate cardView, ColorStateList color) {
        this.getCardBackground(cardView).setColor(color);
    }

    @Override
    public ColorStateList getBackgroundColor(CardViewDelegate cardView) {
        return this.getCardBackground(cardView).getColor();
    }

    private RoundRectDrawable getCardBackground(CardViewDelegate cardView) {

        // Assumes the background is the RoundRectDrawable set in initialize; any other type throws
        // ClassCastException.
        return (RoundRectDrawable)cardView.getCardBackground();
    }
}
