/*
 * Lets a view expose a horizontal mask fraction and its bounds, and report mask changes.
 */
package o;

import android.graphics.RectF;
import com.google.android.material.carousel.OnMaskChangedListener;

public interface Maskable {
    RectF getMaskBounds();

    void setOnMaskChangedListener(OnMaskChangedListener listener);

    float getMaskXPercentage();

    void setMaskXPercentage(float maskXPercentage);
}
