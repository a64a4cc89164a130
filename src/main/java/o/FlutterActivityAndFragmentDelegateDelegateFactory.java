package o;

import java.util.Arrays;

/**
 * The base of the tree's array-backed collection builders: elements are appended, in order, to an
 * array that grows as needed (by half again, at least to what is needed). Null elements are
 * refused.
 */
public abstract class FlutterActivityAndFragmentDelegateDelegateFactory {
    Object[] contents;
    int size;

    FlutterActivityAndFragmentDelegateDelegateFactory(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("initialCapacity cannot be negative but was: " + initialCapacity);
        }
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    void append(Object element) {
        if (element == null) {
            throw new NullPointerException("at index " + size);
        }
        if (contents.length < size + 1) {
            int grown = contents.length + (contents.length >> 1) + 1;
            contents = Arrays.copyOf(contents, Math.max(grown, size + 1));
        }
        contents[size++] = element;
    }
}
