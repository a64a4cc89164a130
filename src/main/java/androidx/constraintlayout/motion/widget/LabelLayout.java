/*
 * Abstract Key subtype that declares the label layout, bounds check, drawing and text-size
 * operations for subclasses to supply. Its getAttributeNames override adds no names to the given
 * set.
 */
package androidx.constraintlayout.motion.widget;

import android.graphics.RectF;
import android.view.View;

import java.util.HashSet;

abstract class LabelLayout extends Key {
    protected static final float DEFAULT_SIZE = 20.0f;
    int mode = UNSET;

    public abstract boolean checkBounds(int i, int i2, RectF rectF, RectF rectF2, float f, float f2);

    abstract void drawLabels(View view, RectF rectF, RectF rectF2, float f, float f2, String[] strArr, float[] fArr);

    abstract float getMaxTextSize();

    abstract float getMinTextSize();

    abstract void layout(int i, int i2, float f, float f2, float f3, float f4);

    @Override
    void getAttributeNames(HashSet<String> hashSet) {
    }
}
