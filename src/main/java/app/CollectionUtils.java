package app;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class CollectionUtils {
    private static final int MAX_POWER_OF_TWO = 1073741824;

    private CollectionUtils() {
    }

    public static <T> List<T> newList(int estimatedSize) {
        if (estimatedSize == 0) {
            // The shared empty list is immutable, so a size of 0 yields a list that rejects adds.
            return Collections.emptyList();
        }
        return new ArrayList<>(estimatedSize);
    }

    public static boolean hasDuplicates(List<?> list) {
        if (list.size() < 2) {
            return false;
        }
        // Duplicates are found by equals and hashCode: a smaller set means some element repeated.
        Set<?> set = new HashSet<>(list);
        if (list.size() != set.size()) {
            return true;
        }
        return false;
    }

    static <T> HashSet<T> newHashSet(int estimatedSize) {
        return new HashSet<>(capacity(estimatedSize));
    }

    public static <K, V> LinkedHashMap<K, V> newLinkedHashMap(int estimatedSize) {
        return new LinkedHashMap<>(capacity(estimatedSize));
    }

    // Initial capacity that holds the expected size under the default load factor
    private static int capacity(int estimatedSize) {
        // Small sizes add one, e.g. 2 gives capacity 3.
        if (estimatedSize < 3) {
            return estimatedSize + 1;
        }
        if (estimatedSize < 1073741824) {
            // E.g. 12 / 0.75 + 1 = 17, so 12 entries fit without a resize.
            return (int) (((float) estimatedSize) / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
