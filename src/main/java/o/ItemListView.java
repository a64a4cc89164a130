package o;

/**
 * A view that lists items: how many it shows, and the decoration drawn between them.
 */
public interface ItemListView {
    int getItemCount();

    void setItemDecoration(ListDecoration itemDecoration);
}
