package o;

public interface BlockProcessor {
    void onDismiss(BlockActivity activity);
    /**
     * Tells the page's new state.
     */
    void onStateChanged(BlockActivity activity, boolean b);
    void onResult(BlockActivity activity, BlockResult result);
}
