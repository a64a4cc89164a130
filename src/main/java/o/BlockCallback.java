package o;

/** Hears what happens to a shown block page. */
public interface BlockCallback {
    void onDismissed();

    void onResult(BlockResult result);

    void onStateChanged(boolean b);
}
