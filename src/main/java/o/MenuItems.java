/*
 * Builds MenuItem values from lists. An empty list becomes a no-op Empty item, and a single item
 * is returned as is. Longer lists become a Composite, which forwards onResult, onInflate and close
 * to each kept child in list order.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class MenuItems {

    public static final class Composite extends MenuItem {
        /**
         * The Composite keeps its own copy of the children, so later changes to the caller's list
         * are not seen, and items() returns this list itself.
         */
        private final List<MenuItem> items = new ArrayList();

        Composite(List<MenuItem> list) {
            // Empty items are skipped, they would do nothing anyway.
            for (MenuItem item : list) {
                if (!(item instanceof Empty)) {
                    this.items.add(item);
                }
            }
        }

        @Override // o.MenuItem
        public void onResult(ResultVisitor closed) {
            for (MenuItem item : this.items) {
                item.onResult(closed);
            }
        }

        public List<MenuItem> items() {
            return this.items;
        }

        @Override // o.MenuItem
        public void onInflate(InflateEvent inflate) {
            for (MenuItem item : this.items) {
                item.onInflate(inflate);
            }
        }

        @Override // o.MenuItem
        public void close() {
            for (MenuItem item : this.items) {
                item.close();
            }
        }
    }

    static final class Empty extends MenuItem {
        @Override // o.MenuItem
        public void onResult(ResultVisitor closed) {
        }

        @Override // o.MenuItem
        public void onInflate(InflateEvent inflate) {
        }
    }

    private MenuItems() {
    }

    public static MenuItem empty() {
        return new Empty();
    }

    /**
     * For example, of([a]) returns a itself, and of([a, b]) wraps both. of([empty, empty]) gives a
     * Composite with no children, because the constructor drops Empty items.
     */
    static MenuItem of(List<MenuItem> list) {
        if (list.isEmpty()) {
            return empty();
        }
        if (list.size() == 1) {
            return list.get(0);
        }
        return new Composite(list);
    }

    public static MenuItem ofAll(MenuItem... items) {
        return of(Arrays.asList(items));
    }
}
