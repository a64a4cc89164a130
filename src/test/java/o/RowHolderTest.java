package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tree's row holder (cursor windows behind a Play services data buffer). Rows in real cursor
 * windows are not tried here: Robolectric's native CursorWindow crashes on this host.
 */
@RunWith(RobolectricTestRunner.class)
public class RowHolderTest {

    private static HashMap<String, Object> row(String name, int count) {
        HashMap<String, Object> row = new HashMap<>();
        row.put("name", name);
        row.put("count", count);
        return row;
    }

    @Test
    public void theEmptyHolderTakesNoRows() {
        WebMessagePort1 empty = WebMessagePort1.empty(7);
        assertEquals(0, empty.getCount());
        assertEquals(7, empty.getStatusCode());
        try {
            new internal.EmptyBuilder(new String[] {"name"}, null).add(row("a", 1));
            fail("the empty builder took a row");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
