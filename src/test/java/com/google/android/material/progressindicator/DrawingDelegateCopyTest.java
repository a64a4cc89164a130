/*
 * Subclasses rebuildConstructed with stub drawing methods, of which only drawContent logs
 * anything, the transX it receives. It then calls drawWithTag with a gap of 0 and a gap of −1. A
 * gap of 0 lets drawContent run. A gap of −1 makes drawWithTag throw IllegalArgumentException
 * before drawContent, so the shared log keeps its single entry.
 */
package com.google.android.material.progressindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testsupport.Unconstructed;

/** The DrawingDelegate copy checks its spec before it draws, and draws nothing when the spec is bad. */
@RunWith(RobolectricTestRunner.class)
public class DrawingDelegateCopyTest {
    /** Material's spec constructors read Material styleables, which the build doesn't generate. */
    private static CircularProgressIndicatorSpec spec(int gap) throws Exception {
        CircularProgressIndicatorSpec spec = Unconstructed.of(CircularProgressIndicatorSpec.class);
        spec.indicatorTrackGapSize = gap;
        return spec;
    }

    /**
     * Both delegates write into the same list, so its size shows whether the second one drew
     * anything.
     */
    private static rebuildConstructed<CircularProgressIndicatorSpec> delegate(CircularProgressIndicatorSpec spec, List<Float> drawn) {
        return new rebuildConstructed<CircularProgressIndicatorSpec>(spec) {
            @Override void drawDecoration(Canvas canvas, Paint paint) {}
            @Override void drawLabel(Canvas canvas, Paint paint, float w, float h, int color) {}
            @Override void drawContent(Canvas canvas, Rect bounds, float transX) { drawn.add(transX); }
            @Override int size() { return 0; }
            @Override int currentTag() { return 0; }
        };
    }

    @Test
    public void drawsAfterAValidSpecAndNotAfterABadOne() throws Exception {
        List<Float> drawn = new ArrayList<>();
        // A gap of 0 passes the check, and drawWithTag hands its 0.5 to drawContent unchanged.
        delegate(spec(0), drawn).drawWithTag(new Canvas(), new Rect(), 0.5f);
        assertEquals(List.of(0.5f), drawn);
        try {
            delegate(spec(-1), drawn).drawWithTag(new Canvas(), new Rect(), 0.25f);
            // Reaching this line would mean the −1 gap was accepted.
            fail();
        } catch (IllegalArgumentException expected) {
            // The list still holds only the first delegate's 0.5, so the check ran before any
            // drawing.
            assertEquals(1, drawn.size());
        }
    }
}
