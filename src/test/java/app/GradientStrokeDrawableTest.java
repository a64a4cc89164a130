/*
 * Draws GradientStrokeDrawable into a 40x40 bitmap canvas before and after a bounds change, and
 * compares its paint's shader by identity. It reaches the private paint field and the static
 * sequenceA and sequenceB counters by reflection.
 */
package app;

import static org.junit.Assert.assertNotSame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import com.google.android.material.shape.ShapeAppearanceModel;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The gradient border drawable: a bounds change rebuilds the gradient at the next draw. */
@RunWith(RobolectricTestRunner.class)
public class GradientStrokeDrawableTest {
    @Test
    public void boundsChangeRebuildsTheGradient() throws Exception {
        GradientStrokeDrawable drawable = new GradientStrokeDrawable(ShapeAppearanceModel.builder().build());
        Canvas canvas = new Canvas(Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        drawable.setStrokeWidth(2f);
        drawable.setBounds(0, 0, 10, 10);
        drawable.draw(canvas);
        // The shader built for the 10x10 bounds is kept to compare later.
        Shader first = paintOf(drawable).getShader();

        // setCounters writes both static counters, once before setBounds and once before draw,
        // with a different sequenceA value each time.
        setCounters(1, 1);
        drawable.setBounds(0, 0, 30, 20);
        setCounters(0, 1);
        drawable.draw(canvas);

        // Only identity is checked: a new Shader object shows that the draw rebuilt it for the
        // 30x20 bounds.
        assertNotSame(first, paintOf(drawable).getShader());
    }

    private static Paint paintOf(GradientStrokeDrawable drawable) throws Exception {
        Field paint = GradientStrokeDrawable.class.getDeclaredField("paint");
        paint.setAccessible(true);
        return (Paint) paint.get(drawable);
    }

    private static void setCounters(int a, int b) throws Exception {
        Field sequenceA = GradientStrokeDrawable.class.getDeclaredField("sequenceA");
        Field sequenceB = GradientStrokeDrawable.class.getDeclaredField("sequenceB");
        sequenceA.setAccessible(true);
        sequenceB.setAccessible(true);
        sequenceA.setInt(null, a);
        sequenceB.setInt(null, b);
    }
}
