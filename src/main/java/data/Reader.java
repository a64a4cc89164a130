/*
 * Abstract producer of a result of type T, built by parsing a list of items or by loading, with or
 * without a list of names.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public abstract class Reader<T> {

    public abstract T parse(List<Item> items);

    public abstract T load();

    public abstract T load(List<String> names);

    /**
     * Each call builds a new, empty list.
     */
    public List<Item> createItems() {
        return new ArrayList<Item>();
    }

    // No-op implementation: every method returns null.
    public static class Writer extends Reader<Void> {

        @Override
        public Void parse(List<Item> items) {
            return null;
        }

        @Override
        public Void load() {
            return null;
        }

        @Override
        public Void load(List<String> names) {
            return null;
        }
    }

}
