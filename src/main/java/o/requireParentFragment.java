package o;

/**
 * Callback that a performOptionsMenuClosed surface holder is given.
 */
public interface requireParentFragment {
}
