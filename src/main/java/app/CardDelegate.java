package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

class CardDelegate implements CardBehavior {
    @Override
    public void initialize(CardHost view, Context context, ColorStateList backgroundColor, float radius, float elevation, float maxElevation) {
        view.setCardBackground(new RoundedBackground(backgroundColor, radius));
        View v = view.getCardView();
        // Clips content to the view's outline, which by default follows the rounded background set
        // above.
        v.setClipToOutline(true);
        v.setElevation(elevation);
        // Passes maxElevation as the float that setRadiusAndPadding hands to the background's
        // setPadding, then recomputes view padding.
        this.setRadiusAndPadding(view, maxElevation);
    }

    @Override
    public void setRadius(CardHost cardView, float radius) {
        this.getCardBackground(cardView).setRadius(radius);
    }

    @Override
    public void setRadiusAndPadding(CardHost cardView, float radius) {
        this.getCardBackground(cardView).setPadding(radius, cardView.usesCompatPadding(), cardView.preventsCornerOverlap());
        this.updatePadding(cardView);
    }

    @Override
    public void release() {
    }

    @Override
    public float getRadius(CardHost cardView) {
        return this.getCardBackground(cardView).getRadius();
    }

    @Override
    public float getMinWidth(CardHost cardView) {
        // One shadow on each side, so a shadow size of 4 gives a minimum of 8.
        return this.getShadowSize(cardView) * 2.0F;
    }

    @Override
    public float getMinHeight(CardHost cardView) {
        return this.getShadowSize(cardView) * 2.0F;
    }

    @Override
    public float getShadowSize(CardHost cardView) {
        return this.getCardBackground(cardView).getShadowSize();
    }

    @Override
    public void setElevation(CardHost cardView, float elevation) {
        cardView.getCardView().setElevation(elevation);
    }

    @Override
    public float getElevation(CardHost cardView) {
        return cardView.getCardView().getElevation();
    }

    @Override
    public void updatePadding(CardHost cardView) {
        // Without compat padding, no space is reserved around the card for the shadow.
        if (!cardView.usesCompatPadding()) {
            cardView.setShadowPadding(0, 0, 0, 0);
        } else {
            float radius = this.getRadius(cardView);
            float shadow = this.getShadowSize(cardView);
            // Rounds up so the padding never falls short of the shadow; 3.2 becomes 4.
            int hPadding = (int)Math.ceil(ShadowPadding.calculateHorizontalPadding(radius, shadow, cardView.preventsCornerOverlap()));
            int vPadding = (int)Math.ceil(ShadowPadding.calculateVerticalPadding(radius, shadow, cardView.preventsCornerOverlap()));
            cardView.setShadowPadding(hPadding, vPadding, hPadding, vPadding);
        }

    }

    @Override
    public void onPreventCornerOverlapChanged(CardHost cardView) {
        // Both flags feed the background padding and the view padding, so both are recomputed with
        // the current radius.
        this.setRadiusAndPadding(cardView, this.getRadius(cardView));
    }

    @Override
    public void onCompatPaddingChanged(CardHost cardView) {
        this.setRadiusAndPadding(cardView, this.getRadius(cardView));
    }

    @Override
    public void setBackgroundColor(CardHost cardView, ColorStateList color) {
        this.getCardBackground(cardView).setColor(color);
    }

    @Override
    public ColorStateList getBackgroundColor(CardHost cardView) {
        return this.getCardBackground(cardView).getColor();
    }

    private RoundedBackground getCardBackground(CardHost cardView) {

        // Assumes the background is the RoundedBackground set in initialize; any other type throws
        // ClassCastException.
        return (RoundedBackground)cardView.getCardBackground();
    }
}
