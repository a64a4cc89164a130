/*
 * Drives several view helpers under Robolectric. A ShadowView in a ConstraintLayout passes its
 * visibility and elevation to the views whose ids it references and takes up no space.
 * ScrollProgressListener reports what fraction of a view shows inside a ScrollView.
 * CircularRevealAnimators animates a RevealView's reveal radius. ObjectStoreIntegrityCheck's
 * finder reads shapes only from Shapeable views, TransitionBounds reports layout bounds, and
 * MeasuringView takes the exact size it is given.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import androidx.constraintlayout.widget.ConstraintLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the group-style helper on a real ConstraintLayout, scroll progress on a real ScrollView, circular reveal on Material's helper, the container-transform callback's shape finder. */
@RunWith(RobolectricTestRunner.class)
public class ViewHelpersTest {

    @Test
    public void groupHelperPassesItsVisibilityAndElevationOnceToTheViewsItNamesAndTakesNoSpace() {
        ConstraintLayout layout = new ConstraintLayout(RuntimeEnvironment.getApplication());
        View first = new View(layout.getContext());
        first.setId(11);
        View second = new View(layout.getContext());
        second.setId(12);
        View other = new View(layout.getContext());
        other.setId(13);
        layout.addView(first, new ConstraintLayout.LayoutParams(40, 40));
        layout.addView(second, new ConstraintLayout.LayoutParams(40, 40));
        layout.addView(other, new ConstraintLayout.LayoutParams(40, 40));
        ShadowView group = new ShadowView(layout.getContext());
        layout.addView(group, new ConstraintLayout.LayoutParams(30, 30));
        // Only ids 11 and 12 are referenced, so the view with id 13 must not change.
        group.setReferencedIds(new int[] {11, 12});

        // Hiding the helper hides the two referenced views at once, before any layout pass.
        group.setVisibility(View.GONE);
        assertEquals(View.GONE, first.getVisibility());
        assertEquals(View.GONE, second.getVisibility());
        assertEquals(View.VISIBLE, other.getVisibility());

        group.setVisibility(View.VISIBLE);
        group.setElevation(6f);
        // Requests, measures and lays out the 200x200 layout three times, giving the helper's
        // layout-time work a chance to run.
        for (int pass = 0; pass < 3; pass++) {
            layout.requestLayout();
            layout.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            layout.layout(0, 0, 200, 200);
        }
        assertEquals(View.VISIBLE, first.getVisibility());
        // The helper's elevation of 6 appears as the referenced views' translationZ.
        assertEquals(6f, second.getTranslationZ(), 0f);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) group.getLayoutParams();
        assertEquals(0, params.getConstraintWidget().getWidth());
        assertEquals(0, params.getConstraintWidget().getHeight());
    }

    /**
     * Records the last progress value and counts how many times it was set. It starts at -1, so
     * any update is visible.
     */
    private static final class Progress implements ScrollProgressTarget {
        float value = -1f;
        int sets;

        @Override
        public void setProgress(float progress) {
            value = progress;
            sets++;
        }

        @Override
        public float getProgress() {
            return value;
        }
    }

    @Test
    public void progressIsTheVisibleFractionOfTheView() {
        ScrollView scroll = new ScrollView(RuntimeEnvironment.getApplication());
        LinearLayout content = new LinearLayout(scroll.getContext());
        View target = new View(scroll.getContext());
        content.addView(target);
        scroll.addView(content);
        // The scroll view shows rows 0 to 100, and the 100 px target sits at rows 150 to 250,
        // entirely out of view.
        scroll.layout(0, 0, 100, 100);
        content.layout(0, 0, 100, 400);
        target.layout(0, 150, 100, 250);
        Progress progress = new Progress();
        ScrollProgressListener listener = new ScrollProgressListener(target, progress, scroll);

        listener.update(); // the view starts 50 px below the scroll view's bottom
        assertEquals(0f, progress.value, 0f);
        // At rows 50 to 150, rows 50 to 100 show: 50 / 100 = 0.5.
        target.layout(0, 50, 100, 150); // half of the view shows
        listener.update();
        assertEquals(0.5f, progress.value, 0.001f);
        // At rows -25 to 75, rows 0 to 75 show: 75 / 100 = 0.75.
        target.layout(0, -25, 100, 75); // 25 px cut off at the top
        listener.update();
        assertEquals(0.75f, progress.value, 0.001f);
        target.layout(0, 0, 100, 100); // fully shown: set to 1 once
        listener.update();
        // The repeated update with the view still fully shown must not call setProgress again,
        // which the unchanged count proves.
        int sets = progress.sets;
        listener.update();
        assertEquals(1f, progress.value, 0f);
        assertEquals(sets, progress.sets);

        // The new ScrollView does not contain the target, and update then throws
        // IllegalStateException.
        listener.setScrollView(new ScrollView(scroll.getContext()));
        assertThrows(IllegalStateException.class, listener::update);
    }

    @Test
    public void revealAnimatorStartsFromTheViewsRevealInfoAndEndsAtTheGivenRadius() {
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        RevealView view = new RevealView(activity);
        activity.setContentView(view); // the clip animator runs on attached views only
        view.layout(0, 0, 100, 100);
        assertNull(view.getRevealInfo());
        // Creating the animator without reveal info throws.
        assertThrows(IllegalStateException.class, () -> CircularRevealAnimators.createRevealAnimator(view, 50, 50, 70));

        // Starts from center 50,50 with radius 10; the animator runs the radius toward 70.
        view.setRevealInfo(new RevealView.RevealInfo(50, 50, 10));
        Animator animator = CircularRevealAnimators.createRevealAnimator(view, 50, 50, 70);
        assertTrue(animator instanceof AnimatorSet); // the property animator and the clip together
        // The listener is what writes the animated values back to the view, so after end() the
        // radius is 70 and the center stays at 50.
        animator.addListener(CircularRevealAnimators.createRevealListener(view));
        animator.start();
        animator.end();
        assertEquals(70f, view.getRevealInfo().radius, 0.001f);
        assertEquals(50f, view.getRevealInfo().centerX, 0f);
    }

    /**
     * The smallest Shapeable view: it just stores the model it is given.
     */
    private static final class ShapedView extends View implements com.google.android.material.shape.Shapeable {
        private com.google.android.material.shape.ShapeAppearanceModel model;

        ShapedView(android.content.Context context) {
            super(context);
        }

        @Override
        public void setShapeAppearanceModel(com.google.android.material.shape.ShapeAppearanceModel model) {
            this.model = model;
        }

        @Override
        public com.google.android.material.shape.ShapeAppearanceModel getShapeAppearanceModel() {
            return model;
        }
    }

    @Test
    public void containerTransformFinderReadsTheShapeOfShapeableViewsOnly() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        ShapedView image = new ShapedView(context);
        com.google.android.material.shape.ShapeAppearanceModel model =
                com.google.android.material.shape.ShapeAppearanceModel.builder().setAllCornerSizes(12f).build();
        image.setShapeAppearanceModel(model);
        ObjectStoreIntegrityCheck.ViewFinder finder = new ObjectStoreIntegrityCheck.DefaultViewFinder();
        assertSame(model, finder.find(image));
        assertNull(finder.find(new View(context)));
        View shared = new View(context);
        // With no parent, the relative bounds equal the layout edges: left 5, top 10, right 45,
        // bottom 30.
        shared.layout(5, 10, 45, 30);
        assertEquals(new android.graphics.Rect(5, 10, 45, 30), TransitionBounds.getRelativeBoundsRect(shared));
    }

    @Test
    public void motionPlaceholderTakesTheSizeItIsGiven() {
        // With exact specs of 120 and 80, the view measures exactly 120x80.
        MeasuringView view = new MeasuringView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(120, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY));
        assertEquals(120, view.getMeasuredWidth());
        assertEquals(80, view.getMeasuredHeight());
    }
}
