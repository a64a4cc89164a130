package o;

/** Hears what the user does on a shown block page. */
public interface BlockPageListener {
    void onDismiss(BlockActivity activity);

    void onResult(BlockActivity activity, BlockResult result);

    void onStateChanged(BlockActivity activity, boolean b);
}
