package o;

/**
 * Forwards each list update to the adapter one for one, with positions and counts unchanged.
 */
public final class RecyclerUpdateCallback implements ListUpdateListener {
    private final androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer adapter;

    public RecyclerUpdateCallback(androidx.recyclerview.widget.RecyclerView.IconCompatParcelizer adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public void onInserted(int position, int count) {
        this.adapter.write(position, count);
    }

    @Override
    public void onRemoved(int position, int count) {
        this.adapter.read(position, count);
    }

    @Override
    public void onMoved(int fromPosition, int toPosition) {
        this.adapter.AudioAttributesCompatParcelizer(fromPosition, toPosition);
    }

    @Override
    public void onChanged(int position, int count, Object payload) {
        // The payload is passed on unchanged and may be null.
        this.adapter.write(position, count, payload);
    }
}
