/*
 * Forwards each list-update event one-to-one to the matching RecyclerView.Adapter notify method,
 * so list diff results become adapter change notifications without any translation of positions or
 * counts.
 */
package o;

import androidx.recyclerview.widget.ListUpdateCallback;

public final class RecyclerUpdateCallback implements ListUpdateCallback {
    private final androidx.recyclerview.widget.RecyclerView.Adapter adapter;

    public RecyclerUpdateCallback(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        this.adapter.notifyItemRangeInserted(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.adapter.notifyItemRangeRemoved(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        // A move always concerns a single item, so there is no count.
        this.adapter.notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // The payload is passed through unchanged for partial rebinds.
        this.adapter.notifyItemRangeChanged(position, count, payload);
    }
}
