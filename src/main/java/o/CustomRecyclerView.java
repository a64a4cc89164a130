/*
 * Wraps RecyclerView so every instance lays items out in a vertical linear list, and implements
 * ItemListView with an item count of zero and a decoration setter that does nothing.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;

public class CustomRecyclerView extends androidx.recyclerview.widget.RecyclerView implements ItemListView {
  /**
   * Each shorter constructor delegates down to the three-argument one, so the layout manager is
   * always installed.
   */
  public CustomRecyclerView(final Context context) {
    this(context, null);
  }

  public CustomRecyclerView(final Context context, final AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CustomRecyclerView(final Context context, final AttributeSet attrs, final int defStyle) {
    super(context, attrs, defStyle);
    // The false argument keeps items in top-to-bottom order rather than reversed.
    setLayoutManager(new LinearLayoutManager(context, VERTICAL, false));
  }

  @Override
  public int getItemCount() {
    return 0;
  }

  @Override
  public void setItemDecoration(final ListDecoration itemDecoration) {
  }
}
