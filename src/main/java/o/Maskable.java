package o;

import android.graphics.RectF;

/**
 * Exposes mask bounds and a horizontal mask percentage, plus a listener for mask changes.
 */
public interface Maskable {
    RectF getMaskBounds();

    void setOnMaskChangedListener(MaskChangeListener listener);

    float getMaskXPercentage();

    void setMaskXPercentage(float maskXPercentage);
}
