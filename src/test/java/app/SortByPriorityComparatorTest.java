/*
 * Sorts three flags with the priority comparator and checks the order: by storage type first, then
 * by name within a type.
 */
package app;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.phenotype.zzi;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SortByPriorityComparatorTest {
    private static zzi flag(String name, int storageType) {
        // Only the name and the last argument, the storage type, vary; every other field is fixed.
        return new zzi(name, 0L, false, 0.0, null, null, 1, storageType);
    }

    @Test
    public void flagsSortByStorageTypeThenName() {
        List<zzi> flags = new ArrayList<>(Arrays.asList(flag("b", 2), flag("c", 1), flag("a", 1)));
        flags.sort(new SortByPriorityComparator());
        assertEquals("a", flags.get(0).name);
        assertEquals("c", flags.get(1).name);
        assertEquals("b", flags.get(2).name);
    }
}
