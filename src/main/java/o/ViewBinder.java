package o;

import android.view.View;

/**
 * Binds a freshly inflated numbered-list row: the row must hold the number and text views that the
 * adapter fills, else inflation gave the wrong layout.
 */
public final class ViewBinder {
    public static final ViewBinder SHARED = new ViewBinder();

    private ViewBinder() {
    }

    public void bind(View row) {
        int[] required = {R.id.item_number, R.id.item_text};
        for (int id : required) {
            if (row.findViewById(id) == null) {
                throw new NullPointerException("Missing required view with ID: " + row.getResources().getResourceName(id));
            }
        }
    }
}
