package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import org.junit.Test;

/** Job 20: the tree's transforming list view maps each element as it is read, both ways. */
public class TransformedListViewTest {
    @Test
    public void readsMappedElementsFromTheLiveSource() {
        List<Integer> source = new ArrayList<>(Arrays.asList(1, 2, 3));
        List<String> view = new initInstance<Integer, String>(source, n -> "#" + n);
        assertEquals(Arrays.asList("#1", "#2", "#3"), view);
        source.add(4);
        assertEquals("#4", view.get(3));
        ListIterator<String> back = view.listIterator(view.size());
        assertEquals("#4", back.previous());
        assertEquals(2, back.previousIndex());
        assertThrows(UnsupportedOperationException.class, () -> back.set("x"));
        view.clear();
        assertTrue(source.isEmpty());
    }
}
