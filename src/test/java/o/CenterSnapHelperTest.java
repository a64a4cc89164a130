/*
 * Tests a snap helper that centres the nearest item of a horizontal RecyclerView. It builds a
 * laid-out list of ten 100 px items in a 300 px view, scrolled 30 px. It then checks which item is
 * chosen, how far it must move, where a fling lands, and that attaching installs the helper as the
 * fling listener.
 */
package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterSnapHelperTest {

  /** A 300 px wide horizontal list of ten 100 px items, scrolled 30 px past its start. */
  private static RecyclerView list() {
    RecyclerView view = new RecyclerView(RuntimeEnvironment.getApplication());
    view.setLayoutManager(new LinearLayoutManager(view.getContext(), RecyclerView.HORIZONTAL, false));
    view.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        View item = new View(parent.getContext());
        item.setLayoutParams(new RecyclerView.LayoutParams(100, 100));
        return new RecyclerView.ViewHolder(item) {};
      }
      @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
      @Override public int getItemCount() { return 10; }
    });
    view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    // Layout comes before the scroll, so the children exist and scrollBy moves them.
    view.layout(0, 0, 300, 100);
    view.scrollBy(30, 0);
    return view;
  }

  @Test
  public void snapsTheNearestChildToTheCenterAndFlingsOneItemAtMost() {
    RecyclerView view = list();
    RecyclerView.LayoutManager manager = view.getLayoutManager();
    CenterSnapHelper helper = new CenterSnapHelper();

    // Item 0 now centres at 20 px, item 1 at 120 and item 2 at 220, so item 1 is nearest to the
    // view's centre at 150.
    View snap = helper.findSnapView(manager);
    assertEquals(1, manager.getPosition(snap));
    // Item 1's centre at 120 minus the view's centre at 150 gives -30 on x, and the list has no
    // vertical offset, so y is 0.
    assertArrayEquals(new int[] {-30, 0}, helper.calculateDistanceToFinalSnap(manager, snap));
    // A fling lands at most one item away from the snap item: 500 forward gives 2, and -500 back
    // stays on 1.
    assertEquals(2, helper.findTargetSnapPosition(manager, 500, 0));
    assertEquals(1, helper.findTargetSnapPosition(manager, -500, 0));
  }

  @Test
  public void theScrollerIsBuiltOnTheAttachedView() {
    RecyclerView view = list();
    CenterSnapHelper helper = new CenterSnapHelper();
    // Attaching sets the helper as the view's fling listener, and the scroller is then built for
    // the attached view's layout manager.
    helper.attachToRecyclerView(view);
    assertSame(helper, view.getOnFlingListener());
    assertNotNull(helper.createScroller(view.getLayoutManager()));
  }
}
