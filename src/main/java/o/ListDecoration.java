package o;

/**
 * Decoration drawn between the items of an ItemListView.
 */
public interface ListDecoration {
}
