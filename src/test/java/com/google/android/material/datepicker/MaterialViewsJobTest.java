/*
 * Runs three Material pieces on real Robolectric views. These are SmoothCalendarLayoutManager's
 * slowed smooth scroll, ExpandableBehavior's lookup and change detection, and
 * FadeAnimatorFactory's appear animation. The scroll test reads the layout manager's private
 * smooth scroller through reflection. The state test writes ExpandableBehavior's static mCounter
 * the same way and puts it back to 1 in a finally block.
 */
package com.google.android.material.datepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.expandable.ExpandableWidget;
import com.google.android.material.transformation.ExpandableBehavior;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 21: the date picker's layout manager on a real RecyclerView. */
@RunWith(RobolectricTestRunner.class)
public class MaterialViewsJobTest {

  /**
   * Returns a list that is already measured and laid out, so the layout manager holds real child
   * positions before any scroll starts.
   */
  private static RecyclerView laidOutList(Context context, RecyclerView.LayoutManager manager) {
    RecyclerView list = new RecyclerView(context);
    list.setLayoutManager(manager);
    list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View cell = new View(parent.getContext());
        cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 50));
        return new RecyclerView.ViewHolder(cell) {};
      }
      @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
      @Override public int getItemCount() { return 100; }
    });
    // EXACTLY specs force the list to 300 by 500 pixels whatever the cells ask for, and layout
    // then places the visible children.
    list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 300, 500);
    return list;
  }

  @Test
  public void calendarScrollsSmoothlyToMonthAtQuarterOfDefaultSpeed() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    SmoothCalendarLayoutManager manager =
        new SmoothCalendarLayoutManager(context, RecyclerView.VERTICAL, false);
    RecyclerView list = laidOutList(context, manager);
    // 500 pixels over 50-pixel rows gives ten visible rows, positions 0 through 9.
    assertEquals(0, manager.findFirstVisibleItemPosition());
    assertEquals(9, manager.findLastVisibleItemPosition());

    // Position 60 is far off screen, so the call has to start a smooth scroller rather than jump.
    list.smoothScrollToPosition(60);

    assertTrue(manager.isSmoothScrolling());
    // The running scroller lives in the LayoutManager's private mSmoothScroller field, read here
    // to check its target and speed.
    Field field = RecyclerView.LayoutManager.class.getDeclaredField("mSmoothScroller");
    field.setAccessible(true);
    RecyclerView.SmoothScroller scroller = (RecyclerView.SmoothScroller) field.get(manager);
    assertEquals(60, scroller.getTargetPosition());
    Method speed = scroller.getClass().getMethod("calculateSpeedPerPixel", DisplayMetrics.class);
    speed.setAccessible(true);
    DisplayMetrics metrics = new DisplayMetrics();
    // At densityDpi 160 an inch is 160 pixels, so the expected speed is 100 / 160 = 0.625 ms per
    // pixel.
    metrics.densityDpi = 160;
    // 100 ms per inch instead of LinearSmoothScroller's 25: month changes scroll slowly.
    assertEquals(100f / 160, (Float) speed.invoke(scroller, metrics), 1e-6f);
  }

  /**
   * A minimal ExpandableBehavior that depends on no view and reports no change. The lookup test
   * only needs a concrete subclass to attach and find.
   */
  static class Reveal extends ExpandableBehavior {
    @Override public boolean layoutDependsOn(CoordinatorLayout parent, View child, View dependency) { return false; }
    @Override protected boolean onExpandedStateChange(View dependency, View child, boolean expanded, boolean animate) { return false; }
  }

  @Test
  public void behaviorIsFoundOnlyOnCoordinatorChildren() {
    Context context = RuntimeEnvironment.getApplication();
    View sheet = new View(context);
    sheet.setLayoutParams(new FrameLayout.LayoutParams(10, 10));
    // Plain FrameLayout params are not CoordinatorLayout params, so getBehavior refuses the view
    // with this message.
    assertEquals("The view is not a child of CoordinatorLayout",
        assertThrows(IllegalArgumentException.class, () -> ExpandableBehavior.getBehavior(sheet, Reveal.class)).getMessage());
    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(10, 10);
    sheet.setLayoutParams(params);
    // CoordinatorLayout params without a behavior give a different message, which keeps the two
    // failures apart.
    assertEquals("The view is not associated with ExpandableBehavior",
        assertThrows(IllegalArgumentException.class, () -> ExpandableBehavior.getBehavior(sheet, Reveal.class)).getMessage());
    Reveal reveal = new Reveal();
    params.setBehavior(reveal);
    // The exact instance set on the params comes back.
    assertSame(reveal, ExpandableBehavior.getBehavior(sheet, Reveal.class));
  }

  /**
   * A bare ExpandableWidget whose expanded flag the test sets directly; setExpanded stores the
   * value and reports success.
   */
  static class Chip extends View implements ExpandableWidget {
    boolean expanded;
    Chip(Context context) { super(context); }
    @Override public boolean isExpanded() { return expanded; }
    @Override public boolean setExpanded(boolean expanded) { this.expanded = expanded; return true; }
  }

  /** A dependency that reports its state again is no change, whatever the behavior's counter holds. */
  @Test
  public void sameExpandedStateAgainIsNoChange() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // mCounter is static, so it is read and written with a null instance, and each round leaves it
    // at 1 for later code.
    Field counter = ExpandableBehavior.class.getDeclaredField("mCounter");
    counter.setAccessible(true);
    List<Boolean> changes = new ArrayList<>();
    // Records each expanded state that the behavior passes on. List.add returns true, so a
    // recorded change returns true.
    Reveal reveal = new Reveal() {
      @Override protected boolean onExpandedStateChange(View dependency, View child, boolean expanded, boolean animate) {
        return changes.add(expanded);
      }
    };
    View sheet = new View(context);
    CoordinatorLayout.LayoutParams params = new CoordinatorLayout.LayoutParams(10, 10);
    params.setBehavior(reveal);
    sheet.setLayoutParams(params);
    Chip chip = new Chip(context);
    CoordinatorLayout parent = null; // not read on a dependency change
    for (boolean expanded : new boolean[] {true, false}) {
      chip.expanded = expanded;
      // Each round starts with the counter at 1 before the chip shows its new state.
      counter.setInt(null, 1);
      assertTrue(reveal.onDependentViewChanged(parent, sheet, chip));
      counter.setInt(null, 0); // the same state again, at the other counter parity
      try {
        // The chip reports the same state again, so the call has to return false and record
        // nothing, even with the counter set to 0.
        assertFalse(reveal.onDependentViewChanged(parent, sheet, chip));
      } finally {
        // Resetting in finally keeps the shared static counter at 1 even when the assertion fails.
        counter.setInt(null, 1);
      }
    }
    // Exactly one recorded change per round, true then false; any repeat would show up as an extra
    // entry.
    assertEquals(Arrays.asList(true, false), changes);
    // The state calls leave the behavior still attached to the sheet's params.
    assertSame(reveal, ExpandableBehavior.getBehavior(sheet, Reveal.class));
  }

  @Test
  public void fadeInReachesItsAlphaEarlyAndRestoresTheViewsOwn() {
    View view = new View(RuntimeEnvironment.getApplication());
    // The view's own alpha, 0.8, is where the appear animation has to end.
    view.setAlpha(0.8f);
    app.FadeAnimatorFactory fade = new app.FadeAnimatorFactory();
    fade.setFadeAlpha(0.5f);
    // The animator is cast to ValueAnimator so the test can set its fraction by hand without
    // running it.
    ValueAnimator appear = (ValueAnimator) fade.createAppear(null, view);
    appear.setInterpolator(null); // linear, so progress equals the fraction
    // The expected numbers fit own alpha × min(fraction / 0.5, 1): 0.25 gives 0.8 × 0.5 = 0.4, and
    // 0.75 is past 0.5, so it gives the full 0.8.
    appear.setCurrentFraction(0.25f);
    assertEquals(0.4f, view.getAlpha(), 1e-6f);
    appear.setCurrentFraction(0.75f);
    assertEquals(0.8f, view.getAlpha(), 1e-6f);
    // Starting and then ending the animator runs it to completion, after which the alpha has to be
    // the view's own 0.8 again.
    appear.start();
    appear.end();
    assertEquals(0.8f, view.getAlpha(), 1e-6f);
  }
}
