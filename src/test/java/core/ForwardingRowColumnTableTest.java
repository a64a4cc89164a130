/*
 * Gives ForwardingRowColumnTable an anonymous subclass whose delegate() returns a HashBasedTable,
 * then alternates between calls on the wrapper and reads of the backing table, so each result
 * shows that the call went through to the delegate.
 */
package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import org.junit.Test;

public class ForwardingRowColumnTableTest {
    @Test
    public void tableCallsReachTheDelegate() {
        HashBasedTable<String, Integer, String> backing = HashBasedTable.create();
        ForwardingRowColumnTable<String, Integer, String> table = new ForwardingRowColumnTable<String, Integer, String>() {
            @Override
            protected Table<String, Integer, String> delegate() {
                return backing;
            }
        };
        assertTrue(table.isEmpty());
        table.put("r", 1, "a");
        table.put("r", 2, "b");
        assertEquals("b", backing.get("r", 2));
        assertEquals("a", table.get("r", 1));
        assertTrue(table.contains("r", 2));
        assertFalse(table.containsColumn(3));
        assertEquals(2, table.row("r").size());
        // size counts cells, not rows: one row "r" with two columns gives 2.
        assertEquals(2, table.size());
        assertEquals("a", table.remove("r", 1));
        assertEquals(1, backing.size());
    }
}
