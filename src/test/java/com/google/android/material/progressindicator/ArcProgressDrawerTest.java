/*
 * Builds a circular spec without its constructor, fakes a half-finished inward show animation, and
 * captures the arc that ArcProgressDrawer sends to a recording Canvas. The expected numbers cover
 * the drawer's size, the arc's radius and stroke width, and an arc that starts at 0.9 of the
 * circle and ends at 0.1.
 */
package com.google.android.material.progressindicator;

import static org.junit.Assert.assertEquals;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Unconstructed;

/** The CircularDrawingDelegate copy keeps the outer edge while showing inward, and wraps an arc past 0. */
@RunWith(RobolectricTestRunner.class)
public class ArcProgressDrawerTest {
    @Test
    public void showingInwardKeepsTheOuterEdgeAndAWrappedArcSweepsForward() throws Exception {
        // Material's spec constructors read Material styleables, which the build doesn't generate.
        CircularProgressIndicatorSpec spec = Unconstructed.of(CircularProgressIndicatorSpec.class);
        spec.indicatorSize = 40;
        spec.indicatorInset = 2;
        spec.trackThickness = 4;
        spec.showAnimationBehavior = 2;
        DrawableWithAnimatedVisibilityChange drawable =
            new DrawableWithAnimatedVisibilityChange(RuntimeEnvironment.getApplication(), spec) {
                @Override public void draw(Canvas canvas) {}
            };
        // Fakes a show animation halfway through, which with showAnimationBehavior 2 brings the
        // drawn stroke down to half of the 4-pixel track.
        drawable.setMockShowAnimationRunning(true, 0.5f);
        ArcProgressDrawer drawer = new ArcProgressDrawer(spec);
        drawer.setDrawable(drawable);
        float[] arc = new float[4];
        // Keeps only the last arc drawn: the oval's right edge, the start angle, the sweep and the
        // stroke width.
        Canvas canvas = new Canvas() {
            @Override public void drawArc(RectF oval, float start, float sweep, boolean useCenter, Paint paint) {
                arc[0] = oval.right;
                arc[1] = start;
                arc[2] = sweep;
                arc[3] = paint.getStrokeWidth();
            }
        };

        drawer.drawContent(canvas, new Rect(0, 0, 44, 44), 0.5f);
        drawer.drawLabel(canvas, new Paint(), 0.9f, 0.1f, 0xFF000000);

        // The size is the indicator size plus the inset on both sides: 40 + 2 × 2 = 44.
        assertEquals(44, drawer.size());
        // The outer edge stays at 40 / 2 = 20 and the drawn stroke is 2 wide, so its centre
        // radius, the oval's right edge, is 20 − 2 / 2 = 19.
        assertEquals(19f, arc[0], 1e-4f);
        // Start 0.9 × 360 = 324 degrees. The sweep runs forward past 0 to 0.1, covering (1 − 0.9 +
        // 0.1) × 360 = 72 degrees.
        assertEquals(324f, arc[1], 1e-3f);
        assertEquals(72f, arc[2], 1e-3f);
        assertEquals(2f, arc[3], 1e-4f);
    }
}
