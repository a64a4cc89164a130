/*
 * Checks that RecyclerUpdateCallback turns DiffUtil's list-update callbacks into a RecyclerView
 * adapter's range notifications. A recording observer writes each notification as text, so both
 * the order and the arguments of the calls can be asserted.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecyclerUpdateCallbackTest {

  @Test
  public void diffReachesTheAdapterAsRangeNotifications() {
    // The adapter holds no items and creates no holders. Only its observer list is used.
    RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
      @Override public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) { return null; }
      @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {}
      @Override public int getItemCount() { return 0; }
    };
    List<String> seen = new ArrayList<>();
    adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override public void onItemRangeInserted(int start, int count) { seen.add("insert " + start + "+" + count); }
      @Override public void onItemRangeRemoved(int start, int count) { seen.add("remove " + start + "+" + count); }
      @Override public void onItemRangeChanged(int start, int count, Object payload) { seen.add("change " + start + "+" + count + " " + payload); }
      @Override public void onItemRangeMoved(int from, int to, int count) { seen.add("move " + from + ">" + to); }
    });
    List<String> before = Arrays.asList("a", "b", "c");
    // Going from [a, b, c] to [a, c, x, y] drops "b" at index 1 and adds "x" and "y" after "c".
    List<String> after = Arrays.asList("a", "c", "x", "y");
    DiffUtil.calculateDiff(new DiffUtil.Callback() {
      @Override public int getOldListSize() { return before.size(); }
      @Override public int getNewListSize() { return after.size(); }
      @Override public boolean areItemsTheSame(int o, int n) { return before.get(o).equals(after.get(n)); }
      @Override public boolean areContentsTheSame(int o, int n) { return true; }
    }, false).dispatchUpdatesTo(new RecyclerUpdateCallback(adapter));
    assertEquals(Arrays.asList("insert 3+2", "remove 1+1"), seen);

    // A payload given to onChanged reaches the observer unchanged.
    new RecyclerUpdateCallback(adapter).onChanged(2, 3, "p");
    // onMoved is reported as a range move. Only from and to are recorded.
    new RecyclerUpdateCallback(adapter).onMoved(4, 0);
    assertEquals(Arrays.asList("insert 3+2", "remove 1+1", "change 2+3 p", "move 4>0"), seen);
  }
}
