/*
 * ImageView subclass built with a null context, whose drawing and measuring always throw.
 */
package o;

import android.graphics.Canvas;
import android.widget.ImageView;

public final class StubImageView extends ImageView {
    protected StubImageView() {
        super(null);
    }

    protected final void onDraw(Canvas canvas) {
        // Throwing null raises a NullPointerException.
        throw null;
    }

    protected final void onMeasure(int i, int i2) {
        throw null;
    }
}
